/*
 * Reads the first vCard in a file given as a URI string and returns its formatted name and its
 * first photo's bytes. Either value is null when missing.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities

import ezvcard.io.text.VCardReader
import java.io.File
import java.net.URI

fun getContactNameAndProfilePhotoFromVCardUri(vCardUriAsString: String?):
        Pair<String?, ByteArray?> {
    if (vCardUriAsString?.isNotBlank() != true){
        return Pair(null, null)
    }

    var contactName : String? = null
    var profileImageAsByteArray: ByteArray? = null

    //Make File from the vCard/tmp Uri
    val vCardFile = File(URI(vCardUriAsString))

    VCardReader(vCardFile).use { vCardReader ->
        val vCard = vCardReader.readNext()

        if (null != vCard) {
            contactName = vCard.formattedName?.value
            profileImageAsByteArray = vCard.photos?.firstOrNull()?.data
        }
    }

    return Pair(contactName, profileImageAsByteArray)
}
