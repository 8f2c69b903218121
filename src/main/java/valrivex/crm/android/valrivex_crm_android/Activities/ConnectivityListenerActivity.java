/*
 * Abstract base activity that, while resumed, listens for connectivity changes and for
 * new-user-alert local broadcasts, turning those alerts into in-app notifications. onResume
 * registers both receivers, marks the messaging service as in the foreground and starts a session
 * when an access token exists; onPause unregisters both and marks it as in the background.
 * Subclass layouts must contain the noNetworkErrorMessage view, which the connectivity receiver
 * shows or hides. blockSharkTankAlerts and the click listener decide which alerts appear and what
 * tapping one does. onCreate also surfaces text-send failures reported by the view model.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.app.ActivityOptions;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.ContactEvent;
import valrivex.crm.android.valrivex_crm_android.NativeModels.LocalNotification;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.Services.MyFirebaseMessagingService;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ConnectivityListenerActivityAndroidViewModel;

/**
 * Listens for changes to network connectivity.
 *
 * Also socket IO network events are detected here
 */
public abstract class ConnectivityListenerActivity extends BaseActivity {

    /**
     * Affects only broadcastTransfer and broadcastNewRegistration alerts; all other alert types
     * ignore it.
     */
    private boolean blockSharkTankAlerts = false;

    public static final String TAG_SHARKTANK = "ConnListActivity_SharkTank";

    /**
     * The listener is handed to each LocalNotification built afterwards, so set it before alerts
     * arrive for it to take effect.
     */
    public void setOnLocalNotificationClickListener(ConnectivityListenerActivity.LocalNotificationClickListener localNotificationClickListener) {
        this.localNotificationClickListener = localNotificationClickListener;
    }

    public interface LocalNotificationClickListener {
        void onLocalNotificationClicked(UserAlert userAlert);
    }

    public void setBlockSharkTankAlerts(boolean blockSharkTankAlerts) {
        Log.v(TAG_SHARKTANK, "setBlockSharkTankInAppNotifications: " + blockSharkTankAlerts);
        this.blockSharkTankAlerts = blockSharkTankAlerts;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConnectivityListenerActivityAndroidViewModel connectivityListenerActivityAndroidViewModel = new ViewModelProvider(this).get(ConnectivityListenerActivityAndroidViewModel.class);

        // Observed with the activity as owner, so errors are delivered only while it is active.
        connectivityListenerActivityAndroidViewModel.getShowTextErrorEvent().observe(this, contactEvent -> showTextFailedToSendError(contactEvent));
    }

    private void showTextFailedToSendError(ContactEvent contactEvent) {
        // Skipped inside ContactActivity, and also when the event is null or its contactId is 0,
        // which is treated as no contact.
        if (!(this instanceof ContactActivity)) {
            if (contactEvent != null) {
                // Falls back to the localized unknown name when the event carries no contact name.
                String displayName = contactEvent.smallContactName != null ? contactEvent.smallContactName: getString(R.string.unknown);
                long contactId = contactEvent.contactId;
                if (contactId != 0) {
                    // The error's action opens ContactActivity with mode 1 and the slide-in
                    // animation used elsewhere for contact screens.
                    Utilities.showError(this,
                            getString(R.string.text_message_send_error_to_contact, displayName),
                            view -> this.startActivity(ContactActivity.getIntent(this, contactId, 1),
                                    ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle()));
                }
            }
        }
    }

    //Static variables
    private static final String CONNECTIVITY_RECEIVER = "android.net.conn.CONNECTIVITY_CHANGE";

    //Member Variables
    ConnectivityBroadCastReceiver networkConnectivityReceiver;
    /**
     * Looked up again on every resume.
     */
    TextView noNetworkErrorMessage;
    SocketIOBroadcastReceiver socketIOBroadcastReceiver;
    private LocalNotificationClickListener localNotificationClickListener;

