package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.StandInServer;
import standin.Store;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestStore;
import valrivex.crm.android.valrivex_crm_android.TestViews;

/** The broker's dashboard: org tiles, the agents behind a tile, an agent's leads, and where a lead opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class BrokerAccountabilityActivityTest {

    /**
     * The agent the seeded leads belong to; the tests tap "Alan Agent" and expect those leads in
     * that agent's list.
     */
    private static final long AGENT_ID = 11;

    private Store store;

    @Before
    public void setUp() throws Exception {
        // A new server for each test; store is its data, which every test changes only inside
        // try/finally.
        StandInServer server = TestSession.start();
        store = server.store();
    }

    /** Signs the broker in, opens the dashboard, taps the tile, the agent and the lead; returns what the tap opened. */
    private static Intent drillDown(int tileName, String agent, String lead) {
        TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
        Intent intent = BrokerAccountabilityActivity.getIntent(RuntimeEnvironment.getApplication(), false);
        BrokerAccountabilityActivity dashboard = Robolectric.buildActivity(BrokerAccountabilityActivity.class, intent).setup().get();
        View screen = dashboard.getWindow().getDecorView();
        String tile = dashboard.getString(tileName);

        // Each tap waits first until its text is shown, so a click never lands before the list
        // that holds it has loaded.
        TestSession.await(() -> TestViews.withText(screen, tile) != null);
        TestViews.click(screen, tile);
        TestSession.await(() -> TestViews.withText(screen, agent) != null);
        TestViews.click(screen, agent);
        TestSession.await(() -> TestViews.withText(screen, lead) != null);
        // Emptying the queue here means the getNextStartedActivity after the lead tap returns that
        // tap's intent, not one started while the dashboard came up.
        while (shadowOf(dashboard).getNextStartedActivity() != null) {
            // drop what the screen started on its way up
        }
        TestViews.click(screen, lead);
        // This is null if the tap started nothing, and assertOpens then fails on it.
        return shadowOf(dashboard).getNextStartedActivity();
    }

    private static void assertOpens(Intent expected, Intent actual) {
        // Only the expected intent's extras are checked, so an extra present only in actual is
        // ignored. Each value is compared through String.valueOf, so a missing extra reads as
        // "null", and the key serves as the assertion message.
        assertEquals(expected.getComponent(), actual.getComponent());
        for (String key : expected.getExtras().keySet()) {
            assertEquals(key, String.valueOf(expected.getExtras().get(key)), String.valueOf(actual.getExtras().get(key)));
        }
    }

    /** A text to Paula the day after her form: one of the org's three incoming messages answered, a rate of 33%. */
    @Test
    public void ranksTheOrgByItsResponseRate() {
        JsonObject reply = new JsonObject();
        reply.addProperty("contactId", 101);
        reply.addProperty("userId", AGENT_ID);
        reply.addProperty("communicationType", "Text");
        reply.addProperty("communicationDirection", "Outgoing");
        reply.addProperty("dateCreated", TestStore.at(Duration.ofDays(-2)));
        store.insert("communications", reply);
        try {
            TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
            Intent intent = BrokerAccountabilityActivity.getIntent(RuntimeEnvironment.getApplication(), false);
            View screen = Robolectric.buildActivity(BrokerAccountabilityActivity.class, intent).setup().get().getWindow().getDecorView();

            // The test passes once the rank text appears; it has no other assertion.
            TestSession.await(() -> TestViews.withText(screen, "33rd") != null);
        } finally {
            // Deletes by the communicationId read back from reply after store.insert, so the next
            // test sees the communications as seeded.
            store.delete("communications", reply.get("communicationId").getAsString());
        }
    }

    @Test
    public void drillsFromTheNewLeadsTileToAnAgentsLeadAndOpensItsProfile() {
        // Created with status "new" for AGENT_ID, which is the lead the new-leads tile should list
        // under Alan Agent.
        JsonObject lead = TestStore.contact(store, "Dana", "Fresh", AGENT_ID, "new");
        try {
            Intent opened = drillDown(R.string.new_leads, "Alan Agent", "Dana Fresh");

            // The expected extras come from ContactActivity.getIntent with 0 and false as its
            // further arguments.
            assertOpens(ContactActivity.getIntent(RuntimeEnvironment.getApplication(), lead.get("contactId").getAsLong(), 0, false), opened);
        } finally {
            store.delete("contacts", lead.get("contactId").getAsString());
        }
    }

    @Test
    public void aLeadWithAPastDueTodoOpensItsTodoList() {
        JsonObject lead = TestStore.contact(store, "Gil", "Overdue", AGENT_ID, "nurture");
        JsonObject todo = TestStore.todo(store, AGENT_ID, lead.get("contactId").getAsLong(), "Call Gil back", Duration.ofDays(-2));
        try {
            Intent opened = drillDown(R.string.todos, "Alan Agent", "Gil Overdue");

            assertOpens(SeeAllTodosActivity.getIntent(RuntimeEnvironment.getApplication(), lead.get("contactId").getAsLong()), opened);
        } finally {
            store.delete("todos", todo.get("todoId").getAsString());
            store.delete("contacts", lead.get("contactId").getAsString());
        }
    }

    @Test
    public void theEndOfAPageOfPastDueLeadsLoadsTheirNextPage() {
        List<JsonObject> leads = new ArrayList<>();
        List<JsonObject> todos = new ArrayList<>();
        for (int i = 0; i < 55; i++) {
            leads.add(TestStore.contact(store, "Page", String.format("Overdue %02d", i), AGENT_ID, "nurture"));
            todos.add(TestStore.todo(store, AGENT_ID, leads.get(i).get("contactId").getAsLong(), "Call back", Duration.ofDays(-2)));
        }
        try {
            TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
            Intent intent = BrokerAccountabilityActivity.getIntent(RuntimeEnvironment.getApplication(), false);
            BrokerAccountabilityActivity dashboard = Robolectric.buildActivity(BrokerAccountabilityActivity.class, intent).setup().get();
            View screen = dashboard.getWindow().getDecorView();
            TestSession.await(() -> TestViews.withText(screen, dashboard.getString(R.string.todos)) != null);
            TestViews.click(screen, dashboard.getString(R.string.todos));
            TestSession.await(() -> TestViews.withText(screen, "Alan Agent") != null);
            TestViews.click(screen, "Alan Agent");
            // The contact list's RecyclerView exists only after the agent tap, so the await must
            // come before findViewById.
            TestSession.await(() -> dashboard.findViewById(R.id.contact_recycler) != null);
            RecyclerView list = dashboard.findViewById(R.id.contact_recycler);
            // A count of exactly 50 shows that the first page has loaded and nothing more yet.
            TestSession.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 50);

            // Scrolling to index 49, the last row of the first page, is what must start the next
            // page; the await below passes on any count over 50, up to 55.
            list.scrollToPosition(49);

            TestSession.await(() -> list.getAdapter().getItemCount() > 50);
        } finally {
            for (int i = 0; i < leads.size(); i++) {
                store.delete("todos", todos.get(i).get("todoId").getAsString());
                store.delete("contacts", leads.get(i).get("contactId").getAsString());
            }
        }
    }
}
