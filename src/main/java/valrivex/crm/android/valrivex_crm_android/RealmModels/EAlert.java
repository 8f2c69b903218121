/*
 * Holds one e-alert, filled either by Gson from server JSON or by copying a SavedSearchDTO, and
 * stored by Realm under eAlertId. Both paths end with the same string fields, so code that reads
 * an EAlert need not know which path built it.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.NativeModels.SavedSearchDTO;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A contact's e-alert (a saved listing search that is emailed to the contact).
 */
public class EAlert extends RealmObject implements Serializable {

    @PrimaryKey
    @SerializedName("eAlertId")
    private long eAlertId;

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("isActive")
    private boolean isActive;

    @SerializedName("lastOpenedDate")
    private String lastOpenedDate;

    @SerializedName("name")
    private String name;

    @SerializedName("searchDescription")
    private String searchDescription;

    /**
     * "buyer" or "seller".
     */
    @SerializedName("contentType")
    private String contentType;

    @SerializedName("eAlertStatus")
    private String eAlertStatus;

    /**
     * Who created or last altered the search (contact, agent, system, ...).
     */
    @SerializedName("eAlertType")
    private String eAlertType;

    /**
     * Realm needs a no-argument constructor to create managed instances, and Gson can use it too.
     */
    public EAlert() {
    }

    /**
     * Maps a saved search onto the fields the JSON path sets. The search id becomes the primary
     * key, so saving it lands on the same row as an e-alert with that id. The status id and search
     * type are copied over as strings.
     */
    public EAlert(SavedSearchDTO savedSearch) {
        this.eAlertId = savedSearch.getSearchID();
        this.contactId = savedSearch.getContactId();
        this.isActive = savedSearch.isActive();
        this.lastOpenedDate = savedSearch.getLastOpened();
        this.name = savedSearch.getSearchName();
        this.searchDescription = savedSearch.getSearchDescription();
        // Any search that is not a seller alert is stored as "buyer", so contentType is never null
        // on this path.
        this.contentType = savedSearch.isSellerAlert() ? "seller" : "buyer";
        this.eAlertStatus = savedSearch.getSavedSearchStatusId();
        this.eAlertType = savedSearch.getSearchType();
    }

    public long getEAlertId() {
        return eAlertId;
    }

    public boolean isActive() {
        return isActive;
    }

    public String getLastOpenedDate() {
        return lastOpenedDate;
    }

    public String getName() {
        return name;
    }

    public String getSearchDescription() {
        return searchDescription;
    }

    public String getContentType() {
        return contentType;
    }

    public String geteAlertStatus() {
        return eAlertStatus;
    }

    public String geteAlertType() {
        return eAlertType;
    }
}
