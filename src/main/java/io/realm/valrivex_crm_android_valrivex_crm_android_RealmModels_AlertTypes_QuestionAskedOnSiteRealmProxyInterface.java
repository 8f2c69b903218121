/*
 * Declares five getter and setter pairs: links to a SmallContact and a SmallListing, and three
 * strings for question text, submission id and formCompleted. formCompleted is typed as String
 * rather than boolean, so callers compare text values.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxyInterface {
    public SmallContact realmGet$smallContact();
    public void realmSet$smallContact(SmallContact value);
    public String realmGet$questionText();
    public void realmSet$questionText(String value);
    public SmallListing realmGet$smallListing();
    public void realmSet$smallListing(SmallListing value);
    public String realmGet$submissionId();
    public void realmSet$submissionId(String value);
    public String realmGet$formCompleted();
    public void realmSet$formCompleted(String value);
}
