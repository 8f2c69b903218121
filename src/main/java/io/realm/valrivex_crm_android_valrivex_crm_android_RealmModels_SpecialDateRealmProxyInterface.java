/*
 * Declares paired accessors for a special date that belongs to a contact. The record has string
 * id, type, description and timestamp fields, a long contact id, and separate int day, month and
 * year fields.
 */
package io.realm;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxyInterface {
    public String realmGet$dateType();
    public void realmSet$dateType(String value);
    public String realmGet$specialDateId();
    public void realmSet$specialDateId(String value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    /**
     * The date is split into three primitive ints rather than stored as one date value, and no
     * accessor here checks that the parts form a real calendar date.
     */
    public int realmGet$day();
    public void realmSet$day(int value);
    public int realmGet$month();
    public void realmSet$month(int value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
