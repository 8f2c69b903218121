/*
 * Accessor pairs for a saved lead list filter: four lists of enabled values, a sort order, an
 * optional lender, two concierge toggles, an id and an item total.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxyInterface {
    /**
     * Filter lists are typed RealmLists, so entries must be AgentFilterTuple or RealmString
     * instances rather than plain values.
     */
    public RealmList<AgentFilterTuple> realmGet$enabledAgents();
    public void realmSet$enabledAgents(RealmList<AgentFilterTuple> value);
    public SortBy realmGet$sortBy();
    public void realmSet$sortBy(SortBy value);
    public RealmList<RealmString> realmGet$enabledConciergeStatuses();
    public void realmSet$enabledConciergeStatuses(RealmList<RealmString> value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$totalItems();
    public void realmSet$totalItems(int value);
    public RealmList<RealmString> realmGet$enabledCategories();
    public void realmSet$enabledCategories(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$enabledAssociatedUserTypes();
    public void realmSet$enabledAssociatedUserTypes(RealmList<RealmString> value);
    public String realmGet$lenderName();
    public void realmSet$lenderName(String value);
    /**
     * Both concierge flags are boxed Booleans, so each has three states (true, false or null), and
     * unboxing a null one throws.
     */
    public Boolean realmGet$conciergeOn();
    public void realmSet$conciergeOn(Boolean value);
    public Boolean realmGet$conciergeOff();
    public void realmSet$conciergeOff(Boolean value);
    /**
     * The lender id is a boxed Long and may be null whatever the lender name holds, since nothing
     * here ties the two together.
     */
    public Long realmGet$lenderId();
    public void realmSet$lenderId(Long value);
}
