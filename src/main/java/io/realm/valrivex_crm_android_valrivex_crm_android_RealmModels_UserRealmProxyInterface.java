/*
 * Declares paired accessors for a user account: long user and org ids, subdomain, names, email, a
 * list of roles, boolean assignable, approved, restricted and lender flags, social links, and
 * creation and modification dates.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxyInterface {
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public String realmGet$agentSubdomain();
    public void realmSet$agentSubdomain(String value);
    public long realmGet$orgId();
    public void realmSet$orgId(long value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * Roles are a RealmList of RealmString elements, so each role is a wrapped object rather than
     * a bare string.
     */
    public RealmList<RealmString> realmGet$roles();
    public void realmSet$roles(RealmList<RealmString> value);
    public boolean realmGet$isAssignable();
    public void realmSet$isAssignable(boolean value);
    public boolean realmGet$isApproved();
    public void realmSet$isApproved(boolean value);
    public boolean realmGet$restricted();
    public void realmSet$restricted(boolean value);
    /**
     * Social links are held in a single string, not as a list of separate entries.
     */
    public String realmGet$socialLinks();
    public void realmSet$socialLinks(String value);
    /**
     * The boolean flags are primitives, so an unset flag reads as false.
     */
    public boolean realmGet$isLender();
    public void realmSet$isLender(boolean value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
}
