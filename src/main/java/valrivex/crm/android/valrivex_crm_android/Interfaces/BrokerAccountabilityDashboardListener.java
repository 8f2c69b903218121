/*
 * Receives the performance category the user clicked on the broker accountability dashboard.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;

public interface BrokerAccountabilityDashboardListener {

    void onPerformanceCategoryClicked(PerformanceCategoryType performanceCategoryType);
}
