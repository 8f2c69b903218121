/*
 * Gson request body that carries one contact category string; Gson writes it under the JSON key
 * "contactCategory", not under the field name.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateContactCategoryPayLoad implements Serializable{

    @SerializedName("contactCategory")
    String contactCategoryType;

    public UpdateContactCategoryPayLoad( String contactCategoryType) {

        this.contactCategoryType = contactCategoryType;
    }

    public String getContactCategoryType() {
        return contactCategoryType;
    }

    public void setContactCategoryType(String contactCategoryType) {
        this.contactCategoryType = contactCategoryType;
    }
}
