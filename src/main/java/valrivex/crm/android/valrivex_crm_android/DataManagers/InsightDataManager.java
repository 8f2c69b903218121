/*
 * Wraps insight operations: queuing background sync, reading Realm-backed results for screens, and
 * sending viewed, acted-on and hidden updates to the API. Local Realm changes go through DAO and
 * server calls through ApiService; for hiding, the local rows are removed immediately while the
 * acted-on report is only sent after the server confirms the hide. Acting on an insight also fires
 * an analytics event for call, email and text actions before reporting to the server.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Jobs.SyncInsightsJob;
import valrivex.crm.android.valrivex_crm_android.NativeModels.InsightHideRequest;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListener;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InsightActedOnRequest;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;
import io.realm.RealmResults;

public class InsightDataManager {
    public static final String TAG = "InsightDataManager";

    public static void startInsightSync(JobManager jobManager) {
        // Queues a SyncInsightsJob on the JobManager; the call returns without waiting for the job
        // to run.
        jobManager.addJobInBackground(new SyncInsightsJob());
    }

    public static RealmResults<Insight> getRealmResultsForLandingPage(Realm realm) {
        Log.v(TAG, "getRealmResultsForLandingPage");
        return DAO.getInsightRealmResultsForLandingPage(realm);
    }

    /**
     * Does nothing for an empty result set; otherwise every local insight is marked viewed, not
     * only the ones passed in, while only the passed-in ids are sent to the server.
     */
    public static void markInsightsAsBeingViewed(Context ctx, RealmResults<Insight> insights) {
        Log.v(TAG, "markInsightsAsBeingViewed. Number of Insights being marked: " + insights.size());
        if(insights.size() > 0){
            //Right now we just mark all as viewed.
            DAO.markAllInsightsAsViewed();

            // Ids are copied into a plain array in result order, e.g. three insights give a
            // three-element array, and the server call passes a null callback so its outcome is
            // not reported.
            final String [] idsToMark = new String[insights.size()];
            for(int i = 0; i < insights.size(); i++){
                idsToMark[i] = insights.get(i).getInsightId();
            }
            ApiService.getInstance(ctx).markInsightsAsViewed(idsToMark, null);
        }
    }

    public static RealmResults<Insight> getRealmResultsForUnViewedInsights(Realm realm) {
        Log.v(TAG, "getRealmResultsForUnViewedInsights");
        return DAO.getRealmResultsForUnViewedInsights(realm);
    }

    public static Insight getInsightCopyById(final String insightId){
        return DAO.getInsightCopyById(insightId);
    }

    public static void markInsightAsActedOn(Context ctx, String insightId, InsightActedOnRequest.ActionType actionType){
        // A hidden insight is already removed locally; its contact id is only needed for the analytics events.
        Insight insight = getInsightCopyById(insightId);
        // The contact id is turned into a string only for the analytics events and stays null when
        // the insight is no longer stored.
        final String contactIdString = insight == null ? null : Long.toString(insight.getSmallContact().getContactId());

        final String action;
        // Call, email and text fire an analytics event and set a matching action label; hidden
        // sets a label without an event, and any other type sends an empty label.
        switch(actionType){
            case call:
                Analytics.fireEvent(ctx, Analytics.EVENT_Insights_Card_Call, contactIdString);
                action = "called lead";
                break;
            case email:
                Analytics.fireEvent(ctx, Analytics.EVENT_Insights_Card_Email, contactIdString);
                action = "emailed lead";
                break;
            case text:
                Analytics.fireEvent(ctx, Analytics.EVENT_Insights_Card_Text, contactIdString);
                action = "text lead";
                break;
            case hidden:
                action = "Hid lead";
                break;
            default:
                action = "";
        }
        ApiService.getInstance(ctx).markInsightAsActedOn(insightId, new InsightActedOnRequest(actionType, action));
    }

    /**
     * The local rows are removed right away, before the server replies.
     */
    public static void markAllInsightsForContactAsHidden(final Context context, final String insightId, long contactId, String reason) {
        // A failed hide request is ignored, so the acted-on report is only sent when the server
        // call completes.
        ApiService.getInstance(context).markAllInsightsForContactAsHidden(new InsightHideRequest(contactId, reason), new APICallbackListener() {
            @Override
            public void onCompleted() {
                markInsightAsActedOn(context, insightId, InsightActedOnRequest.ActionType.hidden);
            }

            @Override
            public void onError(Throwable e) {

            }
        });

        // This removal runs right after the request is started, not from its callback.
        DAO.removeInsightsFromRealmByContactId(contactId);
    }

    /**
     * Same flow as the contact-wide hide, but for a single insight id, and the local removal also
     * happens before the server replies.
     */
    public static void markInsightsAsHidden(final Context context, final String insightId){
        ApiService.getInstance(context).markInsightAsHidden(insightId, new APICallbackListener() {
            @Override
            public void onCompleted() {
                markInsightAsActedOn(context, insightId, InsightActedOnRequest.ActionType.hidden);
            }

            @Override
            public void onError(Throwable e) {

            }
        });

        DAO.removeInsightFromRealm(insightId);
    }

    public static Insight getMostRecentInsightForProfile(long contactId) {
        return DAO.getMostRecentInsightCopyForContact(contactId);
    }
}
