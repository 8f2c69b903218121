/*
 * Keeps contact data in step between the screens, the local Realm store and the server. Read
 * methods return LiveData built from DAO Realm queries, and each result is mapped through
 * copyFromRealm into detached objects. Many of them first queue a JobManager job, and when that
 * job writes to Realm the query emits again. Write methods either queue jobs or call ApiService
 * directly, reporting to a NetworkCallStatusListener and saving results through the DAO. Instance
 * fields hold two fetch throttles (communications and org status) and a per-contact record of
 * requested message pages, which clearLocalCache resets.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.accounts.NetworkErrorException;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.DataManagers.ValrivexFeaturesDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeOnReasonType;
import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.TimelineType;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetContactCommunicationsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetRealContactDevelopmentStatusJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetRealContactOrgStatusJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.LeadCentralServiceJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.SendTextJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncPropertyInterestGraphQLJob;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CommunicationDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendTextRequest;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SendTextResponseDTO;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.GraphQLError;
import valrivex.crm.android.valrivex_crm_android.NativeModels.DismissConciergeStatusBannerResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SendContactToRealContactResponse;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UpdateConciergeStateResponse;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithObjectExtra;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModelMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactOrgStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactUserInfo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ShowAttachContactCardDisclosureResponse;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The throttle timestamps and the page record are plain instance fields, so the cool downs only
 * limit calls that go through the same ContactRepository instance.
 */
public class ContactRepository {
    public static final String TAG = "ContactRepository";
    private JobManager jobManager;
    private DAO dao;
    /**
     * Used only to obtain the ApiService instance for the direct network calls below.
     */
    private Context application;

    /**
     * This 3 second window only blocks a fetch when the contact and maxDate both match the
     * previous check; a change in either skips the timer entirely.
     */
    private static final long SYNC_COMMUNICATIONS_COOL_DOWN_MS = 3000L; // Coold Down = 3 seconds.
    /**
     * Zero means no timed fetch has happened yet; shouldCommunicationsBeFetched stamps it on the
     * first pass through the timer checks.
     */
    private long lastTimeCommunicationsWereFetched = 0L;
    /**
     * Only non-null maxDate values are ever stored here, so a null request never clears the
     * remembered page date.
     */
    private String lastMaxDateOfWhenCommunicationsWereFetched = null;
    private long lastContactIdWhoseCommunicationsWereFetched = 0L;

    /**
     * Zero until the first org status check; it is stamped when the fetch is approved, not when
     * the job finishes.
     */
    private long lastTimeRCOrgStatusWasFetched = 0L;
    private static final long RC_ORG_STATUS_COOL_DOWN_MS = 1000L * 30L;

    public ContactRepository(final JobManager jobManager,
                             final DAO dao, final Context application) {
        this.jobManager = jobManager;
        this.dao = dao;
        this.application = application;
    }

    /**
     * Maps a contact id to the maxDate page keys already requested for it. A key is added when its
     * job is queued, so each page is requested at most once until clearLocalCache replaces the
     * map.
     */
    private HashMap<Long, HashSet<String>> pagedGroups = new HashMap<>();

    /**
     * The sync job is queued before the query LiveData is returned. When the job writes new
     * interests, the Realm results emit again and are mapped to a detached list.
     */
    public LiveData<List<PropertyInterest>> getContactPropertyInterestLiveData(Realm realm, long contactId) {
        jobManager.addJobInBackground(new SyncPropertyInterestGraphQLJob(contactId));
        LiveData<RealmResults<PropertyInterest>> realmResults = dao.getPropertyInterestsByContactIdLiveData(realm, contactId);
        return Transformations.map(realmResults, realm::copyFromRealm);
    }

    /**
     * The Realm query LiveData is created before the contact sync starts, so rows the sync writes
     * reach observers. An empty result maps to null rather than to an empty contact.
     */
    public LiveData<Contact> getContactLiveData(Context context, Realm realm, long contactId) {
        LiveData<RealmResults<Contact>> realmResults = dao.getContactByIdLiveData(realm, contactId);
        ContactDataManager.syncContactById(context, contactId, null);
        return Transformations.map(realmResults, contacts -> {
            if (contacts.size() > 0) {
                return realm.copyFromRealm(contacts.get(0));
            }
            return null;
        });
    }

