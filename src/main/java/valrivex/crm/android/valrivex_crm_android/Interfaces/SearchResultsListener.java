/*
 * Receives contact search results as a RealmResults collection of SmallContact records.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import io.realm.RealmResults;

public interface SearchResultsListener{

    void handleSearchResults(RealmResults<SmallContact> results);
}
