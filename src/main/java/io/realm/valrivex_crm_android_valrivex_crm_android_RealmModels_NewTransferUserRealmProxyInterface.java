/*
 * Declares accessor pairs for a user record: user and org ids, name, email, a list of roles,
 * restricted and approved flags, social links, an agent subdomain, and creation and modification
 * dates.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxyInterface {
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public long realmGet$orgId();
    public void realmSet$orgId(long value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * Roles are a RealmList of RealmString objects, so each role is its own stored object rather
     * than part of one joined String.
     */
    public RealmList<RealmString> realmGet$roles();
    public void realmSet$roles(RealmList<RealmString> value);
    public boolean realmGet$restricted();
    public void realmSet$restricted(boolean value);
    public boolean realmGet$isApproved();
    public void realmSet$isApproved(boolean value);
    public String realmGet$socialLinks();
    public void realmSet$socialLinks(String value);
    /**
     * Both dates are Strings, so how they sort depends on the text format that callers store.
     */
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
    public String realmGet$agentSubdomain();
    public void realmSet$agentSubdomain(String value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
}
