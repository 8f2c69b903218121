/*
 * Coordinates the data the app needs after sign-in and on later refreshes: organization users and
 * profiles, the organization, contact org status, the logged-in user's profile, the registered
 * device and the feature flags. syncCriticalData builds several of these syncs as RxJava streams
 * and merges them into one Completable. Only when all of them finish without error does it move on
 * to fetching the auth cookie, and that outcome decides what the CriticalSyncListener hears.
 * refreshCriticalData starts the same kinds of syncs with no cookie step. Subscriptions added to
 * the shared CompositeDisposable live until clearSubscriptions is called.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.content.Context;

import androidx.annotation.NonNull;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AuthCookieDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Exceptions.NoCookieFoundException;
import valrivex.crm.android.valrivex_crm_android.Jobs.UpdateDeviceJob;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.birbit.android.jobqueue.JobManager;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

public class CriticalDataRepository {

    public static final String CRITICAL_SYNC_RX = "CRITICAL_SYNC_RX";
    private final JobManager jobManager;
    private final DAO dao;
    private EssentialsDAO essentialsDAO;
    private final Context application;
    private ContactRepository contactRepository;
    private OrganizationRepository organizationRepository;
    /**
     * Holds the user profile subscription and the merged sync subscription, so clearSubscriptions
     * can dispose them together. clear leaves the container usable, so later syncs can add to it
     * again.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public CriticalDataRepository(JobManager jobManager,
                                  DAO dao,
                                  EssentialsDAO essentialDAO,
                                  Context application,
                                  ContactRepository contactRepository,
                                  OrganizationRepository organizationRepository) {
        this.jobManager = jobManager;
        this.dao = dao;
        this.essentialsDAO = essentialDAO;
        this.application = application;
        this.contactRepository = contactRepository;
        this.organizationRepository = organizationRepository;
    }

    /**
     * This is used to Refresh Critical Data in the background.
     */
    public void refreshCriticalData(UserProfileSyncListener userProfileSyncListener) {
        // Nothing returned by these four calls is checked here, so their outcome never reaches
        // userProfileSyncListener.
        organizationRepository.syncUsersInOrg();
        organizationRepository.syncUserProfilesInOrg();
        organizationRepository.syncOrg();
        contactRepository.syncRealContactOrgStatus();

        // This Subscription is used for logging errors only.
        getValriVexFeaturesObservable().subscribe(new DisposableObserver<ValrivexFeatures>() {
            @Override
            public void onNext(@NonNull ValrivexFeatures valrivexFeatures) {

            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.w(CRITICAL_SYNC_RX, "Error while Syncing ValriVex Features.", e);
            }

            @Override
            public void onComplete() {

            }
        });

        // Async Sync Logged in User Profile.
        compositeDisposable.add(
                Completable.fromObservable(new UserDataManager(application).getSyncLoggedInUserProfileObservable())
                        .subscribe(() -> {
                            // The listener may be null, so both outcomes check it. There is no
                            // observeOn here, so these callbacks run on whatever thread the
                            // profile stream finishes on.
                            if (userProfileSyncListener != null) {
                                userProfileSyncListener.onSyncComplete();
                            }
                        }, throwable -> {
                            if (userProfileSyncListener != null) {
                                userProfileSyncListener.onErrorOccurred(throwable);
                            }
                        })
        );
    }

    /**
     * Syncs the organization, user profile, device and feature data, then retrieves the Auth cookie.
     */
    public void syncCriticalData(String username, String password, CriticalSyncListener criticalSynchListener) {

        // The device registration below uses this instance.
        ApiService apiService = ApiService.getInstance(application);

        // Read from the stored access token at the moment the sync starts; the device is
        // registered under this user id.
        long userId = DAO.getAccessTokenCopy().getUserId();

        // These two syncs are started but are not part of the merged Completable below, so their
        // outcome neither stops the sync nor reaches the listener.
        contactRepository.syncRealContactOrgStatus();
        organizationRepository.syncUserProfilesInOrg();

        // These are raw Observable types because only completion or error matters: each one is
        // wrapped with Completable.fromObservable below and its items are dropped.
        Observable getUsersInOrgRx = organizationRepository.getSyncUsersInOrgObservable();
        Observable getOrgRx = organizationRepository.getSyncOrgObservable();
        Observable getLoggedInUserProfileRx = new UserDataManager(application).getSyncLoggedInUserProfileObservable();

        Observable<ValrivexFeatures> valriVexFeaturesRx = getValriVexFeaturesObservable();

        // Registers the Device, then saves it to the Essentials Realm.
        Observable deviceRx = apiService.registerDevice(userId, Utilities.createDevice())
                .map(device -> {
                    // The device returned by registration gets the default channels and has pushes
                    // switched on. An UpdateDeviceJob is queued with the changed device, and the
                    // same object is passed on to be saved.
                    Log.d(CRITICAL_SYNC_RX, "Updating Device to have default channels.");
                    device.setChannels(Utilities.getDefaultChannels());
                    device.setReceivePushes(true);
                    jobManager.addJobInBackground(new UpdateDeviceJob(device));
                    return device;
                })
                .flatMap(device -> {
                    // flatMap swaps the device for the save stream, so deviceRx does not complete
                    // before the save into the Essentials realm does. The subscribeOn below puts
                    // registration, mapping and save on the io scheduler.
                    Log.v(CRITICAL_SYNC_RX, "Saving Device to Essentials Realm.");
                    return essentialsDAO.saveRx(device);
                })
                .subscribeOn(Schedulers.io());

        // mergeArray subscribes to all five streams at once and completes only after each has
        // finished. The first error from any of them disposes the rest and becomes the single
        // error passed on. Example: if the device save fails while the org sync is still running,
        // the org sync is disposed and onErrorOccurred receives the save error.
        Completable allCompletables = Completable.mergeArray(
                Completable.fromObservable(getUsersInOrgRx),
                Completable.fromObservable(getOrgRx),
                Completable.fromObservable(getLoggedInUserProfileRx),
                Completable.fromObservable(deviceRx),
                Completable.fromObservable(valriVexFeaturesRx));

        // observeOn moves both outcomes to the main thread, so the cookie request and the error
        // callback start from there.
        compositeDisposable.add(allCompletables
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    Log.i(CRITICAL_SYNC_RX, "Critical Sync Completed with no errors. Getting Auth cookie last.");
                    // The cookie step starts only after every merged sync has completed, and it is
                    // the only place onSyncComplete is called for this sync. A merged error skips
                    // it entirely.
                    continueSyncingAuthCookieSynchronously(username, password, criticalSynchListener);
                }, throwable -> {
                    Log.w(CRITICAL_SYNC_RX, "Critical Sync Failed with errors: " + throwable.getLocalizedMessage(), throwable);
                    criticalSynchListener.onErrorOccurred(throwable);
                })
        );
    }

    /**
     * Fetches the feature flags for the organization id in the access token, starts the Google
     * Calendar integration sync when that feature is on, then saves the flags through DAO. Both
     * refreshCriticalData and syncCriticalData use it, so the calendar sync can start from either
     * path.
     */
    private Observable<ValrivexFeatures> getValriVexFeaturesObservable() {
        return ApiService.getInstance(application).getValriVexFeatures(DAO.getAccessTokenCopy().getOrgId())
                .doOnNext(valrivexFeatures -> {
                    Log.d(CRITICAL_SYNC_RX, "Checking if Google Cal Integration is enabled.");
                    // The calendar sync is started with a null listener, so its result is not
                    // reported back to this stream.
                    if (valrivexFeatures.isFeatureEnabled("GoogleCalendarSync")) {
                        Log.d(CRITICAL_SYNC_RX, "Google Cal Integration is enabled. Syncing Integration.");
                        UserDataManager.syncGoogleCalendarIntegration(application, null);
                    }
                })
                .flatMap(valrivexFeatures -> {
                    Log.v(CRITICAL_SYNC_RX, "Saving ValriVex Features to Realm.");
                    // flatMap swaps the fetched flags for the save stream, so this observable
                    // completes only after the save does. subscribeOn runs both the fetch and the
                    // save on the io scheduler.
                    return dao.saveRx(valrivexFeatures);
                }).subscribeOn(Schedulers.io());
    }

    /**
     * Asks AuthCookieDataManager for a new cookie with the sign-in credentials and turns its three
     * outcomes into listener calls.
     */
    private void continueSyncingAuthCookieSynchronously(String username, String password, CriticalSyncListener criticalSyncListener) {
        Log.v(CRITICAL_SYNC_RX, "Continuing to Get the Auth Cookie...");
        final AuthCookieDataManager authCookieDataManager = new AuthCookieDataManager();
        authCookieDataManager.getNewAuthCookie(application, username, password, new AuthCookieDataManager.GetAuthCookieListener() {
            @Override
            public void cookieRetrieved(String cookie) {
                Log.d(CRITICAL_SYNC_RX, "Auth Cookie was retrieved successfully.");
                criticalSyncListener.onSyncComplete();
            }

            @Override
            public void cookieNotFound() {
                Log.w(CRITICAL_SYNC_RX, "Auth Cookie was not found.");
                // When no cookie comes back, the listener always gets an error first. If the
                // environment does not require a cookie or an admin is logged in, it then also
                // gets onSyncComplete, so a listener must handle an error followed by completion.
                criticalSyncListener.onErrorOccurred(new NoCookieFoundException(application.getString(R.string.cookieNotFound)));

                if (!EnvironmentManager.getInstance().isAuthCookieRequired() || AccessTokenDataManager.isAdminLoggedIn()) {
                    Log.d(CRITICAL_SYNC_RX, "Synchronous Sync complete!");
                    criticalSyncListener.onSyncComplete();
                }
            }

            @Override
            public void errorOccurred(ResponseBody errorResponse) {
                Log.w(CRITICAL_SYNC_RX, "Auth Cookie error occurred.");
                // Handled the same way as cookieNotFound: a server error is reported as a
                // NoCookieFoundException built from the same string resource, and the error body
                // itself is not passed on.
                criticalSyncListener.onErrorOccurred(new NoCookieFoundException(application.getString(R.string.cookieNotFound)));

                if (!EnvironmentManager.getInstance().isAuthCookieRequired() || AccessTokenDataManager.isAdminLoggedIn()) {
                    Log.d(CRITICAL_SYNC_RX, "Synchronous Sync complete!");
                    criticalSyncListener.onSyncComplete();
                }
            }
        });
    }

    /**
     * The feature subscription made in refreshCriticalData is not in the container, so it is not
     * disposed here.
     */
    public void clearSubscriptions() {
        compositeDisposable.clear();
    }

    /**
     * Callback for refreshCriticalData. It reports only the logged-in user profile sync, not the
     * other syncs started there.
     */
    public interface UserProfileSyncListener {
        void onSyncComplete();
        void onErrorOccurred(Throwable error);
    }

    /**
     * Callback for syncCriticalData. In the cookie step one sync can call both methods, with the
     * error first.
     */
    public interface CriticalSyncListener {
        void onSyncComplete();
        void onErrorOccurred(Throwable error);
    }
}
