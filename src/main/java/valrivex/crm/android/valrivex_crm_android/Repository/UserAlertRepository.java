package valrivex.crm.android.valrivex_crm_android.Repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Jobs.DismissUserAlertJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetRecentConversationsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncUserAlertsJob;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;

import java.util.List;

/**
 * Repository for all things related to user alerts (waiting on you card, unread conversations, etc.)
 */
public class UserAlertRepository {

    // region Properties

    public final static String TAG = UserAlertRepository.class.getSimpleName();

    private JobManager jobManager;
    private DAO dao;

    // endregion

    // region Constructors & DI

    public UserAlertRepository(JobManager jobManager, DAO dao) {
        this.jobManager = jobManager;
        this.dao = dao;
    }

    // endregion

    // region Operations

    /**
     * Gets the "Waiting on you" card data.
     * @param realm Realm instance.
     * @return Card data.
     */
    public LiveData<List<WaitingOnYouCardData>> getWaitingOnYouCardLiveData(Realm realm) {
        syncUserAlerts();
        // Waiting on you cards are queried from two units back from now. The cutoff is computed
        // once here, so a long-lived observer keeps this window fixed.
        long dateInPast = DateTimeUtilities.getTimeInPast(2, 0);

        return Transformations.map(dao.getWaitingOnYouCardData(realm, dateInPast), realm::copyFromRealm);
    }

    /**
     * Gets the Recent Conversations data.
     * @param realm Realm instance.
     * @return Conversation data.
     */
    public LiveData<List<RecentConversation>> getRecentConversations(Realm realm) {
        syncRecentConversations();
        // The cutoff is computed once per call, one unit back from now, and is not refreshed while
        // observed.
        long timeInPast = DateTimeUtilities.getTimeInPast(1, 0);

        return Transformations.map(dao.getRecentConversations(realm, timeInPast), realm::copyFromRealm);
    }

    /**
     * Syncs the user alerts (waiting on you card data, unread text conversations).
     */
    public void syncUserAlerts() {
        Job syncUserAlertsJob = new SyncUserAlertsJob();
        jobManager.addJobInBackground(syncUserAlertsJob);
    }

    /**
     * Syncs recent conversations.
     */
    public void syncRecentConversations() {
        Job getRecentConversationsJob = new GetRecentConversationsJob();
        jobManager.addJobInBackground(getRecentConversationsJob);
    }

    /**
     * Dismisses a user alert.
     * @param alertId Unique identifier of an alert.
     */
    public void dismissUserAlert(String alertId) {
        Job dismissUserAlertsJob = new DismissUserAlertJob(alertId);
        jobManager.addJobInBackground(dismissUserAlertsJob);
    }

    /**
     * Sets whether a "Waiting on you" card can be critical.
     * @param cardId Unique id of the card.
     * @param shouldBeCritical True if the card should be critical.
     */
    public void setCanWoyCardBeCritical(String cardId, boolean shouldBeCritical) {
        // This writes straight to local Realm with no network job, so the change is local only.
        dao.setCanWoyCardBeCritical(cardId, shouldBeCritical);
    }

    /**
     * Removes all of the "Waiting on you" card data for a specified contact. Also removes all recent conversations
     * data for a given contact as well.
     * @param contactId Unique identifier of the contact.
     */
    public void removeWoyCardsForContact(long contactId) {
        // Both local stores are cleared for the contact in this order. No server call is made.
        dao.removeAllWoyCardDataForContact(contactId);
        dao.removeAllRecentConversationsForContact(contactId);
    }

    // endregion
}
