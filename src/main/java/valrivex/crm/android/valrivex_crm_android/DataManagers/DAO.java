/*
 * Gathers the app's reads and writes against its local Realm database into one class, so callers
 * pass model objects and ids instead of building queries. Writes go through a few private helpers
 * that open the default instance and run insertOrUpdate inside a transaction. Some helpers block
 * until the commit; others commit on a background thread and report back through a RealmListener,
 * using MyTransactionListener. Reads come in two forms: methods ending in Copy open and close
 * their own instance and return detached copies, while live methods take a Realm the caller owns
 * and wrap asynchronous results in LiveRealmData. Single-row records such as LastSyncDates hold
 * the sync timestamps that drive incremental fetches. init must run first, because most methods
 * open the default instance it configures.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationDirectionType;
import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationType;
import valrivex.crm.android.valrivex_crm_android.Enums.PerformanceCategoryType;
import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.TextStateType;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.LiveRealmData;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentPerformanceCounts;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AuthCookie;
import valrivex.crm.android.valrivex_crm_android.RealmModels.BoomAdminAccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InvalidContactId;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LastContactProfileSyncDates;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LastSyncDates;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModelMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ListingView;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration;
import valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Organization;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactOrgStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactUserInfo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmCredentials;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RenderedTextTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ShowAttachContactCardDisclosureResponse;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Source;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoWidgetInfo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.Utilities.ContactUtility;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Instance methods and static methods are mixed, but neither kind keeps per-instance state, so any
 * DAO object behaves the same as any other. Each method opens and closes its own Realm unless the
 * caller passes one in.
 */
public class DAO {

    /**
     * Log tag that MyTransactionListener uses for its success and failure lines.
     */
    public static final String TAG = "Realm";
    /**
     * File name of the database. It is fixed here and read only by getRealmConfiguration.
     */
    private static final String REALM_NAME = "default.realm";
    /**
     * Stored schema version. Because the configuration also calls deleteRealmIfMigrationNeeded,
     * Realm drops the whole file instead of migrating it whenever the model classes no longer
     * match the stored schema.
     */
    private static final int REALM_SCHEMA_VERSION = 0;
    /**
     * Appended to a date field name to reach the longTime field of the linked date object. For
     * example, "dateCreated" + LONG_TIME_SUFFIX yields "dateCreated.longTime", which lets queries
     * sort and compare on a plain number.
     */
    private static final String LONG_TIME_SUFFIX = ".longTime";

    /**
     * Must run once, before anything calls Realm.getDefaultInstance. Realm.init prepares the
     * library with the context, and the default configuration set here is the one every later
     * getDefaultInstance call in this class opens.
     */
    public static void init(Context context) {
        Realm.init(context);
        Realm.setDefaultConfiguration(getRealmConfiguration());
    }

