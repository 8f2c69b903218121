package valrivex.crm.android.valrivex_crm_android.Repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityContactFormsByAgentIdJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityHighActivityByAgentIdJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityNewLeadsByAgentIdJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityPastDueTodosByAgentIdJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetOrgAgentCountsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetOrgGeneralStatisticsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetOrgPerformanceStatisticsJob;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentPerformanceCounts;
import valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;

import java.util.List;

/**
 * Repository for anything related to Statistics.
 */
public class StatisticsRepository {

    // region Properties

    public static final String TAG = StatisticsRepository.class.getSimpleName();

    /**
     * Every refresh goes through this queue in the background, so the LiveData methods return
     * before any fetch has finished and Realm pushes the new rows later.
     */
    private JobManager jobManager;

    private DAO dao;

    /**
     * These four fields, plus the fetch time, describe the last contact list request. They are
     * shared by all four contact list categories, so switching category always counts as a change.
     */
    private PerformanceCategoryType lastLoadedPerformanceCategoryType;
    private long lastLoadedUserId;
    /**
     * Stored as long but compared against int arguments. The int is widened, so the comparisons
     * stay exact.
     */
    private long lastLoadedPageCount;
    private long lastLoadedPageIndex;
    /**
     * Zero means no contact list fetch has happened yet, which makes the next call fetch no matter
     * what.
     */
    private long lastTimeContactListWasFetched;
    /**
     * A repeat of the same request within 1000 ms is skipped. For example, after a fetch at
     * t=5000, a call at t=5800 is skipped and a call at t=6000 fetches.
     */
    private static final long CONTACT_LIST_COOL_DOWN_MS = 1000;

    /**
     * The agent count cool down tracks only the category and ignores orgId. A call for another org
     * with the same category inside the cool down therefore fetches nothing.
     */
    private PerformanceCategoryType lastLoadedAgentCountsCategory;
    private long lastTimeAgentCountsWasFetched;
    private static final long AGENT_COUNT_COOL_DOWN_MS = 1000;


    /**
     * Set the first time a general statistics job is queued. It does not depend on whether that
     * job succeeds.
     */
    private boolean hasGeneralStatisticsSyncedOnce;

    // endregion

    // region Constructor & DI

    public StatisticsRepository(JobManager jobManager, DAO dao) {
        this.jobManager = jobManager;
        this.dao = dao;
        this.hasGeneralStatisticsSyncedOnce = false;
    }

    // endregion

    // region LiveData Operations

    /**
     * Returns a {@link LiveData} object that will interact with Realm and in turn notify the app of any changes to
     * {@link OrgStatistics}.
     * @param realm Inject instance of Realm so we don't make a new instance for nothing.
     * @param orgId The org id.
     * @return LiveData object so that we can listen for updates.
     */
    public LiveData<OrgStatistics> getGeneralOrgStatisticsLiveData(Realm realm, long orgId) {
        // The job is queued before the observable is built, so the cached row shows first and the
        // fetched row replaces it when the job writes to Realm.
        refreshGeneralOrgStats(orgId);
        return Transformations.map(dao.getOrgStatisticsLiveData(realm, orgId), results -> {
            if (results != null && !results.isEmpty()) {
                // The first match is detached from Realm, so observers can hold it after the Realm
                // closes and on other threads. An empty result maps to null, so observers must
                // handle null.
                return realm.copyFromRealm(results.first());
            } else {
                return null;
            }

        });
    }

    /**
     * Returns a {@link LiveData} object that will interact with Realm and in turn notify the app of any changes to
     * the {@link PerformanceMetric} objects.
     * @param realm Inject instance of Realm so we don't make a new instance for nothing.
     * @param orgId The org id.
     * @return LiveData object so that we can listen for updates.
     */
    public LiveData<List<PerformanceMetric>> getOrgPerformanceMetricsLiveData(Realm realm, long orgId) {
        // This has no cool down. Every call queues a new performance statistics job.
        refreshOrgPerformanceStatistics(orgId);

        // The DAO query is not scoped by orgId. Only the refresh job receives the org.
        return Transformations.map(dao.getOrgPerformanceMetricsLiveData(realm), results -> {
           if (results != null) {
               // A non-null empty result is copied into an empty list, not null.
               return realm.copyFromRealm(results);
           } else {
               return null;
           }
        });
    }

