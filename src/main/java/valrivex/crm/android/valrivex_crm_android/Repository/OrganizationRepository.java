package valrivex.crm.android.valrivex_crm_android.Repository;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.Networking.RequestUtility;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Organization;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import com.birbit.android.jobqueue.JobManager;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Abstract away where data comes from for Organization related mobile data.
 */
public class OrganizationRepository {

    private Context application;

    private DAO dao;

    private JobManager jobManager;

    public OrganizationRepository(Context application, JobManager jobManager, DAO realmDAO) {
        this.application = application;
        this.jobManager = jobManager;
        this.dao = realmDAO;
    }

    /**
     * Helper method for non-Rx call sites.
     *
     * Note: This will NOT run on the UI Thread.
     */
    public void syncUsersInOrg() {
        // The result is not kept, so this sync cannot be cancelled; errors are only logged and
        // never reach the caller.
        getSyncUsersInOrgObservable()
                .subscribe(new DisposableObserver<List<User>>() {
                    @Override
                    public void onNext(List<User> users) {
                        // Do Nothing.
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.w("CRITICAL_SYNC_RX", "Error while Syncing Users In Org.", e);
                    }

                    @Override
                    public void onComplete() {
                        // Do Nothing.
                    }
                });
    }

    /**
     * Downloads every User in the org page by page and saves each page as it arrives; each
     * emission is the list returned by saveRx for one page.
     */
    public Observable<List<User>> getSyncUsersInOrgObservable() {
        final int DOWNLOAD_NUMBER_OF_ITEMS_CONSTANT = 250;
        // Caps the sync at 1000 pages of 250, at most 250,000 Users; anything past that is
        // silently skipped.
        final int NUMBER_OF_PAGES_TO_DOWNLOAD = 1000; // Set this high for Pagination (but still limited).

        final ApiService apiService = ApiService.getInstance(application);

        // The org ID is read once when the Observable is built, not when it is subscribed to.
        final long organizationId = DAO.getAccessTokenCopy().getOrgId();

        // Use range to help us paginate, and takeWhile to end once we have an empty response
        return Observable.range(0, NUMBER_OF_PAGES_TO_DOWNLOAD)
                // Request a page.
                .concatMap(pageToLoad -> apiService.getUsersInOrgRx(organizationId, DOWNLOAD_NUMBER_OF_ITEMS_CONSTANT, DOWNLOAD_NUMBER_OF_ITEMS_CONSTANT * pageToLoad))
                // Continue until no more found.
                .takeWhile(response -> response.size() != 0)
                // Massage the data
                .map(users -> {
                    Log.d("CRITICAL_SYNC_RX", "Massaging Users. Size: " + users.size());
                    // Sets assignable and lender flags from roles before saving, so the saved rows
                    // already carry them.
                    massageUserData(users);
                    return users;
                })
                .flatMap(users -> {
                    Log.v("CRITICAL_SYNC_RX", "Saving Users to Realm. Size: " + users.size());
                    return dao.saveRx(users);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Helper method for non-Rx call sites.
     *
     * Note: This will NOT run on the UI Thread.
     */
    public void syncOrg() {
        // Same fire-and-forget pattern as syncUsersInOrg: failures are only logged.
        getSyncOrgObservable()
                .subscribe(new DisposableObserver<Organization>() {
                    @Override
                    public void onNext(Organization organization) {
                        // Do Nothing.
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.w("CRITICAL_SYNC_RX", "Error while Org.", e);
                    }

                    @Override
                    public void onComplete() {
                        // Do Nothing.
                    }
                });
    }

    public Observable<Organization> getSyncOrgObservable() {
        final ApiService apiService = ApiService.getInstance(application);

        final long organizationId = DAO.getAccessTokenCopy().getOrgId();

        return apiService.getOrganization(organizationId)
                .flatMap(organization -> {
                    Log.v("CRITICAL_SYNC_RX", "Saving Org to Realm.");
                    return dao.saveRx(organization);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Helper method for non-Rx call sites.
     *
     * Note: This will NOT run on the UI Thread.
     */
    public void syncUserProfilesInOrg() {
        getSyncUserProfilesInOrgObservable()
                .subscribe(new DisposableObserver<List<UserProfile>>() {
                    @Override
                    public void onNext(List<UserProfile> userProfiles) {
                        // Do Nothing.
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.w("CRITICAL_SYNC_RX", "Error while Syncing Users Profiles In Org.", e);
                    }

                    @Override
                    public void onComplete() {
                        // Do Nothing.
                    }
                });
    }

    /**
     * Downloads only profiles changed since the last completed sync, or all of them on the first
     * run, and saves each page.
     */
    public Observable<List<UserProfile>> getSyncUserProfilesInOrgObservable() {
        final int DOWNLOAD_NUMBER_OF_ITEMS_CONSTANT = 250;
        final int NUMBER_OF_PAGES_TO_DOWNLOAD = 1000; // Set this high for Pagination (but still limited).

        final ApiService apiService = ApiService.getInstance(application);

        final long organizationId = DAO.getAccessTokenCopy().getOrgId();
        final String lastSyncDate = DAO.getLastUserProfilesInOrgSyncTimeStampCopy();

        // Create the "where" String needed for the API Call
        String USER_PROFILES_IN_ORG_QUERY = null;
        // An empty or missing timestamp means no earlier sync finished, so the where filter stays
        // null and every profile is requested.
        if (TextUtils.isEmpty(lastSyncDate)) {
            Log.d("CRITICAL_SYNC_RX", "First UserProfile in Org Sync");
        } else {
            Log.d("CRITICAL_SYNC_RX", "Using Sync Date for UserProfile in Org Sync: " + lastSyncDate);
            USER_PROFILES_IN_ORG_QUERY = RequestUtility.getRequestWhereQueryWithOperation("dateModified", "gt", lastSyncDate);
        }

        // Lambdas need an effectively final value, so the query is copied into a final variable.
        final String USER_PROFILES_IN_ORG_QUERY_FINAL = USER_PROFILES_IN_ORG_QUERY;
        final String syncStartTime = DateTimeUtilities.getCurrentTime();

        return Observable.range(0, NUMBER_OF_PAGES_TO_DOWNLOAD)
                // Request a page.
                .concatMap(pageToLoad -> apiService.getUserProfilesInOrgRx(organizationId, USER_PROFILES_IN_ORG_QUERY_FINAL, DOWNLOAD_NUMBER_OF_ITEMS_CONSTANT, DOWNLOAD_NUMBER_OF_ITEMS_CONSTANT * pageToLoad))
                // Continue until no more found.
                .takeWhile(response -> response.size() != 0)
                .flatMap(userProfiles -> {
                    Log.v("CRITICAL_SYNC_RX", "Saving User Profiles to Realm. Size: " + userProfiles.size());
                    return dao.saveRx(userProfiles);
                })
                .doOnComplete(() -> {
                    Log.v("CRITICAL_SYNC_RX", "Saving Last Sync time of User Profiles to Realm.");
                    DAO lastSyncTimeDAO = new DAO();
                    lastSyncTimeDAO.saveLastUserProfilesInOrgTimeSync(syncStartTime);
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Determine from each User's roles whether they can be assigned to a Communication and
     * whether they are a lender. The "agentProfile" role makes a User unassignable and takes
     * precedence over the "agent" and "broker" roles, which make a User assignable.
     * @param users The Users to update.
     */
    public static void massageUserData(List<User> users) {
        for (User user : users) {
            boolean hasMadeUserAsAgentProfile = false;

            // Flags are only ever set, never cleared, so a User keeps a value from before unless a
            // role changes it. Once agentProfile is seen, later agent or broker roles are ignored,
            // but one listed before it has already set assignable to true, and agentProfile then
            // sets it to false.
            for (RealmString role : user.getRoles()) {
                if (role.getRealmString().equals("agentProfile")) {
                    user.setAssignable(false);
                    hasMadeUserAsAgentProfile = true;
                }

                // Don't override the "Agent Profile" role, which should always be
                // more powerful than traditional other roles
                if (!hasMadeUserAsAgentProfile) {
                    if (role.getRealmString().equals("agent") ||
                            role.getRealmString().equals("broker")) {
                        user.setAssignable(true);
                    }
                }

                // Lender is decided on its own, whatever the assignability result.
                if (role.getRealmString().equals("lender") ||
                        role.getRealmString().equals("lenderAdmin")) {
                    user.setLender(true);
                }
            }
        }
    }
}
