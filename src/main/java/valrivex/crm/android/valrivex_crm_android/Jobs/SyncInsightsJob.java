/*
 * Downloads insights changed since the last sync in pages of 50, drops those that should not be
 * kept, and saves each page to local storage. EventBus events are posted at the start, after each
 * saved page, at the end and on errors. The sync time is captured before paging and stored only
 * after every page succeeds, so a failed run keeps the previous timestamp. Failures are retried
 * with exponential backoff unless checkFor400Error matches; in that case the job is cancelled and
 * onCancel reports the error.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Inject.AppGraph;
import valrivex.crm.android.valrivex_crm_android.NativeModels.BaseResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.InsightSyncMessageEvent;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.Utilities.ContactUtility;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class SyncInsightsJob extends BaseJob
{
    public static final String TAG = "SyncInsightsJob";
    public static final int PRIORITY = 1;
    @Inject
    transient DAO mainDAO;
    /**
     * Number of items requested per page. It also detects the last page: a page with fewer items
     * ends paging.
     */
    private static final int REALM_UPDATE_BATCH_SIZE = 50;

    public SyncInsightsJob() {
        // Every sync job uses TAG as its single-instance key.
        super(new Params(PRIORITY).requireNetwork().persist().singleInstanceBy(TAG));
    }

    @Override
    public void inject(AppGraph graph)
    {
        super.inject(graph);
        graph.inject(this);
    }

    @Override
    public void onAdded()
    {
        Log.v(TAG, "Added SyncInsightsJob");
    }

    @Override
    public void onRun() throws Throwable
    {
        boolean continueLookingForData;
        Log.i(TAG, "Starting to sync SyncInsightsJob.");
        EventBus.getDefault().post(new InsightSyncMessageEvent("syncStart")); //notify any listeners that we are now starting a sync

        String lastInsightSyncTimeStampCopy = DAO.getLastInsightSyncTimeStampCopy();
        Log.d(TAG, "Last Insight Sync Time: " + lastInsightSyncTimeStampCopy);
        String currentTime = DateTimeUtilities.getCurrentTime();

        long userId = (DAO.getAccessTokenCopy()).getUserId();
        DAO.getUserByIdCopy((DAO.getAccessTokenCopy()).getUserId());

        int offSet = 0;
        continueLookingForData = true;
        do
        {
            // Checked before each page, so a cancelled job stops between requests; throwing also
            // skips saving the timestamp.
            if (isCancelled())
            {
                throw new RuntimeException("This job was cancelled. No need to finish.");
            }

            ApiService apiService = ApiService.getInstance(getApplicationContext());
            // The offset grows by 50 per loop, so the requests cover items 0-49, then 50-99, and
            // so on.
            Response<BaseResponse<List<Insight>>> response = apiService.getAllInsightsSinceLastSync(lastInsightSyncTimeStampCopy, userId, REALM_UPDATE_BATCH_SIZE, offSet);

            if (response.isSuccessful() && response.body() != null)
            {
                List<Insight> completeListOfInsightsFromServer = response.body().data;

                if (completeListOfInsightsFromServer == null || completeListOfInsightsFromServer.isEmpty())
                {
                    Log.d(TAG, "Server returned 0 items. There is no more data to grab.");
                    continueLookingForData = false;
                    // In a do-while, continue jumps to the condition, which is now false, so the
                    // loop exits.
                    continue;
                }
                else
                {
                    Log.d(TAG, "Saving new Insights. Size: " + completeListOfInsightsFromServer.size());
                }

                // The size is taken before filtering because the end-of-data check must use what
                // the server sent. A full page of 50 with 10 items removed still means more pages
                // may follow.
                int pageSize = completeListOfInsightsFromServer.size();

                //Only save to Realm what we want to actually display
                Iterator<Insight> iterator = completeListOfInsightsFromServer.iterator();
                // Removes filtered items in place through the iterator. Kept items get their
                // contact adjusted and their sort time set.
                while (iterator.hasNext())
                {
                    Insight currentInsight = iterator.next();

                    if (currentInsight.getSmallContact() == null) //do not save if there is no SmallContact
                    {
                        iterator.remove();
                    }
                    else if (currentInsight.getInsightReasons() == null || currentInsight.getInsightReasons().isEmpty()) //do not save if there are no InsightReasons
                    {
                        iterator.remove();
                    }
                    else if (currentInsight.getInsightType() == null ||
                            currentInsight.getInsightType().equals("listingReduced") ||
                            currentInsight.getInsightType().equals("browsing") ||
                            currentInsight.getInsightStatus().isActedOn()
                            ) //do not show or save if these criteria exist
                    {
                        iterator.remove();
                    }
                    else
                    {
                        ContactUtility.massageSmallContact(currentInsight.getSmallContact());

                        //set the local time with the UTC of the first reason - we always use this variable for sorting
                        currentInsight.setLatestInsightReasonTime();
                    }
                }

                Log.d(TAG, "Insight Data Massaging done. New Size: " + completeListOfInsightsFromServer.size());
                Log.d(TAG, "Starting save");
                mainDAO.saveInsightsToRealmSynchronously(completeListOfInsightsFromServer);
                // Posted after each saved page, so listeners can refresh before the whole sync
                // ends.
                EventBus.getDefault().post(new InsightSyncMessageEvent(true, "syncFinished", null));

                if (pageSize < REALM_UPDATE_BATCH_SIZE) //we have retrieved everything
                {
                    Log.d(TAG, "Server returned less than the limit. There is no more data to grab.");
                    continueLookingForData = false;
                }
            }
            else
            {
                // A failed response ends paging by throwing, so the timestamp below is not saved
                // and the pages not yet fetched are requested again.
                continueLookingForData = false;
                Log.w(TAG, "Get Insights Response was not successful. This should not happen.");
                throw new RuntimeException("Get Insights Response was not successful.");
            }

            // The offset follows the server's paging, independent of how many items the filter
            // removed.
            offSet+=REALM_UPDATE_BATCH_SIZE;

        }
        while (continueLookingForData);

        //========================================================================================
        // All done!
        //========================================================================================
        Log.v(TAG, "There are no more insights available ");
        Log.d(TAG, "Saving new Insight Sync Timestamp...");
        // The timestamp is taken before the download, so items changed while the download was
        // running are picked up next time.
        DAO localDAO = new DAO();
        localDAO.saveLastInsightTimeSync(currentTime);

        // A second syncFinished event follows the last page's event and marks the end of the whole
        // sync.
        EventBus.getDefault().post(new InsightSyncMessageEvent(true, "syncFinished", null));

        Log.i(TAG, "Finished Syncing Insights.");
    }

    @Override protected void onCancel(int cancelReason, Throwable throwable)
    {
        Log.e(TAG, "onCancel: cancelReason: " + cancelReason, throwable);

        // Listeners get an error event only when a throwable is present.
        if (throwable != null)
        {
            EventBus.getDefault().post(new InsightSyncMessageEvent(false, "syncErrorOccurred", throwable.getLocalizedMessage()));
        }
    }

    @Override protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount)
    {
        Log.w(TAG, "shouldReRunOnThrowable: runCount: " + runCount + " maxRunCount = " + maxRunCount, throwable);

        // Failures matched by checkFor400Error cancel at once. Other failures retry with a delay
        // that grows with runCount, starting from INITIAL_BACK_OFF_DELAY_MS.
        if (checkFor400Error(TAG, throwable))
        {
            return RetryConstraint.CANCEL;
        }
        else
        {
            return RetryConstraint.createExponentialBackoff(runCount, INITIAL_BACK_OFF_DELAY_MS);
        }
    }
}
