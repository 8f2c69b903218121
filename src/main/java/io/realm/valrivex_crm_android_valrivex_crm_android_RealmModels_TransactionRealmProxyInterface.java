/*
 * Declares paired accessors for a transaction record. The record has string id, type, status and
 * listing-id fields, a list of agent ids with a primary agent id and name, and long original and
 * current prices. It links to other model objects: an address, a small listing, a commission, a
 * list of integrations, and several date objects. Getters for the linked objects return those
 * objects, and setters take them.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmInt;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Commission;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Integrations;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TransactionAddress;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxyInterface {
    public String realmGet$transactionId();
    public void realmSet$transactionId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$activeListingId();
    public void realmSet$activeListingId(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * The original status is kept as its own field next to the current status, so both values can
     * be read after a status change.
     */
    public String realmGet$originalStatus();
    public void realmSet$originalStatus(String value);
    /**
     * Agent ids are a RealmList of RealmInt elements, while the primary agent id is a plain int.
     */
    public RealmList<RealmInt> realmGet$agentIds();
    public void realmSet$agentIds(RealmList<RealmInt> value);
    public String realmGet$dateModified();
    public void realmSet$dateModified(String value);
    /**
     * List, expiration, creation, acceptance and closing dates use the RealmTime model type, but
     * dateModified is a plain string.
     */
    public RealmTime realmGet$listDate();
    public void realmSet$listDate(RealmTime value);
    public RealmTime realmGet$expirationDate();
    public void realmSet$expirationDate(RealmTime value);
    public int realmGet$primaryAgentId();
    public void realmSet$primaryAgentId(int value);
    public String realmGet$primaryAgentFullName();
    public void realmSet$primaryAgentFullName(String value);
    public TransactionAddress realmGet$address();
    public void realmSet$address(TransactionAddress value);
    public long realmGet$contactId();
    public void realmSet$contactId(long value);
    public RealmTime realmGet$dateCreated();
    public void realmSet$dateCreated(RealmTime value);
    /**
     * Both prices are primitive longs, so an unset price reads as zero rather than null.
     */
    public long realmGet$originalPrice();
    public void realmSet$originalPrice(long value);
    public long realmGet$price();
    public void realmSet$price(long value);
    public SmallListing realmGet$smallListing();
    public void realmSet$smallListing(SmallListing value);
    public String realmGet$soldListingId();
    public void realmSet$soldListingId(String value);
    public RealmTime realmGet$acceptanceDate();
    public void realmSet$acceptanceDate(RealmTime value);
    public RealmTime realmGet$closingDate();
    public void realmSet$closingDate(RealmTime value);
    public RealmList<Integrations> realmGet$integrations();
    public void realmSet$integrations(RealmList<Integrations> value);
    public Commission realmGet$commission();
    public void realmSet$commission(Commission value);
}
