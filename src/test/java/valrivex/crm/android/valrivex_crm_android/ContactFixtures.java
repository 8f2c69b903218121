package valrivex.crm.android.valrivex_crm_android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.Store;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;

/**
 * What the contact-screen tests share: the agent signed in, the screens a test opened closed after it,
 * the stand-in's tables the test changes put back as seeded, contacts synced into Realm and LiveData waited on.
 */
public final class ContactFixtures {

    /** The key of each table a test may change (as the stand-in's store keys them). */
    private static final Map<String, String> KEYS = Map.of("communications", "communicationId", "contacts", "contactId",
            "todos", "todoId", "alerts", "userAlertId", "transactions", "transactionId", "assignedDripPlans", "assignedDripPlanId",
            "realContactStatuses", "contactId", "qualifyingAnswers", "ContactQualifyingAnswerId", "savedSearches", "searchID", "broadcasts", "contactBroadcastId");

    private final Store store;
    /**
     * Holds deep copies of each named table's rows. The LinkedHashMap restores tables in the order
     * they were passed.
     */
    private final Map<String, List<JsonObject>> savedTables = new LinkedHashMap<>();
    /**
     * Every controller created by open, so close can take those screens down.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * One removal action for each observer added by await, run in close.
     */
    private final List<Runnable> observers = new ArrayList<>();

    private ContactFixtures(Store store) {
        this.store = store;
    }

    /** Call from @Before: starts the stand-in, signs the agent in, and keeps the tables to put back in close(). */
    public static ContactFixtures signedInAgent(String... changedTables) throws Exception {
        // Retrofit hands its callbacks to the main thread only on Android, which it tells by the VM's name; without it
        // they run on OkHttp's threads here, where the app's LiveData and views refuse them.
        System.setProperty("java.vm.name", "Dalvik");
        ContactFixtures fixtures = new ContactFixtures(TestSession.start().store());
        for (String table : changedTables) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : fixtures.store.all(table)) {
                // Each row is copied, so the saved list keeps the seeded values even if the test
                // later edits the rows the store hands out.
                rows.add(row.deepCopy());
            }
            fixtures.savedTables.put(table, rows);
        }
        // Sign-in comes after the copies, so the saved tables hold the state from before any
        // sign-in traffic.
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        return fixtures;
    }

    public Store store() {
        return store;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the screen through its whole start-up (create, start, resume, visible). */
    public <A extends Activity> A open(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        // The controller is recorded so close can pause, stop and destroy the screen.
        controllers.add(controller);
        return controller.get();
    }

    /** Fetches the contact as the screens do and waits until Realm holds it. */
    public static Contact syncContact(long contactId) {
        ContactDataManager.syncContactById(app(), contactId, null);
        // The sync finishes asynchronously, so the method polls Realm until the contact appears.
        TestSession.await(() -> ContactDataManager.getContactByIdCopy(contactId) != null);
        // Realm is read again after the wait instead of reusing the value from the polling lambda.
        return ContactDataManager.getContactByIdCopy(contactId);
    }

    /** Observes the LiveData (as a screen would) until its value meets the condition, and returns that value. */
    public <T> T await(LiveData<T> data, Predicate<T> condition) {
        // The observer does nothing. It only makes the LiveData active, and a LiveData that loads
        // only while observed would otherwise never produce a value.
        Observer<T> observer = value -> { };
        data.observeForever(observer);
        observers.add(() -> data.removeObserver(observer));
        // A null value counts as not ready, so the condition is never called with null.
        TestSession.await(() -> data.getValue() != null && condition.test(data.getValue()));
        return data.getValue();
    }

    /** The stand-in's rows of a table that meet the condition. */
    public List<JsonObject> rows(String table, Predicate<JsonObject> condition) {
        // The method reference adapts the Predicate to the filter type that store.all takes.
        return store.all(table, condition::test);
    }

    /** Call from @After: closes the screens and puts the saved tables back as they were. */
    public void close() {
        // Observers are removed before their screens are destroyed.
        for (Runnable removal : observers) {
            removal.run();
        }
        for (ActivityController<?> controller : controllers) {
            // Only screens that are not already destroyed go through pause, stop and destroy.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // All current rows are deleted, including rows the test inserted, before the saved rows go
        // back. Each row is copied again on insert, so the saved list is never handed to the
        // store.
        savedTables.forEach((table, rows) -> {
            for (JsonObject row : store.all(table)) {
                store.delete(table, idOf(table, row));
            }
            for (JsonObject row : rows) {
                store.insert(table, row.deepCopy());
            }
        });
    }

    private static String idOf(String table, JsonObject row) {
        // The key column comes from KEYS for that table. For example, an "alerts" row is keyed by
        // "userAlertId", so the row's value in that field becomes the id passed to delete.
        return row.get(KEYS.get(table)).getAsString();
    }
}
