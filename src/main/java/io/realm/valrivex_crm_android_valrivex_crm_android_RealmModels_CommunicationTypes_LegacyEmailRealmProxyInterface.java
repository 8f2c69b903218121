/*
 * Declares the get/set accessor pairs through which Realm reads and writes each persisted field of
 * an email record, one pair per field. On a managed object the proxy backs each pair with a
 * database column, and on an unmanaged one with plain fields. The ids and the flags are primitives
 * that cannot be null. The dates, addresses, thread id and synopsis are strings that may be null
 * and are never parsed at this level.
 */
package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxyInterface {

    public long realmGet$emailId();
    public void realmSet$emailId(long value);
    public long realmGet$templateId();
    public void realmSet$templateId(long value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$authorId();
    public void realmSet$authorId(long value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$emailType();
    public void realmSet$emailType(String value);
    public String realmGet$senderName();
    public void realmSet$senderName(String value);
    public String realmGet$senderEmail();
    public void realmSet$senderEmail(String value);
    public String realmGet$recipientName();
    public void realmSet$recipientName(String value);
    public String realmGet$recipientEmail();
    public void realmSet$recipientEmail(String value);
    /**
     * The thread id is kept as a string, not as a long like the other ids, so it can be matched
     * only as text.
     */
    public String realmGet$threadId();
    public void realmSet$threadId(String value);
    public String realmGet$synopsis();
    public void realmSet$synopsis(String value);
    /**
     * The open count is an int column. Its getter returns 0 when nothing was stored, never null.
     */
    public int realmGet$openCount();
    public void realmSet$openCount(int value);
    public String realmGet$lastOpenDate();
    public void realmSet$lastOpenDate(String value);
    public String realmGet$openDate();
    public void realmSet$openDate(String value);
    public String realmGet$replyDate();
    public void realmSet$replyDate(String value);
    public String realmGet$forwardedTo();
    public void realmSet$forwardedTo(String value);
    public String realmGet$alertDismissedDate();
    public void realmSet$alertDismissedDate(String value);
    public long realmGet$orgId();
    public void realmSet$orgId(long value);
    public long realmGet$ownerId();
    public void realmSet$ownerId(long value);
    /**
     * These four flags are primitive booleans, so an unset flag reads as false. The interface
     * cannot tell "not known" apart from "no".
     */
    public boolean realmGet$copiedAgentBroker();
    public void realmSet$copiedAgentBroker(boolean value);
    public boolean realmGet$copiedLender();
    public void realmSet$copiedLender(boolean value);
    public boolean realmGet$dripEmail();
    public void realmSet$dripEmail(boolean value);
    public boolean realmGet$hasAttachments();
    public void realmSet$hasAttachments(boolean value);
}
