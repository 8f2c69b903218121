/*
 * Realm get and set accessor pairs for an email entry: subject, message body, sender name and
 * address as strings, an int open count and a long emailId.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxyInterface {
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    /**
     * openCount is a primitive int, so it cannot be null.
     */
    public int realmGet$openCount();
    public void realmSet$openCount(int value);
    public String realmGet$senderFullName();
    public void realmSet$senderFullName(String value);
    public String realmGet$senderEmailAddress();
    public void realmSet$senderEmailAddress(String value);
    public long realmGet$emailId();
    public void realmSet$emailId(long value);
}
