/*
 * Turns one PerformanceMetric into what a performance tile shows: a localized category name, a
 * subtitle label, which of the check, progress or arrow indicators is visible, and a progress
 * fraction. The color for that fraction comes from the shared banding in
 * BaseAccountabilityViewModel. Counts are copied at construction, while the category is read from
 * the stored metric on each call, so both text methods need a non-null metric.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;

/**
 * ViewModel for the Performance TILE view
 */
public class AccountabilityPerformanceTileViewModel extends BaseAccountabilityViewModel {

    int incompleteItemCount;
    int totalItemCount;

    private PerformanceMetric performanceMetric;

    public AccountabilityPerformanceTileViewModel(PerformanceMetric performanceMetric) {

        // Record data from PerformanceMetric object
        if (performanceMetric != null) {
            this.performanceMetric = performanceMetric;
            totalItemCount = performanceMetric.getTotalItemCount();
            incompleteItemCount = performanceMetric.getIncompleteItemCount();
        }
    }

    public int getIncompleteItemCount() {
        return incompleteItemCount;
    }

    public int getTotalItemCount() {
        return totalItemCount;
    }

    public String getPerformanceSubtitle(final Context context) {
        String notContactedStr = context.getString(R.string.not_contacted);
        // To-do tiles use the past-due label; every other category keeps the not-contacted label.
        switch (performanceMetric.getCategoryType()) {
            case todosCompleted:
                notContactedStr = context.getString(R.string.past_due_lowercase);
                break;
        }

        // Prefix a zero count only when there are no incomplete items
        String itemCountStr = notContactedStr;
        if (incompleteItemCount == 0) {
            // With 0 incomplete items the result is "0 " followed by the label. Otherwise the bare
            // label is returned with no count.
            itemCountStr = "0 " + notContactedStr;
        }
        return itemCountStr;
    }

    public String getPerformanceCategoryName(final Context context) {
        switch (performanceMetric.getCategoryType()) {
            case newLeads:
                return context.getString(R.string.new_leads);
            case contactForms:
                return context.getString(R.string.contact_forms);
            case highActivity:
                return context.getString(R.string.high_activity);
            case todosCompleted:
                return context.getString(R.string.todos);
            // An unhandled category throws in debug builds and falls back to the unknown label in
            // other builds.
            default:
                if (EnvironmentManager.getInstance().isDebugBuild()) {
                    throw new IllegalStateException("Unknown Performance Metric found: " +
                            performanceMetric.getCategoryType());
                }
                return context.getString(R.string.unknown);
        }
    }

    public boolean isGreenCheckVisible() {
        // Zero incomplete items shows the check, and the progress indicator and blue arrow below
        // are its exact opposite.
        return (incompleteItemCount == 0);
    }

    public boolean isProgressIndicatorVisible() {
        return !isGreenCheckVisible();
    }

    public boolean isBlueArrowVisible() {
        return !isGreenCheckVisible();
    }

    public float getProgressPercent() {
        // Guarded on the total, so a total of 0 gives 0; 5 incomplete of 20 gives 0.25.
        return totalItemCount == 0 ? 0f : (float) incompleteItemCount / (float) totalItemCount;
    }

    public int getProgressBarColor() {
        return getProgressBarColor(getProgressPercent());
    }
}
