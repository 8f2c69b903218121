/*
 * Holds a listing's raw date strings under the exact member names of the listing JSON, with no
 * parsing, no primary key and no getters. equals and hashCode work on the six strings, so two
 * blocks are equal only when every string matches character for character. The same date written
 * in another format counts as different.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

/**
 * The date block of a listing, as the listing service sends it (raw strings). It is reached
 * through SmallListing, whose equality and hash include this object's.
 */
public class SmallDates extends RealmObject implements Serializable {

    @SerializedName("listingContractDate")
    private String listingContractDate;

    /**
     * Gson matches JSON member names exactly, so the odd casing of these names has to stay as it
     * is.
     */
    @SerializedName("statusChangedate")
    private String statusChangedate;

    @SerializedName("priceChangedate")
    private String priceChangedate;

    @SerializedName("bt_importDate")
    private String bt_importDate;

    @SerializedName("bt_modifiedDate")
    private String bt_modifiedDate;

    @SerializedName("bt_reactivateDate")
    private String bt_reactivateDate;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SmallDates)) return false;
        SmallDates that = (SmallDates) o;
        return Objects.equals(listingContractDate, that.listingContractDate) &&
                Objects.equals(statusChangedate, that.statusChangedate) &&
                Objects.equals(priceChangedate, that.priceChangedate) &&
                Objects.equals(bt_importDate, that.bt_importDate) &&
                Objects.equals(bt_modifiedDate, that.bt_modifiedDate) &&
                Objects.equals(bt_reactivateDate, that.bt_reactivateDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(listingContractDate, statusChangedate, priceChangedate, bt_importDate, bt_modifiedDate, bt_reactivateDate);
    }
}
