/*
 * Holds the numbers and strings for one accountability list header row. The constructor copies the
 * incomplete and total counts out of a PerformanceMetric and resolves the category title once.
 * Subtitles are instead resolved on each call from whatever Context is passed in. The
 * incomplete-to-total ratio feeds the shared banding in BaseAccountabilityViewModel to pick a
 * progress bar color resource. Agent name and item count are plain fields filled through setters,
 * and the static helpers turn a possibly null AgentCount into values a caller can hand to them.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;

/**
 * Accountability list header row view model
 */
public class AccountabilityListHeaderViewModel extends BaseAccountabilityViewModel {
    /**
     * Incomplete item count; it stays 0 when the constructor gets a null metric, which also makes
     * the progress percent 0.
     */
    private int numerator;
    private int denominator;
    private PerformanceCategoryType categoryType;
    private String titleText;
    private String agentName;
    private int agentItemCount;

    public AccountabilityListHeaderViewModel(
            PerformanceCategoryType categoryType,
            PerformanceMetric performanceMetric,
            Context context) {

        // Record data from PerformanceMetric object
        if (performanceMetric != null) {
            numerator = performanceMetric.getIncompleteItemCount();
            denominator = performanceMetric.getTotalItemCount();
        }

        // Generate title
        this.categoryType = categoryType;
        // categoryType must be assigned before this call because generateTitleText reads the
        // field, not a parameter. The passed context must be non-null, since its application
        // context is taken to resolve the string resource.
        titleText = generateTitleText(context.getApplicationContext());
    }

    /**
     * Null-safe reader for an AgentCount: null gives an empty name here and 0 in getItemCount
     * below. Neither helper stores its result into agentName or agentItemCount.
     */
    public static String getAgentName(AgentCount agentCount) {
        return agentCount != null ? agentCount.getFullName() : "";
    }

    public static int getItemCount(AgentCount agentCount) {
        return agentCount != null ? agentCount.getCount() : 0;
    }

    public String generateTitleText(final Context context) {
        if (categoryType != null) {
            switch (categoryType) {
                case newLeads:
                    return context.getString(R.string.accountability_new_leads_title);
                case contactForms:
                    return context.getString(R.string.accountability_contact_forms_title);
                case highActivity:
                    return context.getString(R.string.accountability_high_activity_title);
                case todosCompleted:
                    return context.getString(R.string.accountability_todos_title);
            }
        }

        // A null category, or any constant outside the four handled cases, falls through to an
        // empty title. Both subtitle methods below follow the same rule.
        return "";
    }

    public String generateShortSubtitleText(final Context context) {
        if (categoryType != null) {
            switch (categoryType) {
                case newLeads:
                    return context.getString(R.string.accountability_new_leads_subtitle_short);
                case contactForms:
                    return context.getString(R.string.accountability_contact_forms_subtitle_short);
                case highActivity:
                    return context.getString(R.string.accountability_high_activity_subtitle_short);
                case todosCompleted:
                    return context.getString(R.string.accountability_todos_subtitle_short);
            }
        }

        return "";
    }

    public String generateLongSubtitleText(final Context context) {
        if (categoryType != null) {
            switch (categoryType) {
                case newLeads:
                    return context.getString(R.string.accountability_new_leads_subtitle_long);
                case contactForms:
                    return context.getString(R.string.accountability_contact_forms_subtitle_long);
                case highActivity:
                    return context.getString(R.string.accountability_high_activity_subtitle_long);
                case todosCompleted:
                    return context.getString(R.string.accountability_todos_subtitle_long);
            }
        }

        return "";
    }

    public float getProgressPercent() {
        // Fraction of items still incomplete, e.g. 3 incomplete of 12 total gives 0.25. The check
        // is on the numerator, so 0 incomplete returns 0 without dividing.
        return numerator == 0 ? 0f : (float) numerator / (float) denominator;
    }

    public int getProgressBarColor() {
        // Maps the fraction above onto a color resource id: 0.25 lands in the orange band and 0.9
        // in red.
        return getProgressBarColor(getProgressPercent());
    }

    // ----------------------------------------------------------------------------------
    // Getters and Setters
    // ----------------------------------------------------------------------------------

    public int getNumerator() {
        return numerator;
    }

    public void setNumerator(int numerator) {
        this.numerator = numerator;
    }

    public int getDenominator() {
        return denominator;
    }

    public void setDenominator(int denominator) {
        this.denominator = denominator;
    }

    public PerformanceCategoryType getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(PerformanceCategoryType categoryType) {
        this.categoryType = categoryType;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public int getAgentItemCount() {
        return agentItemCount;
    }

    public void setAgentItemCount(int agentItemCount) {
        this.agentItemCount = agentItemCount;
    }
}