    /**
     * Removes every object of every model class in one blocking transaction, but leaves the file
     * and its schema in place. Later writes therefore need no re-initialisation.
     */
    public static void softDeleteRealm() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(transactionRealm -> transactionRealm.deleteAll());
        realm.close();
    }

    /**
     * Starts a background insert-or-update of one object and returns at once. Two separate
     * MyTransactionListener instances are created, one as the success callback and one as the
     * error callback. Only one of them fires, and that one logs, notifies realmListener when it is
     * not null, and closes asyncRealm. The instance must therefore stay open until the commit
     * finishes, and it is closed exactly once.
     */
    private <E extends RealmModel> void writeOrUpdateRealmObject(E realmObject, RealmListener realmListener) {
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
                    // insertOrUpdate overwrites a stored object with the same primary key and
                    // inserts otherwise. The argument stays unmanaged, so later changes to it are
                    // not persisted.
                    transactionRealm.insertOrUpdate(realmObject);
                },
                new MyTransactionListener(asyncRealm, realmObject, realmListener),
                new MyTransactionListener(asyncRealm, realmObject, realmListener));
    }

    /**
     * Same flow as the single-object version, but for a whole collection committed in one
     * transaction. The collection is handed to the listener as an Iterable, so the log names the
     * collection's class rather than the element class.
     */
    private <E extends RealmModel> void writeOrUpdateRealmObjectList(Collection<E> realmObjectList, RealmListener realmListener) {
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
                    transactionRealm.insertOrUpdate(realmObjectList);
                },
                new MyTransactionListener(asyncRealm, realmObjectList, realmListener),
                new MyTransactionListener(asyncRealm, realmObjectList, realmListener));
    }

    /**
     * Blocks the calling thread until the write commits, then closes the instance. Unlike the
     * async helpers, nothing is reported back; a failure inside the transaction surfaces as an
     * exception thrown from executeTransaction.
     */
    private <E extends RealmModel> void writeOrUpdateRealmObjectSynchronously(E realmObject) {
        Realm syncRealm = Realm.getDefaultInstance();
        syncRealm.executeTransaction(transactionRealm -> {
            transactionRealm.insertOrUpdate(realmObject);
        });
        syncRealm.close();
    }

    /**
     * Collection form of the blocking write. All elements commit together in one transaction, so
     * readers see either none of them or all of them.
     */
    private <E extends RealmModel> void writeOrUpdateRealmObjectSynchronously(Collection<E> realmObjectCollection) {
        Realm syncRealm = Realm.getDefaultInstance();
        syncRealm.executeTransaction(transactionRealm -> {
            transactionRealm.insertOrUpdate(realmObjectCollection);
        });
        syncRealm.close();
    }

    <E extends RealmModel> void purgeThenWriteOrUpdateRealmObjectSynchronously(E realmObject) {
        // Deletes every stored object of realmObject's runtime class and then inserts realmObject,
        // all in one transaction. Observers never see the empty table in between. Example: three
        // stored objects of that class plus one passed in leave exactly one object afterwards.
        Realm syncRealm = Realm.getDefaultInstance();
        syncRealm.executeTransaction(transactionRealm -> {
            transactionRealm.where(realmObject.getClass()).findAll().deleteAllFromRealm();
            transactionRealm.insertOrUpdate(realmObject);
        });
        syncRealm.close();
    }

    <E extends RealmModel> void purgeThenWriteOrUpdateRealmObjectSynchronously(Collection<E> realmObjectCollection,
                                                                               Class<? extends RealmObject> classToDelete) {
        // The class to wipe is given separately because it may differ from the element class of
        // the collection. The whole table of classToDelete is cleared before the collection is
        // inserted, in the same transaction.
        Realm syncRealm = Realm.getDefaultInstance();
        syncRealm.executeTransaction(transactionRealm -> {
            transactionRealm.where(classToDelete).findAll().deleteAllFromRealm();
            transactionRealm.insertOrUpdate(realmObjectCollection);
        });
        syncRealm.close();
    }

    <E extends RealmModel> void purgeThenWriteOrUpdateRealmObjectSynchronously(Collection<E> realmObjectCollection,
                                                                               Class<? extends RealmObject> classToDelete,
                                                                               String fieldToDelete,
                                                                               String valueToDelete) {
        // Narrower purge: only rows of classToDelete whose fieldToDelete equals valueToDelete are
        // removed before the insert. Because the value is a String, fieldToDelete has to name a
        // string field. Rows with other values, and every other class, are left untouched.
        Realm syncRealm = Realm.getDefaultInstance();
        syncRealm.executeTransaction(transactionRealm -> {
            transactionRealm.where(classToDelete).equalTo(fieldToDelete, valueToDelete).findAll().deleteAllFromRealm();
            transactionRealm.insertOrUpdate(realmObjectCollection);
        });
        syncRealm.close();
    }

    public static RealmConfiguration getRealmConfiguration() {
        // Used both by init and by anything that needs the same configuration. Any change here,
        // such as a new name or schema version, changes which file every default instance opens.
        return new RealmConfiguration.Builder()
                .name(REALM_NAME)
                .schemaVersion(REALM_SCHEMA_VERSION)
                .deleteRealmIfMigrationNeeded()
                .build();
    }

    /**
     * One callback object that serves as both the success and the error handler for an async
     * transaction. Exactly one of realmObject, realmObjectList or transactionTitle is set by the
     * constructors; that field only chooses the log text, while realmListener and realm are acted
     * on in both outcomes.
     */
    private class MyTransactionListener<E extends RealmModel> extends Realm.Transaction.Callback
            implements Realm.Transaction.OnSuccess, Realm.Transaction.OnError {
        /**
         * The instance that started the transaction. It is owned by this listener and closed in
         * whichever callback runs.
         */
        Realm realm;
        E realmObject;
        Iterable<E> realmObjectList;
        RealmListener realmListener;
        String transactionTitle;

        /**
         * Single-object constructor. realmObjectList stays null, so logs take the object branch.
         */
        MyTransactionListener(Realm realm, E realmObject, RealmListener realmListener, String transactionTitle) {
            this.realm = realm;
            this.realmObject = realmObject;
            this.realmListener = realmListener;
            this.transactionTitle = transactionTitle;
        }

        /**
         * Convenience form with no title. The writer helpers use this form.
         */
        MyTransactionListener(Realm realm, E realmObject, RealmListener realmListener) {
            this(realm, realmObject, realmListener, null);
        }

        /**
         * Collection constructor. realmObject stays null, so logs fall through to the list branch.
         */
        MyTransactionListener(Realm realm, Iterable<E> realmObjectList, RealmListener realmListener, String transactionTitle) {
            this.realm = realm;
            this.realmObjectList = realmObjectList;
            this.realmListener = realmListener;
            this.transactionTitle = transactionTitle;
        }

        /**
         * Convenience collection form with no title.
         */
        MyTransactionListener(Realm realm, Iterable<E> realmObjectList, RealmListener realmListener) {
            this(realm, realmObjectList, realmListener, null);
        }

        /**
         * Runs on the thread that started the transaction once the background commit succeeds.
         * Logging prefers the object, then the list, then the title. The caller's listener is
         * notified before the realm is closed, so the listener can still read through other
         * instances but must not rely on this one.
         */
        @Override
        public void onSuccess() {
            // Keeps whatever the Realm.Transaction.Callback superclass does on success before this
            // class's own handling.
            super.onSuccess();
            if (realmObject != null) {
                Log.i(TAG, realmObject.getClass().getSimpleName() + ": Successfully written to Realm.");
            } else if (realmObjectList != null) {
                Log.i(TAG, realmObjectList.getClass().getSimpleName() + ": Successfully written to Realm.");
            } else if (transactionTitle != null) {
                Log.i(TAG, "Successful Realm Transaction: " + transactionTitle);
            } else {
                Log.i(TAG, "Successful Realm Transaction");
            }

            if (realmListener != null) {
                realmListener.transactionCompleted();
            }
            // Closing here balances the getDefaultInstance call in the writer helper; without it
            // every async write would leave one instance open.
            realm.close();
        }

        /**
         * Failure counterpart of onSuccess. The object and list branches include the error's
         * localized message, while the title branches log only the title. The realm is closed here
         * as well, so the caller's errorOccurred is the last chance to react before the instance
         * goes away.
         */
        @Override
        public void onError(Throwable error) {
            if (realmObject != null) {
                Log.e(TAG, realmObject.getClass().getSimpleName() + ": Error writing to Realm. Error message: " + error.getLocalizedMessage());
            } else if (realmObjectList != null) {
                Log.e(TAG, realmObjectList.getClass().getSimpleName() + ": Error writing to Realm. Error message: " + error.getLocalizedMessage());
            } else if (transactionTitle != null) {
                Log.e(TAG, "Failed Realm Transaction: " + transactionTitle);
            } else {
                Log.e(TAG, "Failed Realm Transaction");
            }
            if (realmListener != null) {
                realmListener.errorOccurred(error);
            }
            realm.close();
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                START Access Token                               ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveAccessTokenToRealmSynchronously(AccessToken accessToken) {
        // Blocking save used where the token must be stored before the next step runs, for example
        // before a request that reads it back with getAccessTokenCopy.
        writeOrUpdateRealmObjectSynchronously(accessToken);
    }

    /**
     * Fire-and-forget background save; no one is told when or whether it lands.
     */
    public void saveAccessTokenToRealm(AccessToken accessToken) {
        writeOrUpdateRealmObject(accessToken, null);
    }

    /**
     * Background save that reports completion or failure through realmListener.
     */
    public void saveAccessTokenToRealm(AccessToken accessToken, RealmListener realmListener) {
        writeOrUpdateRealmObject(accessToken, realmListener);
    }

    /**
     * Background save of the admin token, kept as its own class and read back by
     * getBoomAdminAccessTokenCopy.
     */
    public void saveAdminAccessTokenToRealm(BoomAdminAccessToken boomAdminAccessToken, RealmListener realmListener) {
        writeOrUpdateRealmObject(boomAdminAccessToken, realmListener);
    }

    /**
     * Reads the first AccessToken with no filter, which treats the table as holding a single
     * token. Returns a detached copy that stays usable after the instance is closed, or null when
     * no token is stored.
     */
    public static AccessToken getAccessTokenCopy() {
        Realm syncRealm = Realm.getDefaultInstance();
        AccessToken token = syncRealm.where(AccessToken.class).findFirst();
        AccessToken tokenToReturn = null;
        if (token != null) {
            tokenToReturn = syncRealm.copyFromRealm(token);
        }
        syncRealm.close();
        return tokenToReturn;
    }

    /**
     * Same single-row pattern as getAccessTokenCopy, for the admin token. Returns null when none
     * is stored.
     */
    public static BoomAdminAccessToken getBoomAdminAccessTokenCopy() {
        Realm syncRealm = Realm.getDefaultInstance();
        BoomAdminAccessToken token = syncRealm.where(BoomAdminAccessToken.class).findFirst();
        BoomAdminAccessToken tokenToReturn = null;
        if (token != null) {
            tokenToReturn = syncRealm.copyFromRealm(token);
        }
        syncRealm.close();
        return tokenToReturn;
    }

    /**
     * Background write with no listener, so the caller cannot tell when the credentials are
     * readable.
     */
    public void saveCredentials(RealmCredentials realmCredentials) {
        writeOrUpdateRealmObject(realmCredentials, null);
    }

    /**
     * Returns a detached copy of the first stored credentials row, or null if none is stored.
     */
    public static RealmCredentials getCredentialsCopy() {
        Realm syncRealm = Realm.getDefaultInstance();
        RealmCredentials credentials = syncRealm.where(RealmCredentials.class).findFirst();
        RealmCredentials credentialsToReturn = null;
        if (credentials != null) {
            credentialsToReturn = syncRealm.copyFromRealm(credentials);
        }
        syncRealm.close();
        return credentialsToReturn;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 START AuthCookie                                ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveAuthCookieToRealm(AuthCookie authCookie) {
        // Background save with no listener.
        writeOrUpdateRealmObject(authCookie, null);
    }

    public void saveAuthCookieToRealm(AuthCookie authCookie, RealmListener realmListener) {
        // Background save that reports through realmListener.
        writeOrUpdateRealmObject(authCookie, realmListener);
    }

    /**
     * Single-row read of the cookie. The detached copy can be passed across threads; returns null
     * when nothing is stored.
     */
    public static AuthCookie getAuthCookieCopy() {
        Realm syncRealm = Realm.getDefaultInstance();
        AuthCookie authCookie = syncRealm.where(AuthCookie.class).findFirst();
        AuthCookie authCookieToReturn = null;
        if (authCookie != null) {
            authCookieToReturn = syncRealm.copyFromRealm(authCookie);
        }
        syncRealm.close();
        return authCookieToReturn;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                   START User                                    ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<User> findUser(Realm realm, long userId) {
        // The results load asynchronously on the caller's Realm, so that instance must stay open
        // for as long as the LiveRealmData is observed. The list holds at most the users stored
        // with this userId.
        RealmQuery<User> userRealmQuery = realm.where(User.class).equalTo("userId", userId);
        return new LiveRealmData<>(userRealmQuery.findAllAsync());
    }

    public LiveRealmData<UserProfile> findUserProfile(Realm realm, long userId) {
        // Live, asynchronous query on the caller's Realm for profiles with this userId.
        RealmQuery<UserProfile> userProfileRealmQuery = realm.where(UserProfile.class).equalTo("userId", userId);
        return new LiveRealmData<>(userProfileRealmQuery.findAllAsync());
    }

    public void updateUserProfileValriVexRoutingNumber(long userId, String phoneNumber) {
        // Despite the variable name, executeTransaction blocks until the update commits. If no
        // profile with this userId is stored, nothing is created and the call does nothing.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            UserProfile userProfileToUpdate = transactionRealm.where(UserProfile.class).equalTo("userId", userId).findFirst();
            if (userProfileToUpdate != null) {
                userProfileToUpdate.setValriVexRoutingNumber(phoneNumber);
            }
        });
        asyncRealm.close();
    }

    public UserProfile getUserProfileCopy(long userId) {
        // Blocking read that returns a detached copy of the profile, or null. It is the same as
        // getUserProfileByIdCopy except that it is an instance method.
        Realm realm = Realm.getDefaultInstance();
        UserProfile userProfile = realm.where(UserProfile.class).equalTo("userId", userId).findFirst();
        UserProfile userProfileToReturn = null;
        if (userProfile != null) {
            userProfileToReturn = realm.copyFromRealm(userProfile);
        }
        realm.close();
        return userProfileToReturn;
    }

    public void saveUserProfileToRealm(UserProfile userProfile, RealmListener realmListener) {
        // Background insert-or-update of one profile, reported through realmListener.
        writeOrUpdateRealmObject(userProfile, realmListener);
    }

    public void saveUserToRealm(User user, RealmListener realmListener) {
        // Background insert-or-update of one user, reported through realmListener.
        writeOrUpdateRealmObject(user, realmListener);
    }

    public void saveUsersToRealm(List<User> users, RealmListener realmListener) {
        // Background write of the whole list in one transaction. Unlike saveUsersToRealmSync, it
        // does not delete users missing from the list.
        writeOrUpdateRealmObjectList(users, realmListener);
    }

    public void saveUsersToRealmSync(List<User> users) {
        // Treats the list as the complete set of users. The upsert runs first and commits; only
        // then does purgeInvalidUsers delete users and profiles whose ids are absent from the
        // list. Each step is its own transaction, so an observer can briefly see the new users
        // next to the stale ones.
        writeOrUpdateRealmObjectSynchronously(users);
        purgeInvalidUsers(users);
    }

    public void purgeInvalidUsers(List<User> validUsersFromWebServer) {
        // Deletes every stored User and UserProfile whose userId is not in the given list, in one
        // blocking transaction. Example: stored ids 4, 7 and 9 with a list holding 4 and 9 delete
        // user 7 and profile 7, and leave the rest.
        Log.d("purgeInvalidUsers", "Starting to Purge Invalid Users...");
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            List<Long> validUsersIds = new ArrayList<>();
            for (User user : validUsersFromWebServer) {
                validUsersIds.add(user.getUserId());
            }
            // Realm's in() takes an array, so the collected ids are copied into a Long array of
            // exactly that size.
            Long[] validUsersIdArray = new Long[validUsersIds.size()];
            validUsersIdArray = validUsersIds.toArray(validUsersIdArray);
            // The same id array filters both tables, so a profile survives exactly when its user
            // would.
            RealmResults<User> invalidUsersRealmResults = transactionRealm.where(User.class)
                    .not().in("userId", validUsersIdArray).findAll();
            RealmResults<UserProfile> invalidUserProfilesRealmResults = transactionRealm.where(UserProfile.class)
                    .not().in("userId", validUsersIdArray).findAll();
            Log.d("purgeInvalidUsers", "Deleting " + invalidUsersRealmResults.size() + " invalid Users.");
            Log.d("purgeInvalidUsers", "Deleting " + invalidUserProfilesRealmResults.size() + " invalid User Profiles.");
            invalidUsersRealmResults.deleteAllFromRealm();
            invalidUserProfilesRealmResults.deleteAllFromRealm();
        });
        asyncRealm.close();
    }

    public void saveUserProfilesToRealm(List<UserProfile> userProfiles, RealmListener realmListener) {
        writeOrUpdateRealmObjectList(userProfiles, realmListener);
    }

    public static String getLastUsersInOrgSyncTimeStampCopy() {
        // Reads one field of the single LastSyncDates row. A null return means no row exists yet
        // or that field was never set, and callers can take it as a full sync.
        String timeStamp = null;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates != null) {
            lastSyncDates = syncRealm.copyFromRealm(lastSyncDates);
            timeStamp = lastSyncDates.getLastUsersInOrgSyncTimeStamp();
        }
        syncRealm.close();
        return timeStamp;
    }

    public static String getLastUserProfilesInOrgSyncTimeStampCopy() {
        // Same pattern for the user-profile timestamp.
        String timeStamp = null;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates != null) {
            lastSyncDates = syncRealm.copyFromRealm(lastSyncDates);
            timeStamp = lastSyncDates.getLastUserProfileInOrgSyncTimeStamp();
        }
        syncRealm.close();
        return timeStamp;
    }

    public static List<User> getAllAgentsInOrganizationCopy(boolean includeSelf) {
        // Builds the list of agents that can be assigned work. The current user is excluded unless
        // the caller both asks for self and has Broker access. Example: a Broker with includeSelf
        // true keeps userIdToExclude at -1, so the notEqualTo filter drops only a user whose id is
        // -1; any other role, or includeSelf false, drops the current user.
        long userIdToExclude = -1;
        // getAccessTokenCopy returns null when no token is stored, so this line needs a stored
        // token.
        long currentUserId = getAccessTokenCopy().getUserId();
        if (AccessTokenDataManager.getUserAccess() != AppAccess.Broker || !includeSelf) {
            userIdToExclude = currentUserId;
        }

        Realm syncRealm = Realm.getDefaultInstance();
        // Beyond the self filter, a user must be assignable, approved and not restricted, and is
        // filtered on the "agentProfile" role string. Results are ordered by last name, then first
        // name for equal last names.
        RealmResults<User> realmResultsForAllAgents = syncRealm.where(User.class)
                .equalTo("isAssignable", true)
                .notEqualTo("userId", userIdToExclude)
                .equalTo("restricted", false)
                .equalTo("isApproved", true)
                .notEqualTo("roles.string", "agentProfile")
                .sort("lastName", Sort.ASCENDING, "firstName", Sort.ASCENDING)
                .findAll();
        List<User> usersToReturn = null;
        // findAll returns a result set even when nothing matches, so the list returned is empty
        // rather than null in that case.
        if (realmResultsForAllAgents != null) {
            usersToReturn = syncRealm.copyFromRealm(realmResultsForAllAgents);
        }
        syncRealm.close();
        return usersToReturn;
    }

    public static List<User> getAllBrokersCopy() {
        // Users whose roles list contains the string "broker", sorted by last name then first
        // name. No assignability or approval filter is applied here, unlike the agents query.
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<User> realmResultsForAllAgents = syncRealm.where(User.class)
                .equalTo("roles.string", "broker")
                .sort("lastName", Sort.ASCENDING, "firstName", Sort.ASCENDING)
                .findAll();
        List<User> usersToReturn = null;
        if (realmResultsForAllAgents != null) {
            usersToReturn = syncRealm.copyFromRealm(realmResultsForAllAgents);
        }
        syncRealm.close();
        return usersToReturn;
    }

    public static List<User> getRealmResultsForAllLendersCopy(boolean includeSelf) {
        // Users flagged isLender, sorted by last name only. When includeSelf is false, the current
        // user's id is filtered out; that id is read from the stored access token, so a token has
        // to be present.
        long currentUserId = getAccessTokenCopy().getUserId();
        boolean booleanTrue = true;

        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<User> realmResultsForAllLenders = null;
        // Two full queries instead of one conditional filter. Both branches share the lender
        // filter and sort and differ only in the notEqualTo on userId.
        if (includeSelf) {
            realmResultsForAllLenders = syncRealm.where(User.class)
                    .equalTo("isLender", booleanTrue)
                    .sort("lastName")
                    .findAll();
        } else {
            realmResultsForAllLenders = syncRealm.where(User.class)
                    .equalTo("isLender", booleanTrue)
                    .notEqualTo("userId", currentUserId)
                    .sort("lastName")
                    .findAll();
        }
        List<User> usersToReturn = null;
        if (realmResultsForAllLenders != null) {
            usersToReturn = syncRealm.copyFromRealm(realmResultsForAllLenders);
        }
        syncRealm.close();
        return usersToReturn;
    }

    public static User getUserByIdCopy(long userId) {
        // Returns a detached copy of the user with this id, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        User user = syncRealm.where(User.class).equalTo("userId", userId).findFirst();
        User userToReturn = null;
        if (user != null) {
            userToReturn = syncRealm.copyFromRealm(user);
        }
        syncRealm.close();
        return userToReturn;
    }

    public static UserProfile getUserProfileByIdCopy(long userId) {
        // Static twin of getUserProfileCopy; returns a detached copy or null.
        Realm syncRealm = Realm.getDefaultInstance();
        UserProfile userProfile = syncRealm.where(UserProfile.class).equalTo("userId", userId).findFirst();
        UserProfile userProfileToReturn = null;
        if (userProfile != null) {
            userProfileToReturn = syncRealm.copyFromRealm(userProfile);
        }
        syncRealm.close();
        return userProfileToReturn;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                   START TodoObject                              ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void purgeInvalidTodosForContact(List<Long> todoIds, long contactId) {
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            Long[] validTodosIdArray = new Long[todoIds.size()];
            validTodosIdArray = todoIds.toArray(validTodosIdArray);
            transactionRealm.where(TodoObject.class)
                    .equalTo("contactId", contactId)
                    .not()
                    .in("todoId", validTodosIdArray)
                    .findAll()
                    .deleteAllFromRealm();
        });
        asyncRealm.close();
    }

    public static String getLastTodoSyncTimeStampCopy() {
        String timeStamp = null;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates != null) {
            lastSyncDates = syncRealm.copyFromRealm(lastSyncDates);
            timeStamp = lastSyncDates.getLastTodoSyncTimeStamp();
        }
        syncRealm.close();
        return timeStamp;
    }

    public void saveLastTodoTimeSync(String lastTodoTimeSync) {
        boolean isNewClass = false;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates == null) {
            lastSyncDates = new LastSyncDates();
            lastSyncDates.setLastTodoSyncTimeStamp(lastTodoTimeSync);
            isNewClass = true;
        } else {
            isNewClass = false;
        }

        if (isNewClass) {
            writeOrUpdateRealmObjectSynchronously(lastSyncDates);
        } else {
            // The row is fetched again inside the transaction because managed objects can be
            // modified only within a write transaction.
            syncRealm.executeTransaction(transactionRealm -> {
                LastSyncDates lastSyncDatesInsideTransaction = transactionRealm.where(LastSyncDates.class).findFirst();
                lastSyncDatesInsideTransaction.setLastTodoSyncTimeStamp(lastTodoTimeSync);
            });
        }
        syncRealm.close();
    }

    public static String getLastTodoSyncForContactTimeStampCopy() {
        String timeStamp = null;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates != null) {
            lastSyncDates = syncRealm.copyFromRealm(lastSyncDates);
            timeStamp = lastSyncDates.getLastTodoSyncTimeStampForContact();
        }
        syncRealm.close();
        return timeStamp;
    }

    public void saveLastTodoForContactTimeSync(String lastTodoTimeSync) {
        // Same find-or-create logic as saveLastTodoTimeSync, but both paths write in the
        // background. The method returns before the timestamp is stored, so an immediate
        // getLastTodoSyncForContactTimeStampCopy can still return the old value.
        boolean isNewClass = false;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates == null) {
            lastSyncDates = new LastSyncDates();
            lastSyncDates.setLastTodoSyncTimeStampForContact(lastTodoTimeSync);
            isNewClass = true;
        } else {
            isNewClass = false;
        }

        if (isNewClass) {
            writeOrUpdateRealmObject(lastSyncDates, null);
        } else {
            syncRealm.executeTransactionAsync(transactionRealm -> {
                LastSyncDates lastSyncDatesInsideTransaction = transactionRealm.where(LastSyncDates.class).findFirst();
                lastSyncDatesInsideTransaction.setLastTodoSyncTimeStampForContact(lastTodoTimeSync);
            });
        }
        syncRealm.close();
    }

    public void saveLastUsersInOrgTimeSync(String lastUsersInOrgSync) {
        // Background variant for the users-in-organisation timestamp. Both the create path and the
        // update path are asynchronous.
        boolean isNewClass = false;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates == null) {
            lastSyncDates = new LastSyncDates();
            lastSyncDates.setLastUsersInOrgSyncTimeStamp(lastUsersInOrgSync);
            isNewClass = true;
        } else {
            isNewClass = false;
        }

        if (isNewClass) {
            writeOrUpdateRealmObject(lastSyncDates, null);
        } else {
            syncRealm.executeTransactionAsync(transactionRealm -> {
                LastSyncDates lastSyncDatesInsideTransaction = transactionRealm.where(LastSyncDates.class).findFirst();
                lastSyncDatesInsideTransaction.setLastUsersInOrgSyncTimeStamp(lastUsersInOrgSync);
            });
        }
        syncRealm.close();
    }

    public void saveLastUserProfilesInOrgTimeSync(String lastUserProfilesInOrgSync) {
        // Blocking variant for the user-profile timestamp. A new row goes through save, which is
        // the blocking single-object write; an existing row is updated in a blocking transaction.
        boolean isNewClass = false;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates == null) {
            lastSyncDates = new LastSyncDates();
            lastSyncDates.setLastUserProfilesInOrgSyncTimeStamp(lastUserProfilesInOrgSync);
            isNewClass = true;
        } else {
            isNewClass = false;
        }

        if (isNewClass) {
            save(lastSyncDates);
        } else {
            syncRealm.executeTransaction(transactionRealm -> {
                LastSyncDates lastSyncDatesInsideTransaction = transactionRealm.where(LastSyncDates.class).findFirst();
                lastSyncDatesInsideTransaction.setLastUserProfilesInOrgSyncTimeStamp(lastUserProfilesInOrgSync);
            });
        }
        syncRealm.close();
    }

    public void saveTodosToRealmSynchronously(List<TodoObject> todos) {
        for (TodoObject todo : todos) {
            todo.setDueDateUTCMillis(todo.getDueDate().getMillis());
            todo.setDateCreatedUTCMillis(todo.getDateTimeCreated().getMillis());
            if (todo.getCompleteDate() != null) {
                todo.setDateCompletedUTCMillis(todo.getCompleteDateTime().getMillis());
            }
        }
        writeOrUpdateRealmObjectSynchronously(todos);
    }

    public void saveTodoToRealm(TodoObject todo, RealmListener realmListener) {
        // Same millis copying as the batch method, followed by a background write reported through
        // realmListener.
        todo.setDueDateUTCMillis(todo.getDueDate().getMillis());
        todo.setDateCreatedUTCMillis(todo.getDateTimeCreated().getMillis());
        if (todo.getCompleteDate() != null) {
            todo.setDateCompletedUTCMillis(todo.getCompleteDateTime().getMillis());
        }
        writeOrUpdateRealmObject(todo, realmListener);
    }

    public LiveRealmData<TodoObject> findAllTodosForUser(Realm realm, long userId) {
        RealmQuery<TodoObject> todoObjectRealmQuery = realm.where(TodoObject.class).equalTo("ownerId", userId);
        RealmResults<TodoObject> todoObjectRealmResults = todoObjectRealmQuery.findAllAsync();
        return new LiveRealmData<>(todoObjectRealmResults);
    }

    public LiveRealmData<TodoObject> findAllTodosDueTodayForUser(Realm realm, long userId) {
        long dueTodayFuture = new DateTime(DateTime.now(DateTimeZone.getDefault())).plusDays(1).withTimeAtStartOfDay().getMillis();
        long beginningOfDayMillis = new DateTime(DateTime.now(DateTimeZone.getDefault())).withTimeAtStartOfDay().getMillis();
        RealmQuery<TodoObject> todoObjectRealmQuery = realm.where(TodoObject.class)
                .equalTo("ownerId", userId)
                .lessThan("dueDateUTCMillis", dueTodayFuture)
                .greaterThanOrEqualTo("dueDateUTCMillis", beginningOfDayMillis)
                .isNull("completeDate")
                .sort("dueDateUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING);
        return new LiveRealmData<>(todoObjectRealmQuery.findAllAsync());
    }

    public List<TodoObject> findAllTodosDueTodayForUserCopy(long userId) {
        // Blocking copy of the same due-today query. The window is fixed when the method runs, so
        // a list fetched just before midnight does not roll over to the next day.
        long dueTodayFuture = new DateTime(DateTime.now(DateTimeZone.getDefault())).plusDays(1).withTimeAtStartOfDay().getMillis();
        long beginningOfDayMillis = new DateTime(DateTime.now(DateTimeZone.getDefault())).withTimeAtStartOfDay().getMillis();

        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<TodoObject> todoObjects = syncRealm.where(TodoObject.class)
                .equalTo("ownerId", userId)
                .lessThan("dueDateUTCMillis", dueTodayFuture)
                .greaterThanOrEqualTo("dueDateUTCMillis", beginningOfDayMillis)
                .isNull("completeDate")
                .sort("dueDateUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING)
                .findAll();
        List<TodoObject> todosToReturn = null;
        if (todoObjects != null) {
            todosToReturn = syncRealm.copyFromRealm(todoObjects);
        }
        syncRealm.close();
        return todosToReturn;
    }

    public List<TodoObject> findAllTodosDueTodayForContactCopy(long contactId, long userId, boolean showAllOwnersTodos) {
        long dueTodayFuture = new DateTime(DateTime.now(DateTimeZone.getDefault())).plusDays(1).withTimeAtStartOfDay().getMillis();
        long beginningOfDayMillis = new DateTime(DateTime.now(DateTimeZone.getDefault())).withTimeAtStartOfDay().getMillis();

        Realm syncRealm = Realm.getDefaultInstance();
        RealmQuery<TodoObject> todoObjectRealmQuery = syncRealm.where(TodoObject.class)
                .equalTo("contactId", contactId)
                .lessThan("dueDateUTCMillis", dueTodayFuture)
                .greaterThanOrEqualTo("dueDateUTCMillis", beginningOfDayMillis)
                .isNull("completeDate")
                .sort("dueDateUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING);
        if (!showAllOwnersTodos) {
            todoObjectRealmQuery.equalTo("ownerId", userId);
        }
        RealmResults<TodoObject> todoObjects = todoObjectRealmQuery.findAll();
        List<TodoObject> todosToReturn = null;
        if (todoObjects != null) {
            todosToReturn = syncRealm.copyFromRealm(todoObjects);
        }
        syncRealm.close();
        return todosToReturn;
    }

    public LiveRealmData<TodoObject> findAllTodosCompletedToday(Realm realm, long userId) {
        long dueTodayFuture = new DateTime(DateTime.now(DateTimeZone.getDefault())).plusDays(1).withTimeAtStartOfDay().getMillis();
        long beginningOfDayMillis = new DateTime(DateTime.now(DateTimeZone.getDefault())).withTimeAtStartOfDay().getMillis();
        RealmQuery<TodoObject> todoObjectRealmQuery = realm.where(TodoObject.class)
                .equalTo("ownerId", userId)
                .lessThan("dateCompletedUTCMillis", dueTodayFuture)
                .greaterThanOrEqualTo("dateCompletedUTCMillis", beginningOfDayMillis)
                .isNotNull("completeDate")
                .sort("dateCompletedUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING);
        return new LiveRealmData<>(todoObjectRealmQuery.findAllAsync());
    }

    public List<TodoObject> findAllTodosCompletedTodayForContactCopy(long contactId, long userId, boolean showAllOwnersTodos) {
        // Per-contact version of completed today, with the same optional owner narrowing as the
        // other contact queries.
        long dueTodayFuture = new DateTime(DateTime.now(DateTimeZone.getDefault())).plusDays(1).withTimeAtStartOfDay().getMillis();
        long beginningOfDayMillis = new DateTime(DateTime.now(DateTimeZone.getDefault())).withTimeAtStartOfDay().getMillis();

        Realm syncRealm = Realm.getDefaultInstance();
        RealmQuery<TodoObject> todoObjectRealmQuery = syncRealm.where(TodoObject.class)
                .equalTo("contactId", contactId)
                .lessThan("dateCompletedUTCMillis", dueTodayFuture)
                .greaterThanOrEqualTo("dateCompletedUTCMillis", beginningOfDayMillis)
                .isNotNull("completeDate")
                .sort("dateCompletedUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING);
        if (!showAllOwnersTodos) {
            todoObjectRealmQuery.equalTo("ownerId", userId);
        }
        RealmResults<TodoObject> todoObjects = todoObjectRealmQuery.findAll();
        List<TodoObject> todosToReturn = null;
        if (todoObjects != null) {
            todosToReturn = syncRealm.copyFromRealm(todoObjects);
        }
        syncRealm.close();
        return todosToReturn;
    }

    public List<TodoObject> findAllPastDueTodosForUserCopy(long userId) {
        long beginningOfDayMillis = new DateTime(DateTime.now(DateTimeZone.getDefault())).withTimeAtStartOfDay().getMillis();

        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<TodoObject> todoObjects = syncRealm.where(TodoObject.class)
                .equalTo("ownerId", userId)
                .lessThan("dueDateUTCMillis", beginningOfDayMillis)
                .isNull("completeDate")
                .sort("dueDateUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING)
                .findAll();
        List<TodoObject> todosToReturn = null;
        if (todoObjects != null) {
            todosToReturn = syncRealm.copyFromRealm(todoObjects);
        }
        syncRealm.close();
        return todosToReturn;
    }

    public LiveRealmData<TodoObject> findAllPastDueTodosForUser(Realm realm, long userId) {
        // Live, asynchronous form of the past-due query on the caller's Realm.
        long beginningOfDayMillis = new DateTime(DateTime.now(DateTimeZone.getDefault())).withTimeAtStartOfDay().getMillis();
        RealmQuery<TodoObject> todoObjectRealmQuery = realm.where(TodoObject.class)
                .equalTo("ownerId", userId)
                .lessThan("dueDateUTCMillis", beginningOfDayMillis)
                .isNull("completeDate")
                .sort("dueDateUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING);

        return new LiveRealmData<>(todoObjectRealmQuery.findAllAsync());
    }

    public List<TodoObject> findAllPastDueTodosForContactCopy(long contactId, long userId, boolean showAllOwnersTodos) {
        long beginningOfDayMillis = new DateTime(DateTime.now(DateTimeZone.getDefault())).withTimeAtStartOfDay().getMillis();

        Realm syncRealm = Realm.getDefaultInstance();
        RealmQuery<TodoObject> todoObjectRealmQuery = syncRealm.where(TodoObject.class)
                .equalTo("contactId", contactId)
                .lessThan("dueDateUTCMillis", beginningOfDayMillis)
                .isNull("completeDate")
                .sort("dueDateUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING);
        if (!showAllOwnersTodos) {
            todoObjectRealmQuery.equalTo("ownerId", userId);
        }
        RealmResults<TodoObject> todoObjects = todoObjectRealmQuery.findAll();
        List<TodoObject> todosToReturn = null;
        if (todoObjects != null) {
            todosToReturn = syncRealm.copyFromRealm(todoObjects);
        }
        syncRealm.close();
        return todosToReturn;
    }

    public List<TodoObject> findAllUpcomingTodosForUserCopy(long userId) {
        long dueTodayFuture = new DateTime(DateTime.now(DateTimeZone.getDefault())).plusDays(1).withTimeAtStartOfDay().getMillis();
        long dueWeekFuture = new DateTime(DateTime.now(DateTimeZone.getDefault())).plusDays(8).withTimeAtStartOfDay().getMillis();

        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<TodoObject> todoObjects = syncRealm.where(TodoObject.class)
                .equalTo("ownerId", userId)
                .greaterThanOrEqualTo("dueDateUTCMillis", dueTodayFuture)
                .lessThan("dueDateUTCMillis", dueWeekFuture)
                .isNull("completeDate")
                .sort("dueDateUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING)
                .findAll();
        List<TodoObject> todosToReturn = null;
        if (todoObjects != null) {
            todosToReturn = syncRealm.copyFromRealm(todoObjects);
        }
        syncRealm.close();
        return todosToReturn;
    }

    public LiveRealmData<TodoObject> findAllUpcomingTodosForUser(Realm realm, long userId) {
        // Live form of the seven-day upcoming query on the caller's Realm.
        long dueTodayFuture = new DateTime(DateTime.now(DateTimeZone.getDefault())).plusDays(1).withTimeAtStartOfDay().getMillis();
        long dueWeekFuture = new DateTime(DateTime.now(DateTimeZone.getDefault())).plusDays(8).withTimeAtStartOfDay().getMillis();
        RealmQuery<TodoObject> todoObjectRealmQuery = realm.where(TodoObject.class)
                .equalTo("ownerId", userId)
                .greaterThanOrEqualTo("dueDateUTCMillis", dueTodayFuture)
                .lessThan("dueDateUTCMillis", dueWeekFuture)
                .isNull("completeDate")
                .sort("dueDateUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING);

        return new LiveRealmData<>(todoObjectRealmQuery.findAllAsync());
    }

    public List<TodoObject> findAllUpcomingTodosForContactCopy(long contactId, long userId, boolean showAllOwnersTodos) {
        long dueTodayFuture = new DateTime(DateTime.now(DateTimeZone.getDefault())).plusDays(1).withTimeAtStartOfDay().getMillis();

        Realm syncRealm = Realm.getDefaultInstance();
        RealmQuery<TodoObject> todoObjectRealmQuery = syncRealm.where(TodoObject.class)
                .equalTo("contactId", contactId)
                .greaterThanOrEqualTo("dueDateUTCMillis", dueTodayFuture)
                .isNull("completeDate")
                .sort("dueDateUTCMillis", Sort.ASCENDING, "dateCreatedUTCMillis", Sort.ASCENDING);
        if (!showAllOwnersTodos) {
            todoObjectRealmQuery.equalTo("ownerId", userId);
        }
        RealmResults<TodoObject> todoObjects = todoObjectRealmQuery.findAll();
        List<TodoObject> todosToReturn = null;
        if (todoObjects != null) {
            todosToReturn = syncRealm.copyFromRealm(todoObjects);
        }
        syncRealm.close();
        return todosToReturn;
    }

    public LiveRealmData<TodoObject> findAllTodosForContact(Realm realm, long contactId, long userId, boolean showAllOwnersTodos) {
        RealmQuery<TodoObject> todoObjectRealmQuery = realm.where(TodoObject.class)
                .equalTo("contactId", contactId)
                .sort("todoId");
        if (!showAllOwnersTodos) {
            todoObjectRealmQuery.equalTo("ownerId", userId);
        }

        RealmResults<TodoObject> todoObjectRealmResults = todoObjectRealmQuery.findAllAsync();
        return new LiveRealmData<>(todoObjectRealmResults);
    }

    public List<Long> getAllTodoIdsThatAreNotCompleted()   {
        List<Long> idCollector = new ArrayList<>();
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<TodoObject> realmResults = syncRealm.where(TodoObject.class)
                .isNull("completeDate")
                .findAll();
        if (realmResults != null)  {
            for (TodoObject todoObject : realmResults) {
                idCollector.add(todoObject.getTodoId());
            }
        }
        syncRealm.close();
        return idCollector;
    }

    public static List<TodoObject> getAllTodoObjectsCopy() {
        List<TodoObject> todoObjects = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<TodoObject> todoObjectsResults = syncRealm.where(TodoObject.class).findAll();
        if (todoObjectsResults != null) {
            todoObjects = syncRealm.copyFromRealm(todoObjectsResults);
        }
        syncRealm.close();
        return todoObjects;
    }

    public static TodoObject getTodoCopyById(long todoId) {
        Realm syncRealm = Realm.getDefaultInstance();
        TodoObject todoObject = syncRealm.where(TodoObject.class).equalTo("todoId", todoId).findFirst();
        TodoObject todoObjectToReturn = null;
        if (todoObject != null) {
            todoObjectToReturn = syncRealm.copyFromRealm(todoObject);
        }
        syncRealm.close();
        return todoObjectToReturn;
    }

    public static void deleteTodoFromRealm(long todoId, RealmListener realmListener) {
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
            TodoObject todoObject = transactionRealm.where(TodoObject.class).equalTo("todoId", todoId).findFirst();
            if (todoObject != null) {
                todoObject.deleteFromRealm();
            }
        }, () -> {
            if (realmListener != null) {
                realmListener.transactionCompleted();
            }
        }, error -> {
            if (realmListener != null) {
                realmListener.errorOccurred(error);
            }
        });
        asyncRealm.close();
    }

    public void deleteTodosWithIds(Long[] todoIds) {
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            RealmResults<TodoObject> todoObjectsToDelete = transactionRealm.where(TodoObject.class).in("todoId", todoIds).findAll();
            if (todoObjectsToDelete != null) {
                todoObjectsToDelete.deleteAllFromRealm();
            }
        });
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             RecentConversation                                  ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<WaitingOnYouCardData> getWaitingOnYouCardData(Realm realm, long lastJobRunTime) {
        // Cards created at or after lastJobRunTime, newest first. The comparison uses the raw
        // dateCreated field, so lastJobRunTime must be in the same unit as that field.
        RealmQuery<WaitingOnYouCardData> waitingOnYouCardDataRealmQuery = realm.where(WaitingOnYouCardData.class)
                .greaterThanOrEqualTo("dateCreated", lastJobRunTime)
                .sort("dateCreated", Sort.DESCENDING);
        RealmResults<WaitingOnYouCardData> waitingOnYouCardDataRealmResults = waitingOnYouCardDataRealmQuery.findAllAsync();
        return new LiveRealmData<>(waitingOnYouCardDataRealmResults);
    }

    public LiveRealmData<RecentConversation> getRecentConversations(Realm realm, long lastJobRunTime) {
        // Same time-window and newest-first ordering as the card query, for recent conversations.
        RealmQuery<RecentConversation> recentConversationRealmQuery = realm.where(RecentConversation.class)
                .greaterThanOrEqualTo("dateCreated", lastJobRunTime)
                .sort("dateCreated", Sort.DESCENDING);
        RealmResults<RecentConversation> recentConversationRealmResults = recentConversationRealmQuery.findAllAsync();
        return new LiveRealmData<>(recentConversationRealmResults);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                   UserAlerts                                    ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public static String getLastUserAlertSyncTimeStamp() {
        // Reads the alert timestamp from the single LastSyncDates row; null when either the row or
        // the field is absent.
        String timeStamp = null;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates != null) {
            lastSyncDates = syncRealm.copyFromRealm(lastSyncDates);
            timeStamp = lastSyncDates.getLastUserAlertSyncTimeStamp();
        }
        syncRealm.close();
        return timeStamp;
    }

    public void saveLastUserAlertTimeSync(String lastUserAlertTimeSync) {
        // Unlike the other timestamp savers, the find-or-create happens inside a single blocking
        // transaction, so no other write can create the row between the lookup and the insert.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            LastSyncDates lastSyncDates = transactionRealm.where(LastSyncDates.class).findFirst();
            if (lastSyncDates == null) {
                lastSyncDates = new LastSyncDates();
                lastSyncDates.setLastUserAlertSyncTimeStamp(lastUserAlertTimeSync);
                transactionRealm.insertOrUpdate(lastSyncDates);
            } else {
                lastSyncDates.setLastUserAlertSyncTimeStamp(lastUserAlertTimeSync);
            }
        });
        asyncRealm.close();
    }


    public void saveUserAlertsToRealm(List<UserAlert> userAlertList) {
        // Runs ContactUtility.massageSmallContact on each alert's nested SmallContact before the
        // blocking batch write. Alerts with no details, or no contact in their details, are
        // written unchanged.
        for (UserAlert userAlert : userAlertList) {
            if (userAlert.getAlertTypeDetails() != null && userAlert.getAlertTypeDetails().getSmallContact() != null) {
                ContactUtility.massageSmallContact(userAlert.getAlertTypeDetails().getSmallContact());
            }
        }
        writeOrUpdateRealmObjectSynchronously(userAlertList);
    }

    public static void setSharkTankAlertToTooSlow(String userAlertId) {
        // Background update that marks the alert's details as too slow. The alert must exist and
        // carry details when the transaction runs.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
            UserAlert userAlert = transactionRealm.where(UserAlert.class).equalTo("userAlertId", userAlertId).findFirst();
            userAlert.getAlertTypeDetails().setTooSlow(true);
        });
        asyncRealm.close();
    }

    public static void setSharkTankAlertToPassed(String userAlertId) {
        // Background update that marks the alert as passed. A missing alert is skipped, and once
        // passed it drops out of getRealmResultsForSharkTank.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
            UserAlert userAlert = transactionRealm.where(UserAlert.class).equalTo("userAlertId", userAlertId).findFirst();
            if (userAlert != null) {
                userAlert.getAlertTypeDetails().setHasBeenPassed(true);
            }
        });
        asyncRealm.close();
    }

    public LiveRealmData<LeadMatchingRuleWrapper> findLeadMatchingRulesWrapper(Realm realm) {
        // Every stored wrapper, unfiltered, as live asynchronous results on the caller's Realm.
        RealmQuery<LeadMatchingRuleWrapper> transactionRealmQuery = realm.where(LeadMatchingRuleWrapper.class);
        return new LiveRealmData<>(transactionRealmQuery.findAllAsync());
    }

    public static UserAlert getUserAlertByIdCopy(String userAlertId) {
        // Returns a detached copy of the alert with this string id, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        UserAlert userAlert = syncRealm.where(UserAlert.class).equalTo("userAlertId", userAlertId).findFirst();
        UserAlert userAlertToReturn = null;
        if (userAlert != null) {
            userAlertToReturn = syncRealm.copyFromRealm(userAlert);
        }
        syncRealm.close();
        return userAlertToReturn;
    }

    public void deleteHiddenWaitingOnYouCards(List<UserAlert> userAlertList) {
        // Deletes waiting-on-you cards whose userAlertId is in the given alerts. The list names
        // the cards to remove, not the ones to keep. An alert with no matching card has no effect.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            List<String> userAlertIds = new ArrayList<>();
            for (UserAlert userAlert : userAlertList) {
                userAlertIds.add(userAlert.getUserAlertId());
            }
            String[] userAlertIdsArray = new String[userAlertIds.size()];
            userAlertIdsArray = userAlertIds.toArray(userAlertIdsArray);
            transactionRealm.where(WaitingOnYouCardData.class).in("userAlertId", userAlertIdsArray).findAll().deleteAllFromRealm();
        });
        asyncRealm.close();
    }

    public void deleteWaitingOnYouCardData(String userAlertId) {
        // Blocking delete of the first card with this alert id; does nothing when there is none.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            WaitingOnYouCardData waitingOnYouCardData = transactionRealm.where(WaitingOnYouCardData.class).equalTo("userAlertId", userAlertId).findFirst();
            if (waitingOnYouCardData != null) {
                waitingOnYouCardData.deleteFromRealm();
            }
        });
        asyncRealm.close();
    }

    public void setCanWoyCardBeCritical(String userAlertId, boolean canBeCritical) {
        // Blocking update of the card's canBeCritical flag; does nothing when the card is absent.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            WaitingOnYouCardData waitingOnYouCardData = transactionRealm.where(WaitingOnYouCardData.class)
                    .equalTo("userAlertId", userAlertId).findFirst();
            if (waitingOnYouCardData != null) {
                waitingOnYouCardData.setCanBeCritical(canBeCritical);
            }
        });
        asyncRealm.close();
    }

    public void removeAllWoyCardDataForContact(long contactId) {
        // Blocking delete of every card tied to the contact.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            RealmResults<WaitingOnYouCardData> waitingOnYouCardDataRealmResults = transactionRealm
                    .where(WaitingOnYouCardData.class)
                    .equalTo("contactId", contactId)
                    .findAll();
            if (waitingOnYouCardDataRealmResults != null) {
                waitingOnYouCardDataRealmResults.deleteAllFromRealm();
            }
        });
        asyncRealm.close();
    }

    public void removeAllRecentConversationsForContact(long contactId) {
        // Blocking delete of every recent conversation tied to the contact.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            RealmResults<RecentConversation> recentConversationRealmResults = transactionRealm
                    .where(RecentConversation.class)
                    .equalTo("contactId", contactId)
                    .findAll();
            if (recentConversationRealmResults != null) {
                recentConversationRealmResults.deleteAllFromRealm();
            }
        });
        asyncRealm.close();
    }

    public static RealmResults<UserAlert> getRealmResultsForSharkTank(Realm realm) {
        // Despite its name, this variable holds the current instant in UTC, not a day boundary.
        // Alerts stay listed only while their claim deadline lies in the future.
        long beginningOfDayMillis = DateTime.now(DateTimeZone.UTC).getMillis();
        // Matches either broadcast type, not yet passed, still claimable. Results are ordered
        // oldest first and de-duplicated by userAlertId. The results are synchronous on the
        // caller's Realm and stay live for as long as that instance is open.
        RealmQuery<UserAlert> userAlertRealmQuery = realm.where(UserAlert.class)
                .beginGroup()
                .equalTo("alertType", "broadcastNewRegistration")
                .or()
                .equalTo("alertType", "broadcastTransfer")
                .endGroup()
                .equalTo("alertTypeDetails.hasBeenPassed", false)
                .greaterThan("alertTypeDetails.claimBefore" + LONG_TIME_SUFFIX, beginningOfDayMillis)
                .sort("dateCreated" + LONG_TIME_SUFFIX, Sort.ASCENDING)
                .distinct("userAlertId");
        return userAlertRealmQuery.findAll();
    }

    public static void removeInvalidSharkTankAlerts() {
        // Background cleanup of new-registration broadcasts whose claim deadline has already
        // passed. Transfer broadcasts are not matched here, so expired transfers stay stored and
        // are only hidden by the deadline filter in getRealmResultsForSharkTank.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
            long beginningOfDayMillis = DateTime.now(DateTimeZone.UTC).getMillis();
            transactionRealm.where(UserAlert.class)
                    .equalTo("alertType", "broadcastNewRegistration")
                    .lessThan("alertTypeDetails.claimBefore" + LONG_TIME_SUFFIX, beginningOfDayMillis)
                    .sort("dateCreated" + LONG_TIME_SUFFIX, Sort.ASCENDING)
                    .distinct("userAlertId").findAll().deleteAllFromRealm();
        });
        asyncRealm.close();
    }

    public static void deleteUserAlertFromRealmAsync(String userAlertId, RealmListener realmListener) {
        // Background delete of one alert. When realmListener is null, no callbacks are registered;
        // otherwise the listener hears about success or failure.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
            UserAlert userAlert = transactionRealm.where(UserAlert.class).equalTo("userAlertId", userAlertId).findFirst();
            if (userAlert != null) {
                userAlert.deleteFromRealm();
            }
        }, realmListener != null ? () -> realmListener.transactionCompleted() : null,
                realmListener != null ? error -> realmListener.errorOccurred(error) : null);
        asyncRealm.close();
    }

    // Removes this contact's AssociatedUsers that are not in the given list, so they are not left
    // behind as orphaned objects when a Contact is updated with fewer AssociatedUsers.
    private void purgeInvalidAssociatedUsers(Realm realm, List<AssociatedUser> validAssociatedUsersToKeep, long contactId) {
        List<Long> validAssociatedUserIds = new ArrayList<>();
        for (AssociatedUser associatedUser : validAssociatedUsersToKeep) {
            validAssociatedUserIds.add(associatedUser.getAssociatedUserId());
        }
        Long[] validAssociatedUserIdsArray = new Long[validAssociatedUserIds.size()];
        validAssociatedUserIdsArray = validAssociatedUserIds.toArray(validAssociatedUserIdsArray);
        // Scoped by contactId, so AssociatedUsers of other contacts are never deleted. Example:
        // contact 5 stores associated users 20, 21 and 22, and the new contact lists 20 and 22, so
        // 21 is removed. The caller must already be in a write transaction on realm.
        RealmResults<AssociatedUser> invalidAssociatedUsersRealmResults = realm.where(AssociatedUser.class)
                .equalTo("contactId", contactId)
                .not().in("associatedUserId", validAssociatedUserIdsArray).findAll();
        invalidAssociatedUsersRealmResults.deleteAllFromRealm();
    }

    /**
     * Three steps in order. First, a blocking transaction removes AssociatedUsers the new contact
     * no longer lists. Then the Contact itself is written in the background. Once that commits, a
     * second background transaction copies the contact's name, org, visitor, source and associated
     * users onto its SmallContact, so list screens agree with the detail view. The caller's
     * listener is told about success right after that second transaction is queued, not after it
     * commits.
     */
    public void saveContactToRealm(Contact contact, RealmListener realmListener) {
        Realm purgeRealm = Realm.getDefaultInstance();
        purgeRealm.executeTransaction(transactionRealm -> {
            // Runs inside executeTransaction because the purge deletes objects and therefore needs
            // an open write transaction on this instance.
            purgeInvalidAssociatedUsers(purgeRealm, contact.getAssociatedUsers(), contact.getContactId());
        });
        purgeRealm.close();

        //Update Contact
        writeOrUpdateRealmObject(contact, new RealmListener() {
            @Override
            public void transactionCompleted() {
                Realm updateSmallContactRealm = Realm.getDefaultInstance();
                updateSmallContactRealm.executeTransactionAsync(transactionRealm -> {
                    //Update Small Contact
                    SmallContact smallContact = transactionRealm.where(SmallContact.class).equalTo("contactId", contact.getContactId()).findFirst();
                    if (smallContact != null) {
                        smallContact.setOrgId(contact.getOrgId());
                        smallContact.setVisitorId(contact.getVisitorId());
                        smallContact.setFirstName(contact.getFirstName());
                        smallContact.setLastName(contact.getLastName());
                        // The full name is rebuilt from the two parts with a single space, for
                        // example "Ann" and "Lee" become "Ann Lee", so searches on fullName match
                        // the new name.
                        smallContact.setFullName(contact.getFirstName() + " " + contact.getLastName());
                        smallContact.setSourceName(contact.getSource());
                        // The associated users are read back from the database instead of taken
                        // from the Contact argument. They reflect what the earlier write stored,
                        // and they are managed objects that can be linked inside this transaction.
                        RealmResults<AssociatedUser> associatedUserRealmResults = transactionRealm
                                .where(AssociatedUser.class)
                                .equalTo("contactId", contact.getContactId())
                                .findAll();
                        RealmList<AssociatedUser> associatedUserRealmList = new RealmList<>();
                        // subList(0, size) spans the whole result set, so every stored associated
                        // user of the contact is copied into the new list.
                        associatedUserRealmList.addAll(associatedUserRealmResults.subList(0, associatedUserRealmResults.size()));
                        smallContact.setAssociatedUsers(associatedUserRealmList);
                    }
                });
                updateSmallContactRealm.close();

                if (realmListener != null) {
                    realmListener.transactionCompleted();
                }
            }

            @Override
            public void errorOccurred(Throwable e) {
                // Failure of the Contact write is passed straight through. In that case the
                // SmallContact update never runs.
                if (realmListener != null) {
                    realmListener.errorOccurred(e);
                }
            }
        });
    }

    public static RealmResults<Contact> getContactRealmResults(Realm realm, long contactId) {
        // Raw asynchronous results without the LiveRealmData wrapper, for callers that attach
        // their own listeners. The caller's Realm must stay open while they are used.
        RealmQuery<Contact> contactRealmQuery = realm.where(Contact.class).equalTo("contactId", contactId);
        return contactRealmQuery.findAllAsync();
    }

    public static Contact getContactByIdCopy(long contactId) {
        // Returns a detached copy of the contact, or null when it is not stored.
        Realm syncRealm = Realm.getDefaultInstance();
        Contact contact = syncRealm.where(Contact.class).equalTo("contactId", contactId).findFirst();
        Contact contactToReturn = null;
        if (contact != null) {
            contactToReturn = syncRealm.copyFromRealm(contact);
        }
        syncRealm.close();
        return contactToReturn;
    }

    public static void deleteContact(long contactId) {
        // In one background transaction, removes the Contact, its UserAlerts and its SmallContact.
        // The recently-viewed entry is removed by a separate call that starts its own background
        // transaction, so that deletion is not atomic with the others.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
            transactionRealm.where(Contact.class).equalTo("contactId", contactId).findAll().deleteAllFromRealm();
            transactionRealm.where(UserAlert.class).equalTo("contactId", contactId).findAll().deleteAllFromRealm();
            transactionRealm.where(SmallContact.class).equalTo("contactId", contactId).findAll().deleteAllFromRealm();
            DAO.deleteRecentlyViewedContactFromRealm(contactId);
        });
        asyncRealm.close();
    }

    public LiveRealmData<Contact> getContactByIdLiveData(Realm realm, long contactId) {
        // Live asynchronous results with at most the contacts stored under this id.
        RealmQuery<Contact> contactRealmQuery = realm.where(Contact.class).equalTo("contactId", contactId);
        return new LiveRealmData<>(contactRealmQuery.findAllAsync());
    }

    public LiveRealmData<Communication> getCommunicationsForContactLiveData(Realm realm, long contactId) {
        // All communications of the contact, newest first. serverOrder breaks ties between items
        // created at the same moment.
        RealmQuery<Communication> communicationRealmQuery = realm.where(Communication.class)
                .equalTo("contactId", contactId)
                .sort("dateCreated", Sort.DESCENDING, "serverOrder", Sort.DESCENDING);
        return new LiveRealmData<>(communicationRealmQuery.findAllAsync());
    }

    public LiveRealmData<Communication> getLastSentTextCommunicationForContact(Realm realm, long contactId) {
        // The current user's id comes from the stored access token, which must be present. The
        // query narrows to outgoing text communications sent by that user, and limit(1) keeps only
        // the newest after the same date and serverOrder ordering.
        long userId = getAccessTokenCopy().getUserId();
        RealmQuery<Communication> communicationRealmQuery = realm.where(Communication.class)
                .equalTo("contactId", contactId)
                .equalTo("communicationType", CommunicationType.Text.getServerValue())
                .equalTo("communicationDirection", CommunicationDirectionType.Outgoing.toServerValue())
                .equalTo("communicationDirection", CommunicationDirectionType.Outgoing.toServerValue())
                .equalTo("text.userId", userId)
                .sort("dateCreated", Sort.DESCENDING, "serverOrder", Sort.DESCENDING)
                .limit(1);

        return new LiveRealmData<>(communicationRealmQuery.findAllAsync());
    }

    public LiveRealmData<RecentlyViewedContact> getRecentlyViewedContactsLiveData(Realm realm) {
        // Every recently viewed contact, most recently viewed first, as live asynchronous results.
        RealmResults<RecentlyViewedContact> realmResults = realm
                .where(RecentlyViewedContact.class)
                .sort("timeStampViewed", Sort.DESCENDING)
                .findAllAsync();
        return new LiveRealmData<>(realmResults);
    }

    public LiveRealmData<SmallContact> getSmallContactsForQueryLiveData(Realm realm, String query) {
        // An empty or null query returns all small contacts through a blocking findAll. Any other
        // text matches if it appears in the full name, email or search string (case-insensitive)
        // or in the phone number (case-sensitive), and loads asynchronously.
        RealmQuery<SmallContact> smallContactRealmQuery = realm.where(SmallContact.class);
        RealmResults<SmallContact> smallContactRealmResults;

        //Return all or filtered lists of Contacts
        if (TextUtils.isEmpty(query)) {
            smallContactRealmResults = smallContactRealmQuery.findAll();
            return new LiveRealmData<>(smallContactRealmResults);
        } else {
            smallContactRealmQuery.contains("fullName", query, Case.INSENSITIVE)
                    .or()
                    .contains("phoneNumber", query)
                    .or()
                    .contains("emailAddress", query, Case.INSENSITIVE)
                    .or()
                    .contains("searchString", query, Case.INSENSITIVE);

            smallContactRealmResults = smallContactRealmQuery.findAllAsync();
            smallContactRealmResults.sort("lastName", Sort.DESCENDING);
            return new LiveRealmData<>(smallContactRealmResults);
        }
    }

    public static String getLastSmallContactSyncTimeStampCopy() {
        // Reads the small-contact timestamp from the single LastSyncDates row; null when either
        // the row or the field is missing.
        String timeStamp = null;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates != null) {
            lastSyncDates = syncRealm.copyFromRealm(lastSyncDates);
            timeStamp = lastSyncDates.getLastSmallContactSyncTimeStamp();
        }
        syncRealm.close();
        return timeStamp;
    }

    public void saveLastSmallContactTimeSync(String lastSmallContactTimeSync) {
        // Blocking find-or-create for the small-contact timestamp. A new row goes through the
        // blocking helper; an existing row is updated in place within a blocking transaction.
        boolean isNewClass = false;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates == null) {
            lastSyncDates = new LastSyncDates();
            lastSyncDates.setLastSmallContactSyncTimeStamp(lastSmallContactTimeSync);
            isNewClass = true;
        } else {
            isNewClass = false;
        }

        if (isNewClass) {
            writeOrUpdateRealmObjectSynchronously(lastSyncDates);
        } else {
            syncRealm.executeTransaction(transactionRealm -> {
                LastSyncDates lastSyncDatesInsideTransaction = transactionRealm.where(LastSyncDates.class).findFirst();
                lastSyncDatesInsideTransaction.setLastSmallContactSyncTimeStamp(lastSmallContactTimeSync);
            });
        }
        syncRealm.close();
    }

    public void saveSmallContactToRealm(SmallContact smallContact, RealmListener realmListener) {
        // The contact is normalised by ContactUtility before it is written, so stored rows match
        // those written by the batch saves.
        if (smallContact != null) {
            ContactUtility.massageSmallContact(smallContact);
        }
        writeOrUpdateRealmObject(smallContact, realmListener);
    }

    public void saveIncompleteSmallContactToRealmSynchronouslySkipDataMassaging(List<SmallContact> smallContacts) {
        // Writes the contacts exactly as given, with no massaging, in one blocking transaction.
        // Use it only where the data is already in stored form.
        writeOrUpdateRealmObjectSynchronously(smallContacts);
    }

    public void saveSmallContactSynchronously(SmallContact smallContact) {
        // Blocking single write after the same massaging as the async save.
        if (smallContact != null) {
            ContactUtility.massageSmallContact(smallContact);
        }
        writeOrUpdateRealmObjectSynchronously(smallContact);
    }

    public void saveSmallContactsToRealmSynchronously(List<SmallContact> smallContacts) {
        getUserByIdCopy(getAccessTokenCopy().getUserId());
        // Massages every contact first, then commits the whole list in one blocking transaction.
        for (SmallContact tempSmallContact : smallContacts) {
            ContactUtility.massageSmallContact(tempSmallContact);
        }
        writeOrUpdateRealmObjectSynchronously(smallContacts);
    }

    public static List<SmallContact> getAllSmallContactsCopy() {
        // Detached copy of every small contact; an empty list when none are stored.
        List<SmallContact> smallContacts = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<SmallContact> realmResults = syncRealm.where(SmallContact.class).findAll();
        if (realmResults != null) {
            smallContacts = syncRealm.copyFromRealm(realmResults);
        }
        syncRealm.close();
        return smallContacts;
    }

    public static SmallContact getSmallContactCopyById(long contactId) {
        SmallContact smallContact = null;
        Realm syncRealm = Realm.getDefaultInstance();
        // A contactId of 0 skips the query and returns null, the same as an id that is not stored.
        if (contactId != 0) {
            smallContact = syncRealm.where(SmallContact.class).equalTo("contactId", contactId).findFirst();
            if (smallContact != null) {
                smallContact = syncRealm.copyFromRealm(smallContact);
            }
        }
        syncRealm.close();
        return smallContact;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             LcsSmallContacts and related Fx                     ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void updateLeadListFilterTotalResults(int totalResults) {
        // Keeps a single metadata row for the lead list. When none exists, one is built with
        // totalResults and inserted; otherwise only its total is replaced. Both paths run in one
        // blocking transaction.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            LeadListFilterModelMetaData tempLeadListFilterModelMetaDataRealmResults = transactionRealm.where(LeadListFilterModelMetaData.class).findFirst();
            LeadListFilterModelMetaData tempLeadListFilterModelMetaData = null;
            if (tempLeadListFilterModelMetaDataRealmResults == null) {
                tempLeadListFilterModelMetaData = new LeadListFilterModelMetaData(totalResults);
                transactionRealm.insertOrUpdate(tempLeadListFilterModelMetaData);
            } else {
                tempLeadListFilterModelMetaData = tempLeadListFilterModelMetaDataRealmResults;
                tempLeadListFilterModelMetaData.setTotalItems(totalResults);
            }
        });
        asyncRealm.close();
    }

    public LiveRealmData<LeadListFilterModelMetaData> getLeadListFilterModelMetaDataLiveData(Realm realm) {
        // Metadata rows as live asynchronous results; callers read the first element.
        RealmResults<LeadListFilterModelMetaData> leadListFilterModelMetaDataRealmResults = realm.where(LeadListFilterModelMetaData.class).findAllAsync();
        return new LiveRealmData<>(leadListFilterModelMetaDataRealmResults);
    }

    public LiveRealmData<LeadListFilterModel> getLeadListFilterModelLiveData(Realm realm) {
        // Filter model rows as live asynchronous results; unlike getLeadListFilterModelCopy, this
        // does not create a default.
        RealmResults<LeadListFilterModel> leadListFilterModelRealmResults = realm.where(LeadListFilterModel.class).findAllAsync();
        return new LiveRealmData<>(leadListFilterModelRealmResults);
    }

    public static LeadListFilterModel getLeadListFilterModelCopy() {
        // Never returns null as long as LeadListFilterModel.create() yields a storable object.
        // When the table is empty, a default model is inserted in a blocking transaction and read
        // back before copying, so later calls find the same stored row.
        Realm syncRealm = Realm.getDefaultInstance();
        LeadListFilterModel leadListFilterModel = syncRealm.where(LeadListFilterModel.class).findFirst();
        if (leadListFilterModel == null) {
            Log.i("LEAD_CENTRAL_SERVICE_SYNC_TAG", "Lead list filter model was null so I'm creating a new one.");
            syncRealm.executeTransaction(transactionRealm -> {
                transactionRealm.insertOrUpdate(LeadListFilterModel.create());
            });
            leadListFilterModel = syncRealm.where(LeadListFilterModel.class).findFirst();
        }
        leadListFilterModel = syncRealm.copyFromRealm(leadListFilterModel);
        syncRealm.close();
        return leadListFilterModel;
    }

    public LiveRealmData<LcsSmallContact> getLcsSmallContactsLiveRealmData(String filterModelHash, Realm realm) {
        // Contacts cached for one filter, identified by its hash, in the server's ordinal order.
        // Rows cached under other hashes are excluded.
        RealmResults<LcsSmallContact> lcsSmallContactRealmResults = realm.where(LcsSmallContact.class)
                .equalTo("filterHash", filterModelHash)
                .sort("ordinal")
                .findAllAsync();
        return new LiveRealmData<>(lcsSmallContactRealmResults);
    }

    public void purgeInvalidLcsSmallContacts(List<LcsSmallContact> validContactsList) {
        // An empty list clears the whole table. Otherwise, rows whose contactId is not in the list
        // are deleted. The purge ignores filterHash, so rows cached for other filters are also
        // removed when their contact is not in this list.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            if (validContactsList.size() == 0) {
                transactionRealm.where(LcsSmallContact.class).findAll().deleteAllFromRealm();
            } else {
                List<Long> validLcsSmallContactIds = new ArrayList<>();
                for (LcsSmallContact contact : validContactsList) {
                    validLcsSmallContactIds.add(contact.getContactId());
                }
                Long[] validLcsSmallContactIdsArray = new Long[validLcsSmallContactIds.size()];
                validLcsSmallContactIdsArray = validLcsSmallContactIds.toArray(validLcsSmallContactIdsArray);
                transactionRealm.where(LcsSmallContact.class)
                        .not().in("contactId", validLcsSmallContactIdsArray).findAll().deleteAllFromRealm();
            }
        });
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             InvalidContactId and related Fx                     ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveInvalidContactIdToRealm(InvalidContactId invalidContactId, RealmListener realmListener) {
        // Background write of one invalid id, reported through realmListener.
        writeOrUpdateRealmObject(invalidContactId, realmListener);
    }

    public void saveInvalidContactIdsToRealm(List<InvalidContactId> invalidContactIds) {
        // Blocking batch write of invalid ids in one transaction.
        writeOrUpdateRealmObjectSynchronously(invalidContactIds);
    }

    public static List<InvalidContactId> getRealmResultsForInvalidContactIdsCopy() {
        // Detached copy of every stored invalid id; empty when none are stored.
        List<InvalidContactId> invalidContactIds = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<InvalidContactId> queryResult = syncRealm.where(InvalidContactId.class).findAll();
        if (queryResult != null) {
            invalidContactIds = syncRealm.copyFromRealm(queryResult);
        }
        syncRealm.close();
        return invalidContactIds;
    }

    public static void deleteInvalidContactIdFromRealm(long invalidContactId) {
        // Background delete of the first row with this id; does nothing if none exists.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
            InvalidContactId invalidContactIdToDelete = transactionRealm.where(InvalidContactId.class).equalTo("invalidContactId", invalidContactId).findFirst();
            if (invalidContactIdToDelete != null) {
                invalidContactIdToDelete.deleteFromRealm();
            }
        });
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             RecentlyViewedContact and related Fx                ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveRecentlyViewedContactToRealm(RecentlyViewedContact recentlyViewedContact, RealmListener realmListener) {
        // Background insert-or-update. A contact viewed again replaces its old row only if the
        // model's primary key identifies it.
        writeOrUpdateRealmObject(recentlyViewedContact, realmListener);
    }

    public static void deleteRecentlyViewedContactFromRealm(long contactId) {
        // Background delete of the first entry for the contact. deleteContact also calls it.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
            RecentlyViewedContact recentlyViewedContact = transactionRealm.where(RecentlyViewedContact.class).equalTo("contactId", contactId).findFirst();
            if (recentlyViewedContact != null) {
                recentlyViewedContact.deleteFromRealm();
            }
        });
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             Insight and related Fx                              ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public static String getLastInsightSyncTimeStampCopy() {
        // Reads the insight timestamp from the single LastSyncDates row; null when either the row
        // or the field is missing.
        String timeStamp = null;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates != null) {
            lastSyncDates = syncRealm.copyFromRealm(lastSyncDates);
            timeStamp = lastSyncDates.getLastInsightSyncTimeStamp();
        }
        syncRealm.close();
        return timeStamp;
    }

    public void saveLastInsightTimeSync(String lastTodoTimeSync) {
        boolean isNewClass = false;
        Realm syncRealm = Realm.getDefaultInstance();
        LastSyncDates lastSyncDates = syncRealm.where(LastSyncDates.class).findFirst();
        if (lastSyncDates == null) {
            lastSyncDates = new LastSyncDates();
            lastSyncDates.setLastInsightSyncTimeStamp(lastTodoTimeSync);
            isNewClass = true;
        } else {
            isNewClass = false;
        }

        if (isNewClass) {
            writeOrUpdateRealmObjectSynchronously(lastSyncDates);
        } else {
            syncRealm.executeTransaction(transactionRealm -> {
                LastSyncDates lastSyncDatesInsideTransaction = transactionRealm.where(LastSyncDates.class).findFirst();
                lastSyncDatesInsideTransaction.setLastInsightSyncTimeStamp(lastTodoTimeSync);
            });
        }
        syncRealm.close();
    }

    public static RealmResults<Insight> getInsightRealmResultsForLandingPage(Realm realm) {
        // Only insights that still link to a small contact, newest reason time first, one per
        // insightId. The results load synchronously on the caller's Realm.
        RealmQuery<Insight> insightRealmQuery = realm.where(Insight.class)
                .isNotNull("smallContact")
                .sort("latestInsightReasonTime" + LONG_TIME_SUFFIX, Sort.DESCENDING)
                .distinct("insightId");
        return insightRealmQuery.findAll();
    }

    public static RealmResults<Insight> getRealmResultsForUnViewedInsights(Realm realm) {
        // in() with a single false value matches insights whose status isViewed is false. The
        // results load asynchronously on the caller's Realm.
        RealmQuery<Insight> insightRealmQuery = realm.where(Insight.class)
                .isNotNull("smallContact")
                .in("insightStatus.isViewed", new Boolean[]{false});
        return insightRealmQuery.findAllAsync();
    }

    public void saveInsightsToRealmSynchronously(List<Insight> insights) {
        // Blocking batch write of the insights in one transaction.
        writeOrUpdateRealmObjectSynchronously(insights);
    }

    public static void removeInsightsFromRealmByContactId(final long contactId) {
        // Background delete of every insight linked to the contact through its smallContact.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(Insight.class).equalTo("smallContact.contactId", contactId).findAll().deleteAllFromRealm();
            }
        });
        asyncRealm.close();
    }

    public static void removeInsightFromRealm(final String insightId) {
        // Background delete of one insight by id. The insight must exist when the transaction
        // runs.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Insight insight = realm.where(Insight.class).equalTo("insightId", insightId).findFirst();
                insight.deleteFromRealm();
            }
        });
        asyncRealm.close();
    }

    public static void markInsightAsViewed(final String insightId) {
        // Background update of one insight's status. The insight and its status object must both
        // exist.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Insight insight = realm.where(Insight.class).equalTo("insightId", insightId).findFirst();
                insight.getInsightStatus().setViewed(true);
            }
        });
        asyncRealm.close();
    }

    public static void markAllInsightsAsViewed() {
        // Background update that flips every unviewed insight to viewed in one transaction.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
            RealmResults<Insight> insightsToUpdate = transactionRealm
                    .where(Insight.class)
                    .equalTo("insightStatus.isViewed", false)
                    .findAll();
            for (Insight insight : insightsToUpdate) {
                insight.getInsightStatus().setViewed(true);
            }
        });
        asyncRealm.close();
    }

    public static Insight getInsightCopyById(String insightId) {
        // Returns a detached copy of the insight, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        Insight insight = syncRealm.where(Insight.class).equalTo("insightId", insightId).findFirst();
        Insight insightToReturn = null;
        if (insight != null) {
            insightToReturn = syncRealm.copyFromRealm(insight);
        }
        syncRealm.close();
        return insightToReturn;
    }

    public static Insight getMostRecentInsightCopyForContact(long contactId) {
        // Sorts the contact's insights by reason time, newest first, and copies only the first.
        // Returns null when the contact has none. The literal ".longTime" here is the same path
        // LONG_TIME_SUFFIX builds.
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<Insight> realmResults = syncRealm
                .where(Insight.class)
                .equalTo("smallContact.contactId", contactId)
                .sort("latestInsightReasonTime.longTime", Sort.DESCENDING)
                .findAll();
        Insight insightToReturn = realmResults.size() > 0 ? realmResults.get(0) : null;
        if (insightToReturn != null) {
            insightToReturn = syncRealm.copyFromRealm(insightToReturn);
        }
        syncRealm.close();
        return insightToReturn;
    }

    public static LegacyEmail getEmailCopyById(long emailId) {
        // Returns a detached copy of the stored legacy email with this id, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        LegacyEmail legacyEmail = syncRealm.where(LegacyEmail.class).equalTo("emailId", emailId).findFirst();
        LegacyEmail legacyEmailToReturn = null;
        if (legacyEmail != null) {
            legacyEmailToReturn = syncRealm.copyFromRealm(legacyEmail);
        }
        syncRealm.close();
        return legacyEmailToReturn;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             EmailAddress                                        ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public static RealmResults<EmailAddress> getEmailAddressesByContactId(long contactId, Realm realm) {
        // Synchronous, live results on the caller's Realm, valid only while that instance stays
        // open.
        RealmQuery<EmailAddress> emailAddressRealmQuery = realm.where(EmailAddress.class)
                .equalTo("contactId", contactId);
        return emailAddressRealmQuery.findAll();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             Organization                                        ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveOrganizationToRealm(Organization organization, RealmListener realmListener) {
        // Background write, reported through realmListener.
        writeOrUpdateRealmObject(organization, realmListener);
    }

    public static Organization getOrganizationCopyById(long orgId) {
        // Returns a detached copy of the organisation with this id, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        Organization organization = syncRealm.where(Organization.class).equalTo("orgId", orgId).findFirst();
        Organization organizationToReturn = null;
        if (organization != null) {
            organizationToReturn = syncRealm.copyFromRealm(organization);
        }
        syncRealm.close();
        return organizationToReturn;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             ValrivexFeatures                                    ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveValrivexFeaturesToRealm(ValrivexFeatures valrivexFeatures, RealmListener realmListener) {
        // Background write of the features object, reported through realmListener.
        writeOrUpdateRealmObject(valrivexFeatures, realmListener);
    }

    public static ValrivexFeatures getValrivexFeaturesCopy() {
        // Reads the first features row with no filter, which treats the table as holding a single
        // row. Returns a detached copy or null.
        Realm syncRealm = Realm.getDefaultInstance();
        ValrivexFeatures valrivexFeatures = syncRealm.where(ValrivexFeatures.class).findFirst();
        ValrivexFeatures valrivexFeaturesToReturn = null;
        if (valrivexFeatures != null) {
            valrivexFeaturesToReturn = syncRealm.copyFromRealm(valrivexFeatures);
        }
        syncRealm.close();
        return valrivexFeaturesToReturn;
    }

    public static void removeAllValrivexFeaturesFromRealm() {
        // Background delete of every features row, so the next getValrivexFeaturesCopy returns
        // null until a new save lands.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(ValrivexFeatures.class).findAll().deleteAllFromRealm();
            }
        });
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             Smart Drips and Related Fx                          ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveAssignedSmartDrips(List<AssignedDripPlan> assignedDripPlans, RealmListener realmListener) {
        // Background write of all plans in one transaction, reported through realmListener.
        writeOrUpdateRealmObjectList(assignedDripPlans, realmListener);
    }

    public void saveAssignedSmartDrip(AssignedDripPlan assignedDripPlan) {
        // Blocking write of a single plan.
        writeOrUpdateRealmObjectSynchronously(assignedDripPlan);
    }

    public static RealmResults<AssignedDripPlan> getAssignedDripPlanRealmResultsForContact(Realm realm, long contactId) {
        // The contact's plans, newest first, one per assignedDripPlanId, as asynchronous results
        // on the caller's Realm.
        RealmQuery<AssignedDripPlan> assignedDripPlanRealmQuery = realm.where(AssignedDripPlan.class)
                .equalTo("contactId", contactId)
                .sort("dateCreated" + LONG_TIME_SUFFIX, Sort.DESCENDING)
                .distinct("assignedDripPlanId");
        return assignedDripPlanRealmQuery.findAllAsync();
    }

    public static List<AssignedDripPlan> getAssignedDripPlanListCopyForContact(long contactId) {
        // Detached copy of every plan on the contact, unsorted and without de-duplication.
        List<AssignedDripPlan> assignedDripPlans = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<AssignedDripPlan> realmResults = syncRealm.where(AssignedDripPlan.class)
                .equalTo("contactId", contactId)
                .findAll();
        if (realmResults != null) {
            assignedDripPlans = syncRealm.copyFromRealm(realmResults);
        }
        syncRealm.close();
        return assignedDripPlans;
    }

    public static AssignedDripPlan getAssignedDripPlanCopyById(String assignedDripPlanId) {
        // Returns a detached copy of the plan with this string id, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        AssignedDripPlan assignedDripPlan = syncRealm.where(AssignedDripPlan.class).equalTo("assignedDripPlanId", assignedDripPlanId).findFirst();
        AssignedDripPlan assignedDripPlanToReturn = null;
        if (assignedDripPlan != null) {
            assignedDripPlanToReturn = syncRealm.copyFromRealm(assignedDripPlan);
        }
        syncRealm.close();
        return assignedDripPlanToReturn;
    }

    public static AssignedDripPlan getAssignedDripPlanCopyByDripPlanIdAndContactId(long contactId, long dripPlanId) {
        // Returns the first plan matching both the drip plan and the contact, as a detached copy
        // or null. Which one is returned when several match is not defined by a sort.
        Realm syncRealm = Realm.getDefaultInstance();
        AssignedDripPlan assignedDripPlan = syncRealm.where(AssignedDripPlan.class)
                .equalTo("dripPlanId", dripPlanId)
                .equalTo("contactId", contactId).findFirst();
        AssignedDripPlan assignedDripPlanToReturn = null;
        if (assignedDripPlan != null) {
            assignedDripPlanToReturn = syncRealm.copyFromRealm(assignedDripPlan);
        }
        syncRealm.close();
        return assignedDripPlanToReturn;
    }

    public static List<AssignedDripPlan> getActiveAssignedDripPlanCopyByUserIdAndContactId(long contactId, long userId) {
        // The user's plans on the contact whose status is running or paused. The group keeps the
        // OR from swallowing the user and contact filters.
        List<AssignedDripPlan> assignedDripPlans = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<AssignedDripPlan> realmResults = syncRealm.where(AssignedDripPlan.class)
                .equalTo("userId", userId)
                .equalTo("contactId", contactId)
                .beginGroup()
                .equalTo("status.assignedDripStatus", "running")
                .or()
                .equalTo("status.assignedDripStatus", "paused")
                .endGroup()
                .findAll();
        if (realmResults != null) {
            assignedDripPlans = syncRealm.copyFromRealm(realmResults);
        }
        syncRealm.close();
        return assignedDripPlans;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                           PropertyInterest/Listings and Related Fx              ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void savePropertyInterests(List<PropertyInterest> propertyInterests) {
        // Blocking batch write of property interests in one transaction.
        writeOrUpdateRealmObjectSynchronously(propertyInterests);
    }

    public static RealmResults<ListingView> getListingViewsRealmResultsForContact(Realm realm, long contactId) {
        // The contact's listing views, most recently viewed first, as asynchronous results on the
        // caller's Realm.
        RealmQuery<ListingView> listingViewRealmQuery = realm.where(ListingView.class)
                .equalTo("contactId", contactId)
                .sort("lastViewed" + LONG_TIME_SUFFIX, Sort.DESCENDING);
        return listingViewRealmQuery.findAllAsync();
    }

    public LiveRealmData<PropertyInterest> getPropertyInterestsByContactIdLiveData(Realm realm, long contactId) {
        // The contact's property interests, most recently viewed first, as live asynchronous
        // results.
        RealmQuery<PropertyInterest> propertyInterestRealmQuery = realm.where(PropertyInterest.class)
                .equalTo("contactId", contactId)
                .sort("dateLastViewed" + LONG_TIME_SUFFIX, Sort.DESCENDING);
        return new LiveRealmData<>(propertyInterestRealmQuery.findAllAsync());
    }

    public ListingView getListingViewCopy(String listingViewId) {
        // Returns a detached copy of the listing view, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        ListingView listingView = syncRealm.where(ListingView.class).equalTo("listingViewId", listingViewId).findFirst();
        ListingView listingViewToReturn = null;
        if (listingView != null) {
            listingViewToReturn = syncRealm.copyFromRealm(listingView);
        }
        syncRealm.close();
        return listingViewToReturn;
    }

    public SmallListing getSmallListingCopy(String listingId) {
        // Returns a detached copy of the small listing, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        SmallListing smallListing = syncRealm.where(SmallListing.class).equalTo("listingId", listingId).findFirst();
        SmallListing smallListingToReturn = null;
        if (smallListing != null) {
            smallListingToReturn = syncRealm.copyFromRealm(smallListing);
        }
        syncRealm.close();
        return smallListingToReturn;
    }

    public MicroListing getMicroListingCopy(String listingId) {
        // Returns a detached copy of the micro listing, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        MicroListing microListing = syncRealm.where(MicroListing.class).equalTo("listingId", listingId).findFirst();
        MicroListing microListingToReturn = null;
        if (microListing != null) {
            microListingToReturn = syncRealm.copyFromRealm(microListing);
        }
        syncRealm.close();
        return microListingToReturn;
    }

    public void saveMicroListing(MicroListing microListing, RealmListener realmListener) {
        // Background write, reported through realmListener.
        writeOrUpdateRealmObject(microListing, realmListener);
    }

    public void saveSmallListing(SmallListing smallListing, RealmListener realmListener) {
        // Background write, reported through realmListener.
        writeOrUpdateRealmObject(smallListing, realmListener);
    }

    public static String getLastPropertyInterestSyncTimeStampCopy(long contactId) {
        // Unlike the global timestamps, these live in one LastContactProfileSyncDates row per
        // contact. Null means that contact has no row or its property-interest timestamp was never
        // set.
        String timeStamp = null;
        Realm syncRealm = Realm.getDefaultInstance();
        LastContactProfileSyncDates lastContactProfileSyncDates = syncRealm
                .where(LastContactProfileSyncDates.class)
                .equalTo("contactId", contactId)
                .findFirst();
        if (lastContactProfileSyncDates != null) {
            lastContactProfileSyncDates = syncRealm.copyFromRealm(lastContactProfileSyncDates);
            timeStamp = lastContactProfileSyncDates.getLastPropertyInterestTimeStamp();
        }
        syncRealm.close();
        return timeStamp;
    }

    public void saveLastPropertyInterestTimeSync(long contactId, String lastSmartDripsTimeSync) {
        // Find-or-create keyed by contactId. A new row is saved in the background with only this
        // field set; an existing row is updated by a background transaction. The method returns
        // before either write commits.
        Realm asyncRealm = Realm.getDefaultInstance();
        LastContactProfileSyncDates lastContactProfileSyncDates = asyncRealm
                .where(LastContactProfileSyncDates.class)
                .equalTo("contactId", contactId)
                .findFirst();

        if (lastContactProfileSyncDates == null) {
            lastContactProfileSyncDates = new LastContactProfileSyncDates();
            lastContactProfileSyncDates.setContactId(contactId);
            lastContactProfileSyncDates.setLastPropertyInterestTimeStamp(lastSmartDripsTimeSync);
            writeOrUpdateRealmObject(lastContactProfileSyncDates, null);
        } else {
            asyncRealm.executeTransactionAsync(transactionRealm -> {
                LastContactProfileSyncDates lastContactProfileSyncDatesInsideTransaction = transactionRealm
                        .where(LastContactProfileSyncDates.class)
                        .equalTo("contactId", contactId)
                        .findFirst();
                lastContactProfileSyncDatesInsideTransaction.setLastPropertyInterestTimeStamp(lastSmartDripsTimeSync);
            });
        }
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                      Transactions                               ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<Transaction> findAllTransactions(Realm realm, long contactId) {
        // The contact's transactions, newest first, as live asynchronous results.
        RealmQuery<Transaction> todoObjectRealmQuery = realm
                .where(Transaction.class)
                .equalTo("contactId", contactId)
                .sort("dateCreated" + LONG_TIME_SUFFIX, Sort.DESCENDING); //Newest First
        RealmResults<Transaction> transactionRealmResults = todoObjectRealmQuery.findAllAsync();
        return new LiveRealmData<>(transactionRealmResults);
    }

    public void deleteTransaction(String transactionId) {
        // Background delete of every transaction with this id.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Transaction> transactionRealmResults = realm.where(Transaction.class).equalTo("transactionId", transactionId).findAll();
                transactionRealmResults.deleteAllFromRealm();
            }
        });
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                       Settings                                  ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public static Settings getSettingsCopy() {
        // Reads the first Settings row with no filter. Returns a detached copy or null.
        Realm syncRealm = Realm.getDefaultInstance();
        Settings settings = syncRealm.where(Settings.class).findFirst();
        Settings settingsToReturn = null;
        if (settings != null) {
            settingsToReturn = syncRealm.copyFromRealm(settings);
        }
        syncRealm.close();
        return settingsToReturn;
    }

    public void saveSettingsToRealm(Settings settings, RealmListener realmListener) {
        // Background write of Settings, reported through realmListener.
        writeOrUpdateRealmObject(settings, realmListener);
    }

    public void setLeadFlowStatus(boolean status) {
        // Updates the Settings_new row, not the Settings class that saveSettingsToRealm writes. It
        // runs in the background and does nothing when no row exists.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(transactionRealm -> {
            Settings_new settings = transactionRealm.where(Settings_new.class).findFirst();
            if (settings != null) {
                settings.setLeadFlow(status);
            }
        });
        asyncRealm.close();
    }

    //Settings
    public LiveRealmData<Settings_new> findSettings(Realm realm) {
        // Live query for the Settings_new row whose key is "Settings"; callers read the first
        // element.
        RealmQuery<Settings_new> transactionRealmQuery = realm.where(Settings_new.class).equalTo("key", "Settings");
        return new LiveRealmData<>(transactionRealmQuery.findAllAsync());
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                  GoogleCalendarIntegration                      ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveGoogleCalendarIntegration(GoogleCalendarIntegration googleCalendarIntegration, RealmListener realmListener) {
        // Background write, reported through realmListener.
        writeOrUpdateRealmObject(googleCalendarIntegration, realmListener);
    }

    public static GoogleCalendarIntegration getGoogleCalendarIntegtationCopy() {
        Realm syncRealm = Realm.getDefaultInstance();
        // Looks the integration up by a fixed primary key string, so at most one integration is
        // ever matched. Returns a detached copy or null.
        GoogleCalendarIntegration googleCalendarIntegration = syncRealm.where(GoogleCalendarIntegration.class)
                .equalTo("primaryKey", "GoogleCalendarIntegrationPrimaryKey")
                .findFirst();
        GoogleCalendarIntegration googleCalendarIntegrationToReturn = null;
        if (googleCalendarIntegration != null) {
            googleCalendarIntegrationToReturn = syncRealm.copyFromRealm(googleCalendarIntegration);
        }
        syncRealm.close();
        return googleCalendarIntegrationToReturn;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                       Source                                    ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public static List<Source> getSourcesCopy() {
        // Detached copy of every source; empty when none are stored.
        List<Source> sources = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<Source> realmResults = syncRealm.where(Source.class).findAll();
        if (realmResults != null) {
            sources = syncRealm.copyFromRealm(realmResults);
        }
        syncRealm.close();
        return sources;
    }

    public void saveSourcesToRealm(List<Source> sources, RealmListener realmListener) {
        // Background write of all sources in one transaction, reported through realmListener.
        writeOrUpdateRealmObjectList(sources, realmListener);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 Associate User                                  ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveAssociatedUser(AssociatedUser associatedUser, RealmListener realmListener) {
        // Background write of one associated user, reported through realmListener.
        writeOrUpdateRealmObject(associatedUser, realmListener);
    }

    public static void deleteAssociatedUser(long associatedUserId) {
        // Background delete of the associated user with this id; does nothing when it is absent.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                AssociatedUser associatedUserToDelete = realm.where(AssociatedUser.class)
                        .equalTo("associatedUserId", associatedUserId)
                        .findFirst();
                if (associatedUserToDelete != null) associatedUserToDelete.deleteFromRealm();
            }
        });
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                       Qualifying Questions/Answers and related Fx               ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveQualifyingQuestionsSynchronously(List<QualifyingQuestion> qualifyingQuestions) {
        // Blocking batch write of questions in one transaction.
        writeOrUpdateRealmObjectSynchronously(qualifyingQuestions);
    }

    public void saveQualifyingAnswersSynchronously(List<QualifyingAnswer> qualifyingAnswers) {
        // Blocking batch write of answers in one transaction.
        writeOrUpdateRealmObjectSynchronously(qualifyingAnswers);
    }

    public void saveQualifyingAnswers(List<QualifyingAnswer> qualifyingAnswers, RealmListener realmListener) {
        // Background batch write of answers, reported through realmListener.
        writeOrUpdateRealmObjectList(qualifyingAnswers, realmListener);
    }

    public LiveRealmData<QualifyingQuestion> findQualifyingQuestions(Realm realm) {
        // Every question ordered by questionId, as live asynchronous results.
        RealmQuery<QualifyingQuestion> transactionRealmQuery = realm.where(QualifyingQuestion.class).sort("questionId");
        return new LiveRealmData<>(transactionRealmQuery.findAllAsync());
    }

    public boolean doAnyQualifyingQuestionsExist() {
        // Blocking count check: false exactly when the table is empty.
        boolean anyQualifyingQuestionsExist = true;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<QualifyingQuestion> qualifyingQuestionRealmResults = syncRealm.where(QualifyingQuestion.class).findAll();
        if (qualifyingQuestionRealmResults.size() == 0) {
            anyQualifyingQuestionsExist = false;
        } else {
            anyQualifyingQuestionsExist = true;
        }
        syncRealm.close();
        return anyQualifyingQuestionsExist;
    }

    public LiveRealmData<QualifyingAnswer> findQualifyingAnswersForContact(Realm realm, long contactId) {
        // The contact's answers ordered by answerId, as live asynchronous results.
        RealmQuery<QualifyingAnswer> transactionRealmQuery = realm.where(QualifyingAnswer.class).equalTo("contactId", contactId).sort("answerId");
        return new LiveRealmData<>(transactionRealmQuery.findAllAsync());
    }

    public QualifyingQuestion getQualifyingQuestionCopy(int questionId) {
        // Returns a detached copy of the question with this id, or null.
        QualifyingQuestion question = null;
        Realm syncRealm = Realm.getDefaultInstance();
        QualifyingQuestion tempQuestion = syncRealm.where(QualifyingQuestion.class).equalTo("questionId", questionId).findFirst();
        if (tempQuestion != null) {
            question = syncRealm.copyFromRealm(tempQuestion);
        }
        syncRealm.close();
        return question;
    }

    public QualifyingQuestionAnswerOption getQualifyingQuestionAnswerOptionFromAnswerTextCopy(int questionId, String answerAbbreviation) {
        // Finds the option for a question by its abbreviation. Both fields must match; returns a
        // detached copy or null.
        QualifyingQuestionAnswerOption qualifyingQuestionAnswerOption = null;
        Realm syncRealm = Realm.getDefaultInstance();
        QualifyingQuestionAnswerOption tempQualifyingQuestionAnswerOption = syncRealm.where(QualifyingQuestionAnswerOption.class)
                .equalTo("questionId", questionId)
                .equalTo("answerAbbreviation", answerAbbreviation)
                .findFirst();
        if (tempQualifyingQuestionAnswerOption != null) {
            qualifyingQuestionAnswerOption = syncRealm.copyFromRealm(tempQualifyingQuestionAnswerOption);
        }
        syncRealm.close();
        return qualifyingQuestionAnswerOption;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 TextTemplate                                    ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<TextTemplate> findAllTextTemplates() {
        // Opens its own default instance to back the live results, since no Realm is passed in.
        // Sorting by title is applied to the asynchronous results.
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<TextTemplate> transactionRealmQuery = realm.where(TextTemplate.class);
        return new LiveRealmData<>(transactionRealmQuery.findAllAsync().sort("title"));
    }

    public RenderedTextTemplate getRenderedTextTemplateCopy(long templateId) {
        // Returns a detached copy of the rendered template with this id, or null.
        RenderedTextTemplate textTemplate = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RenderedTextTemplate tempRenderedTextTemplate = syncRealm.where(RenderedTextTemplate.class).equalTo("templateId", templateId).findFirst();
        if (tempRenderedTextTemplate != null) {
            textTemplate = syncRealm.copyFromRealm(tempRenderedTextTemplate);
        }
        syncRealm.close();
        return textTemplate;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 Email Templates                                 ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public static List<EmailTemplate> getEmailTemplatesCopy() {
        // Detached copy of every email template, sorted by title.
        List<EmailTemplate> emailTemplates = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<EmailTemplate> realmResults = syncRealm.where(EmailTemplate.class).findAll().sort("title");
        if (realmResults != null) {
            emailTemplates = syncRealm.copyFromRealm(realmResults);
        }
        syncRealm.close();
        return emailTemplates;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 EAlerts                                         ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<EAlert> findAllEAlerts(Realm realm, long contactId) {
        // The contact's alerts ordered by eAlertId, as live asynchronous results.
        RealmQuery<EAlert> todoObjectRealmQuery = realm
                .where(EAlert.class)
                .equalTo("contactId", contactId)
                .sort("eAlertId");

        RealmResults<EAlert> eAlertRealmResults = todoObjectRealmQuery.findAllAsync();
        return new LiveRealmData<>(eAlertRealmResults);
    }

    public List<EAlert> getEAlertsCopy(long contactId) {
        // Detached copy of the contact's alerts, unsorted.
        List<EAlert> eAlerts = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<EAlert>  realmResults = syncRealm.where(EAlert.class).equalTo("contactId", contactId).findAll();
        if (realmResults != null) {
            eAlerts = syncRealm.copyFromRealm(realmResults);
        }
        syncRealm.close();
        return eAlerts;
    }

    public void purgeInvalidEAlerts(List<EAlert> validEalertsFromWebServer, long contactId) {
        // Treats only the active alerts in the server list as valid. Any stored alert for this
        // contact whose id is not among them is deleted, even if the server sent it as inactive.
        // Example: the server sends 8 (active) and 9 (inactive), and 8, 9 and 10 are stored, so 9
        // and 10 are removed. Alerts of other contacts are not touched.
        Log.d("purgeInvalidEAlerts", "Starting to Purge Invalid EAlerts...");
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            List<Long> validEalertIds = new ArrayList<>();
            for (EAlert eAlert : validEalertsFromWebServer) {
                if (eAlert.isActive()) { // Only add IDs from active EAlerts to the valid array
                    validEalertIds.add(eAlert.getEAlertId());
                }
            }

            Long[] validEalertsIdArray = new Long[validEalertIds.size()];
            validEalertsIdArray = validEalertIds.toArray(validEalertsIdArray);
            RealmResults<EAlert>  invalidEalertsRealmResults = transactionRealm.where(EAlert.class)
                    .not().in("eAlertId", validEalertsIdArray).and().equalTo("contactId", contactId).findAll();

            Log.d("purgeInvalidUsers", "Deleting " + invalidEalertsRealmResults.size() + " invalid EAlerts.");
            invalidEalertsRealmResults.deleteAllFromRealm();
        });
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 EAlerts Templates                               ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<EAlertTemplate> findAllEAlertTemplates(Realm realm) {
        // Every template sorted by name, as live asynchronous results.
        RealmQuery<EAlertTemplate> todoObjectRealmQuery = realm.where(EAlertTemplate.class);
        return new LiveRealmData<>(todoObjectRealmQuery.findAllAsync().sort("templateName"));
    }

    public EAlertTemplate getEAlertTemplateCopy(long eAlertTemplateId) {
        // Returns a detached copy of the template with this id, or null.
        EAlertTemplate eAlertTemplate = null;
        Realm syncRealm = Realm.getDefaultInstance();
        EAlertTemplate tempEAlertTemplate = syncRealm.where(EAlertTemplate.class).equalTo("eAlertTemplateId", eAlertTemplateId).findFirst();
        if (tempEAlertTemplate != null) {
            eAlertTemplate = syncRealm.copyFromRealm(tempEAlertTemplate);
        }
        syncRealm.close();
        return eAlertTemplate;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 Email Templates                                 ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveEmailTemplatesToRealm(List<EmailTemplate> emailTemplates, RealmListener realmListener) {
        // Background batch write of email templates, reported through realmListener.
        writeOrUpdateRealmObjectList(emailTemplates, realmListener);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                LeadVerification                                 ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveLeadVerificationSynchronously(LeadVerification leadVerification) {
        // Blocking write of one verification.
        writeOrUpdateRealmObjectSynchronously(leadVerification);
    }

    public LiveRealmData<LeadVerification> findLeadVerificationForContact(Realm realm, long contactId) {
        // The contact's verification rows as live asynchronous results.
        RealmResults<LeadVerification> transactionRealmQuery = realm.where(LeadVerification.class).equalTo("contactId", contactId).findAllAsync();
        return new LiveRealmData<>(transactionRealmQuery);
    }

    public LeadVerification getLeadVerificationCopy(long contactId) {
        // Returns a detached copy of the first verification stored for the contact, or null.
        LeadVerification leadVerification = null;
        Realm syncRealm = Realm.getDefaultInstance();
        LeadVerification tempLeadVerification = syncRealm.where(LeadVerification.class).equalTo("contactId", contactId).findFirst();
        if (tempLeadVerification != null) {
            leadVerification = syncRealm.copyFromRealm(tempLeadVerification);
        }
        syncRealm.close();
        return leadVerification;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 OrgStatistics                                   ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<OrgStatistics> getOrgStatisticsLiveData(Realm realm, long orgId) {
        // Statistics rows for the organisation as live asynchronous results.
        RealmQuery<OrgStatistics> orgStatisticsRealmQuery = realm.where(OrgStatistics.class).equalTo("orgId", orgId);
        return new LiveRealmData<>(orgStatisticsRealmQuery.findAllAsync());
    }

    public LiveRealmData<PerformanceMetric> getOrgPerformanceMetricsLiveData(Realm realm) {
        // Every stored performance metric, unfiltered, as live asynchronous results.
        RealmQuery<PerformanceMetric> performanceMetricRealmQuery = realm.where(PerformanceMetric.class);
        return new LiveRealmData<>(performanceMetricRealmQuery.findAllAsync());
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             Performance Metrics and related Fx                  ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<PerformanceMetric> getOrgPerformanceMetricLiveData(Realm realm, PerformanceCategoryType performanceCategoryType) {
        // The enum is turned into its server string because the stored categoryName holds the
        // server value.
        String serverCategoryValue = PerformanceCategoryType.getServerValue(performanceCategoryType);
        RealmQuery<PerformanceMetric> performanceMetricRealmQuery = realm.where(PerformanceMetric.class).equalTo("categoryName", serverCategoryValue);
        return new LiveRealmData<>(performanceMetricRealmQuery.findAllAsync());
    }

    public LiveRealmData<AgentPerformanceCounts> getAgentPerformanceCountsLiveData(Realm realm, PerformanceCategoryType performanceCategoryType, long agentId) {
        // Counts are matched on metricType using the same server string as the category queries.
        String serverCategoryValue = PerformanceCategoryType.getServerValue(performanceCategoryType);
        RealmQuery<AgentPerformanceCounts> performanceMetricRealmQuery = realm.where(AgentPerformanceCounts.class).equalTo("metricType", serverCategoryValue);
        return new LiveRealmData<>(performanceMetricRealmQuery.findAllAsync());
    }

    public LiveRealmData<AgentCount> getAgentsByQueryLiveData(Realm realm, PerformanceCategoryType performanceCategoryType, String searchTerm) {
        // Agents in the category, highest count first. A non-empty search term narrows the list to
        // names containing it, ignoring case.
        String serverCategoryValue = PerformanceCategoryType.getServerValue(performanceCategoryType);
        RealmQuery<AgentCount> agentCountRealmQuery = realm.where(AgentCount.class)
                .equalTo("performanceCategory", serverCategoryValue)
                .sort("count", Sort.DESCENDING);
        if (!TextUtils.isEmpty(searchTerm)) {
            agentCountRealmQuery.contains("fullName", searchTerm, Case.INSENSITIVE);
        }
        return new LiveRealmData<>(agentCountRealmQuery.findAllAsync());
    }

    public LiveRealmData<AgentCount> getAgentCountById(Realm realm, PerformanceCategoryType performanceCategoryType, long agentId) {
        // The live count for one agent in one category.
        String serverCategoryValue = PerformanceCategoryType.getServerValue(performanceCategoryType);
        RealmQuery<AgentCount> agentCountRealmQuery = realm.where(AgentCount.class).equalTo("agentId", agentId).equalTo("performanceCategory", serverCategoryValue);
        return new LiveRealmData<>(agentCountRealmQuery.findAllAsync());
    }

    public OrgStatistics getOrgStatisticsCopy(long orgId) {
        // Returns a detached copy of the organisation's statistics, or null.
        OrgStatistics accountOrgStatistics = null;
        Realm syncRealm = Realm.getDefaultInstance();
        OrgStatistics tempAccountOrgStatistics = syncRealm.where(OrgStatistics.class).equalTo("orgId", orgId).findFirst();
        if (tempAccountOrgStatistics != null) {
            accountOrgStatistics = syncRealm.copyFromRealm(tempAccountOrgStatistics);
        }
        syncRealm.close();
        return accountOrgStatistics;
    }

    public void saveOrgStatisticsSynchronously(OrgStatistics orgStatistics) {
        // Blocking write of one statistics object.
        writeOrUpdateRealmObjectSynchronously(orgStatistics);
    }

    public void saveOrgPerformanceMetricSynchronously(List<PerformanceMetric> performanceMetricList) {
        // Blocking batch write of the metrics in one transaction.
        writeOrUpdateRealmObjectSynchronously(performanceMetricList);
    }

    public void saveOrgAgentPerformanceCountsSynchronously(AgentPerformanceCounts agentPerformanceCounts) {
        // Blocking write of one counts object.
        writeOrUpdateRealmObjectSynchronously(agentPerformanceCounts);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                             Procrastinators and related Fx                      ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveUncontactedLeadsSynchronously(List<AccountabilityContactListNewLead> accountabilityContactListNewLeadList) {
        // Blocking batch write of new-lead entries.
        writeOrUpdateRealmObjectSynchronously(accountabilityContactListNewLeadList);
    }

    public void savePastDueTodosSynchronously(List<AccountabilityContactListPastDueTodo> accountabilityContactListPastDueTodoList) {
        // Blocking batch write of past-due entries.
        writeOrUpdateRealmObjectSynchronously(accountabilityContactListPastDueTodoList);
    }

    public void saveAccountabilityContactFormsSynchronously(List<AccountabilityContactListContactForm> contactListForms) {
        // Blocking batch write of contact-form entries.
        writeOrUpdateRealmObjectSynchronously(contactListForms);
    }

    public void saveAccountabilityHighActivityLeadsSynchronously(List<AccountabilityContactListHighActivity> highActivityLeads) {
        // Blocking batch write of high-activity entries.
        writeOrUpdateRealmObjectSynchronously(highActivityLeads);
    }

    public LiveRealmData<AccountabilityContactListNewLead> getContactListNewLeadsLiveData(Realm realm, long agentId) {
        // The agent's new leads, oldest first, ordered on the longTime field of dateCreated.
        RealmQuery<AccountabilityContactListNewLead> realmQuery = realm.where(AccountabilityContactListNewLead.class)
                .equalTo("agentId", agentId)
                .sort("dateCreated" + LONG_TIME_SUFFIX, Sort.ASCENDING);
        return new LiveRealmData<>(realmQuery.findAllAsync());
    }

    public LiveRealmData<AccountabilityContactListPastDueTodo> getContactListPastDueTodosLiveData(Realm realm, long agentId) {
        // The agent's past-due entries, oldest first.
        RealmQuery<AccountabilityContactListPastDueTodo> realmQuery = realm.where(AccountabilityContactListPastDueTodo.class)
                .equalTo("agentId", agentId)
                .sort("dateCreated" + LONG_TIME_SUFFIX, Sort.ASCENDING);
        return new LiveRealmData<>(realmQuery.findAllAsync());
    }

    public LiveRealmData<AccountabilityContactListContactForm> getContactListContactFormsLiveData(Realm realm, long agentId) {
        // The agent's contact forms, oldest submission first.
        RealmQuery<AccountabilityContactListContactForm> realmQuery = realm.where(AccountabilityContactListContactForm.class)
                .equalTo("agentId", agentId)
                .sort("submitDate" + LONG_TIME_SUFFIX, Sort.ASCENDING);
        return new LiveRealmData<>(realmQuery.findAllAsync());
    }

    public LiveRealmData<AccountabilityContactListHighActivity> getContactListHighActivityLeadsLiveData(Realm realm, long agentId) {
        // The agent's high-activity leads, oldest first, ordered on createdDate.
        RealmQuery<AccountabilityContactListHighActivity> realmQuery = realm.where(AccountabilityContactListHighActivity.class)
                .equalTo("agentId", agentId)
                .sort("createdDate" + LONG_TIME_SUFFIX, Sort.ASCENDING);
        return new LiveRealmData<>(realmQuery.findAllAsync());
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                            Validate Procrastinators and related Fx              ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void purgeInvalidAccountabilityHighActivityLeads(List<Long> validHighActivityLeadIds, long agentId) {
        // Deletes this agent's high-activity entries whose actionId is not in the list, in one
        // blocking transaction. Entries of other agents stay.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            Long[] validHighActivityLeadsIdArray = new Long[validHighActivityLeadIds.size()];
            validHighActivityLeadsIdArray = validHighActivityLeadIds.toArray(validHighActivityLeadsIdArray);
            transactionRealm.where(AccountabilityContactListHighActivity.class)
                    .equalTo("agentId", agentId)
                    .not()
                    .in("actionId", validHighActivityLeadsIdArray)
                    .findAll()
                    .deleteAllFromRealm();
        });
        asyncRealm.close();
    }

    public void purgeInvalidAccountabilityNewLeads(List<Long> validNewLeadIds, long agentId) {
        // Deletes this agent's new-lead entries whose contactId is not in the list.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            Long[] validHighActivityLeadsIdArray = new Long[validNewLeadIds.size()];
            validHighActivityLeadsIdArray = validNewLeadIds.toArray(validHighActivityLeadsIdArray);
            transactionRealm.where(AccountabilityContactListNewLead.class)
                    .equalTo("agentId", agentId)
                    .not()
                    .in("contactId", validHighActivityLeadsIdArray)
                    .findAll()
                    .deleteAllFromRealm();
        });
        asyncRealm.close();
    }

    public void purgeInvalidAccountabilityContactForms(List<String> validContactFormIds, long agentId) {
        // Deletes this agent's contact-form entries whose submissionId is not in the string list.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            String[] validContactFormsIdArray = new String[validContactFormIds.size()];
            validContactFormsIdArray = validContactFormIds.toArray(validContactFormsIdArray);
            transactionRealm.where(AccountabilityContactListContactForm.class)
                    .equalTo("agentId", agentId)
                    .not()
                    .in("submissionId", validContactFormsIdArray)
                    .findAll()
                    .deleteAllFromRealm();
        });
        asyncRealm.close();
    }

    public void purgeInvalidPastDueTodos(List<Long> validTodoIds, long agentId) {
        // The ids given here are matched against contactId, so the list must hold contact ids for
        // this agent's past-due entries.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            Long[] validTodosIdArray = new Long[validTodoIds.size()];
            validTodosIdArray = validTodoIds.toArray(validTodosIdArray);
            transactionRealm.where(AccountabilityContactListPastDueTodo.class)
                    .equalTo("agentId", agentId)
                    .not()
                    .in("contactId", validTodosIdArray)
                    .findAll()
                    .deleteAllFromRealm();
        });
        asyncRealm.close();
    }

    public static void updateTransferredAccountabilityLead(long contactId, long agentId) {
        // Moves one contact to another agent across all four accountability lists, in one blocking
        // transaction. Only the first matching entry in each list is reassigned, and a list with
        // no entry for the contact is skipped.
        Realm syncRealm = Realm.getDefaultInstance();
        syncRealm.executeTransaction(transactionRealm -> {
           AccountabilityContactListNewLead accountabilityContactListNewLead = transactionRealm.where(AccountabilityContactListNewLead.class)
                   .equalTo("contactId", contactId)
                   .findFirst();
           if (accountabilityContactListNewLead != null) {
               accountabilityContactListNewLead.setAgentId(agentId);
           }

           AccountabilityContactListPastDueTodo accountabilityContactListPastDueTodo = transactionRealm.where(AccountabilityContactListPastDueTodo.class)
                   .equalTo("contactId", contactId)
                   .findFirst();
           if (accountabilityContactListPastDueTodo != null) {
               accountabilityContactListPastDueTodo.setAgentId(agentId);
           }

            AccountabilityContactListHighActivity accountabilityContactListHighActivity = transactionRealm.where(AccountabilityContactListHighActivity.class)
                    .equalTo("contactId", contactId)
                    .findFirst();
            if (accountabilityContactListHighActivity != null) {
                accountabilityContactListHighActivity .setAgentId(agentId);
            }

            AccountabilityContactListContactForm accountabilityContactListContactForm = transactionRealm.where(AccountabilityContactListContactForm.class)
                    .equalTo("contactId", contactId)
                    .findFirst();
            if (accountabilityContactListContactForm != null) {
                accountabilityContactListContactForm.setAgentId(agentId);
            }
        });
        syncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 RealContactDevelopmentStatus                     ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public void saveRealContactDevelopmentStatusSynchronously(RealContactDevelopmentStatus realContactDevelopmentStatus) {
        // Blocking write of one development status.
        writeOrUpdateRealmObjectSynchronously(realContactDevelopmentStatus);
    }

    public void updateRealContactStatusType(long contactId, RealContactStatusType realContactStatusType) {
        // Blocking update of the contact's status; does nothing when no status row exists.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            RealContactDevelopmentStatus realContactDevelopmentStatus = transactionRealm.where(RealContactDevelopmentStatus.class)
                    .equalTo("contactId", contactId)
                    .findFirst();
            if (realContactDevelopmentStatus != null) {
                realContactDevelopmentStatus.setStatus(realContactStatusType);
            }
        });
        asyncRealm.close();
    }

    public void updateIsConciergeOnStatus(long contactId, boolean isConciergeOn) {
        // Blocking update of the concierge flag; does nothing when the row is missing.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            RealContactDevelopmentStatus realContactDevelopmentStatus = transactionRealm.where(RealContactDevelopmentStatus.class)
                    .equalTo("contactId", contactId)
                    .findFirst();
            if (realContactDevelopmentStatus != null) {
                realContactDevelopmentStatus.setIsConciergeOnStatus(isConciergeOn);
            }
        });
        asyncRealm.close();
    }

    public void deleteRealContactDevelopmentStatusSynchronously(long contactId) {
        // Blocking delete of the contact's status row, if any.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            RealContactDevelopmentStatus realContactDevelopmentStatus = transactionRealm.where(RealContactDevelopmentStatus.class)
                    .equalTo("contactId", contactId)
                    .findFirst();
            if (realContactDevelopmentStatus != null) {
                realContactDevelopmentStatus.deleteFromRealm();
            }
        });
        asyncRealm.close();
    }

    public LiveRealmData<RealContactDevelopmentStatus> getRealContactDevelopmentStatus(Realm realm, long contactId) {
        // The contact's status rows as live asynchronous results.
        RealmQuery<RealContactDevelopmentStatus> realContactDevelopmentStatusRealmQuery = realm
                .where(RealContactDevelopmentStatus.class)
                .equalTo("contactId", contactId);
        return new LiveRealmData<>(realContactDevelopmentStatusRealmQuery.findAllAsync());
    }

    public RealContactDevelopmentStatus getContactRealContactDevelopmentStatus(long contactId) {
        // Returns a detached copy of the contact's first status row, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        RealContactDevelopmentStatus realContactDevelopmentStatus = syncRealm.where(RealContactDevelopmentStatus.class)
                .equalTo("contactId", contactId)
                .findFirst();

        RealContactDevelopmentStatus realContactDevelopmentStatusToReturn = null;
        if (realContactDevelopmentStatus != null) {
            realContactDevelopmentStatusToReturn = syncRealm.copyFromRealm(realContactDevelopmentStatus);
        }
        syncRealm.close();
        return realContactDevelopmentStatusToReturn;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 RealContactOrgStatus                            ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<RealContactOrgStatus> getRealContactOrgStatus(Realm realm, long orgId) {
        // The organisation's status rows as live asynchronous results.
        RealmQuery<RealContactOrgStatus> realContactOrgStatusRealmQuery = realm.where(RealContactOrgStatus.class).equalTo("orgId", orgId);
        return new LiveRealmData<>(realContactOrgStatusRealmQuery.findAllAsync());
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 RealContactUserInfo                             ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<RealContactUserInfo> getRealContactUserInfo(Realm realm, long userId) {
        // The user's info rows as live asynchronous results.
        RealmQuery<RealContactUserInfo> realContactUserInfoRealmQuery = realm.where(RealContactUserInfo.class).equalTo("userId", userId);
        return new LiveRealmData<>(realContactUserInfoRealmQuery.findAllAsync());
    }

    public RealContactUserInfo getRealContactUserInfoCopy(long userId) {
        // Returns a detached copy of the user's info, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        RealContactUserInfo realContactUserInfo = syncRealm.where(RealContactUserInfo.class).equalTo("userId", userId).findFirst();
        RealContactUserInfo realContactUserInfoToReturn = null;
        if (realContactUserInfo != null) {
            realContactUserInfoToReturn = syncRealm.copyFromRealm(realContactUserInfo);
        }
        syncRealm.close();
        return realContactUserInfoToReturn;
    }

    public void purgeInvalidRealContactUserInfos(List<RealContactUserInfo> validRealContactUserInfos) {
        // An empty list clears the whole table. Otherwise, rows whose userId is not in the list
        // are removed, in one blocking transaction.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            if (validRealContactUserInfos.size() == 0) {
                transactionRealm.where(RealContactUserInfo.class).findAll().deleteAllFromRealm();
            } else {
                List<Long> validRealContactUserInfoIds = new ArrayList<>();
                for (RealContactUserInfo realContactUserInfo : validRealContactUserInfos) {
                    validRealContactUserInfoIds.add(realContactUserInfo.getUserId());
                }
                Long[] validRealContactUserInfoIdsArray = new Long[validRealContactUserInfoIds.size()];
                validRealContactUserInfoIdsArray = validRealContactUserInfoIds.toArray(validRealContactUserInfoIdsArray);
                transactionRealm.where(RealContactUserInfo.class)
                        .not().in("userId", validRealContactUserInfoIdsArray).findAll().deleteAllFromRealm();
            }
        });
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 ConciergeRating                                 ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public LiveRealmData<ConciergeRating> getConciergeRating(Realm realm, long contactId) {
        // The contact's ratings as live asynchronous results.
        RealmQuery<ConciergeRating> conciergeRatingRealmQuery = realm.where(ConciergeRating.class).equalTo("contactId", contactId);
        return new LiveRealmData<>(conciergeRatingRealmQuery.findAllAsync());
    }

    public ConciergeRating getConciergeRatingCopy(long contactId) {
        // Returns a detached copy of the contact's first rating, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        ConciergeRating conciergeRating = syncRealm.where(ConciergeRating.class).equalTo("contactId", contactId).findFirst();
        ConciergeRating conciergeRatingToReturn = null;
        if (conciergeRating != null) {
            conciergeRatingToReturn = syncRealm.copyFromRealm(conciergeRating);
        }
        syncRealm.close();
        return conciergeRatingToReturn;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 Texts                                           ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public Communication getCommunicationTextCopy(String communicationId) {
        // Returns a detached copy of the communication with this id, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        Communication communication = syncRealm.where(Communication.class).equalTo("communicationId", communicationId).findFirst();
        Communication communicationToReturn = null;
        if (communication != null) {
            communicationToReturn = syncRealm.copyFromRealm(communication);
        }
        syncRealm.close();
        return communicationToReturn;
    }

    public void replaceText(String clientUploadKey, Communication newCommunication) {
        // Swaps the local placeholder of a text for the server's version, in one blocking
        // transaction, so observers never see both or neither. The media, the Text and the old
        // Communication are found through the client upload key, which the placeholder used as its
        // communicationId. After they are deleted, the new communication is inserted.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            // Delete all attachments
            RealmResults<Media> mediaRealmResults = transactionRealm.where(Media.class).equalTo("parentTextClientUploadKey", clientUploadKey).findAll();
            // Deleting is skipped when nothing matches. Any of the three old objects may already
            // be gone without stopping the insert.
            if (mediaRealmResults != null && !mediaRealmResults.isEmpty()) {
                mediaRealmResults.deleteAllFromRealm();
            }

            // Delete Text object
            Text text = transactionRealm.where(Text.class).equalTo("clientUploadKey", clientUploadKey).findFirst();
            if (text != null) {
                text.deleteFromRealm();
            }

            // Delete old parent Communication object
            Communication communication = transactionRealm.where(Communication.class).equalTo("communicationId", clientUploadKey).findFirst();
            if (communication != null) {
                communication.deleteFromRealm();
            }

            //Save new Communication
            transactionRealm.insertOrUpdate(newCommunication);
        });
        asyncRealm.close();
    }

    public void setTextState(String clientUploadKey, TextStateType textState) {
        // Blocking update of the text's state; does nothing when the key matches no text.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            Text textToUpdate = transactionRealm.where(Text.class).equalTo("clientUploadKey", clientUploadKey).findFirst();
            if (textToUpdate != null) {
                textToUpdate.setTextState(textState);
            }
        });
        asyncRealm.close();
    }

    public void setTextErrorMessage(String clientUploadKey, String errorMessage) {
        // Blocking update of the error message shown for the text; does nothing when it is absent.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            Text textToUpdate = transactionRealm.where(Text.class).equalTo("clientUploadKey", clientUploadKey).findFirst();
            if (textToUpdate != null) {
                textToUpdate.setTextErrorMessage(errorMessage);
            }
        });
        asyncRealm.close();
    }

    public void deleteAllTempImpersonatedTextsForContact(long contactId) {
        // Removes the contact's temporary impersonated texts in one blocking transaction. Each
        // Communication's linked Text is deleted first, because Realm does not cascade deletes and
        // the links can no longer be read once the communications are gone.
        Realm asyncRealm = Realm.getDefaultInstance();
        asyncRealm.executeTransaction(transactionRealm -> {
            RealmResults<Communication> communicationsToDelete = transactionRealm.where(Communication.class)
                    .equalTo("contactId", contactId)
                    .equalTo("isTempImpersonatedText", true)
                    .findAll();
            for (Communication communication : communicationsToDelete) {
                //Delete the Communication's Text object
                if (communication.getText() != null) {
                    communication.getText().deleteFromRealm();
                }
            }
            //Delete all impersonated texts
            communicationsToDelete.deleteAllFromRealm();
        });
        asyncRealm.close();
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                                 Media                                           ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public Media getMediaCopy(long mediaId) {
        // Returns a detached copy of the media item with this id, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        Media media = syncRealm.where(Media.class).equalTo("mediaId", mediaId).findFirst();
        Media mediaToReturn = null;
        if (media != null) {
            mediaToReturn = syncRealm.copyFromRealm(media);
        }
        syncRealm.close();
        return mediaToReturn;
    }

    public List<Media> getAllMediaForContactCopy(long contactId) {
        // Detached copy of the contact's media, oldest first by creation seconds.
        List<Media> medias = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<Media> realmResults = syncRealm.where(Media.class).equalTo("contactId", contactId).sort("dateCreatedSeconds").findAll();
        if (realmResults != null) {
            medias = syncRealm.copyFromRealm(realmResults);
        }
        syncRealm.close();
        return medias;
    }

    public List<Media> getAllMediaForTextMessageCopy(long textId) {
        // Detached copy of the media attached to one text, unsorted.
        List<Media> medias = null;
        Realm syncRealm = Realm.getDefaultInstance();
        RealmResults<Media> realmResults = syncRealm.where(Media.class).equalTo("textId", textId).findAll();
        if (realmResults != null) {
            medias = syncRealm.copyFromRealm(realmResults);
        }
        syncRealm.close();
        return medias;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                           Show Attach Business Card Disclosure Dialog           ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public ShowAttachContactCardDisclosureResponse getShowAttachContactCardDisclosureResponse() {
        // Reads the first stored response with no filter. Returns a detached copy or null when the
        // user has not answered yet.
        Realm syncRealm = Realm.getDefaultInstance();
        ShowAttachContactCardDisclosureResponse showAttachContactCardDisclosureResponse = syncRealm.where(ShowAttachContactCardDisclosureResponse.class).findFirst();
        ShowAttachContactCardDisclosureResponse showAttachContactCardDisclosureResponseToReturn = null;
        if (showAttachContactCardDisclosureResponse != null) {
            showAttachContactCardDisclosureResponseToReturn = syncRealm.copyFromRealm(showAttachContactCardDisclosureResponse);
        }
        syncRealm.close();
        return showAttachContactCardDisclosureResponseToReturn;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                           Todo Widget Info                                      ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public TodoWidgetInfo getTodoWidgetInfoCopy(int widgetId) {
        // Returns a detached copy of the settings for one home-screen widget, or null.
        Realm syncRealm = Realm.getDefaultInstance();
        TodoWidgetInfo todoWidgetInfo = syncRealm.where(TodoWidgetInfo.class).equalTo("widgetId", widgetId).findFirst();
        TodoWidgetInfo todoWidgetInfoToReturn = null;
        if (todoWidgetInfo != null) {
            todoWidgetInfoToReturn = syncRealm.copyFromRealm(todoWidgetInfo);
        }
        syncRealm.close();
        return todoWidgetInfoToReturn;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                           Generic RxJava Methods                                ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public <T extends RealmObject> Observable<T> saveRx(T realmObject) {
        // Nothing runs until something subscribes. On subscription, the blocking save runs on the
        // io scheduler and the same object is emitted, so callers can chain on it.
        return Observable.fromCallable(() -> {
            save(realmObject);
            return realmObject;
        }).subscribeOn(Schedulers.io());
    }

    public <T extends RealmObject> Observable<List<T>> saveRx(List<T> realmObjectList) {
        // List form: the blocking batch save runs on the io scheduler when subscribed, then the
        // same list is emitted.
        return Observable.fromCallable(() -> {
            save(realmObjectList);
            return realmObjectList;
        }).subscribeOn(Schedulers.io());
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                           Generic DAO Saves                                     ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public <T extends RealmObject> void save(T realmObject) {
        // Blocking insert-or-update of one object, used by other saves in this class as well.
        writeOrUpdateRealmObjectSynchronously(realmObject);
    }

    public <T extends RealmObject> void save(List<T> realmObjectList) {
        // Blocking insert-or-update of the list in one transaction.
        writeOrUpdateRealmObjectSynchronously(realmObjectList);
    }

    public <T extends RealmObject> void save(T realmObject, RealmListener realmListener) {
        // Background insert-or-update, reported through realmListener.
        writeOrUpdateRealmObject(realmObject, realmListener);
    }

    public <T extends RealmObject> void save(List<T> realmObjectList, RealmListener realmListener) {
        // Background batch insert-or-update, reported through realmListener.
        writeOrUpdateRealmObjectList(realmObjectList, realmListener);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    ///                                                                                 ///
    ///                           Purge Method                                          ///
    ///                                                                                 ///
    ///////////////////////////////////////////////////////////////////////////////////////

    public <T extends RealmObject> void purgeAndSave(T realmObject) {
        // Replaces every stored object of this object's class with just this one, in one blocking
        // transaction.
        purgeThenWriteOrUpdateRealmObjectSynchronously(realmObject);
    }

    public <T extends RealmObject> void purgeAndSave(List<T> realmObjectList, Class<? extends RealmObject> classToPurge) {
        // Clears the whole classToPurge table, then inserts the list, in one blocking transaction.
        purgeThenWriteOrUpdateRealmObjectSynchronously(realmObjectList, classToPurge);
    }

    public <T extends RealmObject> void purgeAndSave(List<T> realmObjectList, Class<? extends RealmObject> classToPurge, String fieldName, String fieldValue) {
        // Clears only the rows of classToPurge whose string field equals fieldValue, then inserts
        // the list, in one blocking transaction.
        purgeThenWriteOrUpdateRealmObjectSynchronously(realmObjectList, classToPurge, fieldName, fieldValue);
    }

    /**
     * Turns the associated-user types enabled in a lead list filter into the plain string array a
     * Realm in() query needs. It also records whether the combined buyer-and-seller type was asked
     * for. Call createInfo before reading the getters, since the fields stay unset until then.
     */
    private static class AssociatedUserInfoForFiltering {
        /**
         * Type strings to search on, filled by createInfo.
         */
        private String[] associatedUserTypesArray;
        /**
         * True when the combined buyer-and-seller type should appear in the results, either
         * because it was enabled or because no type was enabled at all.
         */
        private boolean isBuyerSellerInResults;
        /**
         * True only when the combined type was the sole enabled type.
         */
        private boolean isBuyerSellerOnly;
        /**
         * Source of the enabled types. The model itself is never modified; replacements go into a
         * local list.
         */
        private LeadListFilterModel leadListFilterModel;

        /**
         * Stores the model only. Nothing is computed until createInfo.
         */
        public AssociatedUserInfoForFiltering(LeadListFilterModel leadListFilterModel) {
            this.leadListFilterModel = leadListFilterModel;
        }

        /**
         * Meaningful only after createInfo has run.
         */
        public boolean isBuyerSellerOnly() {
            return isBuyerSellerOnly;
        }

        /**
         * Meaningful only after createInfo has run.
         */
        public boolean isBuyerSellerInResults() {
            return isBuyerSellerInResults;
        }

        /**
         * Null until createInfo has run.
         */
        public String[] getAssociatedUserTypesArray() {
            return associatedUserTypesArray;
        }

        /**
         * Resets both flags and then derives them from the enabled list. Examples: an empty or
         * null list yields ["buyerAgent", "sellerAgent"] with in-results true and only false. A
         * list holding just "buyerSellerAgent" yields the same two strings with both flags true. A
         * list of "buyerAgent" and "buyerSellerAgent" keeps both strings, with in-results true and
         * only false. Returns this so the call can be chained.
         */
        public AssociatedUserInfoForFiltering createInfo() {
            RealmList<RealmString> enabledAssociatedUserTypes = leadListFilterModel.getEnabledAssociatedUserTypes();
            isBuyerSellerOnly = false;
            isBuyerSellerInResults = false;
            // No enabled types means buyer and seller agents
            if (enabledAssociatedUserTypes == null || enabledAssociatedUserTypes.isEmpty()) {
                enabledAssociatedUserTypes = new RealmList<>();
                enabledAssociatedUserTypes.add(new RealmString("buyerAgent"));
                enabledAssociatedUserTypes.add(new RealmString("sellerAgent"));
                isBuyerSellerInResults = true;
            }
            // The contains check depends on RealmString equality matching the wrapped text.
            if (enabledAssociatedUserTypes.contains(new RealmString("buyerSellerAgent"))) {
                isBuyerSellerInResults = true;
            }
            // Only buyerSellerAgent enabled: search buyer and seller agents instead
            if (enabledAssociatedUserTypes.size() == 1
                    && enabledAssociatedUserTypes.get(0).getRealmString().equals("buyerSellerAgent")) {
                isBuyerSellerOnly = true;
                enabledAssociatedUserTypes = new RealmList<>();
                enabledAssociatedUserTypes.add(new RealmString("buyerAgent"));
                enabledAssociatedUserTypes.add(new RealmString("sellerAgent"));
            }
            // The final list, whether original or replaced, is copied element by element into a
            // plain array, because in() queries take arrays.
            associatedUserTypesArray = new String[enabledAssociatedUserTypes.size()];
            for (int index = 0; index < enabledAssociatedUserTypes.size(); index++) {
                associatedUserTypesArray[index] = enabledAssociatedUserTypes.get(index).getRealmString();
            }
            return this;
        }
    }

    /**
     * Callback for the background writes. Exactly one of the two methods is called per write, on
     * the thread that started the write.
     */
    public interface RealmListener {
        /**
         * Called once the write has committed.
         */
        void transactionCompleted();
        /**
         * Called with the cause when the background transaction fails; the write is then not
         * stored.
         */
        void errorOccurred(Throwable error);
    }
}
