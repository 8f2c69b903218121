/*
 * Keeps a Socket.IO websocket open for the logged-in user inside a sticky Android service, and
 * turns server events into data syncs, EventBus posts and a local broadcast. onCreate injects the
 * dependencies and builds the socket. onStartCommand calls setupSocketIO whenever the socket is
 * not connected; setupSocketIO registers the handlers once and then connects. Each connect, failed
 * subscription or error message containing "401" runs emitSubscriptionData, which refreshes the
 * access token and then emits a subscribe packet. The alert, action and insight handlers each
 * parse their JSON payload with Gson, drop it if its user id differs from the cached userId, and
 * then sync or notify.
 */
package valrivex.crm.android.valrivex_crm_android.Services;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.InsightDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserAlertDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.UserAlertType;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Models.CallLog;
import valrivex.crm.android.valrivex_crm_android.Models.Email;
import valrivex.crm.android.valrivex_crm_android.Models.Text;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.ContactEvent;
import valrivex.crm.android.valrivex_crm_android.NativeModels.UserAction;
import valrivex.crm.android.valrivex_crm_android.Networking.NonAuthenticatedApiService;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.Repository.ListingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.birbit.android.jobqueue.JobManager;
import com.google.gson.Gson;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;
import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This Service holds the WebSocket connection and all the logic for the connecting, authenticating and data retrieval.
 */
public class SocketIOService extends Service {
    public static final String TAG = "Socket.IO";

    /**
     * Action of the local broadcast sent after each accepted alert; receivers read the parsed
     * UserAlert from the extra keyed by USER_ALERT_BROADCAST_PAYLOAD.
     */
    public static final String NEW_USER_ALERT_RECEIVED_ACTION = "com.valrivex.crm.android.valrivex_crm_android.NEW_USER_ALERT_RECEIVED_ACTION";
    public static final String USER_ALERT_BROADCAST_PAYLOAD = "user_alert_broadcast_payload";
    /**
     * JSON field names of the packet built in emitSubscriptionData.
     */
    private static final String SUBSCRIBE_PACKET_USER_ID = "userId";
    private static final String SUBSCRIBE_PACKET_ACCESS_TOKEN = "accessToken";
    private static final String SUBSCRIBE_PACKET_EVENT_TYPE = "eventType";

    /**
     * The event emitted to subscribe, followed by the event names that setupSocketIO listens for.
     */
    private static final String EMIT_SUBSCRIBE = "subscribe";
    private static final String EVENT_ALERT = "alert";
    private static final String EVENT_ACTION = "action";
    private static final String EVENT_INSIGHT = "insight";
    private static final String EVENT_SUBSCRIBED = "subscribed";
    private static final String EVENT_SUBSCRIBED_FAILED = "failed";
    private static final String EVENT_CONNECT = "connect";
    private static final String EVENT_ERROR = "error";

    @Inject
    TodoDataManager todoDataManager;
    @Inject
    ListingRepository listingRepository;
    @Inject
    JobManager jobManager;
    @Inject
    UserAlertRepository userAlertRepository;

    /**
     * Built once in onCreate and reused across every start, so handlers registered on it stay in
     * place between connects.
     */
    Socket mSocket;
    /**
     * Set once setupSocketIO has put its handlers on mSocket.
     */
    private boolean handlersRegistered;
    LocalBroadcastManager localBroadcastManager;
    /**
     * Cached credentials, read in setupSocketIO and again after each successful token refresh;
     * userId is compared with the user id of every incoming alert, action and insight.
     */
    String accessToken;
    long userId;

    /**
     * Kept as a field rather than a local, so each parsed alert overwrites the previous one before
     * it is broadcast.
     */
    private UserAlert userAlert;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must run before any socket handler fires, because the handlers use the
        // injected repositories and managers.
        Injector.obtain(getApplication()).inject(this);
        localBroadcastManager = LocalBroadcastManager.getInstance(this);

