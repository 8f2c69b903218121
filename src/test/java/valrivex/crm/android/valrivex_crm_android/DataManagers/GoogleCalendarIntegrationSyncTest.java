package valrivex.crm.android.valrivex_crm_android.DataManagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.Activities.AddEditTodoActivity;
import valrivex.crm.android.valrivex_crm_android.OpenScreens;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration;
import valrivex.crm.android.valrivex_crm_android.TestSession;

/** With the org's calendar feature on, sign-in brings the user's calendar link, which the todo screen offers. */
@RunWith(RobolectricTestRunner.class)
public class GoogleCalendarIntegrationSyncTest {

    /**
     * The signed-in agent's user id. It is written as the link's userId and used as the
     * calendarIntegrations key in tearDown.
     */
    private static final long AGENT_ID = 11;

    private final OpenScreens screens = new OpenScreens();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSession.start();
    }

    @After
    public void tearDown() {
        screens.closeAll();
        calendarFeature(false);
        // Deletes by the agent id even in tests that inserted no link.
        server.store().delete("calendarIntegrations", AGENT_ID);
    }

    private void calendarFeature(boolean enabled) {
        // Sets enabled on every entry of feature record 1 named GoogleCalendarSync and leaves the
        // other features as they are.
        for (JsonElement feature : server.store().get("features", 1).getAsJsonArray("features")) {
            if ("GoogleCalendarSync".equals(feature.getAsJsonObject().get("name").getAsString())) {
                feature.getAsJsonObject().addProperty("enabled", enabled);
            }
        }
    }

    private int calendarOfferOnANewTodo() {
        Context context = RuntimeEnvironment.getApplication();
        AddEditTodoActivity todo = screens.open(AddEditTodoActivity.class,
                AddEditTodoActivity.getIntent(context, 0, 0, null, AddEditTodoActivity.CREATE_TODO_FROM_GLOBAL));
        // The container may not exist yet when the screen returns, so the test waits for it before
        // reading its visibility.
        TestSession.await(() -> todo.findViewById(R.id.calendarSyncContainer) != null);
        // Returns the container's visibility, either View.VISIBLE or View.GONE, for the tests to
        // compare.
        return todo.findViewById(R.id.calendarSyncContainer).getVisibility();
    }

    @Test
    public void linkedCalendarIsBroughtAtSignInAndOfferedOnTodos() {
        calendarFeature(true);
        JsonObject calendar = new JsonObject();
        calendar.addProperty("userId", AGENT_ID);
        calendar.addProperty("enabled", true);
        server.store().insert("calendarIntegrations", calendar);

        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);

        TestSession.await(() -> DAO.getGoogleCalendarIntegtationCopy() != null);
        assertEquals(View.VISIBLE, calendarOfferOnANewTodo());
    }

    @Test
    public void userWithoutALinkedCalendarIsNotOfferedIt() {
        calendarFeature(true);

        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);

        // Even with no link stored, sign-in is expected to save an integration record. The test
        // then expects the offer to stay hidden.
        TestSession.await(() -> DAO.getGoogleCalendarIntegtationCopy() != null);
        assertEquals(View.GONE, calendarOfferOnANewTodo());
    }

    @Test
    public void calendarIsNotAskedForWhenTheOrgHasTheFeatureOff() {
        JsonObject calendar = new JsonObject();
        calendar.addProperty("userId", AGENT_ID);
        calendar.addProperty("enabled", true);
        server.store().insert("calendarIntegrations", calendar);

        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);

        // The copy is read right after sign-in, without waiting, and is expected to be absent
        // because the feature is off.
        GoogleCalendarIntegration stored = DAO.getGoogleCalendarIntegtationCopy();
        assertNull(stored);
        assertEquals(View.GONE, calendarOfferOnANewTodo());
    }
}
