/*
 * A Realm object, so it can be stored with the other models, that Gson also writes as "column" and
 * "descending". equals and hashCode use the same two fields, so two sorts with the same column and
 * direction compare equal and hash alike.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

/**
 * The lead-list sort sent to lead central: a column name and its direction. A new instance sorts
 * by registration date, newest first.
 */
public class SortBy extends RealmObject implements Serializable {

    @SerializedName("column")
    private String column;

    @SerializedName("descending")
    private boolean descending;

    public SortBy() {
        this("RegisterDate", true);
    }

    public SortBy(String column, boolean descending) {
        this.column = column;
        this.descending = descending;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setDescending(boolean descending) {
        this.descending = descending;
    }

    /**
     * Builds a key from both fields: a new instance gives
     * "SortColumn=RegisterDate_SortDescending=true_", and a null column puts the text "null" in
     * its place.
     */
    public String getFilterHash() {
        return String.format("SortColumn=%s_SortDescending=%s_", this.column, this.descending);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SortBy)) return false;
        SortBy that = (SortBy) o;
        return descending == that.descending && Objects.equals(column, that.column);
    }

    @Override
    public int hashCode() {
        return Objects.hash(column, descending);
    }
}
