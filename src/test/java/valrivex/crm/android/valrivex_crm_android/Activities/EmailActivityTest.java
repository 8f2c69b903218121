/*
 * Robolectric tests of the email composer for contact 102. setUp signs an agent in through
 * ContactFixtures, syncs the contact and opens EmailActivity, and tearDown closes the fixtures. A
 * send is checked against the communications rows on the server, filtered by type and synopsis. A
 * refusal is checked by the activity still running and by the absence of such a row.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;
import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate;
import valrivex.crm.android.valrivex_crm_android.TestSession;

/**
 * Sending an email to a contact, and what the screen refuses to send.
 */
@RunWith(RobolectricTestRunner.class)
public class EmailActivityTest {

    private ContactFixtures fixtures;
    private EmailActivity activity;

    @Before
    public void setUp() throws Exception {
        fixtures = ContactFixtures.signedInAgent("communications");
        ContactFixtures.syncContact(102);
        activity = fixtures.open(EmailActivity.class, EmailActivity.getIntent(ContactFixtures.app(), 102, null));
    }

    @After
    public void tearDown() {
        fixtures.close();
    }

    private List<JsonObject> emailsWithSynopsis(String synopsis) {
        // Matches rows whose communicationType is "Email" and whose data.synopsis equals the given
        // text exactly; the two tests use different bodies, so one test's row cannot satisfy the
        // other's query.
        return fixtures.rows("communications", c -> "Email".equals(c.get("communicationType").getAsString())
                && synopsis.equals(c.getAsJsonObject("data").get("synopsis").getAsString()));
    }

    @Test
    public void sendsAnEmailToTheContactsAddress() {
        ((EditText) activity.findViewById(R.id.txtSubject)).setText("Birch St showing");
        ((EditText) activity.findViewById(R.id.txtBody)).setText("Marcus, the Birch St house is still available.");
        activity.findViewById(R.id.icSend).performClick();

        // Rows are read only after the activity finishes; the first match must belong to contact
        // 102 and carry the typed subject.
        TestSession.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JsonObject sent = emailsWithSynopsis("Marcus, the Birch St house is still available.").get(0);
        assertEquals(102, sent.get("contactId").getAsLong());
        assertEquals("Birch St showing", sent.getAsJsonObject("data").get("subject").getAsString());
    }

    @Test
    public void theFirstTemplateListShowsTheServersTemplatesAndAPickFillsTheSubject() {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Empties the local template store first, so the two templates counted after the click
            // were stored after it.
            realm.executeTransaction(r -> r.delete(EmailTemplate.class));
        }
        activity.findViewById(R.id.tv_email_template).performClick();
        TestSession.await(() -> DAO.getEmailTemplatesCopy().size() == 2);

        // Looked up by the tag under which the activity shows the template dialog.
        DialogFragment templates = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("EmailTemplateDialogFragment");
        RecyclerView list = templates.getDialog().findViewById(R.id.email_template_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(TestSession.texts(activity).containsAll(List.of("Welcome", "Market report")));
        // Clicks the row at adapter position 1, the second template; the await below holds until
        // the subject field reads "Welcome, Marcus".
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        TestSession.await(() -> "Welcome, Marcus".equals(((EditText) activity.findViewById(R.id.txtSubject)).getText().toString()));
    }

    @Test
    public void templateListClosedBeforeItFailsToLoadStillSaysSo() throws Exception {
        // With the server stopped before the click, the template load cannot succeed.
        StandInServer.stop();
        activity.findViewById(R.id.tv_email_template).performClick();
        // Commits the dialog's pending add so findFragmentByTag finds it; the second call applies
        // the dismissal before the wait.
        activity.getSupportFragmentManager().executePendingTransactions();
        ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("EmailTemplateDialogFragment")).dismiss();
        activity.getSupportFragmentManager().executePendingTransactions();

        // The toast must still appear although the dialog that asked for the templates is already
        // gone.
        TestSession.await(() -> activity.getString(R.string.email_template_unavailable).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anEmailWithoutASubjectIsNotSent() {
        ((EditText) activity.findViewById(R.id.txtBody)).setText("No subject here");
        // Only the body is filled; the subject stays empty.
        activity.findViewById(R.id.icSend).performClick();

        TestSession.await(() -> TestSession.texts(activity).contains(activity.getString(R.string.emailSubjectErrorStateText)));
        // The screen still running and no row with this body together show that nothing was sent.
        assertFalse(activity.isFinishing());
        assertTrue(emailsWithSynopsis("No subject here").isEmpty());
    }
}
