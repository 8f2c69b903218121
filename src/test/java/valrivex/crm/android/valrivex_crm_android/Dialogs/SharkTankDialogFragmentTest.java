/*
 * Robolectric tests of the shark tank dialog that the agent's home screen shows for a broadcast
 * lead. setUp seeds an unassigned lead with a broadcast alert for AGENT_ID and marks the seed's
 * own alert 603 as passed; tearDown deletes the three seeded rows and clears that flag again.
 * openTheLeadUpForGrabs signs the agent in, skips the tour dialog, and returns the shark tank
 * dialog's view once its heading is shown. The tests then tap claim or pass and read the outcome
 * from the dialog's views, the started activities and the broadcast object fetched in setUp.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;
import standin.Store;
import valrivex.crm.android.valrivex_crm_android.Activities.ContactActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.HomeActivity;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestStore;
import valrivex.crm.android.valrivex_crm_android.TestViews;

/** A lead broadcast to the agents ("shark tank"): the dialog on the home screen, claiming, passing, being too slow. */
@RunWith(RobolectricTestRunner.class)
public class SharkTankDialogFragmentTest {

    /**
     * The signed-in agent, and the user the seeded alert is for.
     */
    private static final long AGENT_ID = 11;
    /**
     * Tag of the shark tank dialog, which TestViews.dialog uses to find it.
     */
    private static final String TAG = "SharkTankDialogFragment";

