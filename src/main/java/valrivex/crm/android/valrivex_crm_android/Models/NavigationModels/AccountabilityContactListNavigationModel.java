/*
 * Carries a performance category, an agent id and a View from one screen to the next. Each value
 * is held in a mutable field with a plain getter and setter.
 */
package valrivex.crm.android.valrivex_crm_android.Models.NavigationModels;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;

public class AccountabilityContactListNavigationModel {
    private PerformanceCategoryType performanceCategoryType;
    private long agentId;
    /**
     * Keeps the View instance passed in. Unlike several models in this package, this class is not
     * Serializable.
     */
    private View sharedView;

    /**
     * Nothing is checked: a null category or view is stored as it is, and an id of 0 is accepted.
     */
    public AccountabilityContactListNavigationModel(PerformanceCategoryType performanceCategoryType, long agentId, View sharedView){
        this.performanceCategoryType = performanceCategoryType;
        this.agentId = agentId;
        this.sharedView = sharedView;
    }

    public PerformanceCategoryType getPerformanceCategoryType() {
        return performanceCategoryType;
    }

    public void setPerformanceCategoryType(PerformanceCategoryType performanceCategoryType) {
        this.performanceCategoryType = performanceCategoryType;
    }

    public long getAgentId() {
        return agentId;
    }

    public void setAgentId(long agentId) {
        this.agentId = agentId;
    }

    public View getSharedView() {
        return sharedView;
    }

    public void setSharedView(View sharedView) {
        this.sharedView = sharedView;
    }
}