    /**
     * Requests the newest page (null maxDate), subject to the shared cool down, and returns the
     * local communications as detached copies.
     */
    public LiveData<List<Communication>> getCommunicationsForContact(Realm realm, long contactId) {
        LiveData<RealmResults<Communication>> realmResults = dao.getCommunicationsForContactLiveData(realm, contactId);
        syncMessagesForContact(contactId, null);
        return Transformations.map(realmResults, realm::copyFromRealm);
    }

    /**
     * Reads only local data and starts no sync; observers get null when no matching text exists.
     */
    public LiveData<Communication> getMostRecentTextSentByLoggedInUser(Realm realm, long contactId) {
        LiveData<RealmResults<Communication>> realmResults = dao.getLastSentTextCommunicationForContact(realm, contactId);
        return Transformations.map(realmResults, results -> {
            if (results != null && results.size() > 0) {
                return realm.copyFromRealm(results.get(0));
            }
            return null;
        });
    }





    /**
     * Paging entry point. maxDate identifies the older page to load, and the same page key is only
     * requested once per contact.
     */
    public void getMoreCommunicationsForContact(long contactId, String maxDate) {
        syncMessagesForContact(contactId, maxDate);
    }

    /**
     * Example: the first call for contact 7 with null queues a job because the contact changed. A
     * second null call within 3 s is skipped by the cool down. A call with page key K passes as a
     * new date, K is recorded and a job is queued. A later call with K may pass the timer but
     * stops at the pagedGroups check.
     */
    private void syncMessagesForContact(long contactId, String maxDate) {
        Log.v(TAG, String.format("Checking if we need to Sync Messages for Contact %s with maxDate of %s", contactId, maxDate));
        if (!shouldCommunicationsBeFetched(contactId, maxDate)) {
            Log.d(TAG, "Cool down is still in effect. Skipping sync.");
            return;
        }
        // A null maxDate bypasses pagedGroups, so the newest page can be fetched again whenever
        // the throttle allows it.
        if (maxDate == null) {
            Log.d(TAG, "Max date is null, syncing messages.");
            jobManager.addJobInBackground(
                    new GetContactCommunicationsJob(contactId, null));
            return;
        }

        // The set for a contact is created lazily on its first paged request.
        if (pagedGroups.get(contactId) == null) {
            pagedGroups.put(contactId, new HashSet<>());
        }

        if (!pagedGroups.get(contactId).contains(maxDate)) {
            Log.i(TAG, String.format("We have not loaded the page with maxDate %s for contact %s yet. Starting Job Now.", maxDate, contactId));
            // The key is recorded before the job runs, so a second request for the same page is
            // dropped even while the first is still in flight.
            pagedGroups.get(contactId).add(maxDate);

            // If we have not loaded it yet, we need to load it from the server.
            jobManager.addJobInBackground(
                    new GetContactCommunicationsJob(contactId, maxDate));
            return;
        }

        Log.d(TAG, String.format("We have already loaded the page for maxDate %s for contact %s. Skipping sync...", maxDate, contactId));
    }

    /**
     * Local only. It returns detached copies of the recently viewed list without any network sync.
     */
    public LiveData<List<RecentlyViewedContact>> getRecentlyViewedContactLiveData(Realm realm) {
        LiveData<RealmResults<RecentlyViewedContact>> realmResults = dao.getRecentlyViewedContactsLiveData(realm);
        return Transformations.map(realmResults, realm::copyFromRealm);
    }

    /**
     * The query string is handed to the DAO as is, and results update live as matching rows
     * change.
     */
    public LiveData<List<SmallContact>> getSmallContactsForQueryLiveData(Realm realm, String query) {
        LiveData<RealmResults<SmallContact>> realmResults = dao.getSmallContactsForQueryLiveData(realm, query);
        return Transformations.map(realmResults, realm::copyFromRealm);
    }

    /**
     * Static DAO lookup that returns a detached copy and needs no Realm instance from the caller.
     */
    public SmallContact getSmallContactCopyById(long id) {
        return DAO.getSmallContactCopyById(id);
    }

    /**
     * Observers receive null whenever no filter row is stored, and a detached copy of the first
     * row otherwise.
     */
    public LiveData<LeadListFilterModel> getLeadListFilterModelLiveData(Realm realm) {

        LiveData<RealmResults<LeadListFilterModel>> results = dao.getLeadListFilterModelLiveData(realm);

        return Transformations.map(results, result -> {
            if (result == null || result.isEmpty()) {
                LeadListFilterModel defaultFilterModel = DAO.getLeadListFilterModelCopy();
               return null;
            }
            return realm.copyFromRealm(result.first());
        });
    }

