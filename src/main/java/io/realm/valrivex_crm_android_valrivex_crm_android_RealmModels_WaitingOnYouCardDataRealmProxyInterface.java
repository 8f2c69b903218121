/*
 * Declares paired accessors for the data behind an alert card about a contact. It carries the
 * alert id and type, the contact's id, names, source, status, profile image and verification flag,
 * and whether the contact has a phone or email. It also holds a long creation time, two message
 * parts, a title, a linked legacy email and a list of media attachments.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxyInterface {
    public String realmGet$userAlertId();
    public void realmSet$userAlertId(String value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public String realmGet$contactFirstName();
    public void realmSet$contactFirstName(String value);
    public String realmGet$contactLastName();
    public void realmSet$contactLastName(String value);
    public String realmGet$contactSource();
    public void realmSet$contactSource(String value);
    public String realmGet$contactProfileImageUrl();
    public void realmSet$contactProfileImageUrl(String value);
    public boolean realmGet$canBeCritical();
    public void realmSet$canBeCritical(boolean value);
    /**
     * Creation time here is a primitive long, unlike the string dates used on other records.
     */
    public long realmGet$dateCreated();
    public void realmSet$dateCreated(long value);
    public String realmGet$alertType();
    public void realmSet$alertType(String value);
    /**
     * The message is held as two separate string parts.
     */
    public String realmGet$messagePart1();
    public void realmSet$messagePart1(String value);
    public String realmGet$messagePart2();
    public void realmSet$messagePart2(String value);
    public String realmGet$realContactStatus();
    public void realmSet$realContactStatus(String value);
    /**
     * The email is a linked LegacyEmail object, and attachments are a RealmList of Media objects.
     */
    public LegacyEmail realmGet$email();
    public void realmSet$email(LegacyEmail value);
    public RealmList<Media> realmGet$attachments();
    public void realmSet$attachments(RealmList<Media> value);
    public boolean realmGet$isContactVerified();
    public void realmSet$isContactVerified(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public boolean realmGet$contactHavePhone();
    public void realmSet$contactHavePhone(boolean value);
    public boolean realmGet$contactHaveEmail();
    public void realmSet$contactHaveEmail(boolean value);
}
