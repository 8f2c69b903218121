/*
 * Holds one saved-search record as Gson reads it from or writes it to JSON. Each @SerializedName
 * fixes the JSON key independently of the Kotlin property name, so renaming a property such as
 * SearchID or contactId leaves the wire format unchanged. Dates and the status ID stay plain
 * strings with no parsing here.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equality and hashCode compare all twenty-three constructor values.
 * searchDescription is the only var, so it is the only field that can be changed in place; every
 * other change needs copy().
 */
data class SavedSearchDTO(
    @SerializedName("searchID")
    val SearchID : Long,
    @SerializedName("searchName")
    val searchName : String,
    @SerializedName("searchDescription")
    var searchDescription : String,
    @SerializedName("isActive")
    val isActive : Boolean,
    @SerializedName("queryString")
    val queryString : String,
    @SerializedName("emailFrequency")
    val emailFrequency : Int,
    @SerializedName("firstEmail")
    val firstEmail : String,
    @SerializedName("lastEmail")
    val lastEmail : String,
    @SerializedName("dateUnsubscribed")
    val dateUnsubscribed : String,
    @SerializedName("dateCreated")
    val dateCreated : String,
    @SerializedName("dateModified")
    val dateModified : String,
    @SerializedName("lastOpened")
    val lastOpened : String,
    @SerializedName("lastClicked")
    val lastClicked : String,
    @SerializedName("savedSearchStatusID")
    val savedSearchStatusId : String,
    @SerializedName("searchType")
    val searchType : String,
    @SerializedName("initialListingCount")
    val initialListingCount : Int,
    @SerializedName("updatedListingCount")
    val updatedListingCount : Int,
    @SerializedName("originalQueryString")
    val originalQueryString : String,
    @SerializedName("isSellerAlert")
    val isSellerAlert : Boolean,
    @SerializedName("contactID")
    val contactId : Long,
    @SerializedName("userID")
    val userId : Long,
    @SerializedName("savedSearchTemplateID")
    val savedSearchTemplateId : Long,
    @SerializedName("bulkActionID")
    val bulkActionId : Long
)