    /**
     * Emits null when no metadata row exists, and otherwise a detached copy of the first row.
     */
    public LiveData<LeadListFilterModelMetaData> getLeadListFilterModelMetaDataLiveData(Realm realm) {
        LiveData<RealmResults<LeadListFilterModelMetaData>> realmResults = dao.getLeadListFilterModelMetaDataLiveData(realm);
        return Transformations.map(realmResults, result -> {
            if (result == null || result.isEmpty()) {
                return null;
            }
            return realm.copyFromRealm(result.first());
        });
    }

    /**
     * When the flag is on, a status job is queued and the status row for the contact is observed.
     * When it is off, no job runs and a LiveData already set to null is returned.
     * LiveData.setValue must run on the main thread, so this method must be called there in that
     * case.
     */
    public LiveData<RealContactDevelopmentStatus> getRealContactDevelopmentStatusLiveData(Realm realm, long contactId) {
        Log.d("realContact", "getRealContactDevelopmentStatusLiveData: ContactId: " + contactId);
        if (isRealContactFeatureFlagEnabled()) {
            Log.d("realContact", "Adding GetRealContactDevelopmentStatusJob: " + contactId);
            jobManager.addJobInBackground(new GetRealContactDevelopmentStatusJob(contactId));
            LiveData<RealmResults<RealContactDevelopmentStatus>> realmResults = dao.getRealContactDevelopmentStatus(realm, contactId);
            return Transformations.map(realmResults, result -> {
                Log.d("realContact", "Realm Results hit: " + result);
                if (result == null || result.isEmpty()) {
                    return null;
                }
                return realm.copyFromRealm(result.first());
            });
        }

        Log.d("realContact", "RealContact Feature is not enabled.");
        MutableLiveData<RealContactDevelopmentStatus> returnData = new MutableLiveData<>();
        returnData.setValue(null);
        return returnData;
    }

    // TODO: Switch this to a LiveData.
    public RealContactDevelopmentStatus getRealContactDevelopmentStatus(long contactId) {
        return dao.getContactRealContactDevelopmentStatus(contactId);
    }

    /**
     * False when no ValrivexFeatures row is stored yet, as well as when the flag is off.
     */
    public boolean isRealContactFeatureFlagEnabled() {
        ValrivexFeatures valrivexFeatures = ValrivexFeaturesDataManager.getValrivexFeaturesFromDB();
        // The feature-flag row is read from the database on every call, without caching.
        return (valrivexFeatures != null && valrivexFeatures.isFeatureEnabled("RealContact"));
    }

    /**
     * Throttled to one job per 30 seconds; the org id is taken from the stored access token copy.
     */
    public void syncRealContactOrgStatus() {
        if (shouldRealContactOrgStatusBeFetched()) {
            final long orgId = DAO.getAccessTokenCopy().getOrgId();
            jobManager.addJobInBackground(new GetRealContactOrgStatusJob(orgId));
        }
    }

    /**
     * The user id comes from the stored access token copy, so a token must already be stored.
     */
    public LiveData<Boolean> isRealContactActiveForLoggedInUser(Realm realm) {
        final long loggedInUserId = DAO.getAccessTokenCopy().getUserId();
        return isRealContactActiveForUser(realm, loggedInUserId);
    }

    /**
     * It maps the user's stored info row to its isActive value, giving false when no row exists.
     * When the flag is off, it returns a constant false LiveData set on the calling thread, which
     * must be the main thread.
     */
    public LiveData<Boolean> isRealContactActiveForUser(Realm realm, long userId) {
        Log.d("realContact", "Checking if Real Contact is Active for User: " + userId);
        ValrivexFeatures valrivexFeatures = ValrivexFeaturesDataManager.getValrivexFeaturesFromDB();
        if (valrivexFeatures != null && valrivexFeatures.isFeatureEnabled("RealContact")) {

            // First, Get the RealContactOrgStatus to refresh it, but we don't really use it for this function.
            // This keeps the value up-to-date for this user and org.
            syncRealContactOrgStatus();

            // Only the user info row is observed here; the org status sync above just refreshes
            // the stored data.
            LiveData<RealmResults<RealContactUserInfo>> userInfoIsActive = dao.getRealContactUserInfo(realm, userId);
            return Transformations.map(userInfoIsActive, result -> {
                if (result == null || result.isEmpty()) {
                    return false;
                }
                return result.first().isActive();
            });
        }

        Log.d("realContact", "RealContact Feature is not enabled.");
        MutableLiveData<Boolean> returnData = new MutableLiveData<>();
        returnData.setValue(false);
        return returnData;
    }

