package valrivex.crm.android.valrivex_crm_android.Fragments;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandInServer;
import standin.Store;
import valrivex.crm.android.valrivex_crm_android.Activities.HomeActivity;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestStore;
import valrivex.crm.android.valrivex_crm_android.TestViews;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TodoAndroidViewModel;

/** The Todos tab: past due, today and upcoming lists; complete, snooze and refresh. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ToDoFragmentTest {

    private static final long AGENT_ID = 11;

    private Store store;
    /**
     * Set by openTodos; showList and the bottom-sheet lookups need it.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        StandInServer server = TestSession.start();
        store = server.store();
    }

    private void openTodos() {
        Intent intent = TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        home.findViewById(R.id.tabDueToday).performClick();
        TestSession.await(() -> home.findViewById(R.id.todoStateSwitcher) != null);
    }

    /**
     * Clicks a switcher button and returns the list it reveals; the list may still be empty, so
     * callers wait for their row.
     */
    private RecyclerView showList(int buttonId, int listId) {
        home.findViewById(buttonId).performClick();
        return home.findViewById(listId);
    }

    private View overflowOf(RecyclerView list, String body) {
        return TestViews.rowWith(list, body).findViewById(R.id.threeDotsImageView);
    }

    private long dueMillis(JsonObject todo) {
        return OffsetDateTime.parse(store.get("todos", todo.get("todoId")).get("dueDate").getAsString()).toInstant().toEpochMilli();
    }

    @Test
    public void completesAPastDueTodoAndSnoozesAnUpcomingOne() {
        // Due three days ago, so it lands in the past-due list.
        JsonObject pastDue = TestStore.todo(store, AGENT_ID, 101, "Confirm the lender meeting with Paula", Duration.ofDays(-3));
        // Due in five days, so it lands in the upcoming list.
        JsonObject upcoming = TestStore.todo(store, AGENT_ID, 102, "Send Marcus the school report", Duration.ofDays(5));
        // Taken before the screen opens, as the base for measuring the snooze.
        long upcomingDue = dueMillis(upcoming);
        openTodos();

        RecyclerView pastDueList = showList(R.id.pastDueButton, R.id.pastDueRecyclerView);
        TestSession.await(() -> TestViews.rowWith(pastDueList, "Confirm the lender meeting with Paula") != null);
        TestViews.rowWith(pastDueList, "Confirm the lender meeting with Paula").findViewById(R.id.checkbox).performClick();
        // Completion must reach the server (completeDate set) and take the row out of the list.
        TestSession.await(() -> store.get("todos", pastDue.get("todoId")).has("completeDate")
                && TestViews.rowWith(pastDueList, "Confirm the lender meeting with Paula") == null);
        // The local DAO copy must also carry the completion date.
        assertTrue(DAO.getTodoCopyById(pastDue.get("todoId").getAsLong()).getCompleteDate() != null);

        RecyclerView upcomingList = showList(R.id.upcomingButton, R.id.upcomingRecyclerView);
        TestSession.await(() -> TestViews.rowWith(upcomingList, "Send Marcus the school report") != null);
        overflowOf(upcomingList, "Send Marcus the school report").performClick();
        TestSession.await(() -> TestViews.dialog(home, BottomSheetFragment.TAG) != null);
        // The one-week snooze from the overflow sheet.
        TestViews.click(TestViews.dialog(home, BottomSheetFragment.TAG), "Snooze 1 week");

        // Waits only for the due date to change; the size of the move is checked next.
        TestSession.await(() -> dueMillis(upcoming) != upcomingDue);
        // a week on the calendar: seven days, give or take a daylight saving change
        long moved = dueMillis(upcoming) - upcomingDue;
        // Expects 604,800,000 ms within 3,600,000 ms, so a clock change inside the week still
        // passes.
        assertTrue("moved " + Duration.ofMillis(moved), Math.abs(moved - Duration.ofDays(7).toMillis()) <= Duration.ofHours(1).toMillis());
        store.delete("todos", pastDue.get("todoId").getAsString());
        store.delete("todos", upcoming.get("todoId").getAsString());
    }

    @Test
    public void snoozingAPastDueTodoForAnHourCountsFromNow() {
        // Due two days ago, so an hour counted from the old due date would still be past due.
        JsonObject pastDue = TestStore.todo(store, AGENT_ID, 103, "Ask Nina about the open house", Duration.ofDays(-2));
        // The base the wait compares against to see that the snooze landed.
        long pastDueAt = dueMillis(pastDue);
        openTodos();

        RecyclerView pastDueList = showList(R.id.pastDueButton, R.id.pastDueRecyclerView);
        TestSession.await(() -> TestViews.rowWith(pastDueList, "Ask Nina about the open house") != null);
        overflowOf(pastDueList, "Ask Nina about the open house").performClick();
        TestSession.await(() -> TestViews.dialog(home, BottomSheetFragment.TAG) != null);
        // Read just before the click: an hour counted from now lands near this plus one hour.
        long snoozedAt = System.currentTimeMillis();
        TestViews.click(TestViews.dialog(home, BottomSheetFragment.TAG), "Snooze 1 hour");

        TestSession.await(() -> dueMillis(pastDue) != pastDueAt);
        long hourFromNow = snoozedAt + Duration.ofHours(1).toMillis();
        // Allows one minute between this clock read and the app's own.
        assertTrue("due " + Instant.ofEpochMilli(dueMillis(pastDue)), Math.abs(dueMillis(pastDue) - hourFromNow) < 60_000);
        store.delete("todos", pastDue.get("todoId").getAsString());
    }

    @Test
    public void refreshDropsTodosDeletedElsewhereAndBringsNewOnes() {
        // Due in four days, so it shows in the upcoming list.
        JsonObject deletedElsewhere = TestStore.todo(store, AGENT_ID, 104, "Print Owen's listing flyers", Duration.ofDays(4));
        openTodos();
        RecyclerView upcomingList = showList(R.id.upcomingButton, R.id.upcomingRecyclerView);
        TestSession.await(() -> TestViews.rowWith(upcomingList, "Print Owen's listing flyers") != null);
        // let the syncs the screen started end before the todos change on the server
        long settled = System.currentTimeMillis() + 2000;
        // Uses the wait as a two-second pause by wall clock.
        TestSession.await(() -> System.currentTimeMillis() > settled);

        store.delete("todos", deletedElsewhere.get("todoId").getAsString());
        JsonObject addedElsewhere = TestStore.todo(store, AGENT_ID, 105, "Book the photographer for Grace", Duration.ofDays(3));
        new ViewModelProvider(home).get(TodoAndroidViewModel.class).triggerManualSync();

        // After the sync the deleted row must be gone and the new one shown.
        TestSession.await(() -> TestViews.rowWith(upcomingList, "Print Owen's listing flyers") == null
                && TestViews.rowWith(upcomingList, "Book the photographer for Grace") != null);
        store.delete("todos", addedElsewhere.get("todoId").getAsString());
    }
}
