/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of a text
 * message record, one get/set pair per field. On a managed object the proxy maps each pair to a
 * database column, and on an unmanaged one to a plain field. The numbers, message body, status and
 * type values are nullable strings. The ids, the delivery code and the flags are primitives that
 * default to zero or false.
 */
package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxyInterface {

    public long realmGet$textId();
    public void realmSet$textId(long value);
    public long realmGet$templateId();
    public void realmSet$templateId(long value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public long realmGet$orgId();
    public void realmSet$orgId(long value);
    public String realmGet$toNumber();
    public void realmSet$toNumber(String value);
    public String realmGet$fromNumber();
    public void realmSet$fromNumber(String value);
    public long realmGet$toPhoneNumberId();
    public void realmSet$toPhoneNumberId(long value);
    /**
     * The sender phone id is an int while the recipient phone id is a long, so a value stored here
     * is limited to the int range.
     */
    public int realmGet$fromPhoneNumberId();
    public void realmSet$fromPhoneNumberId(int value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$deliveryStatus();
    public void realmSet$deliveryStatus(String value);
    public int realmGet$deliveryCode();
    public void realmSet$deliveryCode(int value);
    public boolean realmGet$isFromMobile();
    public void realmSet$isFromMobile(boolean value);
    public boolean realmGet$markedAsRead();
    public void realmSet$markedAsRead(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * The type and typeToString values are stored as two separate string columns. Setting one does
     * not update the other, so callers must keep them in step.
     */
    public String realmGet$typeToString();
    public void realmSet$typeToString(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
}
