/*
 * Keeps alert records in the local Realm store and forwards the calls that reserve, release, claim
 * or pass on a contact. An incoming alert list is first filtered in place, dropping entries
 * already stored or failing validation, and the rest goes to DAO for saving. An alert is valid
 * when its alert type details are complete and its claim-before time has not passed in UTC. Each
 * network method calls the ApiService singleton, logs the outcome through Log.sharkTank, and then
 * passes the result to the caller's listener. The static wrappers pass queries, status changes and
 * deletion straight to DAO.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithObjectExtra;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Iterator;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Mixes static helpers with instance methods; the instance methods keep no fields, so any instance
 * can make the network calls.
 */
public class UserAlertDataManager {

    public static final String TAG = "UserAlertDataManager";

    /**
     * Filters the given list in place and then saves what remains, so the caller sees the
     * shortened list afterwards and must pass a list whose iterator supports remove. A null or
     * empty list is only logged, and nothing reaches DAO.
     */
    public static void saveSharkTankAlerts(List<UserAlert> sharkTankUserAlertList) {

        Log.v(TAG, "saveSharkTankAlerts hit : " + sharkTankUserAlertList);

        if(sharkTankUserAlertList != null && sharkTankUserAlertList.size() > 0) {

            Log.v(TAG, "saveSharkTankAlerts hit with this many alerts: " + sharkTankUserAlertList.size());

            Log.v(TAG, "Attempting to save " + sharkTankUserAlertList.size() + " SharkTank alerts...");

            // Entries are removed through the iterator rather than the list, so the loop does not
            // throw ConcurrentModificationException.
            Iterator<UserAlert> iterator = sharkTankUserAlertList.iterator();

            while (iterator.hasNext()) {
                UserAlert userAlert = iterator.next();

                // Don't save the SharkTankAlert if it already exists in Realm OR is invalid
                if(isUserAlertInRealm(userAlert) || !isSharkTankAlertValid(userAlert)) {
                    // Example: of 5 incoming alerts, 2 already stored and 1 expired, this removes
                    // 3 and leaves 2 to save.
                    iterator.remove();
                }
            }

            Log.v(TAG, "Removed invalid SharkTank alerts.  Saving the "
                    + sharkTankUserAlertList.size() + " remaining valid SharkTank alerts.");

            // The list goes to DAO even when every entry has been removed.
            DAO dao = new DAO();
            dao.saveUserAlertsToRealm(sharkTankUserAlertList);
        } else {
            String reason;

            if(sharkTankUserAlertList == null) {
                reason = "sharkTankUserAlertList is null";
            } else if(sharkTankUserAlertList.size() == 0) {
                reason = "sharkTankUserAlertList is empty.";
            } else {
                reason = "unknown reason.";
            }

            Log.v(TAG, "Aborting SharkTank Save. Reason: " + reason);
        }
    }

    /**
     * Attempts to reserve a contact from BoomAPI.
     * @param context App Context.
     * @param contactBroadcastId ContactBroadcastId of the Alert you want to Reserve.
     * @param contactReservationListener Handles Success/Failures of the method call.
     */
    public void reserveContact(final Context context, final String contactBroadcastId,
                               final ContactReservationListener contactReservationListener) {
        // The wrapper listener logs first and then forwards. Both a reservation and a too-slow
        // answer are logged as a completed request, and only errorOccurred logs a failure, with
        // the error's message.
        ApiService.getInstance(context).reserveContact(contactBroadcastId, new ContactReservationListener() {

            @Override
            public void contactReserved(String contactBroadcastId) {

                Log.sharkTank(context,"SharkTank_Soft_RequestCompleted", contactBroadcastId, null, null);

                // The caller's listener may be null, and the outcome is then only logged.
                if(contactReservationListener != null) {
                    contactReservationListener.contactReserved(contactBroadcastId);
                }
            }

            @Override
            public void tooSlow(String contactBroadcastId) {

                Log.sharkTank(context,"SharkTank_Soft_RequestCompleted", contactBroadcastId, null, null);

                if(contactReservationListener != null) {
                    contactReservationListener.tooSlow(contactBroadcastId);
                }
            }

            @Override
            public void errorOccurred(Throwable e) {

                Log.sharkTank(context,"SharkTank_Soft_RequestFailed", contactBroadcastId, null, e.getLocalizedMessage());

                if(contactReservationListener != null) {
                    contactReservationListener.errorOccurred(e);
                }
            }
        });
    }

