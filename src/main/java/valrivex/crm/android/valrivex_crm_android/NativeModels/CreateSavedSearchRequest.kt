/*
 * Describes a request to create a saved search; Gson writes each property under its annotated JSON
 * name, and implementing Serializable lets it pass through Java serialization.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * searchType, initialListingCount and bulkActionID default to null, so callers may omit them;
 * recipientContactEmailIds is kept by reference, so later caller changes appear here.
 */
data class CreateSavedSearchRequest(

    @SerializedName("searchName")
    val searchName: String,

    @SerializedName("queryString")
    val queryString: String,

    @SerializedName("emailFrequency")
    val emailFrequency: Int,

    @SerializedName("searchType")
    val searchType: String?=null,

    @SerializedName("initialListingCount")
    val initialListingCount: Int?=null,


    @SerializedName("isSellerAlert")
    val isSellerAlert: Boolean,

    @SerializedName("userId")
    val userId: Long,

    @SerializedName("savedSearchTemplateID")
    val savedSearchTemplateID: Long,


    @SerializedName("bulkActionID")
    val bulkActionID: Long?=null,

    @SerializedName("recipientContactEmailIds")
    val recipientContactEmailIds: MutableList<Long>


): Serializable
