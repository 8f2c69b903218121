/*
 * Robolectric tests of the home screen run against the server's store: home refreshes the profile
 * and syncs contacts when it opens, sends a user with no number to provisioning, keeps one tab's
 * list shown, and logs out once when access is revoked. The tests edit agent 11's profile in place
 * and restore it in finally blocks, so tests that run later still see the seed data. The store is
 * marked with touch after each edit, so the change is served on the next fetch.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.TestSession;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private StandInServer server;
    private Application app;
    private JsonObject profile;

    @Before
    public void setUp() throws Exception {
        server = TestSession.start();
        app = RuntimeEnvironment.getApplication();
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        // A live entry of the store, not a copy: editing it changes what the server returns.
        profile = server.store().get("profiles", 11);
    }

    @Test
    public void refreshesProfileAndSyncsContactsOnOpen() {
        JsonElement title = profile.get("professionalTitle");
        // The earlier title is saved above so the finally block can put it back.
        server.store().touch(profile).addProperty("professionalTitle", "Listing Agent");
        try {
            // No sync time stamp exists before home opens, so the non-null one awaited later
            // proves that home ran the sync.
            assertNull(DAO.getLastSmallContactSyncTimeStampCopy());

            Robolectric.buildActivity(HomeActivity.class, HomeActivity.getIntent(app, false)).setup();

            TestSession.await(() -> "Listing Agent".equals(UserDataManager.getLoggedInUserProfileCopy().getProfessionalTitle()));
            TestSession.await(() -> DAO.getLastSmallContactSyncTimeStampCopy() != null);
            // (the lead up for grabs in the seed's broadcast alert is synced as well)
            List<Long> synced = new ArrayList<>();
            DAO.getAllSmallContactsCopy().forEach(contact -> synced.add(contact.getContactId()));
            // Every server contact of agent 11 must be stored locally; the local list may hold
            // more.
            server.store().contactsOf(11).forEach(contact -> assertTrue(synced.contains(contact.get("contactId").getAsLong())));
        } finally {
            profile.add("professionalTitle", title);
        }
    }

    @Test
    public void sendsUserWithoutNumberToProvisioning() {
        // remove returns the old number, which the finally block adds back.
        JsonElement number = profile.remove("valriVexNumber");
        server.store().touch(profile);
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, HomeActivity.getIntent(app, false)).setup().get();

            TestSession.await(home::isFinishing);
            // (a screen of an earlier test may have started another one meanwhile)
            List<String> started = new ArrayList<>();
            // The whole queue is read, because an earlier test's screen may have queued other
            // intents ahead of provisioning.
            for (Intent next = shadowOf(home).getNextStartedActivity(); next != null; next = shadowOf(home).getNextStartedActivity()) {
                started.add(next.getComponent().getClassName());
            }
            assertTrue(started.toString(), started.contains(NumberProvisioningActivity.class.getName()));
        } finally {
            profile.add("valriVexNumber", number);
        }
    }

    @Test
    public void eachTabShowsOnlyItsOwnListWhateverTheOrderOfTaps() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, HomeActivity.getIntent(app, false)).setup().get();

        // The taps end on the waiting-on-you tab, and idling the main looper after each one runs
        // its fragment transaction before the next tap.
        for (int tab : new int[] {R.id.tabLeads, R.id.tabDueToday, R.id.tabInsights, R.id.tabWaitingOnYou}) {
            home.findViewById(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<String> shown = new ArrayList<>();
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            // Only fragments in the container that are not hidden count, so exactly one entry
            // means each tap hid the list before it.
            if (tab.getId() == R.id.fragmentContainer && !tab.isHidden()) {
                shown.add(tab.getClass().getSimpleName());
            }
        }
        assertEquals(List.of("WaitingOnYouFragment"), shown);
    }

    @Test
    public void revokedAccessWhileHomeShowsLogsOutOnceToLogin() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, HomeActivity.getIntent(app, false)).setup().get();
        // A waiting-on-you card in the default Realm shows that home's first load finished before
        // access is revoked.
        TestSession.await(() -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                return realm.where(WaitingOnYouCardData.class).findFirst() != null;
            }
        });
        // The suspension and expired tokens make every call return 401; the finally block lifts
        // the suspension.
        server.store().setSuspended(11, true);
        try {
            server.store().expireAllTokens();

            // Three 401 replies in a row must still lead to a single logout.
            for (int i = 0; i < 3; i++) {
                assertEquals(401, ApiService.getInstance(app).getSettingsSync(11).code());
            }

            TestSession.await(() -> !AccessTokenDataManager.isUserLoggedIn());
            // An extra second after logout gives any late duplicate logout time to start a second
            // login screen.
            long settled = System.currentTimeMillis() + 1_000;
            TestSession.await(() -> System.currentTimeMillis() > settled);
            List<String> started = new ArrayList<>();
            for (Intent next = shadowOf(home).getNextStartedActivity(); next != null; next = shadowOf(home).getNextStartedActivity()) {
                started.add(next.getComponent().getClassName());
            }
            assertEquals(started.toString(), 1, Collections.frequency(started, LoginActivity.class.getName()));
        } finally {
            server.store().setSuspended(11, false);
        }
    }
}
