/*
 * Holds one saved search template as exchanged in JSON, with each @SerializedName key mapped onto
 * a Kotlin property name, such as savedSearchTemplateID onto templateId and userID onto userId.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import com.google.gson.annotations.SerializedName

data class SavedSearchTemplateDTO(
        @SerializedName("savedSearchTemplateID") var templateId: Long,
        @SerializedName("templateName") var templateName: String,
        @SerializedName("searchName") var searchName: String,
        @SerializedName("queryString") var queryString: String,
        @SerializedName("emailFrequency") var emailFrequency: Int,
        @SerializedName("userID") var userId: Long,
        @SerializedName("tenantID") var tenantId: Long,
        @SerializedName("isCompanyTemplate") var isCompanyTemplate: Boolean,
        @SerializedName("dateCreated") var dateCreated: String,
        @SerializedName("dateModified") var dateModified: String,
        @SerializedName("description") var description: String,
        @SerializedName("isSellerAlert") var isSellerAlert: Boolean
)
