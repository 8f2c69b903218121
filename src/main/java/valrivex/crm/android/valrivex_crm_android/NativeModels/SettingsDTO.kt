/*
 * Carries a settings payload as one JSON object, where Gson matches each key to a property through
 * @SerializedName and builds the nested adminSettings object as the AdminSettings class from the
 * Realm models package.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import valrivex.crm.android.valrivex_crm_android.RealmModels.AdminSettings
import com.google.gson.annotations.SerializedName

/**
 * Every property is a val, so a parsed instance can be altered only by making a new one, for
 * example with the copy() that data classes provide.
 */
data class SettingsDTO(
        @SerializedName("adminSettings") val adminSettings: AdminSettings,
        @SerializedName("emailOnNewText") val emailOnNewText: Boolean,
        @SerializedName("textOnNewText") val textOnNewText: Boolean,
        @SerializedName("dateModified") val dateModified: String,
        @SerializedName("autoImportLeadAddress") val autoImportLeadAddress: String,
        @SerializedName("addEmailSignature") val addEmailSignature: Boolean,
        @SerializedName("inviteAutoImportLeads") val inviteAutoImportLeads: Boolean,
        @SerializedName("textOnNewLeadActivity") val textOnNewLeadActivity: Boolean,
        @SerializedName("dateCreated") val dateCreated: String,
        @SerializedName("textOnNewNote") val textOnNewNote: Boolean,
        @SerializedName("autoEAlertBuyer") val autoEAlertBuyer: Boolean,
        @SerializedName("leadFlow")val leadFlow: Boolean,
        @SerializedName("autoEAlertSeller")val autoEAlertSeller: Boolean
) {
}
