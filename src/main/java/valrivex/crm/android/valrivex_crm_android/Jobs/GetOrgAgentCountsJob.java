/*
 * Builds per-agent counts for one organization and one performance category, and saves them with
 * the organization total. The job makes two blocking requests in a fixed order. The performance
 * statistics give this organization's own total for the category, and the agent counts give
 * per-agent lead numbers. The counts are then matched against the organization's local user list,
 * with profile picture and full name added for each user. Nothing is saved, and no exception is
 * thrown, when the counts request fails or returns no body.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import androidx.collection.ArrayMap;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetOrgAgentCountsResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetOrgAgentPerformanceResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentPerformanceCounts;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class GetOrgAgentCountsJob extends BaseJob {
    public static final String TAG = "GetOrgAgentCountsJob";

    /**
     * Transient, so it is excluded from serialized job state and must be set through inject before
     * onRun.
     */
    @Inject
    transient DAO mainDAO;

    private long orgId;
    /**
     * Used by both requests and stamped on every AgentCount and on the saved totals.
     */
    private PerformanceCategoryType performanceCategoryType;

    public static final int PRIORITY = 10;

    public GetOrgAgentCountsJob(long orgId, PerformanceCategoryType performanceCategoryType) {
        // Requires a network connection but sets no single-instance key, so several jobs for the
        // same organization and category can wait in the queue together.
        super(new Params(PRIORITY)
                .requireNetwork()
        );

        this.performanceCategoryType = performanceCategoryType;
        this.orgId = orgId;
    }

    @Override
    public void inject(AppGraph graph) {
        super.inject(graph);
        graph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added " + TAG);
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting to get " + "Org Agent Counts" + " for Type: " + this.performanceCategoryType);

        Response<GetOrgAgentPerformanceResponse> orgAgentPerformanceResponse = ApiService.getInstance(getApplicationContext()).getOrgAgentPerformanceStatistics(this.orgId);

        // Stays 0 when the performance request fails or returns no body; the counts are still
        // built and saved in that case.
        int ourTotal = 0;
        if(orgAgentPerformanceResponse.isSuccessful()){
            GetOrgAgentPerformanceResponse performanceResponseModel = orgAgentPerformanceResponse.body();
            if(performanceResponseModel != null){
                ourTotal = performanceResponseModel.getTotalCountForCategory(performanceCategoryType);
            }
        }
        
        // Sent whatever the outcome of the first request, so a missing total does not block the
        // per-agent counts.
        Response<GetOrgAgentCountsResponse> orgAgentCountResponse = ApiService.getInstance(getApplicationContext()).getOrgAgentCounts(this.orgId, performanceCategoryType);
        if (orgAgentCountResponse.isSuccessful()) {
            GetOrgAgentCountsResponse orgAgentCountsResponse = orgAgentCountResponse.body();
            if (orgAgentCountsResponse != null) {
                List<User> orgUsers = UserDataManager.getAllAgentsForOrganizationCopy(true);
                RealmList<AgentCount> agentCountList = new RealmList<>();
                // Keyed by agent id; if the response lists the same agent twice, the later entry
                // replaces the earlier one.
                ArrayMap<Long, AgentCount> leadCountMap = new ArrayMap<>();

                for(GetOrgAgentCountsResponse.AgentCount apiCount : orgAgentCountsResponse.agentCounts){
                    leadCountMap.put(apiCount.agentId, new AgentCount(performanceCategoryType, apiCount.agentId, apiCount.leadCount));
                }

                // The saved list follows the local user order and holds exactly one entry per
                // user. With API counts {5: 3, 9: 2} and users 5 and 7, it holds user 5 with 3 and
                // user 7 with 0, and agent 9 is dropped.
                for(User orgUser : orgUsers) {
                    AgentCount agentCount;
                    long userId = orgUser.getUserId();
                    if(leadCountMap.containsKey(userId)){
                        agentCount = leadCountMap.get(userId);
                    }else {
                        // Users missing from the response still appear, with a count of 0.
                        agentCount = new AgentCount(performanceCategoryType, userId, 0);
                    }

                    // Looked up per user; with no stored profile, the picture URL stays unset but
                    // the name is still filled.
                    UserProfile userProfile = UserDataManager.getUserProfileByIdCopy(userId);
                    if(userProfile != null){
                        agentCount.setProfilePictureUrl(userProfile.getProfilePicture());
                    }
                    agentCount.setFullName(orgUser.getFullName());

                    agentCountList.add(agentCount);
                }

                // totalCount comes from the counts response and ourTotal from the performance
                // response, so the two can disagree.
                AgentPerformanceCounts agentPerformanceCounts = new AgentPerformanceCounts(this.performanceCategoryType, orgAgentCountsResponse.totalCount, ourTotal, agentCountList);
                mainDAO.saveOrgAgentPerformanceCountsSynchronously(agentPerformanceCounts);
            }
        }

        Log.i(TAG, "Finished " + TAG + " for Org: " + this.orgId);
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // Errors reported by checkFor400Error cancel the job; others retry with exponential
        // backoff from INITIAL_BACK_OFF_DELAY_MS, growing with runCount.
        if (checkFor400Error(TAG,throwable))
            return RetryConstraint.CANCEL;
        else
            return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
