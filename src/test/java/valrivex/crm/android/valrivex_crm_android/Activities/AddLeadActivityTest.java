/*
 * Drives the add-lead screen under Robolectric against the store of the server that
 * TestSession.start returns, signed in as the agent. Each test builds the screen, types into its
 * fields and then works any picker or editor the screen launches by hand. It takes the launched
 * intent from the shadow's queue, builds the child screen from that intent and hands the child's
 * result back with receiveResult, because separately built activities don't deliver results to
 * each other. A save is awaited by polling for the next started screen and is then checked in the
 * store. Any contact a test creates is deleted in a finally block.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;
import standin.Store;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestViews;

/** Adding a lead: name, a source picked from the server's list, the new lead's profile; and what is refused. */
@RunWith(RobolectricTestRunner.class)
public class AddLeadActivityTest {

    /**
     * Set in setUp from the server started for each test. The tests read the contacts they create
     * from it and delete them from it.
     */
    private Store store;

    @Before
    public void setUp() throws Exception {
        StandInServer server = TestSession.start();
        store = server.store();
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
    }

    private static void type(Activity activity, int fieldId, String text) {
        ((EditText) activity.findViewById(fieldId)).setText(text);
    }

    /**
     * Pops the intent of the latest startActivityForResult, then empties the plain
     * started-activity queue, which also holds that launch. Left there, a later
     * peekNextStartedActivity poll would find the picker launch instead of the screen the save
     * opens.
     */
    private static Intent nextForResult(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the same start, as a plain start
        }
        return intent;
    }

    /** Opens the picker the screen asked for and taps the row showing the name; returns the picker. */
    private static RadioListActivity pickFromRadioList(Intent pick, String name) {
        // The row is looked up by its text, which exists only once the list has been filled, so
        // the lookup waits for it first.
        RadioListActivity picker = Robolectric.buildActivity(RadioListActivity.class, pick).setup().get();
        ListView list = picker.findViewById(R.id.listView);
        TestSession.await(() -> TestViews.withText(list, name) != null);
        View row = TestViews.withText(list, name);
        // The matched text view sits inside the row, so the loop climbs through parents until an
        // ancestor holds the radio button. Clicking that radio selects the row, and in the first
        // test it also finishes the picker, as isFinishing there checks.
        while (row.findViewById(R.id.radio) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.radio).performClick();
        return picker;
    }

    @Test
    public void addsALeadWithASourcePickedFromTheServerList() {
        AddLeadActivity addLead = Robolectric.buildActivity(AddLeadActivity.class).setup().get();
        type(addLead, R.id.firstNameEditText, "Rosa");
        type(addLead, R.id.lastNameEditText, "Quinn");

        // Tapping the source field launches the picker for a result. The picker's rows come from
        // the server's source list, so the wait in pickFromRadioList also waits for that list to
        // arrive.
        addLead.findViewById(R.id.sourceView).performClick();
        Intent pickSource = nextForResult(addLead);
        RadioListActivity picker = pickFromRadioList(pickSource, "Referral");
        assertTrue(picker.isFinishing());
        // receiveResult finds the request code used for pickSource and calls the screen's
        // onActivityResult with the picker's code and data. The chosen source therefore reaches
        // the field as a real return would deliver it.
        shadowOf(addLead).receiveResult(pickSource, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertNotNull(TestViews.withText(addLead.findViewById(R.id.sourceView), "Referral"));

        addLead.findViewById(R.id.saveButton).performClick();
        // Saving completes later, and the screen starting its next activity is the sign that it
        // has finished.
        TestSession.await(() -> shadowOf(addLead).peekNextStartedActivity() != null);

        Intent profile = shadowOf(addLead).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), profile.getComponent().getClassName());
        // ARG_CONTACT_ID in the profile intent is the new contact's id. Reading that contact back
        // from the store shows that the typed names and the picked source were saved, and that
        // user 11 is attached as buyerAgent.
        JsonObject lead = store.get("contacts", profile.getLongExtra("ARG_CONTACT_ID", 0));
        try {
            assertEquals("Rosa", lead.get("firstName").getAsString());
            assertEquals("Quinn", lead.get("lastName").getAsString());
            assertEquals("Referral", lead.get("sourceName").getAsString());
            JsonObject agent = lead.getAsJsonArray("associatedUsers").get(0).getAsJsonObject();
            assertEquals(11, agent.get("userId").getAsLong());
            assertEquals("buyerAgent", agent.get("associatedUserType").getAsString());
            assertTrue(addLead.isFinishing());
        } finally {
            // Deleted whatever the assertions do, so the next test starts from the same contacts.
            store.delete("contacts", lead.get("contactId").getAsString());
        }
    }

    @Test
    public void addsABuyerAndSellerLeadWhoseProfileOpens() {
        AddLeadActivity addLead = Robolectric.buildActivity(AddLeadActivity.class).setup().get();
        type(addLead, R.id.firstNameEditText, "Bea");
        type(addLead, R.id.lastNameEditText, "Both");
        addLead.findViewById(R.id.leadTypeView).performClick();
        Intent pickLeadType = nextForResult(addLead);
        RadioListActivity picker = pickFromRadioList(pickLeadType, "Buyer/Seller");
        shadowOf(addLead).receiveResult(pickLeadType, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        addLead.findViewById(R.id.saveButton).performClick();
        TestSession.await(() -> shadowOf(addLead).peekNextStartedActivity() != null);

        Intent profile = shadowOf(addLead).getNextStartedActivity();
        // The profile is built from the intent the save started, the way the app would open it.
        // The test then checks that it renders the full name and, for the Buyer/Seller type, the
        // seller tag in its header.
        ActivityController<ContactActivity> contact = Robolectric.buildActivity(ContactActivity.class, profile).setup();
        try {
            TestSession.await(() -> TestSession.texts(contact.get()).contains("Bea Both"));
            assertNotNull(TestViews.withText(contact.get().findViewById(R.id.contactHeroView), addLead.getString(R.string.seller_tag)));
        } finally {
            // The controller takes the profile down before the contact row is deleted, so the open
            // screen is gone before its data is.
            contact.pause().stop().destroy();
            store.delete("contacts", Long.toString(profile.getLongExtra("ARG_CONTACT_ID", 0)));
        }
    }

    @Test
    public void refusesALeadWithoutANameAndAnEmailAnotherLeadUses() {
        AddLeadActivity addLead = Robolectric.buildActivity(AddLeadActivity.class).setup().get();
        // A save with both name fields empty must show the name error and start nothing.
        addLead.findViewById(R.id.saveButton).performClick();
        TestSession.await(() -> TestSession.texts(addLead).contains(addLead.getString(R.string.add_lead_name_error)));

        type(addLead, R.id.firstNameEditText, "Paul");
        type(addLead, R.id.lastNameEditText, "Twice");
        // The email button launches the email editor for a result. The editor is built from that
        // intent, filled in, and its result is returned below as the picker's was.
        addLead.findViewById(R.id.addEmailButton).performClick();
        Intent addEmail = nextForResult(addLead);
        AddEditEmailActivity emailScreen = Robolectric.buildActivity(AddEditEmailActivity.class, addEmail).setup().get();
        type(emailScreen, R.id.emailAddressEditText, "paula.reyes@mail.example");
        emailScreen.findViewById(R.id.doneButton).performClick();
        shadowOf(addLead).receiveResult(addEmail, shadowOf(emailScreen).getResultCode(), shadowOf(emailScreen).getResultIntent());
        // a moment between taps: the screen's buttons ignore a second tap in the same instant
        shadowOf(Looper.getMainLooper()).idle();

        // This is the second save. The name is now given, so only the email address that another
        // lead already uses can block it.
        addLead.findViewById(R.id.saveButton).performClick();

        TestSession.await(() -> TestSession.texts(addLead).contains(addLead.getString(R.string.add_lead_email_in_use)));
        // No screen was started and no contact with this last name was stored, so the refusal left
        // nothing behind on either side.
        assertNull(shadowOf(addLead).peekNextStartedActivity());
        assertTrue(store.all("contacts", c -> "Twice".equals(c.get("lastName").getAsString())).isEmpty());
    }

    @Test
    public void sourcesArrivingLaterLeaveTheLenderPickerAlone() {
        // The picker is opened directly with the title extra set to lender, without any add-lead
        // screen around it.
        Intent pickLender = new Intent(RuntimeEnvironment.getApplication(), RadioListActivity.class).putExtra("title", "lender");
        RadioListActivity picker = Robolectric.buildActivity(RadioListActivity.class, pickLender).setup().get();
        ListView list = picker.findViewById(R.id.listView);

        // Waits until DAO holds the sources, so a source list arriving after the picker is up has
        // had its chance to reach it. The lender rows, including No Lender, must still show, and
        // no source name may appear.
        TestSession.await(() -> DAO.getSourcesCopy() != null && !DAO.getSourcesCopy().isEmpty());
        TestSession.await(() -> TestViews.withText(list, "Lee Lender") != null);
        assertNotNull(TestViews.withText(list, "No Lender"));
        assertNull(TestViews.withText(list, "Referral"));
    }
}