    @Override
    protected void onResume() {
        super.onResume();
        noNetworkErrorMessage = findViewById(R.id.noNetworkErrorMessage);
        // The missing-view check throws only in debug builds.
        if (noNetworkErrorMessage == null && EnvironmentManager.getInstance().isDebugBuild()) {
            throw new IllegalStateException("You must include the no_network_container layout in xml");
        }

        //Listen for network state
        networkConnectivityReceiver = new ConnectivityBroadCastReceiver();
        IntentFilter filter = new IntentFilter(CONNECTIVITY_RECEIVER);
        registerReceiver(networkConnectivityReceiver, filter);

        //Listen for Socket IO Events
        setUpSocketIOListener();

        // Tells the messaging service the app is in the foreground until onPause clears it.
        MyFirebaseMessagingService.setIsInForeground(true);

        //First see if we're logged in, and then start a new session
        if (DAO.getAccessTokenCopy() != null) {
            // A session starts only when an access token exists, stamped with the current time and
            // this activity's class name.
            Utilities.newSession(getBaseContext(), System.currentTimeMillis(), this.getLocalClassName());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(networkConnectivityReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(socketIOBroadcastReceiver);

        MyFirebaseMessagingService.setIsInForeground(false);
        // Records the pause time through Utilities.resetLastTime.
        Utilities.resetLastTime(System.currentTimeMillis());
    }

    /**
     * Decides per alert type whether to show a local notification; the alert and its type must be
     * non-null. For example, questionAskedOnSite shows only when formCompleted is makeAnOffer, the
     * four contact* types never show, and any unlisted type always shows.
     */
    void showNotificationBasedOnAlertType(UserAlert userAlert) {
        switch (userAlert.getAlertType()) {
            // Broadcast notifications are shown unless shark tank alerts are blocked
            case "broadcastTransfer":
            case "broadcastNewRegistration":
                if (blockSharkTankAlerts == false) {
                    Log.v(TAG_SHARKTANK, "Showing Local notification: " + userAlert.getAlertType());
                    showLocalNotification(userAlert);
                } else {
                    Log.v(TAG_SHARKTANK, "Suppressing Local notification: " + userAlert.getAlertType());
                }
                break;
            // We received the question-asked alert type, so see if we have only a 'make-an-offer' message
            case "questionAskedOnSite":
                AlertTypeDetails alertTypeDetails = userAlert.getAlertTypeDetails();
                if (alertTypeDetails != null && alertTypeDetails.getFormCompleted() != null) {
                    String formCompleted = alertTypeDetails.getFormCompleted();
                    switch (formCompleted) {
                        case "makeAnOffer":
                            showLocalNotification(userAlert);
                            break;
                    }
                }
                break;
            case "contactOffSite":
            case "contactUnassigned":
            case "contactAssigned":
            case "contactOnSite":
                break;
            default:
                showLocalNotification(userAlert);
                break;

        }
    }

    private void setUpSocketIOListener() {
        //Build our Custom BroadcastReceiver
        socketIOBroadcastReceiver = new SocketIOBroadcastReceiver();
        //Build Intent Filter that will filter out received intents and broadcast them if we can
        //handle them
        IntentFilter filter = new IntentFilter();
        // Must match the action string checked in SocketIOBroadcastReceiver.onReceive, or alerts
        // are dropped.
        filter.addAction("com.valrivex.crm.android.valrivex_crm_android.NEW_USER_ALERT_RECEIVED_ACTION");

        //Register Broadcast Receiver with system
        LocalBroadcastManager.getInstance(this).registerReceiver(socketIOBroadcastReceiver, filter);
    }

    /**
     * Same connectivity test as the receiver, for subclasses that need to check on demand.
     */
    protected boolean isConnectedToNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    /**
     * Requires noNetworkErrorMessage to have been found in onResume.
     */
    protected void onNoNetworkFound() {
        noNetworkErrorMessage.setVisibility(View.VISIBLE);
    }

    protected void onNetworkFound() {
        noNetworkErrorMessage.setVisibility(View.GONE);
    }

    /**
     * Alerts that LocalNotification reports as invalid are silently skipped.
     */
    protected void showLocalNotification(UserAlert userAlert) {
        LocalNotification localNotification = new LocalNotification(userAlert, this, localNotificationClickListener);
        if (localNotification.isValidAlert()) {
            Utilities.showLocalNotification(this, localNotification);
        }
    }

    /**
     * We show notifications on a Socket IO event and handled by the specific activity
     */
    private class SocketIOBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.valrivex.crm.android.valrivex_crm_android.NEW_USER_ALERT_RECEIVED_ACTION".equals(action)) {

                //Collect Payload
                Bundle bundle = intent.getExtras();
                // Reads the alert stored under the payload key and casts it to UserAlert before
                // dispatching by type.
                UserAlert userAlert = (UserAlert) bundle.getSerializable("user_alert_broadcast_payload");

                showNotificationBasedOnAlertType(userAlert);
            }
        }
    }

    /**
     * This reports when network is added or lost.  A message is displayed in the
     * activity while network connectivity is lost; the view is set manually.
     */
    private class ConnectivityBroadCastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            // Re-queries the active network instead of reading the broadcast's extras; no active
            // network counts as disconnected.
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if ((networkInfo != null && networkInfo.isConnected())) {
                onNetworkFound();
            } else {
                onNoNetworkFound();
            }
        }
    }
}
