/*
 * Declares accessor pairs tying a contact id to a verified flag and a linked PhoneVerification
 * object.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneVerification;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxyInterface {
    public PhoneVerification realmGet$phoneVerification();
    public void realmSet$phoneVerification(PhoneVerification value);
    /**
     * This flag is stored apart from the linked record, which has its own isVerified, so the two
     * can differ.
     */
    public boolean realmGet$isVerified();
    public void realmSet$isVerified(boolean value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
}
