/*
 * Opens SettingsActivity as a signed-in screen and changes what it sees of the network and of the
 * clock. Network changes set the ConnectivityManager shadow's active network and then send the
 * connectivity broadcast. Session starts are counted from debug log lines tagged Utilities, after
 * the last-activity time has been moved back. OpenScreens records every screen opened, and
 * closeAll in @After takes them down again.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import valrivex.crm.android.valrivex_crm_android.OpenScreens;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

/** Every signed-in screen shows a banner while the network is gone and starts a session when it comes to the front. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityListenerActivityTest {

    private final OpenScreens screens = new OpenScreens();

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
    }

    @After
    public void closeScreens() {
        screens.closeAll();
    }

    private static void networkChangesTo(SettingsActivity activity, boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both states report Wi-Fi and differ only in their connected state, so the banner must
        // follow connectivity and not the network type.
        shadowOf(connectivity).setActiveNetworkInfo(connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The condition is already met, so this wait returns at once. It sits between the
        // broadcast and the caller's reading of the banner.
        TestSession.await(() -> true);
    }

    @Test
    public void bannerShowsWhileTheNetworkIsGone() {
        SettingsActivity activity = screens.open(SettingsActivity.class, null);
        View banner = activity.findViewById(R.id.noNetworkErrorMessage);

        networkChangesTo(activity, false);
        assertEquals(View.VISIBLE, banner.getVisibility());

        networkChangesTo(activity, true);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void sessionStartsOnlyAfterFiveMinutesAway() {
        // the session start is only seen in the log, which release resources keep quiet
        Log.setIsDebug(true);
        try {
            // Six minutes back is 6 × 60 × 1000 = 360000 ms, which is past the five minutes the
            // test name gives. Opening the screen therefore counts as a new session.
            Utilities.resetLastTime(System.currentTimeMillis() - 6 * 60 * 1000);
            // Cleared so that log lines from sign-in or earlier steps aren't counted.
            ShadowLog.clear();
            ActivityController<SettingsActivity> controller = screens.track(Robolectric.buildActivity(SettingsActivity.class)).setup();
            assertEquals(1, sessionsStarted());

            // An immediate pause and resume falls well within five minutes, so the count must stay
            // at one.
            controller.pause().resume();
            assertEquals("back within five minutes: the same session", 1, sessionsStarted());
        } finally {
            Log.setIsDebug(false);
        }
    }

    private static long sessionsStarted() {
        // Counts the log lines tagged Utilities whose message starts with New session started, one
        // for each session begun.
        return ShadowLog.getLogsForTag("Utilities").stream().filter(log -> log.msg.startsWith("New session started")).count();
    }
}
