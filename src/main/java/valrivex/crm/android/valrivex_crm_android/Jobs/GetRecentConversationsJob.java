/*
 * Queued network job that downloads the logged-in user's recent communications and stores them as
 * RecentConversation records. onRun takes the user id from the access token copy, calls the API
 * and logs any GraphQL errors without stopping. It then converts each DTO, first passing text
 * items' media through the inherited preserveMediaMetaData. A DTO that throws during this is
 * skipped, so one bad entry does not lose the rest. An unsuccessful response or a null body throws
 * NetworkErrorException; shouldReRunOnThrowable then retries with exponential backoff unless
 * checkFor400Error matches.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import android.accounts.NetworkErrorException;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.RecentCommunicationType;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.GetRecentCommunicationsResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.RecentCommunicationDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GraphQLError;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class GetRecentConversationsJob extends GetMediaJob {
    public static final String TAG = "GetRecentConversationsJob";
    public static final int PRIORITY = 10;

    @Inject
    transient DAO mainDAO;

    public GetRecentConversationsJob() {
        // Keyed by the fixed TAG, so however often this job is added, at most one copy waits in
        // the queue.
        super(new Params(PRIORITY)
                .requireNetwork()
                .singleInstanceBy(TAG));
    }

    @Override
    public void inject(AppGraph appGraph) {
        super.inject(appGraph);
        appGraph.inject(this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added " + GetRecentConversationsJob.class.getSimpleName());
    }

    @Override
    public void onRun() throws Throwable {

        // The user id is read when the job runs, not stored on the job, so it reflects the token
        // current at run time.
        long userId = DAO.getAccessTokenCopy().getUserId();
        Response<GetRecentCommunicationsResponseDTO> recentConverationsResponse =
                ApiService.getInstance(getApplicationContext()).getRecentCommunications(userId);
        List<RecentConversation> recentConversationList = new ArrayList<>();

        if( recentConverationsResponse.isSuccessful() && recentConverationsResponse.body() != null) {

            // GraphQL errors are only logged; the data list is still processed, so a partial
            // answer still gets saved.
            if(recentConverationsResponse.body().getErrors() != null) {
                for (GraphQLError error : recentConverationsResponse.body().getErrors()) {
                    Log.e(TAG, "There was an Error: " + error.getErrorMessage(), new GraphQLError(error.getErrorMessage()));
                }
            }

            for (RecentCommunicationDTO recentConversationDTO : recentConverationsResponse.body().data.recentCommunicationDTOS) {
                try {
                    // Only items whose type equals the server value of
                    // RecentCommunicationType.Text go through preserveMediaMetaData.
                    if(recentConversationDTO.getCommunicationType().equals(RecentCommunicationType.Text.toServerValue())) {
                        preserveMediaMetaData(recentConversationDTO.getMediaData().getMedia());
                    }

                    recentConversationList.add(new RecentConversation(recentConversationDTO));
                } catch (Exception e) {
                    // Any exception for one DTO, including one from preserveMediaMetaData, drops
                    // only that entry and the loop moves on.
                    Log.e(TAG, "Error found when creating a Recent Conversation. Skipping: " + recentConversationDTO.getCommunicationType());
                }
            }

        } else {
            // Throwing, instead of returning, hands the failure to shouldReRunOnThrowable, so the
            // queue can back off and retry.
            throw new NetworkErrorException("Something went wrong while making the Network call.");
        }

        // A single save after the loop. If every DTO failed, save receives an empty list.
        mainDAO.save(recentConversationList);
        Log.d(TAG, "Done getting the Recent Conversations.");
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable,
                                                     int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        if(checkFor400Error(TAG, throwable)) {
            return RetryConstraint.CANCEL;
        }

        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
