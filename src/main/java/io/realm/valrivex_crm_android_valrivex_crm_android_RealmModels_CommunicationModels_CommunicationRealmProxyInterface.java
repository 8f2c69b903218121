/*
 * Realm get and set accessors for one communication timeline entry. Beside its type string,
 * direction, author picture and initials, creation time, contact id and serverOrder, it carries
 * one link field for each payload kind: Text, Note, Email, FormSubmission and CallLog. Each link
 * holds one separate Realm object or null, and nothing in these accessors ties communicationType
 * to which link is filled.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.CallLog;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Email;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Note;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxyInterface {
    /**
     * dateCreated is a long; this interface does not fix its unit.
     */
    public long realmGet$dateCreated();
    public void realmSet$dateCreated(long value);
    public String realmGet$communicationId();
    public void realmSet$communicationId(String value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public String realmGet$communicationDirection();
    public void realmSet$communicationDirection(String value);
    public String realmGet$authorProfilePicUrl();
    public void realmSet$authorProfilePicUrl(String value);
    public String realmGet$authorInitials();
    public void realmSet$authorInitials(String value);
    /**
     * serverOrder and dateCreated are separate numeric fields, and these accessors leave the
     * choice of sort key to callers.
     */
    public int realmGet$serverOrder();
    public void realmSet$serverOrder(int value);
    public String realmGet$communicationType();
    public void realmSet$communicationType(String value);
    /**
     * Each payload getter returns the linked Realm object of that class, or null when none is
     * linked.
     */
    public Text realmGet$text();
    public void realmSet$text(Text value);
    public Note realmGet$note();
    public void realmSet$note(Note value);
    public Email realmGet$email();
    public void realmSet$email(Email value);
    public FormSubmission realmGet$formSubmission();
    public void realmSet$formSubmission(FormSubmission value);
    /**
     * A primitive boolean, so it cannot hold null; an unset flag reads as false.
     */
    public boolean realmGet$isTempImpersonatedText();
    public void realmSet$isTempImpersonatedText(boolean value);
    public CallLog realmGet$callLog();
    public void realmSet$callLog(CallLog value);
    public String realmGet$formattedBubbleSuperTitle();
    public void realmSet$formattedBubbleSuperTitle(String value);
}
