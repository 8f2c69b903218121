/*
 * Declares the accessor pairs through which Realm reads and writes a contact and its related
 * records, one get/set pair per field. Scalar fields such as ids, names and status text are stored
 * as columns. Emails, associated users, phone numbers, tags and addresses are lists of other Realm
 * objects. The communication preference and social profile are single links. When the contact is
 * managed, reads go through the proxy to the database, so related objects are fetched from the
 * stored links rather than held as copies.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Address;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Tag;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxyInterface {

    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$visitorId();
    public void realmSet$visitorId(long value);
    public long realmGet$orgId();
    public void realmSet$orgId(long value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$contactBy();
    public void realmSet$contactBy(String value);
    public String realmGet$ownershipStatus();
    public void realmSet$ownershipStatus(String value);
    /**
     * On a managed contact each list getter returns a live Realm list. Changes to it must happen
     * inside a write transaction and are seen by all holders of the same object.
     */
    public RealmList<EmailAddress> realmGet$emailAddresses();
    public void realmSet$emailAddresses(RealmList<EmailAddress> value);
    public RealmList<AssociatedUser> realmGet$associatedUsers();
    public void realmSet$associatedUsers(RealmList<AssociatedUser> value);
    public RealmList<PhoneNumber> realmGet$phoneNumbers();
    public void realmSet$phoneNumbers(RealmList<PhoneNumber> value);
    /**
     * Communication preference and social profile are one-to-one links. Each may be null when no
     * linked object is stored.
     */
    public CommunicationPreference realmGet$communicationPreference();
    public void realmSet$communicationPreference(CommunicationPreference value);
    public SocialProfile realmGet$socialProfile();
    public void realmSet$socialProfile(SocialProfile value);
    public RealmList<Tag> realmGet$tags();
    public void realmSet$tags(RealmList<Tag> value);
    public RealmList<Address> realmGet$physicalAddresses();
    public void realmSet$physicalAddresses(RealmList<Address> value);
    /**
     * Source and created date are free-form strings; nothing here checks their format.
     */
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
}
