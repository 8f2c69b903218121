/*
 * Carries the performance category and the id of a tapped contact. Both values can be read and
 * replaced through getters and setters.
 */
package valrivex.crm.android.valrivex_crm_android.Models.NavigationModels;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;

public class AccountabilityContactTappedNavigationModel {
    private PerformanceCategoryType performanceCategoryType;
    private long contactId;

    /**
     * Neither argument is checked, so a null category is stored as it is.
     */
    public AccountabilityContactTappedNavigationModel(PerformanceCategoryType performanceCategoryType, long contactId) {
        this.performanceCategoryType = performanceCategoryType;
        this.contactId = contactId;
    }

    public PerformanceCategoryType getPerformanceCategoryType() {
        return performanceCategoryType;
    }

    public void setPerformanceCategoryType(PerformanceCategoryType performanceCategoryType) {
        this.performanceCategoryType = performanceCategoryType;
    }

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }
}
