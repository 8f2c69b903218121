/*
 * Declares paired accessors for a user profile keyed by a long user id. The profile has contact
 * numbers, a tagline, professional bio, title and awards, a website, an email signature, a profile
 * picture string, and creation and modification dates. It links to separate agent and lender
 * attribute objects.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxyInterface {
    public long realmGet$userId();
    public void realmSet$userId(long value);
    /**
     * Each phone and fax number is a free-form string; no format is enforced by these accessors.
     */
    public String realmGet$mobilePhone();
    public void realmSet$mobilePhone(String value);
    public String realmGet$officePhone();
    public void realmSet$officePhone(String value);
    public String realmGet$faxNumber();
    public void realmSet$faxNumber(String value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
    public String realmGet$directPhone();
    public void realmSet$directPhone(String value);
    public String realmGet$homePhone();
    public void realmSet$homePhone(String value);
    public String realmGet$tollFreePhone();
    public void realmSet$tollFreePhone(String value);
    public String realmGet$tagLine();
    public void realmSet$tagLine(String value);
    public String realmGet$dateCreated();
    public void realmSet$dateCreated(String value);
    public String realmGet$professionalBio();
    public void realmSet$professionalBio(String value);
    public String realmGet$professionalTitle();
    public void realmSet$professionalTitle(String value);
    public String realmGet$awardsAndDesignations();
    public void realmSet$awardsAndDesignations(String value);
    public String realmGet$personalWebsite();
    public void realmSet$personalWebsite(String value);
    public String realmGet$valriVexNumber();
    public void realmSet$valriVexNumber(String value);
    public String realmGet$valriVexRoutingNumber();
    public void realmSet$valriVexRoutingNumber(String value);
    /**
     * Additional emails are one string rather than a list, so any splitting into separate
     * addresses happens outside these accessors.
     */
    public String realmGet$additionalEmails();
    public void realmSet$additionalEmails(String value);
    public String realmGet$emailSignature();
    public void realmSet$emailSignature(String value);
    public String realmGet$profilePicture();
    public void realmSet$profilePicture(String value);
    /**
     * The agent and lender attributes are linked model objects, not inline fields.
     */
    public AgentAttributes realmGet$agentAttributes();
    public void realmSet$agentAttributes(AgentAttributes value);
    public LenderAttributes realmGet$lenderAttributes();
    public void realmSet$lenderAttributes(LenderAttributes value);
}