    /**
     * Attempts to remove a contact reservation from BoomAPI.
     * @param context App Context.
     * @param contactBroadcastId ContactBroadcastId of the Alert you want remove the reservation for.
     * @param removeContactReservationListener Handles Success/Failures of the method call.
     */
    public void removeContactReservation(final Context context, final String contactBroadcastId,
                                         final RemoveContactReservationListener removeContactReservationListener) {
        // Follows the same pattern as reserveContact: log the completion or failure, then forward
        // to the optional listener.
        ApiService.getInstance(context).removeContactReservation(contactBroadcastId,
                new RemoveContactReservationListener() {

            @Override
            public void contactReservationRemoved(String contactBroadcastId) {

                Log.sharkTank(context,"SharkTank_RemoveSoft_RequestCompleted", contactBroadcastId, null, null);

                if(removeContactReservationListener != null) {
                    removeContactReservationListener.contactReservationRemoved(contactBroadcastId);
                }
            }

            @Override
            public void errorOccurred(Throwable e) {

                Log.sharkTank(context,"SharkTank_RemoveSoft_RequestFailed", contactBroadcastId, null, e.getLocalizedMessage());

                if(removeContactReservationListener != null) {
                    removeContactReservationListener.errorOccurred(e);
                }
            }
        });
    }

    /**
     * Attempts to claim a contact from BoomAPI.
     * @param context
     * @param contactBroadcastId
     * @param claimContactListener
     */
    public void claimContact(final Context context, final String contactBroadcastId,
                             final ClaimContactListener claimContactListener) {
        // Unlike the other calls, this one forwards to claimContactListener without a null check,
        // so the caller must supply a listener.
        ApiService.getInstance(context).claimContact(contactBroadcastId, new APICallbackListenerWithObjectExtra<Long>() {

            @Override
            public void onCompletedWithObjectExtras(Long contactId) {

                Log.sharkTank(context,"SharkTank_Hard_RequestCompleted", contactBroadcastId, null, null);

                // The contact id comes from the server as a Long and is passed on as text.
                claimContactListener.contactClaimed(contactId.toString());
            }

            @Override
            public void onError(Throwable e) {

                Log.sharkTank(context,"SharkTank_Hard_RequestFailed", contactBroadcastId, null, e.getLocalizedMessage());

                claimContactListener.errorOccurred(e);
            }
        });
    }

    /**
     * Passes on a contact. alertId is used only in the two log entries and is not sent with the
     * request.
     */
    public void passOnContact(final Context context, final String contactBroadcastId,
                              final String alertId, final PassOnContactListener passOnContactListener) {
        ApiService.getInstance(context).passOnSharkTankContact(contactBroadcastId, new PassOnContactListener() {

            @Override
            public void contactPassedOn(String contactBroadcastId) {

                Log.sharkTank(context,"SharkTank_Pass_RequestCompleted", contactBroadcastId, alertId, null);

                if(passOnContactListener != null) {
                    passOnContactListener.contactPassedOn(contactBroadcastId);
                }
            }

            @Override
            public void errorOccurred(Throwable e) {

                Log.sharkTank(context,"SharkTank_Pass_RequestFailed", contactBroadcastId, alertId, e.getLocalizedMessage());

                if(passOnContactListener != null) {
                    passOnContactListener.errorOccurred(e);
                }
            }
        });
    }

    /**
     * Calls DAO.getRealmResultsForSharkTank to return the RealmResults of SharkTank UserAlerts.
     * @param realm
     * @return
     */
    public static RealmResults<UserAlert> getRealmResultsForSharkTank(Realm realm) {
        return DAO.getRealmResultsForSharkTank(realm);
    }

    /**
     * Calls DAO.removeInvalidSharkTankAlerts to delete invalid SharkTank UserAlerts.
     */
    public static void purgeRealmOfInvalidSharkTankAlerts() {
        DAO.removeInvalidSharkTankAlerts();
    }

    /**
     * Calls DAO.setSharkTankAlertToTooSlow to update the SharkTankAlert in Realm to be claimedTooSlow.
     * @param userAlertId
     */
    public static void setSharkTankAlertToTooSlow(String userAlertId) {
        DAO.setSharkTankAlertToTooSlow(userAlertId);
    }

    /**
     * Calls DAO.setSharkTankAlertToPassed to update the SharkTankAlert in Realm to be passed.
     * @param userAlertId
     */
    public static void setSharkTankAlertToPassed(String userAlertId) {
        DAO.setSharkTankAlertToPassed(userAlertId);
    }

    /**
     * Calls DAO.deleteUserAlertFromRealmAsync to delete the UserAlert with the given UserAlertId from Realm.
     * @param userAlertId
     * @param deleteUserAlertFromRealmListener
     */
    public static void deleteUserAlert(String userAlertId, DAO.RealmListener
            deleteUserAlertFromRealmListener) {
        DAO.deleteUserAlertFromRealmAsync(userAlertId, deleteUserAlertFromRealmListener);
    }