    /**
     * Returns a {@link LiveData} object that will interact with Realm and in turn notify the app of any changes to
     * {@link PerformanceMetric}.
     * @param realm Inject instance of Realm so we don't make a new instance for nothing.
     * @param orgId The org id.
     * @param type The {@link PerformanceCategoryType} for the org performance metric.
     * @return LiveData object so that we can listen for updates.
     */
    public LiveData<PerformanceMetric> getOrgPerformanceMetricLiveData(Realm realm, long orgId,
                                                                       PerformanceCategoryType type) {
        refreshOrgPerformanceStatistics(orgId);

        return Transformations.map(dao.getOrgPerformanceMetricLiveData(realm, type), results -> {
            if (results != null && !results.isEmpty()) {
                return realm.copyFromRealm(results.first());
            } else {
                return null;
            }
        });
    }

    /**
     * Returns a {@link LiveData} object that will interact with Realm and in turn notify the app of any changes to
     * {@link AgentPerformanceCounts}.
     * @param realm Realm instance.
     * @param type Agent performance category type.
     * @return Live data object.
     */
    public LiveData<AgentPerformanceCounts> getAgentPerformanceCountsLiveData(Realm realm,
                                                                              PerformanceCategoryType type,
                                                                              long orgId) {
        refreshOrgAgentPerformanceCounts(orgId, type);
        return Transformations.map(dao.getAgentPerformanceCountsLiveData(realm, type, orgId), results -> {
            if (results != null && !results.isEmpty()) {
                return realm.copyFromRealm(results.first());
            } else {
                return null;
            }
        });
    }

    /**
     * Returns a {@link LiveData} object that will interact with Realm and in turn notify the app of any changes to
     * {@link AgentCount} query results.
     * @param realm Realm instance.
     * @param orgId The organization id for the user.
     * @param type Agent performance category type.
     * @param query The agent query.
     * @return {@link LiveData} object.
     */
    public LiveData<List<AgentCount>> getAgentsForQuery(Realm realm, long orgId,
                                                        PerformanceCategoryType type,  String query) {
        // A null query is taken as the first, unfiltered load, and only then is a refresh started.
        // Calls with a search text only filter rows already cached.
        if (query == null) {
            refreshOrgAgentPerformanceCounts(orgId, type);
        }
        return Transformations.map(dao.getAgentsByQueryLiveData(realm, type, query), results -> {
            if (results != null) {
                return realm.copyFromRealm(results);
            } else {
                return null;
            }
        });
    }

    /**
     * Returns a single {@link AgentCount} via LiveData based on its id.
     * @param realm Realm instance.
     * @param orgId The organization id for the user.
     * @param type The {@link PerformanceCategoryType} for the metric.
     * @param agentId The id of the agent.
     * @return {@link LiveData} object.
     */
    public LiveData<AgentCount> getAgentCountById(Realm realm, long orgId, PerformanceCategoryType type, long agentId) {
        refreshOrgAgentPerformanceCounts(orgId, type);
        // The lookup uses the type and agentId only. orgId matters only for the refresh.
        return Transformations.map(dao.getAgentCountById(realm, type, agentId), results -> {
            if (results != null && !results.isEmpty()) {
                return realm.copyFromRealm(results.first());
            } else {
                return null;
            }
        });
    }

    // endregion

    // region Network Operations

    /**
     * Refreshes org statistics if they have not been synced yet or nothing is cached for the org.
     */
    private void refreshGeneralOrgStats(long orgId) {
        // Fetches on the first call for this repository instance, and again whenever nothing is
        // cached for the requested org. Once cached, later calls reuse the stored row with no
        // refresh.
        if (!hasGeneralStatisticsSyncedOnce || dao.getOrgStatisticsCopy(orgId) == null) {
            Job getOrgGeneralStatisticsJob = new GetOrgGeneralStatisticsJob(orgId);
            jobManager.addJobInBackground(getOrgGeneralStatisticsJob);
            // The flag is set when the job is queued, not when it succeeds. A failed job is
            // retried only while the org's cache stays empty.
            hasGeneralStatisticsSyncedOnce = true;
        }
    }

