/*
 * Each test stores a text alert for the signed-in agent on the StandInServer, builds a
 * RemoteMessage from a Bundle as Firebase delivers one, and hands it to a newly created
 * MyFirebaseMessagingService. Assertions read the posted notifications through Robolectric's
 * ShadowNotificationManager, under the contact id taken from pushDestination. They then wait until
 * the alert has been synced into the default Realm as WaitingOnYouCardData. The service's
 * foreground flag is static, so setUp and tearDown both clear it to keep one test's value out of
 * the next, and tearDown also deletes the stored alert.
 */
package valrivex.crm.android.valrivex_crm_android.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.Activities.SplashActivity;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.Enums.PushNotificationType;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.PushNotificationsSettingsAndroidViewModel;

import io.realm.Realm;
import io.realm.RealmList;

/** The host hands the app a push as Firebase would; the app syncs alerts and shows a notification. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private static final long AGENT_ID = 11;
    /**
     * The contact ids double as notification ids: a notification is looked up under its push's
     * contact id cast to int.
     */
    private static final long CONTACT_ID = 102;
    private static final long OTHER_CONTACT_ID = 103;

    private StandInServer server;
    /**
     * The id the server gave the alert added in setUp; alertSynced looks for it in Realm, and
     * tearDown deletes it from the server store.
     */
    private String alertId;

    @Before
    public void setUp() throws Exception {
        server = TestSession.start();
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        MyFirebaseMessagingService.setIsInForeground(false);
        JsonObject text = new JsonObject();
        text.addProperty("message", "Can we see it tonight?");
        text.addProperty("contactId", CONTACT_ID);
        JsonObject details = new JsonObject();
        details.add("textMessage", text);
        // addAlert returns the stored alert as JSON; its userAlertId is the key that the synced
        // WaitingOnYouCardData carries.
        alertId = server.store().addAlert(AGENT_ID, CONTACT_ID, "textReceived", details).get("userAlertId").getAsString();
    }

    @After
    public void tearDown() {
        MyFirebaseMessagingService.setIsInForeground(false);
        server.store().delete("alerts", alertId);
    }

    private static RemoteMessage push(String channel, long contactId) {
        Bundle bundle = new Bundle();
        // The gcm.n. keys are read by RemoteMessage as the notification part (title and body); the
        // remaining keys are the message's data.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "New Text Message");
        bundle.putString("gcm.n.body", "Marcus Hill: Can we see it tonight?");
        // Passing null leaves the channel key out, for the case of a push that names no channel.
        if (channel != null) {
            bundle.putString("channel", channel);
        }
        // The contact id after "contact/" becomes both the notification id and the contactId extra
        // of the intent that opens it.
        bundle.putString("pushDestination", "contact/" + contactId);
        bundle.putString("data", "{\"alertType\":\"textReceived\"}");
        return new RemoteMessage(bundle);
    }

    private static void receive(RemoteMessage message) {
        // create() runs the service's onCreate before the message is handed over; each call works
        // on a new service instance.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(message);
    }

    private static ShadowNotificationManager notifications() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private boolean alertSynced() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(WaitingOnYouCardData.class).equalTo("userAlertId", alertId).findFirst() != null;
        }
    }

    @Test
    public void textPushSyncsTheAlertAndOpensTheContactFromItsNotification() {
        receive(push("textMessages", CONTACT_ID));

        // Looked up under the contact id; a null here would make the next line throw instead of
        // failing an assertion.
        Notification notification = notifications().getNotification((int) CONTACT_ID);
        assertEquals("New Text Message", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Marcus Hill: Can we see it tonight?", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification's PendingIntent starts SplashActivity and carries the contact id as a
        // String extra, not a long.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(String.valueOf(CONTACT_ID), opens.getStringExtra("contactId"));
        // The sync goes to the server and lands in Realm later, so it is awaited after the
        // notification checks.
        TestSession.await(this::alertSynced);
    }

    @Test
    public void pushOnAChannelTheDeviceLeftOutIsNotShownButStillSyncs() {
        // The device is saved with "emails" as its only channel, so "textMessages" pushes fall
        // outside it; it is written synchronously so that the next push already sees it.
        Device device = EssentialsDAO.getDevice();
        RealmList<RealmString> emailsOnly = new RealmList<>();
        emailsOnly.add(new RealmString("emails"));
        device.setChannels(emailsOnly);
        new EssentialsDAO().setDeviceSynchronously(device);

        receive(push("textMessages", CONTACT_ID));

        assertNull(notifications().getNotification((int) CONTACT_ID));
        TestSession.await(this::alertSynced);
        receive(push(null, CONTACT_ID));
        // The push with no channel is looked up under id 0, not under its contact id.
        assertTrue("a push with no channel is always shown", notifications().getNotification(0) != null);
    }

    @Test
    public void missedCallPushStillShowsAfterTextMessagesAreSavedOff() {
        // Every notification type except TEXT_MESSAGES is saved through the settings view model,
        // as the settings screen would do.
        List<PushNotificationType> allButTexts = new ArrayList<>(Arrays.asList(PushNotificationType.values()));
        allButTexts.remove(PushNotificationType.TEXT_MESSAGES);
        PushNotificationsSettingsAndroidViewModel settings = new PushNotificationsSettingsAndroidViewModel(RuntimeEnvironment.getApplication());
        settings.onSaveClicked(true, allButTexts);
        // The loading event turning FALSE is the sign that the save has finished; the device's
        // stored channels are checked right after.
        TestSession.await(() -> Boolean.FALSE.equals(settings.getShowLoadingEvent().getValue()));
        assertFalse(Utilities.realmListToArrayList(EssentialsDAO.getDevice().getChannels()).contains("textMessages"));

        receive(push("missedCalls", CONTACT_ID));
        receive(push("textMessages", OTHER_CONTACT_ID));

        // The missedCalls push is shown even though texts are off, and only the textMessages push
        // for the other contact is held back.
        assertTrue(notifications().getNotification((int) CONTACT_ID) != null);
        assertNull(notifications().getNotification((int) OTHER_CONTACT_ID));
        TestSession.await(this::alertSynced);
    }

    @Test
    public void twoNotificationsEachOpenTheirOwnContact() throws Exception {
        receive(push("textMessages", CONTACT_ID));
        receive(push("textMessages", OTHER_CONTACT_ID));

        // Sending the later notification's intent first, and then the earlier one's, checks that
        // posting the second did not replace the contactId extra of the first.
        for (long contactId : new long[] {OTHER_CONTACT_ID, CONTACT_ID}) {
            notifications().getNotification((int) contactId).contentIntent.send();
            // Each send starts one activity, which is taken off the application's queue of started
            // activities before the next send.
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(String.valueOf(contactId), opened.getStringExtra("contactId"));
        }
        TestSession.await(this::alertSynced);
    }

    @Test
    public void pushWhileTheAppIsInFrontShowsNothing() {
        MyFirebaseMessagingService.setIsInForeground(true);

        receive(push("textMessages", CONTACT_ID));

        // In the foreground no notification is posted at all, not even under id 0; the alert is
        // still synced.
        assertEquals(0, notifications().size());
        TestSession.await(this::alertSynced);
    }

    @Test
    public void dataOnlyPushStillShowsANotificationTitledFromItsData() {
        // With no gcm.n. keys the message has no notification part, so the title has to come from
        // the data key "title".
        Bundle data = new Bundle();
        data.putString("title", "New Text Message");
        data.putString("channel", "textMessages");
        data.putString("pushDestination", "contact/" + CONTACT_ID);
        data.putString("data", "{\"alertType\":\"textReceived\"}");

        receive(new RemoteMessage(data));

        Notification notification = notifications().getNotification((int) CONTACT_ID);
        assertEquals("New Text Message", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        TestSession.await(this::alertSynced);
    }
}
