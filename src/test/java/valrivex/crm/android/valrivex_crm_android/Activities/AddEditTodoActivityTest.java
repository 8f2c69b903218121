package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Fragments.ToDoDetailsFragment;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.TestSession;

/**
 * Adding, editing, deleting and reassigning a todo of a contact (Marcus, 102, whose open todo 502 the agent
 * owns), and the rules the save rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class AddEditTodoActivityTest {

    private ContactFixtures fixtures;

    @Before
    public void setUp() throws Exception {
        fixtures = ContactFixtures.signedInAgent("todos");
        // Every test starts with contact 102 synced, because both the create and edit paths open
        // the screen on that contact.
        ContactFixtures.syncContact(102);
    }

    @After
    public void tearDown() {
        fixtures.close();
    }

    private AddEditTodoActivity create() {
        return fixtures.open(AddEditTodoActivity.class,
                AddEditTodoActivity.getIntent(ContactFixtures.app(), 0, 102, "Marcus Hill", AddEditTodoActivity.CREATE_TODO_FROM_PROFILE));
    }

    /** Opens todo 502 for editing as the contact's todo list does, after that list has stored it. */
    private AddEditTodoActivity editSeededTodo() {
        fixtures.open(SeeAllTodosActivity.class, SeeAllTodosActivity.getIntent(ContactFixtures.app(), 102));
        TestSession.await(() -> DAO.getTodoCopyById(502) != null);
        return fixtures.open(AddEditTodoActivity.class,
                AddEditTodoActivity.getIntent(ContactFixtures.app(), 502, 102, "Marcus Hill", AddEditTodoActivity.EDIT_TODO_FROM_DUE_TODAY));
    }

    private static void saveWithDetails(AddEditTodoActivity activity, String details) {
        ((EditText) activity.findViewById(R.id.todoDetailsEditText)).setText(details);
        // Saving goes through the real button, so the screen's own checks run before anything is
        // sent.
        activity.findViewById(R.id.save).performClick();
    }

    private List<JsonObject> todos(String body) {
        return fixtures.rows("todos", t -> t.has("body") && body.equals(t.get("body").getAsString()));
    }

    @Test
    public void addsATodoForTheContact() {
        AddEditTodoActivity activity = create();

        saveWithDetails(activity, "Send Marcus the Birch St disclosures");

        TestSession.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Takes the first server row with the new body. contactId 102 and owner 11 show which
        // contact it was filed under and who owns it.
        JsonObject created = todos("Send Marcus the Birch St disclosures").get(0);
        assertEquals(102, created.get("contactId").getAsLong());
        assertEquals(11, created.get("ownerId").getAsLong());
        // The save must also reach the local store, under the id the server assigned.
        TestSession.await(() -> DAO.getTodoCopyById(created.get("todoId").getAsLong()) != null);
    }

    @Test
    public void editsATodo() {
        AddEditTodoActivity activity = editSeededTodo();

        saveWithDetails(activity, "Text Marcus the Birch St listing");

        TestSession.await(activity::isFinishing);
        // Checks the server row first. The local copy is awaited separately because it can change
        // after the screen has finished.
        assertEquals("Text Marcus the Birch St listing", fixtures.store().get("todos", 502).get("body").getAsString());
        TestSession.await(() -> "Text Marcus the Birch St listing".equals(DAO.getTodoCopyById(502).getBody()));
    }

    @Test
    public void deletesATodo() {
        AddEditTodoActivity activity = editSeededTodo();

        activity.findViewById(R.id.deleteTodoButton).performClick();
        // Calls the confirm handler directly instead of tapping a dialog button.
        activity.onPositiveButtonClicked();

        TestSession.await(activity::isFinishing);
        assertNull(fixtures.store().get("todos", 502));
        TestSession.await(() -> DAO.getTodoCopyById(502) == null);
    }

    @Test
    public void reassignsATodoToTheBroker() {
        AddEditTodoActivity activity = editSeededTodo();

        activity.findViewById(R.id.agentRow).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        // The picker receives the agent names as an extra, and the result sends back the broker's
        // position in that list.
        ArrayList<String> names = picker.getStringArrayListExtra("ARG_AGENT_NAMES");
        int broker = 0;
        // Searches by name prefix. If no name starts with Bea Broker, the index runs past the end
        // and the test fails.
        while (!names.get(broker).startsWith("Bea Broker")) {
            broker++;
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(AssignTodoAgentActivity.ARG_INDEX_SELECTED, broker));
        // Runs the queued result handling before saving, so the new owner is set by then.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.save).performClick();

        TestSession.await(activity::isFinishing);
        // A copy is made for the new owner, then the original is deleted.
        TestSession.await(() -> fixtures.store().get("todos", 502) == null);
        JsonObject reassigned = todos("Text Marcus the new listings").get(0);
        assertEquals(10, reassigned.get("ownerId").getAsLong());
        assertEquals(102, reassigned.get("contactId").getAsLong());
        TestSession.await(() -> DAO.getTodoCopyById(502) == null);
    }

    @Test
    public void pickingAnotherLeadOffersThatLeadsEmailsForTheCalendarInvite() {
        AddEditTodoActivity activity = create();
        RecyclerView syncEmails = activity.findViewById(R.id.syncEmailsRecyclerView);
        // Waits for the current lead's emails to load before switching to another lead.
        TestSession.await(() -> syncEmails.getAdapter().getItemCount() == 1); // Marcus's one email

        activity.findViewById(R.id.leadTextView).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        // Returns the result as the contact search would: contact 103 with its name.
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK,
                new Intent().putExtra("CONTACT_ID_ARG", 103L).putExtra("CONTACT_FULL_NAME_ARG", "Nina Okafor"));
        // The new lead must be stored locally before its emails can be listed. Idling the main
        // looper then applies the update.
        TestSession.await(() -> ContactDataManager.getContactByIdCopy(103) != null);
        shadowOf(Looper.getMainLooper()).idle();

        // the switches the calendar card shows, one per lead email
        assertEquals(1, syncEmails.getAdapter().getItemCount());
        // Creates and binds row 0 by hand to read its switch text.
        RecyclerView.ViewHolder row = syncEmails.getAdapter().createViewHolder(syncEmails, 0);
        syncEmails.getAdapter().bindViewHolder(row, 0);
        assertEquals("nina.okafor@mail.example", ((TextView) row.itemView.findViewById(R.id.email_switch)).getText().toString());
    }

    @Test
    public void aMeetingNeedsATime() {
        AddEditTodoActivity activity = create();
        ((ToDoDetailsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)).setTodoTypeSelected("meeting");

        saveWithDetails(activity, "Meet Marcus at the office");

        // Builds the expected message the same way the screen does, with the localized name for
        // meeting.
        String error = String.format(activity.getString(R.string.error_missing_time), TodoObject.getTodoTypeLocalizedString("meeting", activity));
        TestSession.await(() -> TestSession.texts(activity).contains(error));
        assertFalse(activity.isFinishing());
        // Nothing reached the server.
        assertTrue(todos("Meet Marcus at the office").isEmpty());
    }

    @Test
    public void aTodoDeletedElsewhereIsRemovedWhenSaved() {
        AddEditTodoActivity activity = editSeededTodo();
        fixtures.store().delete("todos", 502);

        saveWithDetails(activity, "Text Marcus again");

        TestSession.await(activity::isFinishing);
        assertEquals(activity.getString(R.string.todo_error_404), ShadowToast.getTextOfLatestToast());
        TestSession.await(() -> DAO.getTodoCopyById(502) == null);
    }
}