    /**
     * Refreshes the {@link PerformanceMetric} items for the org.
     */
    private void refreshOrgPerformanceStatistics(long orgId) {
        Job getOrgPerformanceStatisticsJob = new GetOrgPerformanceStatisticsJob(orgId);
        jobManager.addJobInBackground(getOrgPerformanceStatisticsJob);
    }

    /**
     * Starts the job to fetch the current agent counts.
     * @param type Performance category type.
     */
    public void refreshOrgAgentPerformanceCounts(long orgId, PerformanceCategoryType type) {
        // The cool down check also records this call as the latest fetch, so it must run only when
        // the job is really about to be queued.
        if (shouldAgentCountDataBeFetched(type)) {
            Job getOrgAgentCountsJob = new GetOrgAgentCountsJob(orgId, type);
            jobManager.addJobInBackground(getOrgAgentCountsJob);
        }
    }

    // endregion

    // region Contact List Operations (New Leads)

    /**
     * Gets the list of {@link AccountabilityContactListNewLead} data objects via Realm operation.
     * @param realm Realm instance.
     * @param agentId Unique account identifier.
     * @param pageCount The range of the data.
     * @param pageIndex The index of the page.
     * @return List of live data objects.
     */
    public LiveData<List<AccountabilityContactListNewLead>> getContactListNewLeads(
            Realm realm, long agentId, int pageCount, int pageIndex) {
        refreshContactListNewLeads(agentId, pageCount, pageIndex);
        // The Realm query is filtered by agentId only. Rows from every page already saved for that
        // agent are emitted, not just the requested page.
        return Transformations.map(dao.getContactListNewLeadsLiveData(realm, agentId), realm::copyFromRealm);
    }

    /**
     * Gets the "New Leads" contact list data via a background job if necessary.
     * @param agentId Unique account identifier.
     * @param pageCount The range of the data.
     * @param pageIndex The index of the page.
     */
    public void refreshContactListNewLeads(long agentId, int pageCount, int pageIndex) {
        if (shouldContactListDataBeFetched(PerformanceCategoryType.newLeads, agentId, pageCount, pageIndex)) {
            Job getAccountabilityContactListNewLeadsJob =
                    new GetAccountabilityNewLeadsByAgentIdJob(agentId, pageCount, pageIndex);
            jobManager.addJobInBackground(getAccountabilityContactListNewLeadsJob);
        }
    }

    // endregion

    // region Contact List Operations (Past Due)

    /**
     * Gets the list of {@link AccountabilityContactListPastDueTodo} data objects via Realm operation.
     * @param realm Realm instance.
     * @param agentId Unique account identifier.
     * @param pageCount The range of the data.
     * @param pageIndex The index of the page.
     * @return List of live data objects.
     */
    public LiveData<List<AccountabilityContactListPastDueTodo>> getContactListPastDueTodos(
            Realm realm, long agentId, int pageCount, int pageIndex) {
        refreshContactListPastDueTodos(agentId, pageCount, pageIndex);
        return Transformations.map(dao.getContactListPastDueTodosLiveData(realm, agentId), realm::copyFromRealm);
    }

    /**
     * Gets the "Past Due" contact list data via a background job if necessary.
     * @param agentId Unique user identifier.
     * @param pageCount The range of the data.
     * @param pageIndex The index of the page.
     */
    public void refreshContactListPastDueTodos(long agentId, int pageCount, int pageIndex) {
        if (shouldContactListDataBeFetched(PerformanceCategoryType.todosCompleted, agentId, pageCount, pageIndex)) {
            Job getAccountabilityContactListPastDueTodosJob =
                    new GetAccountabilityPastDueTodosByAgentIdJob(agentId, pageCount, pageIndex);
            jobManager.addJobInBackground(getAccountabilityContactListPastDueTodosJob);
        }
    }

    // endregion

    // region Contact List Operations (Contact Forms)

