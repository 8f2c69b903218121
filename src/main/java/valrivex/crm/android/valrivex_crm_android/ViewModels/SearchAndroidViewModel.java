/*
 * Drives a contact search screen. It exposes recently viewed contacts and query-filtered contacts
 * as Realm-backed LiveData, and looks up a contact's full name. It toggles two boolean view events
 * that decide whether the recently viewed list or the search results are shown. setSearchMode must
 * run before onSearchQueryChanged, because the latter switches on the stored mode.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import valrivex.crm.android.valrivex_crm_android.Activities.SearchActivity;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

public class SearchAndroidViewModel extends AndroidViewModel {

    /**
     * In FullSearch mode, a query of "ab" (length 2) keeps the recently viewed list, while "abc"
     * reaches 3 and switches to results.
     */
    public static final int MIN_QUERY_LENGTH = 3;

    @Inject
    ContactRepository contactRepository;

    Realm realm;
    /**
     * Both flags start unset; setSearchMode and onSearchQueryChanged are their only writers.
     */
    private SingleLiveEvent<Boolean> showRecentlyViewedContactsView = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> showSearchResultsView = new SingleLiveEvent<>();

    private SearchActivity.SearchMode searchMode;

    public SearchAndroidViewModel(Application application) {
        super(application);
        Injector.obtain(getApplication()).inject(this);

        // Realm instances are confined to the thread that opened them, so both queries below use
        // an instance opened on the thread that builds the ViewModel.
        realm = Realm.getDefaultInstance();
    }

    public LiveData<List<RecentlyViewedContact>> getRecentlyViewedContacts() {
        return contactRepository.getRecentlyViewedContactLiveData(realm);
    }

    public LiveData<List<SmallContact>> getSmallContactsForQuery(String query) {
        // A null query becomes an empty string before it reaches the repository.
        if(query == null) {
            query = "";
        }

        return contactRepository.getSmallContactsForQueryLiveData(realm, query);
    }

    /**
     * Returns null when the repository finds no contact for the id.
     */
    public String getContactFullName(long contactId) {
        SmallContact smallContact = contactRepository.getSmallContactCopyById(contactId);
        if (smallContact != null) {
            return smallContact.getFullName();
        }

        return null;

    }

    /**
     * FullSearch starts on the recently viewed list and leaves the results flag unset; NameOnly
     * hides that list and shows results at once.
     */
    public void setSearchMode(SearchActivity.SearchMode mode) {
        this.searchMode = mode;
        switch (mode) {
            case FullSearch:
                showRecentlyViewedContactsView.setValue(true);
                break;
            case NameOnly:
                showRecentlyViewedContactsView.setValue(false);
                showSearchResultsView.setValue(true);
                break;
        }
    }

    /**
     * Switching on a null enum throws NullPointerException, so this needs setSearchMode first. A
     * null query becomes "", whose length 0 shows the recently viewed list. In NameOnly mode the
     * query does not change which view is shown.
     */
    public void onSearchQueryChanged(String query) {
        if(query == null) {
            query = "";
        }

        switch (searchMode) {
            case FullSearch:
                if(query.length() < MIN_QUERY_LENGTH) {
                    showRecentlyViewedContactsView.setValue(true);
                    showSearchResultsView.setValue(false);
                } else {
                    showRecentlyViewedContactsView.setValue(false);
                    showSearchResultsView.setValue(true);
                }
                break;
            case NameOnly:
                break;
        }
    }

    public SingleLiveEvent<Boolean> getShowRecentlyViewedContactsView() {
        return showRecentlyViewedContactsView;
    }

    public SingleLiveEvent<Boolean> getShowSearchResultsView() {
        return showSearchResultsView;
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        // Closes the Realm that the two LiveData queries were built on.
        realm.close();
    }
}