    /**
     * Checks if the SharkTank UserAlert is valid to show in Realm/UI. (Does it have bad data / has the lead expired)
     * @param userAlert
     * @return
     */
    public static boolean isSharkTankAlertValid(UserAlert userAlert) {
        // The bad-data check runs first, and it rejects a null claimBefore; the short-circuit then
        // keeps hasLeadExpired from reading a missing date.
        if (isBadSharkTankDataPresent(userAlert) || hasLeadExpired(userAlert)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * If the current UTC time is past the Lead's claimBefore date, then the lead has expired.
     * @param userAlert
     * @return
     */
    public static boolean hasLeadExpired(UserAlert userAlert) {
        boolean expired;

        // Requires non-null alert type details and claimBefore. Called directly, outside
        // isSharkTankAlertValid, it gets no such guard.
        DateTime expiration = DateTimeUtilities.getDateTime(
                userAlert
                    .getAlertTypeDetails()
                        .getClaimBefore()
                            .getValueAsString());

        DateTime currentDateTime = DateTime.now(DateTimeZone.UTC);

        // isAfter is strict. A claimBefore one second in the past counts as expired, while a
        // claimBefore equal to the current instant does not.
        expired = currentDateTime.isAfter(expiration);

        return expired;
    }

    /**
     * Checks if this SharkTank UserAlert has missing or invalid data.
     * @param userAlert
     * @return
     */
    private static boolean isBadSharkTankDataPresent(UserAlert userAlert) {
        boolean badSharkTankDataPresent;


        // Stops at the first failing field and logs which one it was. A zero broadcast id, null or
        // empty claim actions, a null claimBefore or a claim clock of zero or less each mark the
        // alert as bad. The details object itself must be non-null.
        AlertTypeDetails alertTypeDetails = userAlert.getAlertTypeDetails();

        if(alertTypeDetails.getContactBroadcastId() == 0) {
            Log.e(TAG, "Bad SharkTank Data found: contactBroadcastId == 0");
            badSharkTankDataPresent = true;
        } else if(alertTypeDetails.getClaimActions() == null) {
            Log.e(TAG, "Bad SharkTank Data found: getClaimActions == null");
            badSharkTankDataPresent = true;
        } else if(alertTypeDetails.getClaimActions().size() <= 0) {
            Log.e(TAG, "Bad SharkTank Data found: getClaimActions <= 0");
            badSharkTankDataPresent = true;
        } else if(alertTypeDetails.getClaimBefore() == null) {
            Log.e(TAG, "Bad SharkTank Data found: getClaimBefore == null");
            badSharkTankDataPresent = true;
        } else if(alertTypeDetails.getClaimClock() <= 0) {
            Log.e(TAG, "Bad SharkTank Data found: getClaimClock <= 0");
            badSharkTankDataPresent = true;
        } else {
            badSharkTankDataPresent = false;
        }

        return badSharkTankDataPresent;
    }

    /**
     * Checks to see if this UserAlert is already in Realm.
     * @param userAlert
     * @return
     */
    private static boolean isUserAlertInRealm(UserAlert userAlert) {
        boolean userAlertInRealm;

        // Presence is decided only by a lookup of the alert's id, so any stored copy counts,
        // whatever its claimed or passed state.
        UserAlert alertInRealm = DAO.getUserAlertByIdCopy(userAlert.getUserAlertId());

        if(alertInRealm != null) {
            userAlertInRealm = true;
        } else {
            userAlertInRealm = false;
        }

        if(userAlertInRealm) {
            Log.v(TAG, "User Alert was already found in Realm.");
        }

        return userAlertInRealm;
    }

    /**
     * Fetches one alert from the server and hands it to the listener without saving it to Realm.
     * The listener must be non-null.
     */
    public static void getUserAlertById(Context context, String notificationId,
                                        final GetUserAlertListener getUserAlertListener) {
        ApiService.getInstance(context).getUserAlertById(notificationId,
                new APICallbackListenerWithObjectExtra<UserAlert>() {
                    @Override
                    public void onCompletedWithObjectExtras(UserAlert userAlert) {
                        getUserAlertListener.onUserAlertRetrieved(userAlert);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getUserAlertListener.errorOccurred(e);
                    }
                });
    }

    /**
     * The three outcomes of a reservation attempt; reserveContact reports exactly one of them per
     * request.
     */
    public interface ContactReservationListener {
        void contactReserved(String contactBroadcastId);
        void tooSlow(String contactBroadcastId);
        void errorOccurred(Throwable e);
    }

    public interface RemoveContactReservationListener {
        void contactReservationRemoved(String contactBroadcastId);
        void errorOccurred(Throwable e);
    }

    public interface ClaimContactListener {
        void contactClaimed(String contactBroadcastId);
        void errorOccurred(Throwable e);
    }

    public interface PassOnContactListener {
        void contactPassedOn(String contactBroadcastId);
        void errorOccurred(Throwable e);
    }

    public interface GetUserAlertListener {
        void onUserAlertRetrieved(UserAlert userAlert);
        void errorOccurred(Throwable e);
    }
}