    /**
     * Gets the list of {@link AccountabilityContactListContactForm} data objects via Realm operation.
     * @param realm Realm instance.
     * @param agentId Unique account identifier.
     * @param pageCount The range of the data.
     * @param pageIndex The index of the page.
     * @return List of live data objects.
     */
    public LiveData<List<AccountabilityContactListContactForm>> getContactListContactForms(
            Realm realm, long agentId, int pageCount, int pageIndex) {
        refreshContactListContactForms(agentId, pageCount, pageIndex);
        return Transformations.map(dao.getContactListContactFormsLiveData(realm, agentId), realm::copyFromRealm);
    }

    /**
     * Gets the "Contact Forms" contact list data via a background job if necessary.
     * @param agentId Unique user identifier.
     * @param pageCount The range of the data.
     * @param pageIndex The index of the page.
     */
    public void refreshContactListContactForms(long agentId, int pageCount, int pageIndex) {
        if (shouldContactListDataBeFetched(PerformanceCategoryType.contactForms, agentId, pageCount, pageIndex)) {
            Job getAccountabilityContactListContactFormsJob =
                    new GetAccountabilityContactFormsByAgentIdJob(agentId, pageCount, pageIndex);
            jobManager.addJobInBackground(getAccountabilityContactListContactFormsJob);
        }
    }

    // endregion

    // region Contact List Operations (High Activity)

    /**
     * Gets the list of {@link AccountabilityContactListHighActivity} data objects via Realm operation.
     * @param realm Realm instance.
     * @param agentId Unique account identifier.
     * @param pageCount The range of the data.
     * @param pageIndex The index of the page.
     * @return List of live data objects.
     */
    public LiveData<List<AccountabilityContactListHighActivity>> getContactListHighActivityLeads(
            Realm realm, long agentId, int pageCount, int pageIndex) {
        refreshContactListHighActivityLeads(agentId, pageCount, pageIndex);
        return Transformations.map(dao.getContactListHighActivityLeadsLiveData(realm, agentId), realm::copyFromRealm);
    }

    /**
     * Gets the "High Activity" contact list data via a background job if necessary.
     * @param agentId Unique user identifier.
     * @param pageCount The range of the data.
     * @param pageIndex The index of the page.
     */
    public void refreshContactListHighActivityLeads(long agentId, int pageCount, int pageIndex) {
        if (shouldContactListDataBeFetched(PerformanceCategoryType.highActivity, agentId, pageCount, pageIndex)) {
            Job getAccountabilityContactListHighActivityJob =
                    new GetAccountabilityHighActivityByAgentIdJob(agentId, pageCount, pageIndex);
            jobManager.addJobInBackground(getAccountabilityContactListHighActivityJob);
        }
    }

    // endregion

    // region Cool Down Periods

    /**
     * Checks to see if anything in the Contact List data operations (performance category, agent id, page count
     * page index) has changed. If it has, then we should just fetch the next batch of data (skip the cool
     * down mechanism.
     * @param type The performance category type.
     * @param agentId Unique user identifier.
     * @param pageCount The range of the data.
     * @param pageIndex The index of the page.
     * @return True if any of the essential data has changed or if the cool down has elapsed.
     */
    private boolean shouldContactListDataBeFetched(PerformanceCategoryType type, long agentId,
                                                   int pageCount, int pageIndex) {
        // Checks run in a fixed order. Any change of category, agent, page count or page index
        // skips the cool down, and only an identical request is held back. Every path that returns
        // true also records the new metadata and time.
        Log.d(TAG, String.format("Checking to see if Contact List Data should be fetched. " +
                        "Category = %s | AgentId = %s | PageCount = %s | PageIndex = %s",
                type, agentId, pageCount, pageIndex));

        if (type != lastLoadedPerformanceCategoryType) {
            Log.d(TAG, "Performance Category is different than the last call. Data should be fetched.");
            setLastLoadedContactMetaData(type, agentId, pageCount, pageIndex);
            return true;
        }

        if (agentId != lastLoadedUserId) {
            Log.d(TAG, "Agent Id is different than the last call. Data should be fetched.");
            setLastLoadedContactMetaData(type, agentId, pageCount, pageIndex);
            return true;
        }

        if (pageCount != lastLoadedPageCount) {
            Log.d(TAG, "Page Count is different than the last call. Data should be fetched.");
            setLastLoadedContactMetaData(type, agentId, pageCount, pageIndex);
            return true;
        }

        if (pageIndex != lastLoadedPageIndex) {
            Log.d(TAG, "Page Index is different than the last call. Data should be fetched.");
            setLastLoadedContactMetaData(type, agentId, pageCount, pageIndex);
            return true;
        }

        // This guard exists because a zero timestamp plus the cool down would always be in the
        // past anyway. It makes the first fetch explicit whenever the inputs happen to match the
        // defaults, such as agent 0 on page 0.
        if (lastTimeContactListWasFetched == 0) {
            Log.d(TAG, "lastTimeContactListWasFetched == 0. Data should be fetched.");
            setLastLoadedContactMetaData(type, agentId, pageCount, pageIndex);
            return true;
        }

        // This is the time the cool down ends, not a delta. If the stored time is ahead of the
        // device clock, fetches stay blocked until the clock passes it.
        long deltaTime = lastTimeContactListWasFetched + CONTACT_LIST_COOL_DOWN_MS;
        // The skip path leaves the stored time unchanged, so the cool down is counted from the
        // last fetch, not from the last call.
        if (deltaTime > System.currentTimeMillis()) {
            Log.d(TAG, "The cool down is still in effect. Not fetching data...");
            return false;
        } else {
            Log.d(TAG, "The cool down has expired. Fetching data...");
            setLastLoadedContactMetaData(type, agentId, pageCount, pageIndex);
            return true;
        }
    }

