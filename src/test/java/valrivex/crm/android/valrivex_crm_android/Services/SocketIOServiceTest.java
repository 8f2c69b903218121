/*
 * Each test signs in, opens SettingsActivity to carry the alert banners, and starts
 * SocketIOService with a start command. It then waits until the service's socket fires
 * "subscribed" before the test goes on. Tests make the StandInServer store records and emit events
 * to the agent, then wait until a banner text shows on the open screen or the record turns up in
 * the default Realm. Every record a test adds is kept in added as a table name and id; tearDown
 * destroys the service, closes the screens and deletes those rows from the server store.
 */
package valrivex.crm.android.valrivex_crm_android.Services;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.Activities.SettingsActivity;
import valrivex.crm.android.valrivex_crm_android.OpenScreens;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestStore;

import io.realm.Realm;
import io.realm.RealmModel;

/** The events server pushes alerts, actions and insights; the app syncs them and shows alert banners. */
@RunWith(RobolectricTestRunner.class)
public class SocketIOServiceTest {

    private static final long AGENT_ID = 11;
    private static final long CONTACT_ID = 102;

    private final OpenScreens screens = new OpenScreens();
    private StandInServer server;
    private ServiceController<SocketIOService> socket;
    private SettingsActivity screen;
    /**
     * Rows added on the server as {table, id}, deleted in tearDown so that the next test starts
     * without them.
     */
    private final List<String[]> added = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestSession.start();
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        screen = screens.open(SettingsActivity.class, null);
        socket = Robolectric.buildService(SocketIOService.class,
                new Intent(RuntimeEnvironment.getApplication(), SocketIOService.class)).create();
        AtomicBoolean subscribed = new AtomicBoolean();
        // The listener is attached after create() and before the start command, so a "subscribed"
        // event fired while the command runs is not missed.
        socket.get().mSocket.on("subscribed", args -> subscribed.set(true));
        // The start command gets no flags and start id 1; the service connects from here, not from
        // create().
        socket.startCommand(0, 1);
        TestSession.await(subscribed::get);
    }

    @After
    public void tearDown() {
        socket.destroy();
        screens.closeAll();
        for (String[] row : added) {
            server.store().delete(row[0], row[1]);
        }
    }

    private JsonObject textAlert(long userId, String alertType, String message) {
        JsonObject text = new JsonObject();
        text.addProperty("message", message);
        text.addProperty("contactId", CONTACT_ID);
        JsonObject details = new JsonObject();
        details.add("textMessage", text);
        JsonObject alert = server.store().addAlert(userId, CONTACT_ID, alertType, details);
        // Recorded as soon as it is stored, so tearDown deletes it even when a wait in the test
        // times out.
        added.add(new String[]{"alerts", alert.get("userAlertId").getAsString()});
        return alert;
    }

    private boolean bannerShows(String text) {
        // Matches on a part of any text on the screen or its dialogs, since the banner puts the
        // contact's name before the message.
        return TestSession.texts(screen).stream().anyMatch(t -> t.contains(text));
    }

    private static boolean stored(Class<? extends RealmModel> model, String key, String id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(model).equalTo(key, id).findFirst() != null;
        }
    }

    private static boolean storedTodo(long todoId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(TodoObject.class).equalTo("todoId", todoId).findFirst() != null;
        }
    }

    @Test
    public void alertFromTheServerIsSyncedAndShownAsABanner() {
        String alertId = textAlert(AGENT_ID, "textReceived", "Are you free at five?").get("userAlertId").getAsString();

        // The banner joins the contact's name and the message with ": ".
        TestSession.await(() -> bannerShows("Marcus Hill: Are you free at five?"));
        TestSession.await(() -> stored(WaitingOnYouCardData.class, "userAlertId", alertId));
    }

    @Test
    public void alertsForAnotherUserOrOfAnUnknownTypeAreDropped() {
        // Stored for user 12 and then emitted on the agent's channel, so the app receives an alert
        // whose user is not the signed-in one.
        JsonObject foreign = textAlert(12, "textReceived", "Meant for someone else").deepCopy();
        server.store().emit("alert", AGENT_ID, foreign);
        textAlert(AGENT_ID, "somethingNew", "Of a type the app does not know");
        // The known alert is sent last, so once its banner shows, the two earlier events have been
        // handled, assuming they are handled in the order sent; the checks that follow rely on
        // that.
        textAlert(AGENT_ID, "textReceived", "Are you free at six?");

        TestSession.await(() -> bannerShows("Are you free at six?"));
        assertFalse(bannerShows("Meant for someone else"));
        assertFalse(bannerShows("Of a type the app does not know"));
    }

    @Test
    public void todoActionAndInsightEventsSyncThem() {
        JsonObject todo = TestStore.todo(server.store(), AGENT_ID, CONTACT_ID, "Call Marcus back", Duration.ofHours(1));
        long todoId = todo.get("todoId").getAsLong();
        added.add(new String[]{"todos", String.valueOf(todoId)});
        server.store().emitAction(AGENT_ID, "todoCreated", todo);

        JsonObject insight = server.store().addInsight(AGENT_ID, 103, "highInterest", "Saved 3 homes on Oak St");
        added.add(new String[]{"insights", insight.get("insightId").getAsString()});

        TestSession.await(() -> storedTodo(todoId));
        TestSession.await(() -> stored(Insight.class, "insightId", insight.get("insightId").getAsString()));
    }

    @Test
    public void serviceRestartedWithANullIntentStillConnectsAndSubscribes() {
        // The service from setUp is destroyed first, so that only the new instance holds a socket.
        socket.destroy();
        socket = Robolectric.buildService(SocketIOService.class).create();
        AtomicBoolean subscribed = new AtomicBoolean();
        socket.get().mSocket.on("subscribed", args -> subscribed.set(true));

        // Android passes a null intent when it restarts a sticky service; start id 2 follows the
        // first start.
        socket.get().onStartCommand(null, 0, 2);

        TestSession.await(subscribed::get);
    }
}