    // TODO: Switch this to a LiveData.
    public boolean isRealContactActiveForLoggedInUserCached() {
        final long loggedInUserId = DAO.getAccessTokenCopy().getUserId();
        return isRealContactActiveForUserCached(loggedInUserId);
    }

    // TODO: Switch this to a LiveData.
    public boolean isRealContactActiveForUserCached(long userId) {
        ValrivexFeatures valrivexFeatures = ValrivexFeaturesDataManager.getValrivexFeaturesFromDB();
        if (valrivexFeatures != null && valrivexFeatures.isFeatureEnabled("RealContact")) {
            syncRealContactOrgStatus();

            RealContactUserInfo userInfo = getRealContactUserInfoCopy(userId);
            if (userInfo != null) {
                return userInfo.isActive();
            }
        }
        return false;
    }

    /**
     * Observes the org status row for the token's org id after a throttled refresh. It emits null
     * when the row is missing or the flag is off.
     */
    public LiveData<RealContactOrgStatus> getRealContactOrgStatusLiveData(Realm realm) {
        Log.d("realContact", "getRealContactOrgStatusLiveData");
        ValrivexFeatures valrivexFeatures = ValrivexFeaturesDataManager.getValrivexFeaturesFromDB();
        if (valrivexFeatures != null && valrivexFeatures.isFeatureEnabled("RealContact")) {
            syncRealContactOrgStatus();

            long orgId = DAO.getAccessTokenCopy().getOrgId();
            LiveData<RealmResults<RealContactOrgStatus>> realmResults = dao.getRealContactOrgStatus(realm, orgId);
            return Transformations.map(realmResults, result -> {
                Log.d("realContact", "Realm Results hit: " + result);
                if (result == null || result.isEmpty()) {
                    return null;
                }
                return realm.copyFromRealm(result.first());
            });
        }

        Log.d("realContact", "RealContact Feature is not enabled.");
        MutableLiveData<RealContactOrgStatus> returnData = new MutableLiveData<>();
        returnData.setValue(null);
        return returnData;
    }

    /**
     * A null filter is replaced by the stored filter copy. The job is queued with that filter's
     * parameters, and results are read by the filter's hash, so lists for different filters stay
     * apart in Realm.
     */
    public LiveData<List<LcsSmallContact>> getLcsSmallContacts(Realm realm, LeadListFilterModel leadListFilterModel) {
        if (leadListFilterModel == null) {
            leadListFilterModel = DAO.getLeadListFilterModelCopy();
        }
        LeadCentralServiceJob job = new LeadCentralServiceJob(leadListFilterModel.createLeadCentralParameter(), leadListFilterModel);
        jobManager.addJobInBackground(job);
        LiveData<RealmResults<LcsSmallContact>> realmResults = dao.getLcsSmallContactsLiveRealmData(leadListFilterModel.getFilterHash(), realm);
        return Transformations.map(realmResults, realm::copyFromRealm);
    }

    /**
     * The stored filter is always reread here, so the page is loaded for whatever filter was last
     * saved, not one passed earlier to getLcsSmallContacts.
     */
    public void getMoreLcsSmallContactsFromLeadCentral(int page) {
        LeadListFilterModel leadListFilterModel = DAO.getLeadListFilterModelCopy();
        LeadCentralServiceJob job = new LeadCentralServiceJob(leadListFilterModel.createLeadCentralParameter(), leadListFilterModel, page);
        jobManager.addJobInBackground(job);
    }

    //Save Functions
    public void saveLeadListFilter(LeadListFilterModel data) {
        // Persists the filter that getLeadListFilterModelLiveData and the lead list methods later
        // read back.
        dao.save(data);
    }

    public Contact getFullContactCopy(long contactId) {
        // Static DAO read that returns a detached full contact copy.
        return DAO.getContactByIdCopy(contactId);
    }