    /**
     * Sets the last loaded meta data for the contact list data.
     * @param lastLoadedPerformanceCategoryType The performance category type.
     * @param lastLoadedUserId Unique user identifier.
     * @param lastLoadedPageCount The range of the data.
     * @param lastLoadedPageIndex The index of the page.
     */
    private void setLastLoadedContactMetaData(PerformanceCategoryType lastLoadedPerformanceCategoryType,
                                              long lastLoadedUserId, int lastLoadedPageCount,
                                              int lastLoadedPageIndex) {
        this.lastLoadedPerformanceCategoryType = lastLoadedPerformanceCategoryType;
        this.lastLoadedUserId = lastLoadedUserId;
        this.lastLoadedPageCount = lastLoadedPageCount;
        this.lastLoadedPageIndex = lastLoadedPageIndex;
        // The time is recorded when the fetch is decided, before the job runs. A failed job still
        // starts the cool down.
        this.lastTimeContactListWasFetched = System.currentTimeMillis();
    }

    /**
     * Checks to see if the metric data should be fetched.
     * @return True if the category changed or the cool down has elapsed, false if the cool down is still in effect.
     */
    private boolean shouldAgentCountDataBeFetched(PerformanceCategoryType type) {
        Log.d(TAG, String.format("Checking to see if Agent Count Data should be fetched. " +
                        "Category = %s", type));

        if (type != lastLoadedAgentCountsCategory) {
            Log.d(TAG, "Performance Category is different than the last call. Data should be fetched.");
            setLastLoadedAgentCountsMetaData(type);
            return true;
        }

        if (lastTimeAgentCountsWasFetched == 0) {
            Log.d(TAG, "lastTimeAgentCountsWasFetched == 0. Data should be fetched.");
            setLastLoadedAgentCountsMetaData(type);
            return true;
        }

        // Same rule as the contact list: fetch once the clock reaches the last fetch time plus
        // 1000 ms.
        long deltaTime = lastTimeAgentCountsWasFetched + AGENT_COUNT_COOL_DOWN_MS;
        if (deltaTime > System.currentTimeMillis()) {
            Log.d(TAG, "The cool down is still in effect. Not fetching data...");
            return false;
        } else {
            Log.d(TAG, "The cool down has expired. Fetching data...");
            setLastLoadedAgentCountsMetaData(type);
            return true;
        }
    }

    /**
     * Sets the last loaded Agent Counts meta data.
     * @param statisticsType The statistics type.
     */
    private void setLastLoadedAgentCountsMetaData(PerformanceCategoryType statisticsType) {
        this.lastLoadedAgentCountsCategory = statisticsType;
        this.lastTimeAgentCountsWasFetched = System.currentTimeMillis();
    }

    // endregion

}
