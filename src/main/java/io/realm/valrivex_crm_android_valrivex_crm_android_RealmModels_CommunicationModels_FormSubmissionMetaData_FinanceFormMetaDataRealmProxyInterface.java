/*
 * Realm get and set accessor pairs for four string fields. hasAppliedForLoan and isPreQualified
 * are stored as strings, not booleans, so callers compare text.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxyInterface {
    public String realmGet$hasAppliedForLoan();
    public void realmSet$hasAppliedForLoan(String value);
    public String realmGet$isPreQualified();
    public void realmSet$isPreQualified(String value);
    public String realmGet$formattedContactMethod();
    public void realmSet$formattedContactMethod(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