    /**
     * Assigns a Contact to the Real Contact Concierge service for Development.
     *
     * @param contactId            Id of the Contact to be put into the Concierge Service.
     * @param assignedAgentUserId  Id of the Agent that owns this Contact that will be assigned to the Concierge Widget.
     * @param networkCallStatusListener Listener to capture the status of the network call.
     */
    public void sendContactToRealContact(long contactId, long assignedAgentUserId, NetworkCallStatusListener networkCallStatusListener) {
        // onStarted fires synchronously before the request is sent. Exactly one of onCompleted or
        // onErrorOccurred follows later from a Retrofit callback.
        Log.d(TAG, "Sending Contact to Concierge. Contact Id: " + contactId + " Agent Id: " + assignedAgentUserId);
        networkCallStatusListener.onStarted();
        ApiService.getInstance(application).sendContactToRealContact(contactId, assignedAgentUserId, new Callback<SendContactToRealContactResponse>() {
            @Override
            public void onResponse(Call<SendContactToRealContactResponse> call, Response<SendContactToRealContactResponse> response) {
                if (response.isSuccessful()) {
                    // Success needs both an HTTP success and created set in the body. Only then is
                    // a development status with the server's realContactId saved locally.
                    if (response.body() != null && response.body().created) {
                        // On Success, Save a RealContactDevelopmentStatus object to Realm.
                        RealContactDevelopmentStatus status = new RealContactDevelopmentStatus(contactId, response.body().realContactId);
                        dao.save(status);

                        // Broadcast Success message.
                        networkCallStatusListener.onCompleted();
                    } else {
                        // An HTTP success without a created record is still an error. The server's
                        // message is used if a body exists, and "Unknown Error" otherwise.
                        final String error;
                        if (response.body() != null) {
                            error = response.body().message;
                        } else {
                            error = "Unknown Error";
                        }
                        // Broadcast the response as an error.
                        NetworkErrorException exception = new NetworkErrorException(error);
                        Log.w(TAG, "Sending Contact to Concierge. Contact Id: " + contactId + " Agent Id: " + assignedAgentUserId + " Failed. The Lead was not created.", exception);
                        networkCallStatusListener.onErrorOccurred(exception);
                    }
                } else {
                    Log.w(TAG, "Sending Contact to Concierge. Contact Id: " + contactId + " Agent Id: " + assignedAgentUserId + " Failed.");
                    // Non-2xx responses report an exception without a message.
                    networkCallStatusListener.onErrorOccurred(new NetworkErrorException());
                }
            }

            @Override
            public void onFailure(Call<SendContactToRealContactResponse> call, Throwable t) {
                Log.w(TAG, "Sending Contact to Concierge. Contact Id: " + contactId + " Agent Id: " + assignedAgentUserId + " Failed.", t);
                // Transport failures such as no connection are passed straight to the listener.
                networkCallStatusListener.onErrorOccurred(t);
            }
        });
    }

    // TODO: Switch this to a LiveData.
    public RealContactUserInfo getRealContactUserInfoCopy(long userId) {
        // Synchronous DAO read; the caller gets null when no row is stored for the user.
        return dao.getRealContactUserInfoCopy(userId);
    }

    /**
     * Example: the first call stamps time T and allows the fetch. A call at T+10 s is refused
     * because T+30 s is still in the future. A call at T+31 s is allowed and restamps. Refused
     * calls leave the stamp alone, so they do not extend the window.
     */
    private boolean shouldRealContactOrgStatusBeFetched() {
        Log.d(TAG, "Checking to see if the RealContact Org Status should be fetched.");
        if (lastTimeRCOrgStatusWasFetched == 0L) {
            Log.d(TAG, "lastTimeAgentCountsWasFetched == 0. Data should be fetched.");
            lastTimeRCOrgStatusWasFetched = System.currentTimeMillis();
            return true;
        }
        if ((lastTimeRCOrgStatusWasFetched + RC_ORG_STATUS_COOL_DOWN_MS) > System.currentTimeMillis()) {
            Log.d(TAG, "The cool down is still in effect. Not fetching data...");
            return false;
        }
        Log.d(TAG, "The cool down has expired. Fetching data...");
        lastTimeRCOrgStatusWasFetched = System.currentTimeMillis();
        return true;
    }


