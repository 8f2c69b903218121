/*
 * Serves the broker dashboard's screens from one Realm instance opened at construction. Each data
 * getter passes that instance, and for org-wide data the current org id, to the injected
 * StatisticsRepository and returns its LiveData. Paging and resume calls ask the repository to
 * refresh one agent's rows for a category and return nothing, so new rows reach the screens only
 * through LiveData already handed out. User actions only set navigation events, which the activity
 * and fragments observe through read-only LiveData getters. The instance stays open until
 * onCleared closes it, so no getter may be called after that.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Models.NavigationModels.AccountabilityContactListNavigationModel;
import valrivex.crm.android.valrivex_crm_android.Models.NavigationModels.AccountabilityContactTappedNavigationModel;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;
import valrivex.crm.android.valrivex_crm_android.Repository.StatisticsRepository;

import io.realm.Realm;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen model of the broker dashboard, shared by its activity and fragments: the org statistics,
 * the agent and contact lists behind each tile, and the navigation between them.
 */
public class AccountabilityAndroidViewModel extends AndroidViewModel {

    public static final String TAG = "AccountabilityAndroidViewModel";

    /**
     * Filled by the inject call in the constructor; every data method goes through it.
     */
    @Inject
    StatisticsRepository statisticsRepository;

    /**
     * Each event is kept private as a SingleLiveEvent and handed out only as LiveData, whose
     * setters are protected, so observers can read values but never post them.
     */
    private SingleLiveEvent<Void> finishActivityEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<String> showErrorEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<PerformanceCategoryType> drillIntoTileEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<AccountabilityContactListNavigationModel> drillIntoContactListEvent = new SingleLiveEvent<>();
    /**
     * Carries the id of the contact swiped toward a transfer, boxed to match onSwipeToTransfer's
     * parameter.
     */
    private SingleLiveEvent<Long> goToTransferActivityEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<AccountabilityContactTappedNavigationModel> contactTappedEvent = new SingleLiveEvent<>();

    private Realm realm;

    public AccountabilityAndroidViewModel(@NonNull Application application) {
        super(application);
        // Injection must run before any repository field is used.
        Injector.obtain(getApplication()).inject(this);
        // Handed to every repository query and closed in onCleared, so the returned LiveData must
        // not outlive this view model.
        realm = Realm.getDefaultInstance();
    }

    /**
     * Reads the org id from the access token on every call instead of caching it, so each query
     * uses whichever token DAO holds at that moment.
     */
    private long getOrgId() {
        return DAO.getAccessTokenCopy().getOrgId();
    }

    // region Data

    public LiveData<OrgStatistics> getGeneralOrgStatisticsLiveData() {
        return statisticsRepository.getGeneralOrgStatisticsLiveData(realm, getOrgId());
    }

    public LiveData<List<PerformanceMetric>> getOrgPerformanceStatisticsLiveData() {
        return statisticsRepository.getOrgPerformanceMetricsLiveData(realm, getOrgId());
    }

    public LiveData<PerformanceMetric> getOrgPerformanceStatisticLiveData(PerformanceCategoryType performanceCategoryType) {
        return statisticsRepository.getOrgPerformanceMetricLiveData(realm, getOrgId(), performanceCategoryType);
    }

    /**
     * A null query is the first, unfiltered load of the agent list; a search text only filters the
     * agents already stored.
     */
    public LiveData<List<AgentCount>> getAgentsForQuery(PerformanceCategoryType performanceCategoryType, String query) {
        return statisticsRepository.getAgentsForQuery(realm, getOrgId(), performanceCategoryType, query);
    }

    /**
     * The argument order differs from the repository's: this method takes the agent id first, and
     * the repository takes the category before the agent id.
     */
    public LiveData<AgentCount> getAgentCountLiveData(long agentId, PerformanceCategoryType performanceCategoryType) {
        return statisticsRepository.getAgentCountById(realm, getOrgId(), performanceCategoryType, agentId);
    }

    /**
     * Always asks for page index 0; this method and its three siblings differ only in category.
     * Later pages are loaded through getMoreContactList with the caller's own index.
     */
    public LiveData<List<AccountabilityContactListNewLead>> getContactListNewLeads(long agentId, int pageCount) {
        return statisticsRepository.getContactListNewLeads(realm, agentId, pageCount, 0);
    }

    public LiveData<List<AccountabilityContactListPastDueTodo>> getContactListPastDueTodos(long agentId, int pageCount) {
        return statisticsRepository.getContactListPastDueTodos(realm, agentId, pageCount, 0);
    }

