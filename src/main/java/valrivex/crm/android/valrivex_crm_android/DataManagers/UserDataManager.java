/*
 * Handles user lookups, role-based name labels and network actions concerning users. Most static
 * methods read local copies from DAO by user id, and they take the logged-in user's id from the
 * stored access token. The instance part receives DAO, a context and other dependencies through
 * injection in its constructor, and offers an RxJava observable that fetches the logged-in profile
 * and saves it. The network methods report through small listener interfaces; impersonation and
 * the calendar integration are saved through DAO before success is reported.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.accounts.NetworkErrorException;
import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithObjectExtra;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.Networking.NonAuthenticatedApiService;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;
import valrivex.crm.android.valrivex_crm_android.Repository.OrganizationRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserDataManager {

    public static final String TAG = "UserDataManager";

    @Inject
    DAO dao;

    @Inject
    Context context;

    @Inject
    OrganizationRepository organizationRepository;

    @Inject
    JobManager jobManager;

    /**
     * Injection fills the dao, context, organizationRepository and jobManager fields. The
     * constructor argument is used only to obtain the injector, and later calls use the injected
     * context field.
     */
    public UserDataManager(Context context) {
        Injector.obtain(context).inject(this);
    }

    public Observable<UserProfile> getSyncLoggedInUserProfileObservable() {

        // Request server version of UserProfile
        long userId = DAO.getAccessTokenCopy().getUserId();

        return ApiService
                .getInstance(context)
                .getUserProfileRx(userId)
                .flatMap(userProfile -> {

                    Log.v("CRITICAL_SYNC_RX", "Saving User Profile to Realm.");

                    // flatMap replaces the fetched profile with whatever dao.saveRx emits, so
                    // subscribers receive the result of the save.
                    return dao.saveRx(userProfile);
                }).subscribeOn(Schedulers.io());
    }

    public static List<User> getRealmResultsForAllLendersCopy() {
        return DAO.getRealmResultsForAllLendersCopy(true);
    }

    public static void getUserForBoomAdmin(Context context, long userId,
                                           final GetUserListener getUserListener) {
        // Uses the unauthenticated service. A non-success status and a success with an empty body
        // are reported as two different Errors, and a transport failure passes on its original
        // Throwable.
        NonAuthenticatedApiService.getInstance(context).getUser(userId, new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {

                if(response.isSuccessful()) {
                    User user = response.body();

                    if(user != null) {
                        getUserListener.onUserRetrieved(user);
                    } else {
                        getUserListener.onErrorOccurred(new Error("User was null"));
                    }
                } else {
                    getUserListener.onErrorOccurred(new Error("Something went wrong."));
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                getUserListener.onErrorOccurred(t);
            }
        });
    }

    public static List<User> getAllAgentsForOrganizationCopy(boolean includeSelf) {
        return DAO.getAllAgentsInOrganizationCopy(includeSelf);
    }

    public static User getUserByIdCopy(long userId) {
        return DAO.getUserByIdCopy(userId);
    }

    public static UserProfile getUserProfileByIdCopy(long userId) {
        return DAO.getUserProfileByIdCopy(userId);
    }

    public static User getLoggedInUserCopy() {
        // Looks up the local copy for the token's user id. Callers should be ready for null, as
        // getAssociatedUserNameWithAssociatedUserList is.
        return UserDataManager.getUserByIdCopy(DAO.getAccessTokenCopy().getUserId());
    }

    public static UserProfile getLoggedInUserProfileCopy() {
        return UserDataManager.getUserProfileByIdCopy(DAO.getAccessTokenCopy().getUserId());
    }

    public static String getAssociatedUserName(Context context, Contact contactLead, long userId  ) {
        // A null contact leaves the list null, and the next method treats that as having no
        // associations.
        RealmList<AssociatedUser> associatedUsers = null;

        if(contactLead != null ) {
            associatedUsers = contactLead.getAssociatedUsers();
        }
        return getAssociatedUserNameWithAssociatedUserList(context, associatedUsers, userId);
    }

    public static String getAssociatedUserNameWithAssociatedUserList(Context context,
                                                                     RealmList<AssociatedUser> associatedUsers, long userId) {
        boolean isLender = false, isBuyersAgent = false, isListingAgent = false;
        User user;
        String name;

        // Broker access is required to show the broker label
        boolean isHasOrganizationAccess = AccessTokenDataManager.getUserAccess()
                .equals(AppAccess.Broker);

        // Returns null, with no label, when the user is not stored locally.
        user = DAO.getUserByIdCopy(userId);

        if (user == null) {
            return null;
        }

        name = user.getFullName();

        if (associatedUsers != null) {
            // Only entries for this user id count, and an entry whose type matches none of the
            // three cases sets no flag.
            for (AssociatedUser associatedUser : associatedUsers) {
                if (associatedUser.getUserId() == userId) {
                    switch (associatedUser.getAssociatedUserType()) {
                        case "lender":
                            isLender = true;
                            break;
                        case "buyerAgent":
                            isBuyersAgent = true;
                            break;
                        case "sellerAgent":
                            isListingAgent = true;
                            break;
                    }
                }
            }
        }

        if (isLender) {// Lender label takes precedence over all others
            name = String.format(context.getString(R.string.lender_label), name);

        } else if (isBuyersAgent && isListingAgent) {
            name = String.format(context.getString(R.string.listing_buyer_agent_label), name);

        } else if (isBuyersAgent) {
            name = String.format(context.getString(R.string.buyer_agent_label), name);

        } else if (isListingAgent) {
            name = String.format(context.getString(R.string.listing_agent_label), name);
        } else if (isUserBroker(userId) && isHasOrganizationAccess) {
            name = String.format(context.getString(R.string.broker_label), name);
        }

        return name;
    }

    /**
     * This checks any user id, not only the logged-in user's. Both "lender" and "lenderAdmin"
     * count as lender.
     */
    public static boolean isUserLender(long userId) {
        User user = getUserByIdCopy(userId);

        // A user who is missing locally or has no roles counts as not a lender.
        if(user != null && user.getRoles() != null) {
            for ( RealmString role : user.getRoles()) {
                if(role.getRealmString().equals("lender")
                        || role.getRealmString().equals("lenderAdmin")) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean isUserBroker(long userId) {
        User user = getUserByIdCopy(userId);

        if(user != null && user.getRoles() != null) {
            for ( RealmString role : user.getRoles()) {
                // Only the exact role string "broker" matches.
                if(role.getRealmString().equals("broker")) {
                    return true;
                }
            }
        }

        return false;
    }

    public static void syncGoogleCalendarIntegration(Context context, final SyncListener syncListener) {
        // The endpoint takes the logged-in user's id as a string.
        String userId = Long.toString(DAO.getAccessTokenCopy().getUserId());

        ApiService.getInstance(context).getGoogleCalendarIntegration(userId, new APICallbackListenerWithObjectExtra<GoogleCalendarIntegration>() {

            @Override
            public void onCompletedWithObjectExtras(GoogleCalendarIntegration googleCalendarIntegration) {
                // The integration is saved to Realm before the listener hears of success. A failed
                // save and a failed fetch both arrive at onErrorOccurred, and the listener may be
                // null.
                new DAO().saveGoogleCalendarIntegration(googleCalendarIntegration, new DAO.RealmListener() {

                    @Override
                    public void transactionCompleted() {

                        Log.d("CRITICAL_SYNC_RX", "Done Syncing Google Cal. Integration.");

                        if(syncListener != null) {
                            syncListener.onSyncCompleted();
                        }
                    }

                    @Override
                    public void errorOccurred(Throwable errorMessage) {
                        Log.w("CRITICAL_SYNC_RX", "Error Syncing Google Cal. Integration.", errorMessage);

                        if(syncListener != null) {
                            syncListener.onErrorOccurred(errorMessage);
                        }
                    }
                });
            }

            @Override
            public void onError(Throwable errorMessage) {
                Log.w("CRITICAL_SYNC_RX", "Error Syncing Google Cal. Integration.", errorMessage);

                if(syncListener != null) {
                    syncListener.onErrorOccurred(errorMessage);
                }
            }
        });
    }

    public static List<User> getAllBrokers() {
        return DAO.getAllBrokersCopy();
    }

    public static void assumeUser(Context context, long userId, final AssumeUserListener assumeUserListener) {
        NonAuthenticatedApiService.getInstance(context).impersonateUser(userId, new Callback<AccessToken>() {
            @Override
            public void onResponse(Call<AccessToken> call, final Response<AccessToken> response) {

                if(response.isSuccessful()) {

                    AccessToken accessToken = response.body();

                    // The listener is told of success only after the returned access token has
                    // been saved to Realm.
                    new DAO().saveAccessTokenToRealm(accessToken, new DAO.RealmListener() {
                        @Override
                        public void transactionCompleted() {
                            assumeUserListener.onUserAssumed();
                        }

                        @Override
                        public void errorOccurred(Throwable errorMessage) {
                            assumeUserListener.onErrorOccurred(errorMessage);
                        }
                    });

                    // The return keeps a successful response from also reaching the error report
                    // below.
                    return;
                }

                // A non-success HTTP status is reported as a NetworkErrorException with a generic
                // message.
                assumeUserListener.onErrorOccurred(new NetworkErrorException("Something went wrong."));
            }

            @Override
            public void onFailure(Call<AccessToken> call, Throwable t) {
                assumeUserListener.onErrorOccurred(t);
            }
        });
    }

    public interface SyncListener {
        void onSyncCompleted();
        void onErrorOccurred(Throwable e);
    }

    public interface GetUserListener {
        void onUserRetrieved(User user);
        void onErrorOccurred(Throwable e);
    }

    public interface AssumeUserListener {
        void onUserAssumed();
        void onErrorOccurred(Throwable e);
    }
}
