/*
 * Records that a contact favorited a listing, with the favorite date kept as the raw JSON string
 * and the listing held as a nested SmallListing. Gson fills the fields from the keys contactId,
 * dateFavorited and listing, and the "listing" key maps to smallListing. Equality and hashing
 * cover all three fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ListingFavorite extends RealmObject implements Serializable {
    @SerializedName("contactId")
    private long contactId;
    @SerializedName("dateFavorited")
    private String dateFavorited;
    @SerializedName("listing")
    private SmallListing smallListing;

    public ListingFavorite() {}

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public String getDateFavorited() {
        return dateFavorited;
    }

    public void setDateFavorited(String dateFavorited) {
        this.dateFavorited = dateFavorited;
    }

    public SmallListing getSmallListing() {
        return smallListing;
    }

    public void setSmallListing(SmallListing smallListing) {
        this.smallListing = smallListing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListingFavorite)) return false;

        ListingFavorite that = (ListingFavorite) o;

        // The primitive contactId is compared first, which costs the least and rejects most
        // mismatches.
        if (getContactId() != that.getContactId()) return false;
        if (getDateFavorited() != null ? !getDateFavorited().equals(that.getDateFavorited()) : that.getDateFavorited() != null)
            return false;
        // Listing equality is left to SmallListing's own equals; two null listings count as equal.
        return getSmallListing() != null ? getSmallListing().equals(that.getSmallListing()) : that.getSmallListing() == null;

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR-ing its high and low halves, the same result
        // Long.hashCode gives; a contactId of 5 yields 5.
        int result = (int) (getContactId() ^ (getContactId() >>> 32));
        result = 31 * result + (getDateFavorited() != null ? getDateFavorited().hashCode() : 0);
        result = 31 * result + (getSmallListing() != null ? getSmallListing().hashCode() : 0);
        return result;
    }
}
