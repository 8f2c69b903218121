/*
 * Covers the waiting-on-you cards and recent conversations of a signed-in home screen. openHome
 * clicks no tab; the card and conversation lists are looked up as soon as the screen is set up.
 * Tests add newRegistration alerts for agent 11 with addAlert, then press a card's buttons and
 * check the alert record in the server's store, the dial intent started, or the error text shown.
 * The last test skips the screen and asks a card's view model for its age string directly.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.joda.time.DateTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandInServer;
import standin.Store;
import valrivex.crm.android.valrivex_crm_android.Activities.HomeActivity;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestViews;
import valrivex.crm.android.valrivex_crm_android.ViewModels.WaitingOnYouAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.WaitingOnYouCardViewModel;

/** The "Waiting On You" tab: alert cards and recent conversations, and what their buttons do. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WaitingOnYouFragmentTest {

    /**
     * The signed-in agent's id, under which alerts are added.
     */
    private static final long AGENT_ID = 11;

    private Store store;

    @Before
    public void setUp() throws Exception {
        StandInServer server = TestSession.start();
        store = server.store();
    }

    /**
     * Signs in and builds the home screen to resumed, with no tab change.
     */
    private static HomeActivity openHome() {
        Intent home = TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        return Robolectric.buildActivity(HomeActivity.class, home).setup().get();
    }

    @Test
    public void showsCardsAndConversationsAndDismissesACard() {
        // A new-registration alert with no extra data for contact 106.
        JsonObject alert = store.addAlert(AGENT_ID, 106, "newRegistration", new JsonObject());
        HomeActivity home = openHome();
        RecyclerView cards = home.findViewById(R.id.waitingOnYouRecyclerView);
        RecyclerView conversations = home.findViewById(R.id.recentConversationRecyclerView);

        // Waits for the added card, a seeded card and a seeded conversation row together.
        TestSession.await(() -> TestViews.rowWith(cards, "Theo Vance") != null
                && TestViews.rowWith(cards, "Marcus Hill") != null
                && TestViews.rowWith(conversations, "Marcus Hill") != null);
        // Dismissing the added card.
        TestViews.rowWith(cards, "Theo Vance").findViewById(R.id.dismissButton).performClick();

        // Dismissal must remove the card and set the alert's hidden flag on the server.
        TestSession.await(() -> TestViews.rowWith(cards, "Theo Vance") == null
                && store.get("alerts", alert.get("userAlertId")).get("hidden").getAsBoolean());
        // Other cards stay.
        assertNotNull(TestViews.rowWith(cards, "Marcus Hill"));
    }

    @Test
    public void refreshDropsACardDismissedElsewhere() {
        JsonObject alert = store.addAlert(AGENT_ID, 104, "newRegistration", new JsonObject());
        HomeActivity home = openHome();
        RecyclerView cards = home.findViewById(R.id.waitingOnYouRecyclerView);
        // The card must be on screen before it is hidden elsewhere.
        TestSession.await(() -> TestViews.rowWith(cards, "Owen Park") != null);
        // let the syncs the screen started end before the alert changes on the server
        long settled = System.currentTimeMillis() + 2000;
        TestSession.await(() -> System.currentTimeMillis() > settled);

        // Changes the alert on the server only, as another device would.
        JsonObject onServer = store.get("alerts", alert.get("userAlertId"));
        onServer.addProperty("hidden", true);
        store.touch(onServer);
        // Refreshes through the activity's WaitingOnYouAndroidViewModel, as a pull on the list
        // would.
        new ViewModelProvider(home).get(WaitingOnYouAndroidViewModel.class).onPullToRefresh();

        // The refresh must drop the card the server now marks hidden.
        TestSession.await(() -> TestViews.rowWith(cards, "Owen Park") == null);
    }

    @Test
    public void callNowDialsTheOnlyValidNumberAndExplainsAWrongOne() {
        // An alert for contact 107, whose card should show the wrong-number text instead of
        // dialling.
        JsonObject wrongNumber = store.addAlert(AGENT_ID, 107, "newRegistration", new JsonObject());
        try {
            HomeActivity home = openHome();
            RecyclerView cards = home.findViewById(R.id.waitingOnYouRecyclerView);
            // Waits for the valid-number card and the wrong-number card.
            TestSession.await(() -> TestViews.rowWith(cards, "Paula Reyes") != null && TestViews.rowWith(cards, "Iris Moreau") != null);
            // drop what was started on the way up (the sign-in's start of this screen among them)
            while (shadowOf(home).getNextStartedActivityForResult() != null || shadowOf(home).getNextStartedActivity() != null) {
            }

            // The half-width blue button is the call action.
            TestViews.rowWith(cards, "Paula Reyes").findViewById(R.id.contactHalfWidthBlueButtonContainer).performClick();
            TestSession.await(() -> shadowOf(home).peekNextStartedActivityForResult() != null);
            // The dial intent is started for result, so it is read from that queue.
            Intent dial = shadowOf(home).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // The number is read as the dial URI's authority: the digits alone.
            assertEquals("5035550201", dial.getData().getAuthority());

            // The same button on the wrong-number card.
            TestViews.rowWith(cards, "Iris Moreau").findViewById(R.id.contactHalfWidthBlueButtonContainer).performClick();
            String wrongNumberText = home.getString(R.string.wrongNumberErrorStateText);
            // The screen's texts must come to include the wrongNumberErrorStateText string.
            TestSession.await(() -> TestSession.texts(home).contains(wrongNumberText));
            // No dial intent may follow.
            assertTrue(shadowOf(home).peekNextStartedActivityForResult() == null);
        } finally {
            // Removes the added alert even if an assertion fails.
            store.delete("alerts", wrongNumber.get("userAlertId").getAsString());
        }
    }

    @Test
    public void aCardFortyDaysOldShowsItsAgeInDays() {
        // the tab lists only the last two weeks' cards, so the card's own model is asked for its timer
        WaitingOnYouCardData card = new WaitingOnYouCardData();
        // half a day past 40 days, so that a clock change in between doesn't move the day
        card.setDateCreated(DateTime.now().minusDays(40).minusHours(12).getMillis());

        // At 40 days and 12 hours old the timer shows whole days only, so "40d".
        assertEquals("40d", new WaitingOnYouCardViewModel(card).getTimerString());
    }
}
