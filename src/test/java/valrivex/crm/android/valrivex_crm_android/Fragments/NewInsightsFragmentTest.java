/*
 * Drives the insights tab of a signed-in home screen and checks both the cards and the insight
 * records their actions change in the server's store. Tests add insights for agent 11 with
 * addInsight and open the tab through openInsights. They then wait for card rows found by their
 * text. Hiding goes through the bottom sheet found under BottomSheetFragment.TAG, and every
 * server-side check reads the insight back by the insightId the store returned. openInsights
 * returns the activity controller rather than the activity, so the viewed-marking test can pause
 * and stop the screen itself.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.StandInServer;
import standin.Store;
import valrivex.crm.android.valrivex_crm_android.Activities.ContactActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.HomeActivity;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestViews;

/** The Insights tab: the cards, opening a lead from one, hiding one, marking the shown ones viewed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class NewInsightsFragmentTest {

    /**
     * The signed-in agent's id, under which every added insight is filed.
     */
    private static final long AGENT_ID = 11;

    /**
     * The server's data set, read after each action to check the stored insight.
     */
    private Store store;

    @Before
    public void setUp() throws Exception {
        StandInServer server = TestSession.start();
        store = server.store();
    }

    /**
     * Clicks the Insights tab and waits for its list before returning the controller.
     */
    private static ActivityController<HomeActivity> openInsights() {
        Intent intent = TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, intent).setup();
        controller.get().findViewById(R.id.tabInsights).performClick();
        TestSession.await(() -> controller.get().findViewById(R.id.insightsRecyclerView) != null);
        return controller;
    }

    @Test
    public void showsInsightsOpensALeadAndHidesACard() {
        // A profile-update insight for contact 106; its insightId is used to read the record back
        // after hiding.
        JsonObject insight = store.addInsight(AGENT_ID, 106, "profileUpdate", "Now looking for 3 bedrooms");
        HomeActivity home = openInsights().get();
        RecyclerView cards = home.findViewById(R.id.insightsRecyclerView);
        // Waits for the added card and a seeded card together.
        TestSession.await(() -> TestViews.rowWith(cards, "Theo Vance") != null && TestViews.rowWith(cards, "Grace Lind") != null);
        // The card shows the insight's own text.
        assertNotNull(TestViews.withText(TestViews.rowWith(cards, "Theo Vance"), "Now looking for 3 bedrooms"));
        // plain browsing is no insight worth a card
        assertNull(TestViews.rowWith(cards, "Nina Okafor"));
        // Drains the started-activity queue, so the next getNextStartedActivity returns only the
        // intent started by the card click.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // drop what the screen started on its way up
        }

        TestViews.click(TestViews.rowWith(cards, "Grace Lind"), "Grace Lind");
        // The click must start the contact screen at once, so no wait precedes reading the intent.
        Intent contact = shadowOf(home).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), contact.getComponent().getClassName());
        // 0 is the default, so a missing extra fails the check rather than passing on a stray
        // value.
        assertEquals(105L, contact.getLongExtra("ARG_CONTACT_ID", 0));

        // The hide link on the added card opens the bottom sheet of hide choices.
        TestViews.rowWith(cards, "Theo Vance").findViewById(R.id.hideTextView).performClick();
        TestSession.await(() -> TestViews.dialog(home, BottomSheetFragment.TAG) != null);
        TestViews.click(TestViews.dialog(home, BottomSheetFragment.TAG), "Hide this time only");

        // A one-time hide must remove the card, set hidden on the record and mark it acted on.
        TestSession.await(() -> TestViews.rowWith(cards, "Theo Vance") == null
                && store.get("insights", insight.get("insightId")).has("hidden")
                && store.get("insights", insight.get("insightId")).getAsJsonObject("insightStatus").get("isActedOn").getAsBoolean());
        // Only the hidden card leaves; the other lead's card stays.
        assertNotNull(TestViews.rowWith(cards, "Grace Lind"));
    }

    @Test
    public void hidingForAWeekHidesEveryInsightOfTheLead() {
        // Two insights of different types for the same contact 104, so hiding one can be checked
        // against both.
        JsonObject first = store.addInsight(AGENT_ID, 104, "profileUpdate", "Changed the move date to June");
        JsonObject second = store.addInsight(AGENT_ID, 104, "eAlerts", "Opened an e-alert");
        HomeActivity home = openInsights().get();
        RecyclerView cards = home.findViewById(R.id.insightsRecyclerView);
        TestSession.await(() -> TestViews.withText(cards, "Changed the move date to June") != null);

        // Hides from one card only.
        TestViews.rowWith(cards, "Changed the move date to June").findViewById(R.id.hideTextView).performClick();
        TestSession.await(() -> TestViews.dialog(home, BottomSheetFragment.TAG) != null);
        TestViews.click(TestViews.dialog(home, BottomSheetFragment.TAG), "Hide for 1 week");

        // Both records must become hidden, which shows the week's hide covers every insight of the
        // lead and not just the clicked one.
        TestSession.await(() -> TestViews.rowWith(cards, "Owen Park") == null
                && store.get("insights", first.get("insightId")).has("hidden")
                && store.get("insights", second.get("insightId")).has("hidden"));
        // The hidden field stores the chosen period as the string "1week".
        assertEquals("1week", store.get("insights", second.get("insightId")).get("hidden").getAsString());
    }

    @Test
    public void leavingAfterScrollingTheListMarksTheShownInsightsViewed() {
        // The insight whose isViewed flag the test waits for.
        JsonObject insight = store.addInsight(AGENT_ID, 106, "profileUpdate", "Now looking for 3 bedrooms");
        ActivityController<HomeActivity> controller = openInsights();
        RecyclerView cards = controller.get().findViewById(R.id.insightsRecyclerView);
        TestSession.await(() -> TestViews.rowWith(cards, "Theo Vance") != null);

        // a scroll of the list, then the screen left
        long now = SystemClock.uptimeMillis();
        // Touches at the horizontal middle of the list so the gesture lands on it.
        float x = cards.getWidth() / 2f;
        // Down at y 400, move to y 100 after 50 ms, up at 100 ms: one drag of 300 pixels sharing
        // the down time, enough for the list to take it as a scroll.
        cards.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 400, 0));
        cards.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, 100, 0));
        cards.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, 100, 0));
        // Leaving the screen through pause and stop is what should mark the shown insights viewed;
        // the screen is not destroyed.
        controller.pause().stop();

        // The record's insightStatus must show isViewed true.
        TestSession.await(() -> store.get("insights", insight.get("insightId")).getAsJsonObject("insightStatus").get("isViewed").getAsBoolean());
    }
}
