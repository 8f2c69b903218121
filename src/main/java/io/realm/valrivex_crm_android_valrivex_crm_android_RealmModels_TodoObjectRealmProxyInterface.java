/*
 * Declares paired accessors for a to-do record. The record has a long id, contact, author and
 * owner ids, a type with a custom type label, a body, a location, privacy and calendar-sync flags,
 * and an invitee list. Each point in time it tracks is kept in two forms: string dates and
 * separate long UTC-millisecond fields. Every field has its own getter and setter, so callers
 * update each representation through its own call.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxyInterface {
    public long realmGet$todoId();
    public void realmSet$todoId(long value);
    public String realmGet$todoType();
    public void realmSet$todoType(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$alertDate();
    public void realmSet$alertDate(String value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
    /**
     * These three millisecond fields sit beside the string dueDate, dateCreated and completeDate
     * fields below. Writing one form through its setter does not change the other form through any
     * method declared here.
     */
    public long realmGet$dueDateUTCMillis();
    public void realmSet$dueDateUTCMillis(long value);
    public long realmGet$dateCreatedUTCMillis();
    public void realmSet$dateCreatedUTCMillis(long value);
    public long realmGet$dateCompletedUTCMillis();
    public void realmSet$dateCompletedUTCMillis(long value);
    public String realmGet$timeFrame();
    public void realmSet$timeFrame(String value);
    public String realmGet$dueDate();
    public void realmSet$dueDate(String value);
    public String realmGet$completeDate();
    public void realmSet$completeDate(String value);
    /**
     * Invitees are held as a RealmList whose elements are RealmString objects rather than plain
     * Java strings, so callers wrap and unwrap each entry.
     */
    public RealmList<RealmString> realmGet$invitees();
    public void realmSet$invitees(RealmList<RealmString> value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public long realmGet$authorId();
    public void realmSet$authorId(long value);
    public long realmGet$ownerId();
    public void realmSet$ownerId(long value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public boolean realmGet$isPrivate();
    public void realmSet$isPrivate(boolean value);
    /**
     * The any-time type, custom type label and location are plain strings with no enumeration
     * declared here.
     */
    public String realmGet$toDoAnyTimeType();
    public void realmSet$toDoAnyTimeType(String value);
    public boolean realmGet$isCalendarSyncEnabled();
    public void realmSet$isCalendarSyncEnabled(boolean value);
    public String realmGet$customToDoTypeLabel();
    public void realmSet$customToDoTypeLabel(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
}
