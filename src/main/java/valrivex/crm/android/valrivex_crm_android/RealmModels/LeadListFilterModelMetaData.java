/*
 * Realm row holding only the total item count, under the same fixed primary key as
 * LeadListFilterModel, so each Realm keeps at most one such row and saving another replaces it.
 * The count can be stored here on its own.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class LeadListFilterModelMetaData extends RealmObject {

    public static final String PRIMARY_ID = "OneIdToRuleThemAll";

    @PrimaryKey
    private String id;
    private int totalItems;

    public LeadListFilterModelMetaData() {
        id = PRIMARY_ID;
    }

    /**
     * Sets the fixed key as well, so rows built with a count also replace the single stored row.
     */
    public LeadListFilterModelMetaData(int totalItems) {
        this.id = PRIMARY_ID;
        this.totalItems = totalItems;
    }

    public int getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(int totalItems) {
        this.totalItems = totalItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact class match rather than instanceof.
        if (o == null || getClass() != o.getClass()) return false;
        LeadListFilterModelMetaData that = (LeadListFilterModelMetaData) o;
        return getTotalItems() == that.getTotalItems() &&
                Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, getTotalItems());
    }
}
