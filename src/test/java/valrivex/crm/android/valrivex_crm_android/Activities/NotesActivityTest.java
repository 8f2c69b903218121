/*
 * Tests the note screen for one contact, with a signed-in agent whose fixtures cover the
 * "communications" and "alerts" collections. open syncs the contact to the phone and then starts
 * NotesActivity for it. save types into the note field and calls saveValidation with that field as
 * its view. Results are read from the server store through fixtures.rows with a predicate, and
 * tearDown closes the fixtures.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;

/**
 * Adding a note to a contact, the notify switch for the contact's lender, and the empty note.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest {

    private ContactFixtures fixtures;

    @Before
    public void setUp() throws Exception {
        fixtures = ContactFixtures.signedInAgent("communications", "alerts");
    }

    @After
    public void tearDown() {
        fixtures.close();
    }

    private NotesActivity open(long contactId) {
        // Syncing comes first, so the contact is on the phone before the screen is built.
        ContactFixtures.syncContact(contactId);
        return fixtures.open(NotesActivity.class, NotesActivity.getIntent(ContactFixtures.app(), contactId));
    }

    /**
     * Matches rows whose communicationType is "Note" and whose data.noteContent equals the text
     * exactly. A row without those fields throws inside the predicate instead of being skipped.
     */
    private List<JsonObject> notes(String content) {
        return fixtures.rows("communications", c -> "Note".equals(c.get("communicationType").getAsString())
                && content.equals(c.getAsJsonObject("data").get("noteContent").getAsString()));
    }

    private static void save(NotesActivity activity, String note) {
        ((EditText) activity.findViewById(R.id.txtNote)).setText(note);
        activity.saveValidation(activity.findViewById(R.id.txtNote));
    }

    @Test
    public void savesANoteOnTheContact() {
        NotesActivity activity = open(102);

        save(activity, "Prefers texts after 5pm");

        // Finishing with RESULT_OK is the signal that the save completed, and the stored note must
        // carry contact id 102.
        TestSession.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(102, notes("Prefers texts after 5pm").get(0).get("contactId").getAsLong());
    }

    @Test
    public void theContactsLenderIsNotifiedWhenAsked() {
        NotesActivity activity = open(101);
        // The notify switch is visible for contact 101. One click turns it on before saving.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.notifyLenderSwitch).getVisibility());

        activity.findViewById(R.id.notifyLenderSwitch).performClick();
        save(activity, "Paula is ready to talk financing");

        TestSession.await(activity::isFinishing);
        // Exactly one contactNoteCreated alert must go to user 13, and it must reference contact
        // 101.
        List<JsonObject> lenderAlerts = fixtures.rows("alerts", a -> a.get("userId").getAsLong() == 13
                && "contactNoteCreated".equals(a.get("alertType").getAsString()));
        assertEquals(1, lenderAlerts.size());
        assertEquals(101, lenderAlerts.get(0).get("contactId").getAsLong());
    }

    @Test
    public void anEmptyNoteIsNotSaved() {
        NotesActivity activity = open(102);

        save(activity, "");

        // The empty note shows noteErrorStateText and keeps the activity open. No Note row of any
        // content may exist for contact 102.
        TestSession.await(() -> TestSession.texts(activity).contains(activity.getString(R.string.noteErrorStateText)));
        assertFalse(activity.isFinishing());
        assertTrue(fixtures.rows("communications", c -> c.get("contactId").getAsLong() == 102
                && "Note".equals(c.get("communicationType").getAsString())).isEmpty());
    }
}