    public LiveData<List<AccountabilityContactListContactForm>> getContactListContactForms(long agentId, int pageCount) {
        return statisticsRepository.getContactListContactForms(realm, agentId, pageCount, 0);
    }

    public LiveData<List<AccountabilityContactListHighActivity>> getContactListHighActivityLeads(long agentId, int pageCount) {
        return statisticsRepository.getContactListHighActivityLeads(realm, agentId, pageCount, 0);
    }

    /**
     * Loads the category's page after the ones already shown; the stored rows of every page keep
     * flowing through that category's getContactList LiveData.
     */
    public void getMoreContactList(PerformanceCategoryType performanceCategoryType, long agentId, int pageCount, int pageIndex) {
        // A category other than these four matches no case, and nothing is requested.
        switch (performanceCategoryType) {
            case newLeads:
                statisticsRepository.refreshContactListNewLeads(agentId, pageCount, pageIndex);
                break;
            case todosCompleted:
                statisticsRepository.refreshContactListPastDueTodos(agentId, pageCount, pageIndex);
                break;
            case contactForms:
                statisticsRepository.refreshContactListContactForms(agentId, pageCount, pageIndex);
                break;
            case highActivity:
                statisticsRepository.refreshContactListHighActivityLeads(agentId, pageCount, pageIndex);
                break;
        }
    }

    /**
     * Coming back to a contact list refreshes its first page and the agent's count; the repository
     * cool downs drop repeats that come too fast.
     */
    public void onContactFragmentResumed(PerformanceCategoryType performanceCategoryType, long agentId, int pageCount) {
        // The count refresh is per org and category, while the list refresh below is per agent;
        // both run on every resume.
        statisticsRepository.refreshOrgAgentPerformanceCounts(getOrgId(), performanceCategoryType);
        // Same four cases as getMoreContactList, but always with page index 0; for any other
        // category only the counts above are refreshed.
        switch (performanceCategoryType) {
            case newLeads:
                statisticsRepository.refreshContactListNewLeads(agentId, pageCount, 0);
                break;
            case todosCompleted:
                statisticsRepository.refreshContactListPastDueTodos(agentId, pageCount, 0);
                break;
            case contactForms:
                statisticsRepository.refreshContactListContactForms(agentId, pageCount, 0);
                break;
            case highActivity:
                statisticsRepository.refreshContactListHighActivityLeads(agentId, pageCount, 0);
                break;
        }
    }

    // endregion

    // region User Actions

    public void onCloseButtonPressed(View view) {
        // The view argument is not read; only the event fires.
        finishActivityEvent.call();
    }

    public void onPerformanceTileClicked(PerformanceCategoryType performanceCategoryType) {
        drillIntoTileEvent.setValue(performanceCategoryType);
    }

    /**
     * The shared view is the header that animates into the contact list.
     */
    public void onAgentClicked(PerformanceCategoryType performanceCategoryType, long agentId, View sharedView) {
        // One model carries category, agent and the animated view, so a single event value holds
        // everything the contact list screen is opened with.
        drillIntoContactListEvent.setValue(new AccountabilityContactListNavigationModel(performanceCategoryType, agentId, sharedView));
    }

    public void onContactTapped(PerformanceCategoryType performanceCategoryType, long contactId) {
        contactTappedEvent.setValue(new AccountabilityContactTappedNavigationModel(performanceCategoryType, contactId));
    }

    public void onSwipeToTransfer(Long contactId) {
        goToTransferActivityEvent.setValue(contactId);
    }

    // endregion

    // region Events

    public LiveData<Void> getFinishActivityEvent() {
        // Each event getter returns the same object on every call, so an observer attached later
        // watches the same event.
        return finishActivityEvent;
    }

    public LiveData<String> getShowErrorEvent() {
        return showErrorEvent;
    }

    public LiveData<PerformanceCategoryType> getDrillIntoTileEvent() {
        return drillIntoTileEvent;
    }

    public LiveData<AccountabilityContactListNavigationModel> getDrillIntoContactListEvent() {
        return drillIntoContactListEvent;
    }

    public LiveData<Long> getGoToTransferActivityEvent() {
        return goToTransferActivityEvent;
    }

    public LiveData<AccountabilityContactTappedNavigationModel> getContactTappedEvent() {
        return contactTappedEvent;
    }

    // endregion

    @Override
    protected void onCleared() {
        // After realm.close no data method may run, since each one passes the closed instance to
        // the repository.
        super.onCleared();
        realm.close();
    }
}
