/*
 * Holds one user's profile as Gson reads it from JSON: each property is bound to the key named in
 * its SerializedName annotation, and the nested agent and lender attribute objects reuse the Realm
 * model classes.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes
import valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection without calling this constructor, so Kotlin's non-null
 * checks don't run and a key missing from the JSON leaves its property null. The dates and phone
 * numbers stay unparsed strings.
 */
data class UserProfileDTO (

    @SerializedName("userId") val userId: Long,
    @SerializedName("profilePicture") val profilePicture: String,
    @SerializedName("additionalEmails") val additionalEmails: String,
    @SerializedName("officePhone") val officePhone: String,
    @SerializedName("homePhone") val homePhone: String,
    @SerializedName("mobilePhone") val mobilePhone: String,
    @SerializedName("directPhone") val directPhone: String,
    @SerializedName("valriVexNumber") val valriVexNumber: String,
    @SerializedName("tollFreePhone") val tollFreePhone: String,
    @SerializedName("faxNumber") val faxNumber: String,
    @SerializedName("personalWebsite") val personalWebsite: String,
    @SerializedName("professionalTitle") val professionalTitle: String,
    @SerializedName("awardsAndDesignations") val awardsAndDesignations: String,
    @SerializedName("tagLine") val tagLine: String,
    @SerializedName("professionalBio") val professionalBio: String,
    @SerializedName("emailSignature") val emailSignature: String,
    @SerializedName("agentAttributes") val agentAttributes: AgentAttributes,
    @SerializedName("lenderAttributes") val lenderAttributes: LenderAttributes,
    @SerializedName("dateCreated") val dateCreated: String,
    @SerializedName("dateModified") val dateModified: String

)