    /**
     * Updates the RealContact developmentStatus for the provided contact.
     *
     * @param contactId                  Id of the contact to update.
     * @param shouldBeRealContactized    If true, the Concierge is turned on for the contact.
     *                                   If false, it is turned off.
     * @param note                       Optional note sent with the update. Must be null when
     *                                   turning the Concierge off.
     * @param networkCallStatusListener  Listener to capture the status of the network call.
     *
     * @throws IllegalStateException In debug builds, if a note is provided while
     *               {@code shouldBeRealContactized} is false.
     */
    public void updateRealContactStatus(final long contactId, final boolean shouldBeRealContactized,
                                        String note, final TimelineType timelineType,
                                        final ConciergeOnReasonType conciergeOnReasonType,
                                        final NetworkCallStatusListener networkCallStatusListener) {
        // onStarted is called before the note check, so in a debug build the listener sees
        // onStarted and then onErrorOccurred, and the exception is also thrown to the caller.
        networkCallStatusListener.onStarted();

        String finalNote = note;
        if (!shouldBeRealContactized && note != null) {
            final String message = "There can not be a Concierge Note when turning off the Concierge.";
            Log.w(TAG, message);
            if (EnvironmentManager.getInstance().isDebugBuild()) {
                IllegalStateException e = new IllegalStateException(message);
                networkCallStatusListener.onErrorOccurred(e);
                throw e;
            } else {
                // In non-debug builds the conflicting note is dropped and the request still goes
                // out.
                finalNote = null; // Don't send a value to the server.
            }
        }

        ApiService.getInstance(application).updateConciergeStatus(contactId, shouldBeRealContactized, finalNote, timelineType, conciergeOnReasonType, new Callback<UpdateConciergeStateResponse>() {
            @Override
            public void onResponse(Call<UpdateConciergeStateResponse> call, Response<UpdateConciergeStateResponse> response) {
                // Success needs an HTTP success, a body, and the body's own isSuccessful flag;
                // anything else becomes a NetworkErrorException.
                if (response.isSuccessful() && response.body() != null && response.body().isSuccessful) {
                    Log.d(TAG, "Updating RC status completed!");
                    // Update the Realm.
                    RealContactStatusType realContactStatusType = RealContactStatusType.getTypeFromServerValue(response.body().developmentStatus);
                    Log.d(TAG, "New RC Status Type: " + realContactStatusType);
                    // A converted value of NotInRealContact is treated as an unrecognised server
                    // value. Realm is left unchanged and the listener gets an error instead of
                    // onCompleted.
                    if (realContactStatusType == RealContactStatusType.NotInRealContact) {
                        // The server value could not be converted to a Real Contact Status.
                        IllegalStateException e = new IllegalStateException("There was an error converting the response to a Real Contact Status. Server returned: " + response.body().developmentStatus);
                        Log.e(TAG, "There was an error converting the response to a Real Contact Status", e);
                        networkCallStatusListener.onErrorOccurred(e);
                    } else {
                        // The status type is written first, then the concierge flag is derived
                        // from it. The six listed types mean the concierge is on, and any other
                        // type turns it off.
                        dao.updateRealContactStatusType(contactId, realContactStatusType);
                        switch (realContactStatusType) {
                            case New:
                            case InProgress:
                            case UrgentRequest:
                            case FollowUpCampaign:
                            case NeedsAttention:
                            case NeedsEAlert:
                                // Concierge is on.
                                dao.updateIsConciergeOnStatus(contactId, true);
                                break;
                            default:
                                // Concierge is off.
                                dao.updateIsConciergeOnStatus(contactId, false);
                                break;
                        }

                        networkCallStatusListener.onCompleted();
                    }
                } else {
                    Log.e(TAG, "Updating Real Contact Status failed.");
                    networkCallStatusListener.onErrorOccurred(new NetworkErrorException());
                }
            }

            @Override
            public void onFailure(Call<UpdateConciergeStateResponse> call, Throwable t) {
                Log.e(TAG, "Updating Real Contact Status failed: " + t.getLocalizedMessage(), t);
                networkCallStatusListener.onErrorOccurred(t);
            }
        });
    }

