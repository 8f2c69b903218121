/*
 * Declares ten getter and setter pairs: three long ids (userId, contactId and associatedUserId)
 * and seven strings. Four of the strings, categoryDate, dateCreated, assignedDate and
 * dateModified, hold dates as text.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxyInterface {
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$associatedUserId();
    public void realmSet$associatedUserId(long value);
    public String realmGet$associatedUserType();
    public void realmSet$associatedUserType(String value);
    public String realmGet$communicationStatus();
    public void realmSet$communicationStatus(String value);
    public String realmGet$contactCategory();
    public void realmSet$contactCategory(String value);
    /**
     * Dates are plain strings, so any parsing or ordering of them is left to callers.
     */
    public String realmGet$categoryDate();
    public void realmSet$categoryDate(String value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$assignedDate();
    public void realmSet$assignedDate(String value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
}
