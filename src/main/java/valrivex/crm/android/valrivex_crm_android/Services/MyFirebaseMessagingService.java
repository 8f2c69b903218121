/*
 * Handles Firebase Cloud Messaging callbacks. A token refresh is saved to the cached Device and
 * sent to the server. An incoming message first triggers the user-alert and recent-conversation
 * syncs, then is routed by its "channel" entry into a notification that opens the splash screen,
 * sometimes carrying a contact id. For known channels, the cached device's push switch and its
 * subscribed channel list decide whether anything is shown. The static isInForeground flag, set
 * through setIsInForeground, suppresses these message notifications while true, and the deleted,
 * sent and send-error callbacks post a plain text notification that opens the login screen.
 */
package valrivex.crm.android.valrivex_crm_android.Services;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import valrivex.crm.android.valrivex_crm_android.Activities.LoginActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.SplashActivity;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.Enums.UserAlertType;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public static final String TAG = "FirebaseMessagingService";
    /**
     * Data-map key whose value picks the switch branch in onMessageReceived.
     */
    static final String CHANNEL = "channel";

    /**
     * Static, so every instance of the service shares it; when true,
     * sendNotification(RemoteMessage, Intent) shows nothing, while the text-only sendNotification
     * ignores it.
     */
    static boolean isInForeground;

    /**
     * Filled by Injector at the start of onMessageReceived rather than at construction, so no
     * other callback can rely on it.
     */
    @Inject
    UserAlertRepository userAlertRepository;

    public static void setIsInForeground(boolean isInForeground) {
        MyFirebaseMessagingService.isInForeground = isInForeground;
        Log.i("FirebaseMessagingService", "FCM is in foreground = " + MyFirebaseMessagingService.isInForeground);
    }
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // The token argument is not used; the current token is fetched again asynchronously and
        // applied only in the success listener, so nothing changes if that lookup fails.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener( instanceIdResult -> {
                    String newToken = instanceIdResult.getToken();
                    Log.d("Valrivex_CRM_Android", "Refreshed token received");

                    // A new token is stored only when a device is already cached and an access
                    // token exists; otherwise it is dropped.
                    if (EssentialsDAO.getDevice() != null && DAO.getAccessTokenCopy() != null) {
                        Device device = EssentialsDAO.getDevice();
                        device.setDeviceToken(newToken);

                        // run on the main thread
                        Handler handler = new Handler(this.getMainLooper());
                        // The cache write and the server update are posted to the main looper, so
                        // both run on the main thread, cache first.
                        handler.post( () -> {
                            // Save to cache
                            new EssentialsDAO().setDevice(device);
                            // Send to server
                            ApiService.getInstance(this).updateDevice(device, null);
                        });
                    }
                });
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();

        // Goes through the text-only path, which ignores isInForeground and opens the login
        // screen.
        sendNotification("message deleted");
        Log.i("Valrivex-CRM-Android", "FCM Message Deleted");

    }
    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Injection must come before the two sync checks below, which use userAlertRepository;
        // both checks run for every message, whatever its channel.
        Injector.obtain(this).inject(this);

        Log.i(TAG, "FCM Message Received " + remoteMessage.getData().toString() + " , " + remoteMessage.getMessageId());

        checkMessageToSyncUserAlerts(remoteMessage);
        checkMessageToSyncRecentConversations(remoteMessage);
        if (remoteMessage.getData().containsKey(CHANNEL)) {
            String identifyChannel = remoteMessage.getData().get(CHANNEL);
            Log.i("Valrivex-CRM-Android", "Has a notification for channel: " + identifyChannel);

            //init a list of strings for channels
            ArrayList<String> allMyChannels = new ArrayList<>();
            // Stays false when no device is cached, so every known channel branch then shows
            // nothing.
            Boolean checkForPushesEnabled = false;

            //get device from cache
            if (EssentialsDAO.getDevice() != null) {
                Device device = EssentialsDAO.getDevice();
                checkForPushesEnabled = device.isReceivePushes();
                // Without a channel list, allMyChannels stays empty and no known channel passes
                // its membership check.
                if (device.getChannels() != null) {
                    //copy the device's realm list of channels into an array list
                    allMyChannels = Utilities.realmListToArrayList(device.getChannels());
                }
            }
            // A known channel is shown only when pushes are enabled and the device subscribes to
            // that same channel name; an unknown channel is shown regardless of those settings.
            switch ( identifyChannel ) {
                // if we're not listening for pushes, no action.  otherwise, we need to take action

                case "critical":
                    Log.i("Valrivex-CRM-Android", "critical_system_notification");
                    if (checkForPushesEnabled == true && allMyChannels.contains("critical")) {
                        Intent intent = new Intent(this, SplashActivity.class);
                        if (remoteMessage.getData().containsKey("pushDestination")) {
                            // onProfile is set to false only when a destination is present.
                            intent.putExtra("onProfile",false);
                            try {
                                String pushDestination = remoteMessage.getData()
                                        .get("pushDestination");
                                // The contact id is everything after the first slash:
                                // "contacts/42" has indexOf 8, so substring(9) gives "42"; with no
                                // slash indexOf is -1 and the whole value is kept.
                                String pushDestinationContactId = pushDestination.substring(remoteMessage.getData()
                                        .get("pushDestination").indexOf("/") + 1);
                                Log.i("pushDestination", "pushDestination=" + remoteMessage.getData()
                                        .get("pushDestination"));
                                Log.i("pushDestination", "pushDestination contactid=" + pushDestinationContactId);
                                intent.putExtra("contactId", pushDestinationContactId);
                                sendNotification(remoteMessage, intent);
                            } catch (Exception e) {
                                // Any exception in the try, including one thrown while building
                                // the notification with the contact intent, falls back to a
                                // notification that opens the splash screen with no extras.
                                Log.i("pushDestination", "pushDestination failed because " + e.toString());
                                sendNotification(remoteMessage, null);
                            }
                        } else {
                            sendNotification(remoteMessage, null);
                        }

                        Log.i("Valrivex-CRM-Android", "FCM Message Received " + remoteMessage.getData().toString() + " , " + remoteMessage.getMessageId());
                    }
                    break;
                // Same flow as the critical branch, gated on the textMessages subscription.
                case "textMessages":
                    Log.i("Valrivex-CRM-Android", "critical_text_notification");

                    if (checkForPushesEnabled == true && allMyChannels.contains("textMessages")) {
                        Intent intent = new Intent(this, SplashActivity.class);
                        if (remoteMessage.getData().containsKey("pushDestination")) {
                            intent.putExtra("onProfile",false);
                            try {
                                String pushDestination = remoteMessage.getData()
                                        .get("pushDestination");
                                String pushDestinationContactId = pushDestination.substring(remoteMessage.getData()
                                        .get("pushDestination").indexOf("/") + 1);
                                Log.i("pushDestination", "pushDestination=" + remoteMessage.getData()
                                        .get("pushDestination"));
                                Log.i("pushDestination", "pushDestination contactid=" + pushDestinationContactId);
                                // Stores the id under the R.string.contactId key, which is the key
                                // sendNotification reads to choose the notification id.
                                intent.putExtra(getString(R.string.contactId), pushDestinationContactId);
                                sendNotification(remoteMessage, intent);
                            } catch (Exception e) {
                                Log.i("pushDestination", "pushDestination failed because " + e.toString());
                                sendNotification(remoteMessage, null);
                            }
                        } else {
                            sendNotification(remoteMessage, null);
                        }
                        Log.i("Valrivex-CRM-Android", "FCM Message Received " + remoteMessage.getData().toString() + " , " + remoteMessage.getMessageId());
                    }
                    break;
                // Same flow as the critical branch, gated on the emails subscription.
                case "emails":
                    Log.i("Valrivex-CRM-Android", "critical_email_notification");

                    if (checkForPushesEnabled == true && allMyChannels.contains("emails")) {
                        Intent intent = new Intent(this, SplashActivity.class);
                        if (remoteMessage.getData().containsKey("pushDestination")) {
                            intent.putExtra("onProfile",false);
                            try {
                                String pushDestination = remoteMessage.getData()
                                        .get("pushDestination");
                                String pushDestinationContactId = pushDestination.substring(remoteMessage.getData()
                                        .get("pushDestination").indexOf("/") + 1);
                                Log.i("pushDestination", "pushDestination=" + remoteMessage.getData()
                                        .get("pushDestination"));
                                Log.i("pushDestination", "pushDestination contactid=" + pushDestinationContactId);
                                intent.putExtra("contactId", pushDestinationContactId);
                                sendNotification(remoteMessage, intent);
                            } catch (Exception e) {
                                Log.i("pushDestination", "pushDestination failed because " + e.toString());
                                sendNotification(remoteMessage, null);
                            }
                        } else {
                            sendNotification(remoteMessage, null);
                        }
                        Log.i("Valrivex-CRM-Android", "FCM Message Received " + remoteMessage.getData().toString() + " , " + remoteMessage.getMessageId());
                    }
                    break;
                // Same flow as the critical branch, gated on the missedCalls subscription.
                case "missedCalls":
                    Log.i("Valrivex-CRM-Android", "missedCalls");

                    if (checkForPushesEnabled == true && allMyChannels.contains("missedCalls")) {
                        Intent intent = new Intent(this, SplashActivity.class);
                        if (remoteMessage.getData().containsKey("pushDestination")) {
                            intent.putExtra("onProfile",false);
                            try {
                                String pushDestination = remoteMessage.getData()
                                        .get("pushDestination");
                                String pushDestinationContactId = pushDestination.substring(remoteMessage.getData()
                                        .get("pushDestination").indexOf("/") + 1);
                                Log.i("pushDestination", "pushDestination=" + remoteMessage.getData()
                                        .get("pushDestination"));
                                Log.i("pushDestination", "pushDestination contactid=" + pushDestinationContactId);
                                intent.putExtra(getString(R.string.contactId), pushDestinationContactId);
                                sendNotification(remoteMessage, intent);
                            } catch (Exception e) {
                                Log.i("pushDestination", "pushDestination failed because " + e.toString());
                                sendNotification(remoteMessage, null);
                            }
                        } else {
                            sendNotification(remoteMessage, null);
                        }
                        Log.i("Valrivex-CRM-Android", "FCM Message Received " + remoteMessage.getData().toString() + " , " + remoteMessage.getMessageId());
                    }
                    break;

            default:
                    // Overwrites "title" in the data map, which is used as the title only when
                    // the message has no notification payload.
                    remoteMessage.getData().put("title", "Undefined channel message");
                    sendNotification(remoteMessage, null);
                    Log.i("Valrivex-CRM-Android", "FCM Message Received " + remoteMessage.getData().toString() + " , " + remoteMessage.getMessageId());
                    break;
                }
        }
            else {
                // A message without a channel entry is always shown unless isInForeground is true,
                // and its data title is overwritten first.
                remoteMessage.getData().put("title", "No channel message");
                sendNotification(remoteMessage, null);
                Log.i("Valrivex-CRM-Android", "FCM Message Received " + remoteMessage.getData().toString() + " , " + remoteMessage.getMessageId());
            }
        }

    /**
     * Parses the JSON held in the "data" entry, reads its alertType and maps it to a
     * UserAlertType; any of the eight listed types starts a full user-alert sync.
     */
    private void checkMessageToSyncUserAlerts(@NonNull RemoteMessage remoteMessage) {
        //  The push data has an entry called "data" holding a JSON object with the alert type
        try {
            String pushNotificationDataField = remoteMessage.getData().get("data");
            JSONObject alert = new JSONObject(pushNotificationDataField);
            String pushNotificationUserAlertTypeString = (String) alert.get("alertType");
            UserAlertType userAlertType = UserAlertType.getTypeFromServerValue(pushNotificationUserAlertTypeString);

            switch (userAlertType) {
                case EmailReceived:
                case NewImport:
                case NewRegistration:
                case NewTransfer:
                case QuestionAskedOnSite:
                case TextReceived:
                case AppointmentSet:
                case UrgentRequest:
                    Log.d(TAG, "A WOY User Alert of Type '%s' was found. Syncing User Alerts");
                    userAlertRepository.syncUserAlerts();
                    break;
                default:
                    Log.d(TAG, "A WOY User Alert of Type '%s' was found. Not Syncing User Alerts.");
            }
        }
        catch (Exception e) {
            // A missing or non-JSON data entry, a missing or non-string alertType, or any failure
            // in the lookup or the sync ends here, so a bad payload does not stop the notification
            // handling in onMessageReceived.
            Log.e(TAG,
                  "Unable to get the UserAlertType from the Push Notification. Will not attempt to sync user alerts.",
                  e);
        }
    }

    /**
     * Parses the payload again, independently of checkMessageToSyncUserAlerts; only email and text
     * alerts sync recent conversations, so one message of either type triggers both syncs.
     */
    private void checkMessageToSyncRecentConversations(@NonNull RemoteMessage remoteMessage) {
        //  The push data has an entry called "data" holding a JSON object with the alert type
        try {
            String pushNotificationDataField = remoteMessage.getData().get("data");
            JSONObject alert = new JSONObject(pushNotificationDataField);
            String pushNotificationUserAlertTypeString = (String) alert.get("alertType");
            UserAlertType userAlertType = UserAlertType.getTypeFromServerValue(pushNotificationUserAlertTypeString);

            switch (userAlertType) {
                case EmailReceived:
                case TextReceived:
                    Log.d(TAG, "A WOY User Alert of Type '%s' was found. Syncing Recent Conversations");
                    userAlertRepository.syncRecentConversations();
                    break;
                default:
                    Log.d(TAG, "A WOY User Alert of Type '%s' was found. Not Syncing User Alerts.");
            }
        }
        catch (Exception e) {
            Log.e(TAG,
                  "Unable to get the UserAlertType from the Push Notification. Will not attempt to sync user alerts.",
                  e);
        }
    }

    @Override
    public void onMessageSent(@NonNull String s) {
        super.onMessageSent(s);

        // Uses the text-only path, so this notification appears even while isInForeground is true.
        sendNotification("message sent= " + s);
        Log.i("Valrivex-CRM-Android", "FCM Message sent");
    }

    @Override
    public void onSendError(@NonNull String s, @NonNull Exception e) {
        super.onSendError(s, e);

        sendNotification("message sent error= " + e + s);
        Log.i("Valrivex-CRM-Android", "FCM Message sendError");
    }

    /**
     * Builds a fixed-title notification with notification id 0 and request code 0. Each call
     * therefore replaces whatever was last posted under id 0, including channel pushes that had no
     * contact id.
     */
    private void sendNotification(String messageBody) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "ALL_OTHER_NOTIFICATIONS_ID")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle("valrivex push")
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify(0, notificationBuilder.build());
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    private void sendNotification(RemoteMessage messageBody, Intent intent) {
        // Nothing is posted while the app reports itself in the foreground.
        if (!isInForeground) {
            // Id 0 is kept when there is no intent or the intent has no contact id.
            int id = 0;
            PendingIntent pendingIntent;

            if (intent == null) {
                Intent splashIntent = new Intent(this, SplashActivity.class);
                splashIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                pendingIntent = PendingIntent.getActivity(this, 0, splashIntent,
                        PendingIntent.FLAG_ONE_SHOT);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                // The contact id string becomes the notification id, so "42" gives id 42. A
                // non-numeric value throws NumberFormatException, which inside a channel branch's
                // try leads to the fallback call with no intent.
                if (intent.getStringExtra(getString(R.string.contactId)) != null) {
                    id = Integer.valueOf(intent.getStringExtra(getString(R.string.contactId)));
                }
                // The notification id is the request code too, so each contact's notification
                // keeps its own PendingIntent, with the extras of its latest push.
                pendingIntent = PendingIntent.getActivity(this, id, intent,
                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
            }

            Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // A notification payload supplies both title and body; a data-only message takes its
            // title from the data map and shows no body text.
            RemoteMessage.Notification notification = messageBody.getNotification();
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, "ALL_OTHER_NOTIFICATIONS_ID")
                            .setSmallIcon(R.drawable.ic_notification)
                            .setContentTitle(notification != null ? notification.getTitle() : messageBody.getData().get("title"))
                            .setContentText(notification != null ? notification.getBody() : null)
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setContentIntent(pendingIntent);
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            notificationManager.notify(id, notificationBuilder.build());
        }
    }
}