    /**
     * Dismisses a Real Contact Status from the CRM that is being viewed.
     *
     * @param contactId The ID of the contact for which to dismiss the Status Banner.
     * @param dismissalStatus The status of the banner that will be dismissed.
     * @param networkCallStatusListener The network call listener.
     */
    public void dismissConciergeStatusBanner(final long contactId, final String dismissalStatus,
                                             final NetworkCallStatusListener networkCallStatusListener) {
        networkCallStatusListener.onStarted();
        ApiService.getInstance(application).dismissConciergeBanner(contactId, dismissalStatus, new Callback<DismissConciergeStatusBannerResponse>() {
            @Override
            public void onResponse(Call<DismissConciergeStatusBannerResponse> call, Response<DismissConciergeStatusBannerResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // A null status, or one equal to the requested dismissalStatus, leaves Realm
                    // untouched. The listener still gets onCompleted in both cases.
                    if (response.body().status != null) {
                        if (!response.body().status.equals(dismissalStatus)) {
                            // Take whatever the server says as the new status.
                            RealContactStatusType realContactStatusType = RealContactStatusType.getTypeFromServerValue(response.body().status);
                            dao.updateRealContactStatusType(contactId, realContactStatusType);

                            switch (realContactStatusType) {
                                case New:
                                case InProgress:
                                case UrgentRequest:
                                case FollowUpCampaign:
                                case NeedsAttention:
                                case NeedsEAlert:
                                    // Concierge is on.
                                    dao.updateIsConciergeOnStatus(contactId, true);
                                    break;
                                default:
                                    // Concierge is off.
                                    dao.updateIsConciergeOnStatus(contactId, false);
                                    break;
                            }
                        }
                    }

                    networkCallStatusListener.onCompleted();
                } else {
                    Log.e(TAG, "Failed to dismiss the concierge status banner.");
                    networkCallStatusListener.onErrorOccurred(new NetworkErrorException());
                }
            }

            @Override
            public void onFailure(Call<DismissConciergeStatusBannerResponse> call, Throwable t) {
                Log.e(TAG, "Failed to dismiss concierge status banner: " + t.getLocalizedMessage(), t);
                networkCallStatusListener.onErrorOccurred(t);
            }
        });
    }

    /***
     * Updating text CallStatus
     * */
    public void updatePhoneNumberStatus(PhoneNumber phoneNumber, final NetworkCallStatusListener networkCallStatusListener) {
        // The server's returned phone number is saved, and the listener is only told of completion
        // after the Realm transaction finishes. A save failure is reported as an error.
        ApiService.getInstance(application).updatePhoneNumber(phoneNumber, new APICallbackListenerWithObjectExtra<PhoneNumber>() {
            @Override
            public void onCompletedWithObjectExtras(PhoneNumber response) {
                Log.d(TAG, "Updating PhoneNumber completed!");
                Log.d("New PhoneNumber", response.toString());
                dao.save(response, new DAO.RealmListener() {
                    @Override
                    public void transactionCompleted() {
                        networkCallStatusListener.onCompleted();
                    }

                    @Override
                    public void errorOccurred(Throwable throwable) {
                        networkCallStatusListener.onErrorOccurred(throwable);
                    }
                });
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e(TAG, "Updating Text Status Failed");
                networkCallStatusListener.onErrorOccurred(throwable);
            }
        });
    }

    public void clearLocalCache() {
        // Only the page record is reset. The cool down timestamps and last contact or date fields
        // keep their values.
        pagedGroups = new HashMap<>();
    }

    public void resendTextMessage(String messageId) {
        // Queues a resend of an existing message by its id; the job does the sending and storage.
        jobManager.addJobInBackground(new SendTextJob(messageId));
    }

    /**
     * Send a new Text Message.
     *
     * @param contactId       The id of the contact.
     * @param isImpersonated  Whether impersonation is on; passed on to the SendTextJob.
     * @param textBody        The main body of the message.
     * @param toNumber        The number to send to.
     * @param templateId      Template Id, if a template were used.
     * @param media           Media files.
     */
    public void sendTextMessage(long contactId, boolean isImpersonated, String textBody, String toNumber, Integer templateId, List<PendingMedia> media) {
        // The queued-job path, which carries the pending media; results arrive through Realm
        // rather than through a listener.
        jobManager.addJobInBackground(new SendTextJob(contactId, isImpersonated, textBody, toNumber, templateId, media));
    }

    // TODO: Need to be verify this.
    public void sendTextMessage(long contactId, boolean isImpersonated, String textBody, String toNumber, Integer templateId, final NetworkCallStatusListener listener) {
        // TODO: Add Media

        listener.onStarted();
        // This overload calls the API directly and passes no media in the request.
        SendTextRequest sendTextRequest = new SendTextRequest(contactId, isImpersonated, textBody, toNumber, templateId);
        ApiService.getInstance(application).sendText(sendTextRequest, new retrofit2.Callback<SendTextResponseDTO>() {
            @Override
            public void onResponse(final Call<SendTextResponseDTO> call, final Response<SendTextResponseDTO> response) {
                if (response.isSuccessful()) {
                    // Check for Errors.
                    if (response.body().getErrors() != null) {
                        // Loop through the list of errors and only send the first one to the listener.
                        for (GraphQLError error : response.body().getErrors()) {
                            String errorMsg = error.getErrorMessage();
                            Log.e(TAG, "There was an Error: " + errorMsg, new GraphQLError(errorMsg));
                            listener.onErrorOccurred(error);
                            return;
                        }
                    }

                    // Try to convert the response into the real object
                    CommunicationDTO communicationDTO = response.body().data.communicationDTO;
                    Communication communication;
                    try {
                        // The communication is built from the returned DTO and saved. onCompleted
                        // is only reached if building and saving both succeed.
                        communication = new Communication(contactId, communicationDTO, 0);
                        ContactRepository.this.dao.save(communication);
                    } catch (Exception e) {
                        // If there was an error in the conversion, it's because something in the response wasn't handled.
                        String communicationId;
                        String communicationType;
                        // The log falls back to empty id and type strings when the DTO is missing.
                        if (communicationDTO != null) {
                            communicationId = communicationDTO.communicationId;
                            communicationType = communicationDTO.communicationType;
                        } else {
                            communicationId = "";
                            communicationType = "";
                        }

                        String message = String.format("Error converting Communication (ID: %s / Type: %s). This will NOT be saved to Realm.", communicationId, communicationType);
                        Log.e(TAG, message);
                        listener.onErrorOccurred(e);
                        return;
                    }

                    listener.onCompleted();
                } else {
                    // Non-2xx responses report a NetworkErrorException without a message.
                    listener.onErrorOccurred(new NetworkErrorException());
                }
            }

            @Override
            public void onFailure(final Call<SendTextResponseDTO> call, final Throwable t) {
                listener.onErrorOccurred(t);
            }
        });

    }

    /**
     * Checks run in order and the first match wins. A new contact returns true before its maxDate
     * is recorded, and a changed non-null maxDate returns true without stamping the timer. Only
     * the timer branches stamp lastTimeCommunicationsWereFetched. Example: contact 7 with key K
     * after contact 5 returns true, and a repeat call for 7 with K then returns true again because
     * K was not recorded yet.
     */
    private boolean shouldCommunicationsBeFetched(long contactId, String maxDate) {
        Log.d(TAG, "Checking to see if the Communications should be fetched for contact: " + contactId + ". Max Date: " + maxDate);
        if (lastContactIdWhoseCommunicationsWereFetched != contactId) {
            lastContactIdWhoseCommunicationsWereFetched = contactId;
            Log.d(TAG, "lastContactIdWhoseCommunicationsWereFetched != ContactId. Data should be fetched.");
            return true;
        }

        // A null maxDate never matches here, so requests for the newest page are governed only by
        // the contact check and the timer.
        if (maxDate != null && !maxDate.equals(lastMaxDateOfWhenCommunicationsWereFetched)) {
            lastMaxDateOfWhenCommunicationsWereFetched = maxDate;
            Log.d(TAG, "lastMaxDateOfWhenCommunicationsWereFetched != maxDate. Data should be fetched.");
            return true;
        }

        if (lastTimeCommunicationsWereFetched == 0L) {
            Log.d(TAG, "lastTimeCommunicationsWereFetched == 0. Data should be fetched.");
            lastTimeCommunicationsWereFetched = System.currentTimeMillis();
            return true;
        }

        // The stamp is only refreshed when a fetch is allowed, so calls inside the window do not
        // push it back.
        if ((lastTimeCommunicationsWereFetched + SYNC_COMMUNICATIONS_COOL_DOWN_MS) > System.currentTimeMillis()) {
            Log.d(TAG, "The cool down is still in effect. Not fetching data...  lastMaxDateOfWhenCommunicationsWereFetched : " + lastMaxDateOfWhenCommunicationsWereFetched);
            return false;
        }
        Log.d(TAG, "The cool down has expired. Fetching data...");
        lastTimeCommunicationsWereFetched = System.currentTimeMillis();
        return true;
    }

    public List<Media> getAllMediaForContactCopy(long contactId) {
        // Synchronous DAO read of every stored media item for the contact, returned as copies.
        return dao.getAllMediaForContactCopy(contactId);
    }

    // Save Functions
    public void saveShowAttachContactCardDisclosureResponse(boolean doNotShowAgain) {
        // Stores the user's choice about the contact card disclosure; the getter below reads it
        // back.
        ShowAttachContactCardDisclosureResponse data = new ShowAttachContactCardDisclosureResponse(doNotShowAgain);
        dao.save(data);
    }

    public ShowAttachContactCardDisclosureResponse getShowAttachContactCardDisclosureResponse() {
        // Returns whatever the DAO has stored, which may be absent if no choice has been saved
        // yet.
        return dao.getShowAttachContactCardDisclosureResponse();
    }
}
