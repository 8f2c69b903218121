/*
 * Holds a compact property listing that Gson fills from JSON using the @SerializedName keys,
 * stored as a Realm object keyed on listingId. The two date fields are parsed through
 * RealmTimeTypeAdapter into RealmTime objects, and the address is a nested MicroAddress object.
 * Fields are reached only through plain getters and setters. equals and hashCode both use all
 * eleven stored fields, so two listings match only when every value matches, the nested ones
 * included.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Networking.RealmTimeTypeAdapter;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class MicroListing extends RealmObject implements Serializable {

    /**
     * Realm primary key, so each stored listing needs a distinct listingId.
     */
    @PrimaryKey
    @SerializedName("listingId")
    private String listingId;

    @SerializedName("MLSAreaMajor")
    private String mlsAreaMajor;

    @SerializedName("MLSAreaMinor")
    private String mlsAreaMinor;

    @SerializedName("mediaURL")
    private String mediaUrl;

    @SerializedName("listingKey")
    private String listingKey;

    /**
     * Read as a JSON number; if the key is absent Gson leaves this primitive at its default of 0,
     * as it does for listPrice.
     */
    @SerializedName("bt_listAgentId")
    private long listAgentId;

    @SerializedName("dateModified")
    @JsonAdapter(RealmTimeTypeAdapter.class)
    private RealmTime dateModified;

    @SerializedName("dateCreated")
    @JsonAdapter(RealmTimeTypeAdapter.class)
    private RealmTime dateCreated;

    @SerializedName("status")
    private String status;

    @SerializedName("listPrice")
    private long listPrice;

    @SerializedName("address")
    private MicroAddress address;

    public String getListingId() {
        return listingId;
    }

    public void setListingId(String listingId) {
        this.listingId = listingId;
    }

    public String getMlsAreaMajor() {
        return mlsAreaMajor;
    }

    public void setMlsAreaMajor(String mlsAreaMajor) {
        this.mlsAreaMajor = mlsAreaMajor;
    }

    public String getMlsAreaMinor() {
        return mlsAreaMinor;
    }

    public void setMlsAreaMinor(String mlsAreaMinor) {
        this.mlsAreaMinor = mlsAreaMinor;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getListingKey() {
        return listingKey;
    }

    public void setListingKey(String listingKey) {
        this.listingKey = listingKey;
    }

    public long getListAgentId() {
        return listAgentId;
    }

    public void setListAgentId(long listAgentId) {
        this.listAgentId = listAgentId;
    }

    public RealmTime getDateModified() {
        return dateModified;
    }

    public void setDateModified(RealmTime dateModified) {
        this.dateModified = dateModified;
    }

    public RealmTime getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(RealmTime dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getListPrice() {
        return listPrice;
    }

    public void setListPrice(long listPrice) {
        this.listPrice = listPrice;
    }

    public MicroAddress getAddress() {
        return address;
    }

    public void setAddress(MicroAddress address) {
        this.address = address;
    }

    /**
     * Keeps the key field's name as a string for Realm queries by field name; renaming the
     * listingId field means changing this value too.
     */
    public static final String PRIMARY_KEY = "listingId";

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An instanceof test, rather than an exact class check, lets a Realm-generated proxy
        // subclass match a plain instance holding the same values, and it returns false for null.
        if (!(o instanceof MicroListing)) return false;

        MicroListing that = (MicroListing) o;

        // Values are read through getters, which on a managed Realm object are what read the
        // stored data; the cheap primitive checks run first.
        if (getListAgentId() != that.getListAgentId()) return false;
        if (getListPrice() != that.getListPrice()) return false;
        // Each nullable field follows one pattern: two nulls count as equal, null against non-null
        // differs, and otherwise the field's own equals decides, so the RealmTime and MicroAddress
        // checks rely on those classes' equals.
        if (getListingId() != null ? !getListingId().equals(that.getListingId()) : that.getListingId() != null)
            return false;
        if (getMlsAreaMajor() != null ? !getMlsAreaMajor().equals(that.getMlsAreaMajor()) : that.getMlsAreaMajor() != null)
            return false;
        if (getMlsAreaMinor() != null ? !getMlsAreaMinor().equals(that.getMlsAreaMinor()) : that.getMlsAreaMinor() != null)
            return false;
        if (getMediaUrl() != null ? !getMediaUrl().equals(that.getMediaUrl()) : that.getMediaUrl() != null)
            return false;
        if (getListingKey() != null ? !getListingKey().equals(that.getListingKey()) : that.getListingKey() != null)
            return false;
        if (getDateModified() != null ? !getDateModified().equals(that.getDateModified()) : that.getDateModified() != null)
            return false;
        if (getDateCreated() != null ? !getDateCreated().equals(that.getDateCreated()) : that.getDateCreated() != null)
            return false;
        if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) return false;
        return getAddress() != null ? getAddress().equals(that.getAddress()) : that.getAddress() == null;

    }

    @Override
    public int hashCode() {
        // Uses the same eleven fields as equals, so equal listings get equal hashes as long as
        // RealmTime and MicroAddress keep their own equals and hashCode consistent; a null field
        // adds 0, and each step multiplies the running total by 31 before adding the next field.
        int result = getListingId() != null ? getListingId().hashCode() : 0;
        result = 31 * result + (getMlsAreaMajor() != null ? getMlsAreaMajor().hashCode() : 0);
        result = 31 * result + (getMlsAreaMinor() != null ? getMlsAreaMinor().hashCode() : 0);
        result = 31 * result + (getMediaUrl() != null ? getMediaUrl().hashCode() : 0);
        result = 31 * result + (getListingKey() != null ? getListingKey().hashCode() : 0);
        // Folds the 64-bit id into an int by XORing its high half into its low half; for example
        // 0x100000005 gives 1 XOR 5, so 4 is added.
        result = 31 * result + (int) (getListAgentId() ^ (getListAgentId() >>> 32));
        result = 31 * result + (getDateModified() != null ? getDateModified().hashCode() : 0);
        result = 31 * result + (getDateCreated() != null ? getDateCreated().hashCode() : 0);
        result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
        result = 31 * result + (int) (getListPrice() ^ (getListPrice() >>> 32));
        result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
        return result;
    }
}
