/*
 * Pages through the small contacts that changed since the last recorded sync for the user in the
 * stored access token, saving each page locally. When the download ends, it stores the time the
 * sync started. Progress goes out over EventBus: first a plain start event, then a sticky finished
 * or error event. Failures throw, so the old timestamp stays in place and a retry downloads the
 * same window again.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.SmallContactSyncMessageEvent;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class SyncSmallContactsJob extends BaseJob {

    public static final String TAG = "SyncSmallContactsJob";
    public static final int PRIORITY = 1;

    /**
     * Transient, so the persisted job is stored without it and inject must set it again once the
     * job is restored.
     */
    @Inject
    transient DAO mainDAO;

    public SyncSmallContactsJob() {
        // persist keeps the job across process restarts, and singleInstanceBy(TAG) collapses
        // repeated adds into one queued job.
        super(new Params(PRIORITY).requireNetwork().persist().singleInstanceBy(TAG));
    }

    @Override
    public void inject(AppGraph appGraph) {
        super.inject(appGraph);
        appGraph.inject(SyncSmallContactsJob.this);
    }

    @Override
    public void onAdded() {
        Log.v(TAG, "Added SyncSmallContactsJob.");
    }

    @Override
    public void onRun() throws Throwable {
        Log.i(TAG, "Starting to sync SyncSmallContactsJob.");
        EventBus.getDefault().post(new SmallContactSyncMessageEvent("syncStart"));
        String lastSyncTimeStamp = DAO.getLastSmallContactSyncTimeStampCopy();
        String syncStartTime = DateTimeUtilities.getCurrentTime();
        Log.d(TAG, "Last Small Contact Sync Time: " + lastSyncTimeStamp);
        // Paging uses a page size of 250. With 600 changed contacts the requests use offsets 0,
        // 250 and 500, and the third page of 100 ends the loop. With exactly 500, a third, empty
        // page ends it.
        int offset = 0;
        boolean shouldContinueDownloading = true;
        long userId = DAO.getAccessTokenCopy().getUserId();
        // Cancellation is checked only between pages, so a page that has already been requested is
        // still saved.
        while (!isCancelled()) {
            Response<List<SmallContact>> smallContactResponse = ApiService.getInstance(getApplicationContext()).getAllSmallContactsSinceLastSync(lastSyncTimeStamp, userId, 250, offset);
            if (smallContactResponse.isSuccessful()) {

                List<SmallContact> smallContacts = smallContactResponse.body();
                if (smallContacts != null && !smallContacts.isEmpty()) {

                    Log.d(TAG, "Saving new Small Contacts. Size: " + smallContacts.size());
                    // Each page is written before the next request. Pages saved before a later
                    // failure therefore stay stored even though the timestamp is not advanced.
                    mainDAO.saveSmallContactsToRealmSynchronously(smallContacts);

                    if (smallContacts.size() < 250) {
                        Log.d(TAG, "Server returned less than the limit. There is no more data to grab.");
                        shouldContinueDownloading = false;
                    }

                } else {
                    Log.d(TAG, "Server returned 0 items. There is no more data to grab.");
                    shouldContinueDownloading = false;
                }
            } else {
                // A failed response throws, so the job is retried and the sync timestamp below is
                // not advanced past pages that were skipped.
                Log.w(TAG, "Get Small Contact Response was not successful. This should not happen.");
                throw new RuntimeException("Get Small Contact Response was not successful.");
            }
            offset += 250;

            if (!shouldContinueDownloading) {
                Log.v(TAG, "There are no more small contacts available ");
                Log.d(TAG, "Saving new Last Small Contact Sync Timestamp...");
                DAO dao = new DAO();
                // The timestamp is taken before downloading, so changes made on the server during
                // the download fall after it and are fetched by the next sync.
                dao.saveLastSmallContactTimeSync(syncStartTime);

                // Sticky, so a subscriber that registers after the sync ends still receives the
                // finished state.
                EventBus.getDefault().postSticky(new SmallContactSyncMessageEvent(true, "syncFinished", null));
                Log.i(TAG, "Finished Syncing Small Contacts.");
                return;
            }
        }

        // Reached only when isCancelled becomes true. Throwing keeps the run from counting as
        // finished and skips the timestamp update.
        throw new RuntimeException("This job was cancelled. No need to finish.");
    }

    @Override
    protected void onCancel(int cancelReason, Throwable throwable) {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);
        // A cancel without a throwable posts no error event.
        if (throwable != null) {
            EventBus.getDefault().postSticky(new SmallContactSyncMessageEvent(false, "syncErrorOccurred", throwable.getLocalizedMessage()));
        }
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);
        // A throwable flagged by checkFor400Error cancels the job. Any other throwable is retried
        // with exponential backoff from INITIAL_BACK_OFF_DELAY_MS.
        if (checkFor400Error(TAG, throwable)) return RetryConstraint.CANCEL;
        return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
    }
}
