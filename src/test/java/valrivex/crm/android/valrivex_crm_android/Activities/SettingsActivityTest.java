/*
 * Drives SettingsActivity and its navigation fragments for the seeded agent (11) and broker (10).
 * Each test signs in, opens settings at the main screen or directly at the number settings, clicks
 * toggles through their mainToggleClickGuard child and then a save button. It then checks three
 * places: the current navigation destination, the local Realm records, and the server store.
 * Failure tests delete the server record the request needs after the screen has loaded, and
 * reinsert it in finally. Success tests that change server data put the seeded value back in
 * finally. Screens opened through OpenScreens are all closed after each test.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.OpenScreens;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.Views.MenuToggleView;

import io.realm.Realm;

/** What the settings screen reaches: lead flow, call routing, push channels, support email. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private static final long AGENT_ID = 11;
    private static final long BROKER_ID = 10;

    private final OpenScreens screens = new OpenScreens();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSession.start();
    }

    @After
    public void closeScreens() {
        screens.closeAll();
    }

    private SettingsActivity openSettings(boolean toNumberSettings) {
        // When toNumberSettings is true, the screen starts at valriVexNumberSettingsFragment, as
        // the call-routing tests assert.
        Intent intent = SettingsActivity.getIntent(RuntimeEnvironment.getApplication(), toNumberSettings);
        SettingsActivity activity = screens.open(SettingsActivity.class, intent);
        TestSession.await(() -> true);
        return activity;
    }

    private static int currentDestination(SettingsActivity activity) {
        // Reads the destination id from the NavHostFragment's controller. Comparing it to fragment
        // ids shows whether a save navigated back to settingsMainFragment.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getNavController().getCurrentDestination().getId();
    }

    /**
     * A substring match over every text on screen, so an expected message also counts when it is
     * part of a longer text.
     */
    private static boolean shows(SettingsActivity activity, String text) {
        return TestSession.texts(activity).stream().anyMatch(t -> t.contains(text));
    }

    private static boolean storedLeadFlow() {
        // Reads the first Settings_new row from the default Realm, and a missing row counts as
        // lead flow off. Try-with-resources closes the Realm instance.
        try (Realm realm = Realm.getDefaultInstance()) {
            Settings_new settings = realm.where(Settings_new.class).findFirst();
            return settings != null && settings.isLeadFlowOn();
        }
    }

    private static String storedRoutingNumber() {
        // The broker's locally stored routing number with non-digits stripped, so a formatted
        // number compares equal to its plain digits.
        return new DAO().getUserProfileCopy(BROKER_ID).getValriVexRoutingNumber().replaceAll("\\D", "");
    }

    /** A mail app on the device, for the support emails. */
    static void installMailApp() {
        // Registers an activity for ACTION_SENDTO with a "mailto:" URI on the shadow package
        // manager, so the support email intent resolves. The last test leaves this out and expects
        // the no-handler toast instead.
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.example";
        mailApp.activityInfo.name = "mail.example.Compose";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
    }

    private static MenuToggleView toggleTitled(ViewGroup container, String title) {
        for (int i = 0; i < container.getChildCount(); i++) {
            // Every child of the container is cast to MenuToggleView, so a child of another type
            // throws ClassCastException. If no title matches, an AssertionError names the missing
            // title.
            MenuToggleView toggle = (MenuToggleView) container.getChildAt(i);
            if (title.equals(((android.widget.TextView) toggle.findViewById(R.id.toggleTitleTextView)).getText().toString())) {
                return toggle;
            }
        }
        throw new AssertionError("No toggle titled " + title);
    }

    private static List<String> channelsOf(JsonObject device) {
        List<String> channels = new ArrayList<>();
        for (JsonElement channel : device.getAsJsonArray("channels")) {
            channels.add(channel.getAsString());
        }
        return channels;
    }

    @Test
    public void leadFlowToggleTurnsLeadFlowOffOnTheServer() {
        // The agent's settings object is kept so finally can set leadFlow back to true.
        JsonObject settings = server.store().get("settings", AGENT_ID);
        try {
            TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
            SettingsActivity activity = openSettings(false);
            MenuToggleView toggle = activity.findViewById(R.id.leadFlowToggle);
            // Lead flow starts on. One click must turn it off in three places: the server's
            // leadFlow, the toggle, and the stored Settings_new row.
            TestSession.await(toggle::isToggled);

            toggle.findViewById(R.id.mainToggleClickGuard).performClick();

            TestSession.await(() -> !settings.get("leadFlow").getAsBoolean());
            TestSession.await(() -> !toggle.isToggled() && !storedLeadFlow());
        } finally {
            settings.addProperty("leadFlow", true);
        }
    }

    @Test
    public void leadFlowChangeTheServerRefusesIsUndoneAndReported() {
        JsonObject settings = server.store().get("settings", AGENT_ID);
        try {
            TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
            SettingsActivity activity = openSettings(false);
            MenuToggleView toggle = activity.findViewById(R.id.leadFlowToggle);
            TestSession.await(toggle::isToggled);
            // Deleting the agent's settings record after the screen has loaded makes the update
            // fail. The error must show, and both the toggle and the stored value must return to
            // on. finally reinserts the deleted object.
            server.store().delete("settings", AGENT_ID);

            toggle.findViewById(R.id.mainToggleClickGuard).performClick();

            TestSession.await(() -> shows(activity, activity.getString(R.string.updateLeadFlowError)));
            TestSession.await(() -> storedLeadFlow() && toggle.isToggled());
        } finally {
            server.store().insert("settings", settings);
        }
    }

    @Test
    public void callRoutingNumberIsChangedToAnotherOfTheUsersPhones() {
        TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
        JsonObject profile = server.store().get("profiles", BROKER_ID);
        try {
            SettingsActivity activity = openSettings(true);
            assertEquals(R.id.valriVexNumberSettingsFragment, currentDestination(activity));
            RecyclerView numbers = activity.findViewById(R.id.callRoutingRecyclerView);
            // Exactly two routing numbers are listed, and the second row's radio button must be
            // visible before it is clicked.
            TestSession.await(() -> numbers.getChildCount() == 2);
            View picked = numbers.getChildAt(1).findViewById(R.id.radioButton);
            assertTrue(picked.isShown());

            picked.performClick();
            activity.findViewById(R.id.saveButton).performClick();

            // After the save navigates back to the main fragment, 5035550100 must be stored both
            // on the server profile and locally. finally resets the server value to 5035550110.
            TestSession.await(() -> currentDestination(activity) == R.id.settingsMainFragment);
            assertEquals("5035550100", profile.get("valriVexRoutingNumber").getAsString().replaceAll("\\D", ""));
            TestSession.await(() -> "5035550100".equals(storedRoutingNumber()));
        } finally {
            profile.addProperty("valriVexRoutingNumber", "5035550110");
        }
    }

    @Test
    public void callRoutingNumberTheServerRefusesLeavesTheScreenWithAnError() {
        TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
        SettingsActivity activity = openSettings(true);
        RecyclerView numbers = activity.findViewById(R.id.callRoutingRecyclerView);
        TestSession.await(() -> numbers.getChildCount() == 2);
        // Deleting the broker's profile once the list has loaded makes the save fail: the error
        // shows, the number screen stays, and the local number keeps 5035550110. delete returns
        // the removed object, which finally reinserts.
        JsonObject profile = server.store().delete("profiles", BROKER_ID);
        try {
            numbers.getChildAt(1).findViewById(R.id.radioButton).performClick();
            activity.findViewById(R.id.saveButton).performClick();

            TestSession.await(() -> shows(activity, activity.getString(R.string.routing_num_failed)));
            assertEquals(R.id.valriVexNumberSettingsFragment, currentDestination(activity));
            assertEquals("5035550110", storedRoutingNumber());
        } finally {
            server.store().insert("profiles", profile);
        }
    }

    @Test
    public void pushChannelSwitchedOffIsSavedOnTheDevice() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        SettingsActivity activity = openSettings(false);
        activity.findViewById(R.id.pushNotifications).performClick();
        TestSession.await(() -> currentDestination(activity) == R.id.pushNotificationSettingsFragment);
        // The text-messages toggle is found by its localized title inside channelContainer.
        MenuToggleView texts = toggleTitled(activity.findViewById(R.id.channelContainer), activity.getString(R.string.text_messages));
        TestSession.await(texts::isToggled);

        texts.findViewById(R.id.mainToggleClickGuard).performClick();
        activity.findViewById(R.id.saveButton).performClick();

        TestSession.await(() -> currentDestination(activity) == R.id.settingsMainFragment);
        // After the save and the return to the main fragment, textMessages is gone and emails is
        // kept, both in the device's local channels and in the server's device record.
        List<String> stored = Utilities.realmListToArrayList(EssentialsDAO.getDevice().getChannels());
        assertFalse(stored.contains("textMessages"));
        assertTrue(stored.contains("emails"));
        List<String> onServer = channelsOf(server.store().get("devices", EssentialsDAO.getDevice().getDeviceId()));
        assertFalse(onServer.contains("textMessages"));
        assertTrue(onServer.contains("emails"));
    }

    @Test
    public void pushNotificationsTurnedOffHideTheChannelsAndStopPushes() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        SettingsActivity activity = openSettings(false);
        activity.findViewById(R.id.pushNotifications).performClick();
        TestSession.await(() -> currentDestination(activity) == R.id.pushNotificationSettingsFragment);
        MenuToggleView all = activity.findViewById(R.id.allNotificationsToggle);
        TestSession.await(all::isToggled);

        // Turning all notifications off hides channelContainer before saving. The save must then
        // set receivePushes false both locally and on the server's device record.
        all.findViewById(R.id.mainToggleClickGuard).performClick();
        TestSession.await(() -> true);
        assertEquals(View.GONE, activity.findViewById(R.id.channelContainer).getVisibility());
        activity.findViewById(R.id.saveButton).performClick();

        TestSession.await(() -> !EssentialsDAO.getDevice().isReceivePushes());
        JsonObject device = server.store().get("devices", EssentialsDAO.getDevice().getDeviceId());
        assertFalse(device.get("receivePushes").getAsBoolean());
    }

    @Test
    public void pushSettingsTheServerRefusesKeepTheScreenAndTheDevice() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        SettingsActivity activity = openSettings(false);
        activity.findViewById(R.id.pushNotifications).performClick();
        TestSession.await(() -> currentDestination(activity) == R.id.pushNotificationSettingsFragment);
        MenuToggleView texts = toggleTitled(activity.findViewById(R.id.channelContainer), activity.getString(R.string.text_messages));
        TestSession.await(texts::isToggled);
        String deviceId = EssentialsDAO.getDevice().getDeviceId();
        // The server's device record is deleted after the toggle is ready, so the save fails. The
        // error must show, the push screen must stay open, and the local channels must still
        // include textMessages.
        JsonObject device = server.store().delete("devices", deviceId);
        try {
            texts.findViewById(R.id.mainToggleClickGuard).performClick();
            activity.findViewById(R.id.saveButton).performClick();

            TestSession.await(() -> shows(activity, activity.getString(R.string.push_notifications_update_error)));
            assertEquals(R.id.pushNotificationSettingsFragment, currentDestination(activity));
            assertTrue(Utilities.realmListToArrayList(EssentialsDAO.getDevice().getChannels()).contains("textMessages"));
        } finally {
            server.store().insert("devices", device);
        }
    }

    // Feedback and support from settings
    @Test
    public void feedbackAndSupportOpensAnEmailToSupportWithTheMessage() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        // Installed before the feedback button is tapped, so the send intent has a handler.
        installMailApp();
        SettingsActivity activity = openSettings(false);

        activity.findViewById(R.id.feedbackButton).performClick();
        TestSession.await(() -> true);
        // The feedback dialog's input text begins the email body, and the body also contains "User
        // id: " with the agent's id. The intent uses ACTION_SENDTO with the subject "Support
        // Request".
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("The todo list does not refresh");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();

        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("Support Request", email.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = email.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.startsWith("The todo list does not refresh"));
        assertTrue(body.contains("User id: " + AGENT_ID));
    }

    @Test
    public void feedbackWithNoMailAppSaysSoInsteadOfOpeningOne() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        SettingsActivity activity = openSettings(false);

        activity.findViewById(R.id.feedbackButton).performClick();
        TestSession.await(() -> true);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText("Help");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();

        // With no mail app installed, the no_intent_to_handle_view toast shows and no activity is
        // started.
        assertEquals(activity.getString(R.string.no_intent_to_handle_view), ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }
}