    private Store store;
    private JsonObject lead;
    private JsonObject alert;
    private JsonObject broadcast;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        StandInServer server = TestSession.start();
        store = server.store();
        // With null for agent and status, the lead starts unassigned, so the claim test can look
        // for AGENT_ID among its associated users.
        lead = TestStore.contact(store, "Hazel", "Brandt", null, null);
        alert = TestStore.broadcast(store, AGENT_ID, lead);
        // The broadcast row is found through the id carried in the alert's details.
        broadcast = store.get("broadcasts", alert.getAsJsonObject("alertTypeDetails").get("contactBroadcastId"));
        // the seed's lead up for grabs, passed for the time of the test: each test has its own
        store.get("alerts", 603).getAsJsonObject("alertTypeDetails").addProperty("hasBeenPassed", true);
    }

    @After
    public void tearDown() {
        store.delete("alerts", alert.get("userAlertId").getAsString());
        store.delete("broadcasts", broadcast.get("contactBroadcastId").getAsString());
        store.delete("contacts", lead.get("contactId").getAsString());
        store.get("alerts", 603).getAsJsonObject("alertTypeDetails").addProperty("hasBeenPassed", false);
    }

    /** The home screen with its feature tour skipped: the broadcast lead comes up on its own. */
    private View openTheLeadUpForGrabs() {
        // signIn returns the intent HomeActivity is built with.
        Intent intent = TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        TestSession.await(() -> TestViews.dialog(home, "Tour") != null);
        // left_action on the tour dialog skips it; the shark tank dialog is awaited only after
        // that.
        TestViews.dialog(home, "Tour").findViewById(R.id.left_action).performClick();
        TestSession.await(() -> TestViews.dialog(home, TAG) != null);
        // Cleared so that each test's peek or getNextStartedActivity sees only what its own tap
        // started.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // drop what the screen started on its way up
        }
        View tank = TestViews.dialog(home, TAG);
        // Returns only once the heading is in the dialog, so the tests' taps land on a loaded
        // card.
        TestSession.await(() -> TestViews.withText(tank, home.getString(R.string.new_lead_up_for_grabs)) != null);
        return tank;
    }

    @Test
    public void claimingByHandMakesTheLeadTheAgentsAndOpensIt() {
        View tank = openTheLeadUpForGrabs();

        tank.findViewById(R.id.manualClaimLeadButton).performClick();

        // peek waits without consuming the intent, so the get on the next line returns that same
        // intent.
        TestSession.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent profile = shadowOf(home).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(lead.get("contactId").getAsLong(), profile.getLongExtra("ARG_CONTACT_ID", 0));
        // Read from the broadcast object fetched in setUp, with no new store.get.
        assertEquals(AGENT_ID, broadcast.get("claimedBy").getAsLong());
        boolean assigned = false;
        // Any associated user whose id is AGENT_ID sets assigned.
        for (JsonElement associatedUser : store.get("contacts", lead.get("contactId")).getAsJsonArray("associatedUsers")) {
            assigned |= associatedUser.getAsJsonObject().get("userId").getAsLong() == AGENT_ID;
        }
        assertTrue(assigned);
        TestSession.await(() -> TestViews.dialog(home, TAG) == null);
    }

    @Test
    public void afterAClaimTheNextLeadShowsAndIsTheOnePassed() {
        // A second broadcast lead for the same agent, so a card is left after the first claim.
        JsonObject other = TestStore.contact(store, "Ivo", "Marsh", null, null);
        JsonObject otherAlert = TestStore.broadcast(store, AGENT_ID, other);
        JsonObject otherBroadcast = store.get("broadcasts", otherAlert.getAsJsonObject("alertTypeDetails").get("contactBroadcastId"));
        try {
            View tank = openTheLeadUpForGrabs();
            RecyclerViewPager pager = tank.findViewById(R.id.sharkTankRecyclerViewPager);
            // The test does not fix the pager's card order, so it reads which lead shows first and
            // expects the other after the claim. Example: Hazel first means Hazel is claimed, Ivo
            // shows next, and the pass must mark otherBroadcast.
            boolean hazelFirst = TestViews.withText(shownCard(pager), "Hazel Brandt") != null;
            JsonObject next = hazelFirst ? otherBroadcast : broadcast;

            tank.findViewById(R.id.manualClaimLeadButton).performClick();

            TestSession.await(() -> TestViews.withText(shownCard(pager), hazelFirst ? "Ivo Marsh" : "Hazel Brandt") != null);
            tank.findViewById(R.id.passButton).performClick();
            // The pass must land on the lead shown after the claim, not on the one already
            // claimed.
            TestSession.await(() -> next.has("passedBy"));
        } finally {
            store.delete("alerts", otherAlert.get("userAlertId").getAsString());
            store.delete("broadcasts", otherBroadcast.get("contactBroadcastId").getAsString());
            store.delete("contacts", other.get("contactId").getAsString());
        }
    }

    /**
     * The card at the pager's current position, or null if no view is laid out there.
     */
    private static View shownCard(RecyclerViewPager pager) {
        return pager.getLayoutManager().findViewByPosition(pager.getCurrentPosition());
    }

    @Test
    public void passingReleasesTheLeadAndClosesTheDialog() {
        View tank = openTheLeadUpForGrabs();

        tank.findViewById(R.id.passButton).performClick();

        // Waits for both the dialog to close and passedBy to be set on the broadcast.
        TestSession.await(() -> TestViews.dialog(home, TAG) == null && broadcast.has("passedBy"));
        // AGENT_ID must be the first entry in passedBy, and claimedBy must not be set.
        assertEquals(AGENT_ID, broadcast.getAsJsonArray("passedBy").get(0).getAsLong());
        assertFalse(broadcast.has("claimedBy"));
    }

    @Test
    public void aLeadAnotherAgentReservedFirstIsTooSlow() {
        View tank = openTheLeadUpForGrabs();
        // Reserved for user 12 after the dialog opened but before the claim tap, so the claim
        // meets a lead that is already taken.
        broadcast.addProperty("reservedBy", 12);

        tank.findViewById(R.id.manualClaimLeadButton).performClick();

        // The dismiss text marks the too-slow state; both action containers must be hidden and no
        // screen may be opened.
        TestSession.await(() -> TestViews.withText(tank, home.getString(R.string.dismiss)) != null);
        assertEquals(View.GONE, tank.findViewById(R.id.manualClaimContainer).getVisibility());
        assertEquals(View.GONE, tank.findViewById(R.id.textLeadContainer).getVisibility());
        assertFalse(broadcast.has("claimedBy"));
        assertTrue(shadowOf(home).peekNextStartedActivity() == null);
    }

    @Test
    public void aLeadWithAnEmptyFirstNameShowsTheInitialOfItsLastName() {
        // Emptied before the dialog opens, so the card is built with "" as the first name, and the
        // expected "B" comes from "Brandt".
        lead.addProperty("firstName", "");

        View tank = openTheLeadUpForGrabs();

        RecyclerViewPager pager = tank.findViewById(R.id.sharkTankRecyclerViewPager);
        TextView initials = shownCard(pager).findViewById(R.id.leadInitials);
        assertEquals("B", initials.getText().toString());
    }

    @Test
    public void homeOpenedAgainFromAnExpiredLeadsPushKeepsOneTooSlowDialog() {
        String alertId = alert.get("userAlertId").getAsString();
        // Setting claimBefore a minute in the past means the claim window is over before home
        // opens.
        store.get("alerts", alertId).getAsJsonObject("alertTypeDetails").addProperty("claimBefore", TestStore.at(Duration.ofMinutes(-1)));
        String tooSlow = TooSlowDialog.class.getSimpleName();
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        // Home is opened with the alert's id in its intent, as a push would open it.
        ActivityController<HomeActivity> pushed = Robolectric.buildActivity(HomeActivity.class,
                HomeActivity.getIntent(RuntimeEnvironment.getApplication(), alertId)).setup();
        TestSession.await(() -> TestViews.dialog(pushed.get(), tooSlow) != null);
        Bundle saved = new Bundle();
        // Saves state with the dialog in it, then takes the activity through pause, stop and
        // destroy.
        pushed.saveInstanceState(saved).pause().stop().destroy();

        // the process gone, the system opens Home again from the push with the saved dialog: the push is looked up again
        home = Robolectric.buildActivity(HomeActivity.class,
                HomeActivity.getIntent(RuntimeEnvironment.getApplication(), alertId)).setup(saved).get();
        // Waits 2000 ms of wall time, so a second dialog from that lookup would have time to
        // appear before the count.
        long settled = System.currentTimeMillis() + 2000;
        TestSession.await(() -> System.currentTimeMillis() > settled);

        assertTrue(TestViews.dialog(home, tooSlow) != null);
        // Exactly one TooSlowDialog may be among the fragments: the restored dialog and the new
        // lookup must not each add one.
        assertEquals(1, home.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof TooSlowDialog).count());
    }
}
