/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of a note,
 * one get/set pair per field. The three ids and the private flag are primitives that cannot be
 * null. Author details, content and dates are nullable strings.
 */
package io.realm;

/**
 * Interface that all Unmanaged Proxies should implement.
 *
 * DO NOT MODIFY OR DELETE THIS FILE. IT IS CREATED/UPDATED BY REALM.
 */
public  interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxyInterface {

    public long realmGet$noteId();
    public void realmSet$noteId(long value);
    public long realmGet$authorId();
    public void realmSet$authorId(long value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
    /**
     * Spelled authorFistName. Realm derives the column name from it, so renaming it changes the
     * stored schema and needs a migration.
     */
    public String realmGet$authorFistName();
    public void realmSet$authorFistName(String value);
    public String realmGet$authorLastName();
    public void realmSet$authorLastName(String value);
    public String realmGet$authorProfilePictureURL();
    public void realmSet$authorProfilePictureURL(String value);
    public String realmGet$noteContent();
    public void realmSet$noteContent(String value);
    public String realmGet$topicType();
    public void realmSet$topicType(String value);
    public boolean realmGet$isPrivate();
    public void realmSet$isPrivate(boolean value);
}
