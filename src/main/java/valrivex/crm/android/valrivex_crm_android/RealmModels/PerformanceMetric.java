/*
 * Stores one accountability category's counts in Realm. It is built locally from a
 * PerformanceCategoryType and two counts rather than parsed from JSON. The category is stored as
 * its server string, and that string is also the primary key, so Realm can hold only one row per
 * category.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * The org's count for one accountability category: how many items there are and how many of them
 * are still not acted on. One row per category, keyed by the category's server name.
 */
public class PerformanceMetric extends RealmObject implements Serializable {

    @PrimaryKey
    private String categoryName;

    private int totalItemCount;

    private int incompleteItemCount;

    public PerformanceMetric() {
    }

    /**
     * The arguments come as incomplete count, then total, which is the reverse of the field order.
     * Swapping them at a call site still compiles.
     */
    public PerformanceMetric(PerformanceCategoryType categoryType, int incompleteItemCount, int totalItemCount) {
        this.categoryName = PerformanceCategoryType.getServerValue(categoryType);
        this.incompleteItemCount = incompleteItemCount;
        this.totalItemCount = totalItemCount;
    }

    public PerformanceCategoryType getCategoryType() {
        return PerformanceCategoryType.getTypeFromServerValue(categoryName);
    }

    public int getTotalItemCount() {
        return totalItemCount;
    }

    public int getIncompleteItemCount() {
        return incompleteItemCount;
    }

    /**
     * Compares all three fields, so two metrics for the same category with different counts are
     * not equal even though they share a primary key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PerformanceMetric)) return false;
        PerformanceMetric that = (PerformanceMetric) o;
        return totalItemCount == that.totalItemCount &&
                incompleteItemCount == that.incompleteItemCount &&
                Objects.equals(categoryName, that.categoryName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(categoryName, totalItemCount, incompleteItemCount);
    }
}
