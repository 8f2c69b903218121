/*
 * Access levels the app distinguishes: agent, broker, lender and lender admin.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

public enum AppAccess {
    Agent,
    Broker,
    Lender,
    LenderAdmin
}