        try {
            IO.Options opts = new IO.Options();
            // Limiting transports to websocket keeps the client from starting on HTTP
            // long-polling.
            opts.transports = new String[]{"websocket"};
            mSocket = IO.socket(EnvironmentManager.getInstance().getSocketUrl(), opts);
        } catch (URISyntaxException e) {
            // An unparsable socket URL fails service creation with an unchecked exception rather
            // than leaving mSocket null.
            throw new RuntimeException(e);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    /**
     * A null intent from a sticky restart is set up like any other start; a socket that is
     * already connected is not set up again, which avoids a second connect.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "Service onStartCommand");
        if (!mSocket.connected()) {
            Log.d(TAG, "Service started");
            setupSocketIO();
        }
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "disconnected");
        // Disconnecting stops further events before the service is gone, though mSocket itself is
        // kept.
        mSocket.disconnect();
        mSocket.off(EVENT_ALERT, args -> Log.d(TAG, "Alerts from SocketIO turned off"));
        mSocket.off(EVENT_ACTION, args -> Log.d(TAG, "Actions from SocketIO turned off"));
        mSocket.off(EVENT_INSIGHT, args -> Log.d(TAG, "Insights from SocketIO turned off"));
    }

    /**
     * Registers every handler on the first call only and then connects, so a later call on the
     * same socket connects again without registering the handlers a second time.
     */
    public void setupSocketIO() {
        // Credentials are re-read before the flag check, so a reconnect through the early-return
        // path also picks up the current token and user.
        accessToken = DAO.getAccessTokenCopy().getAccessToken();
        userId = DAO.getAccessTokenCopy().getUserId();
        if (handlersRegistered) {
            mSocket.connect();
            return;
        }
        // Set before the handlers are added, so a later call goes straight to the early-return
        // connect path and never adds them again.
        handlersRegistered = true;

        // Runs each time the connect event fires, so every connection subscribes again with a
        // freshly refreshed token.
        mSocket.on(EVENT_CONNECT, args -> {
            emitSubscriptionData();
            Log.d(TAG, "Subscription packet sent.");
        });

        mSocket.on(EVENT_SUBSCRIBED, args -> {
            // Assumes the server sends at least one argument; an empty args array would throw
            // here.
            Log.d(TAG, "Successfully Subscribed: " + args[0].toString());
        });

        mSocket.on(EVENT_SUBSCRIBED_FAILED, args -> {
            Log.e(TAG, "Failed to Subscribe: " + args[0].toString(), new Throwable(args[0].toString()));
            //Refresh the access token and send the subscription packet again.
            emitSubscriptionData();
        });

        mSocket.on(EVENT_ERROR, args -> {
            String message = args[0].toString();
            Log.e(TAG, getString(R.string.socket_connection_error) + EVENT_ERROR + message);
            // Only error messages containing "401" are treated as an expired token and trigger a
            // resubscribe; for example "401 Unauthorized" resubscribes while "500" is only logged.
            if (message.contains("401")) {
                emitSubscriptionData();
            }
        });

        mSocket.on("connect_error", args -> {
            Log.e(TAG, getString(R.string.socket_connection_error) + "connect_error" + args[0].toString());
        });

        mSocket.on("connect_timeout", args -> {
            Log.e(TAG, getString(R.string.socket_connection_timeout) + "connect_timeout" + args[0].toString());
        });

        mSocket.on("reconnect_attempt", args -> {
            Log.e(TAG, getString(R.string.socket_connection_reattempt) + "reconnect_attempt" + args[0].toString());
        });

        // Handles a pushed alert in order: parse, check the user, resolve the type, notify contact
        // listeners, store the listing and shark-tank alerts, sync, then broadcast.
        mSocket.on(EVENT_ALERT, args -> {
            Log.i(TAG, args[0].toString());
            try {
                Gson gson = new Gson();
                userAlert = gson.fromJson(args[0].toString(), UserAlert.class);
            } catch (Exception e) {
                Log.e(TAG, "Unable to parse JSON to a UserAlert: " + args[0].toString());
                return;
            }

            // An alert addressed to user 42 while the cached userId is 7 is dropped before any
            // sync or broadcast.
            if (userAlert.getUserId() != userId) {
                Log.e(TAG, "Alert came through for a different User. Current User = " + userId + " (Current User) != " + userAlert.getUserId() + ". Aborting Broadcast.", new Throwable());
                return;
            }

            UserAlertType alertType;
            try {
                // A server value the enum does not know throws IllegalStateException, and the
                // alert is dropped without syncing or broadcasting.
                alertType = UserAlertType.getTypeFromServerValue(userAlert.getAlertType());
            } catch (IllegalStateException e) {
                String message = "An unknown alert type has come through. Not processing. Alert Type: " + userAlert.getAlertType();
                Log.w(TAG, message, new IllegalStateException(message));
                return;
            }

            Log.d(TAG, "New Alert received from Socket.IO. Alert Type: " + alertType);

            // Posts a ContactEvent carrying the alert type and contact name, with a null action
            // type, so contact listeners can tell it apart from action events.
            if (userAlert.getAlertTypeDetails() != null) {
                SmallContact smallContact = userAlert.getAlertTypeDetails().getSmallContact();
                if (smallContact != null) {
                    ContactEvent contactEvent = new ContactEvent(smallContact.getContactId(), alertType, null);
                    contactEvent.setSmallContactName(smallContact.getFullName());
                    EventBus.getDefault().post(contactEvent);
                }
            }

            AlertTypeDetails alertTypeDetails = userAlert.getAlertTypeDetails();

            //Save the smallListing in the DB on the main thread.
            if (alertTypeDetails != null) {
                SmallListing smallListing = alertTypeDetails.getSmallListing();
                if (smallListing != null) {
                    // The save is queued rather than run inline, so it may finish after the syncs
                    // and broadcast below.
                    new Handler(getMainLooper()).post(() -> listingRepository.saveSmallListing(smallListing));
                }
            }

            // Only these two alert types are stored as shark-tank alerts, wrapped in a one-element
            // list.
            if (alertType == UserAlertType.BroadcastNewRegistration || alertType == UserAlertType.BroadcastTransfer) {
                Log.d(TAG, "New SharkTank Alert from Socket.IO");
                ArrayList<UserAlert> userAlerts = new ArrayList<>();
                userAlerts.add(userAlert);
                new Handler(getMainLooper()).post(() -> UserAlertDataManager.saveSharkTankAlerts(userAlerts));
            }

            // Every accepted alert syncs user alerts; text and email alerts also sync recent
            // conversations.
            userAlertRepository.syncUserAlerts();

            if (alertType == UserAlertType.TextReceived || alertType == UserAlertType.EmailReceived) {
                userAlertRepository.syncRecentConversations();
            }

            // The broadcast goes out last, after the syncs have been requested.
            Intent intent = new Intent();
            intent.setAction(NEW_USER_ALERT_RECEIVED_ACTION);
            intent.putExtra(USER_ALERT_BROADCAST_PAYLOAD, userAlert);
            localBroadcastManager.sendBroadcast(intent);
        });

        // Parses a user action, checks the user, then runs the sync or ContactEvent post that
        // matches the action type.
        mSocket.on(EVENT_ACTION, args -> {
            UserAction userAction;
            try {
                Gson gson = new Gson();
                userAction = gson.fromJson(args[0].toString(), UserAction.class);
            } catch (Exception e) {
                Log.e(TAG, "Unable to parse JSON to a UserAction: " + args[0].toString());
                return;
            }

            Log.d(TAG, "New User Action of type " + userAction.getActionType() + " has come in. Details valid at: " + userAction.getDetailsValidAt());

            //Check if action belongs to current user
            if (userAction.getUserId() != userId) {
                Log.e(TAG, "User Action came through for a different User. Current User = " + userId + " (Current User) != " + userAction.getUserId() + ". Aborting Broadcast.", new Throwable());
                return;
            }


            // A null action type must be rejected here, because switching on a null enum throws
            // NullPointerException.
            if (userAction.getActionType() == null) {
                Log.e(TAG, "Unknown ActionType '" + userAction.getActionType() + "' was received. Aborting broadcast.", new Throwable());
                return;
            }
            switch (userAction.getActionType()) {
                case todoCreated:
                case todoCompleted:
                    todoDataManager.startTodoSyncForLoggedInUsersTodos();
                    break;
                case emailCreated:
                    userAlertRepository.syncRecentConversations();
                    // Each case casts the payload to the class its action type implies, so a
                    // payload of another class throws ClassCastException.
                    Email email = (Email) userAction.getPayload();
                    EventBus.getDefault().post(new ContactEvent(email.getContactId(), null, userAction.getActionType()));
                    break;
                case textMade:
                    userAlertRepository.syncRecentConversations();
                    Text text = (Text) userAction.getPayload();
                    EventBus.getDefault().post(new ContactEvent(text.getContactId(), null, userAction.getActionType()));
                    break;
                case callMade:
                    userAlertRepository.syncRecentConversations();
                    CallLog callLog = (CallLog) userAction.getPayload();
                    EventBus.getDefault().post(new ContactEvent(callLog.getContactId(), null, userAction.getActionType()));
                    break;
                case contactUpdated:
                    SmallContact smallContact = (SmallContact) userAction.getPayload();
                    EventBus.getDefault().post(new ContactEvent(smallContact.getContactId(), null, userAction.getActionType()));
                    break;
                case alertDismissed:
                case alertActedOn:
                    //Refresh alert data
                    userAlertRepository.syncUserAlerts();
                    break;
                // Any other action type is only logged.
                default:
                    Log.e(TAG, "Unknown ActionType '" + userAction.getActionType() + "' was received. Aborting broadcast.", new Throwable());
                    break;
            }
        });

        // The insight is parsed only to check its user; the data itself is fetched by the job that
        // startInsightSync queues on jobManager.
        mSocket.on(EVENT_INSIGHT, args -> {
            Insight insight;
            try {
                Gson gson = new Gson();
                insight = gson.fromJson(args[0].toString(), Insight.class);
            } catch (Exception e) {
                Log.e(TAG, "Unable to parse JSON to a Insight: " + args[0].toString());
                return;
            }

            Log.d(TAG, "New Insight received from Socket.IO. Insight ID: " + insight.getInsightId());

            //Check if Insight belongs to current user
            if (insight.getUserId() != userId) {
                Log.e(TAG, "Insights came through for a different User. Current User = " + userId + " (Current User) != " + insight.getUserId() + ". Aborting Broadcast.", new Throwable());
                return;
            }

            //Start Async Sync
            InsightDataManager.startInsightSync(jobManager);
        });

        // Connecting only after all handlers are registered ensures the first connect event
        // reaches the subscription handler.
        mSocket.connect();
    }

    /**
     * Subscribes only after a successful token refresh; if the refresh fails or returns an error,
     * nothing is emitted and no retry is scheduled here.
     */
    private void emitSubscriptionData() {
        // Sent as the JSON array ["alert","action","insight"] so the server pushes these three
        // event types.
        String[] currentEvents = {EVENT_ALERT, EVENT_ACTION, EVENT_INSIGHT};
        final JSONObject subscribeData = new JSONObject();

        //Refresh AccessToken
        NonAuthenticatedApiService.getInstance(this).refreshAccessToken(new Callback<AccessToken>() {
            @Override
            public void onResponse(Call<AccessToken> call, Response<AccessToken> response) {
                if (!response.isSuccessful()) {
                    Log.w(TAG, "Error refreshing Access Token in Socket.IO");
                    return;
                }
                // The refreshed token and user id are read back from DAO, not from the response
                // body.
                accessToken = DAO.getAccessTokenCopy().getAccessToken();
                userId = DAO.getAccessTokenCopy().getUserId();
                try {
                    // If a put throws, the packet is still emitted with whichever fields were set
                    // before the exception.
                    subscribeData.put(SUBSCRIBE_PACKET_USER_ID, userId);
                    subscribeData.put(SUBSCRIBE_PACKET_ACCESS_TOKEN, accessToken);
                    Log.d(TAG, "New Access Token received.");
                    subscribeData.put(SUBSCRIBE_PACKET_EVENT_TYPE, new JSONArray(currentEvents));
                } catch (JSONException e) {
                    Log.e(TAG, TAG + e.getMessage(), e);
                }
                Log.d(TAG, "Subscribe attempt");
                mSocket.emit(EMIT_SUBSCRIBE, subscribeData);
            }

            @Override
            public void onFailure(Call<AccessToken> call, Throwable t) {
                Log.w(TAG, "Error refreshing Access Token in Socket.IO");
            }
        });
    }
}
