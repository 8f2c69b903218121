/*
 * Drives the contact screen, and the screens it launches, against the store behind ContactFixtures
 * while signed in as an agent. Each test opens a contact by id on a tab and waits for its name to
 * show. It then acts through views, the screen's view model or its public handlers, and checks
 * both the rows the store holds and the text on the screen. Screens the contact starts are taken
 * from the shadow's queue, opened through the fixtures, and their results passed back with
 * receiveResult. Waits poll through TestSession.await because loading and saving finish later.
 * Tests that change a seeded row restore it or delete it in finally.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.InsightDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.EditProfileMenuType;
import valrivex.crm.android.valrivex_crm_android.Enums.PhoneStatusType;
import valrivex.crm.android.valrivex_crm_android.Fragments.BottomSheetFragment;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestViews;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ContactAndroidViewModel;

/**
 * A contact's screen: the profile, the conversation and a text sent from it, a logged call, an email address added, the
 * description, tags, the profile after a lead-type change, the broadcast check before a transfer, the transaction, smart
 * drips, the automatic e-alert and a qualifying question answered.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {

    /**
     * Built for each test in setUp with the store tables the tests write to, and closed in
     * tearDown.
     */
    private ContactFixtures fixtures;

    @Before
    public void setUp() throws Exception {
        fixtures = ContactFixtures.signedInAgent("communications", "contacts", "assignedDripPlans", "qualifyingAnswers",
                "savedSearches");
    }

    @After
    public void tearDown() {
        fixtures.close();
    }

    /**
     * Waiting for shownText, the contact's name, holds every test back until the profile has
     * loaded, so later lookups don't race the load.
     */
    private ContactActivity open(long contactId, int tab, String shownText) {
        ContactActivity activity = fixtures.open(ContactActivity.class, ContactActivity.getIntent(ContactFixtures.app(), contactId, tab));
        awaitText(activity, shownText);
        return activity;
    }

    private static void awaitText(Activity activity, String text) {
        TestSession.await(() -> TestSession.texts(activity).contains(text));
    }

    /** Taps the option of the bottom sheet the screen shows. */
    private static void pickSheetOption(ContactActivity activity, String option) {
        // Two waits are needed: the sheet fragment is added first, and the dialog holding the
        // option rows only exists later. Looking up the option before then finds nothing.
        TestSession.await(() -> activity.getSupportFragmentManager().findFragmentByTag(BottomSheetFragment.TAG) != null);
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(BottomSheetFragment.TAG);
        TestSession.await(() -> sheet.getDialog() != null && find(sheet.getDialog().getWindow().getDecorView(), option) != null);
        find(sheet.getDialog().getWindow().getDecorView(), option).performClick();
    }

    /**
     * Searches depth first, children in order, for the first TextView whose text equals text, and
     * returns null when none does. contentEquals compares characters only, so styled text still
     * matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void opensTheProfileOfAContact() {
        ContactActivity activity = open(101, 0, "Paula Reyes");

        awaitText(activity, "Wants a 3-bed near the park");
        // The phone number is compared in the app's display format, so the test follows
        // PhoneTransformer instead of fixing a format of its own.
        assertTrue(TestSession.texts(activity).contains(PhoneTransformer.formatPhone("5035550201")));
        // Opening the profile also stores a profile view for contact 101, which is polled for
        // because it arrives later.
        TestSession.await(() -> !fixtures.rows("profileViews", v -> v.get("contactId").getAsLong() == 101).isEmpty());
    }

    @Test
    public void showsTheConversationHistory() {
        ContactActivity activity = open(102, 1, "Marcus Hill");

        // The newest message is at the bottom, where the conversation opens.
        awaitText(activity, "Is the Birch St house still available?");
    }

    @Test
    public void sendsATextFromTheConversation() {
        ContactActivity activity = open(102, 2, "Marcus Hill");

        ((EditText) activity.findViewById(R.id.conversation_edit_text)).setText("Saturday at 10 works for me");
        // tap is used instead of performClick, so the send goes through whatever view lies over
        // the button, as a finger's touch would.
        tap(activity, activity.findViewById(R.id.sendButton));

        // The sent text must reach the store for contact 102 with its number as toNumber, and must
        // also show in the conversation.
        TestSession.await(() -> !fixtures.rows("communications", c -> "Saturday at 10 works for me".equals(message(c))).isEmpty());
        JsonObject sent = fixtures.rows("communications", c -> "Saturday at 10 works for me".equals(message(c))).get(0);
        assertEquals(102, sent.get("contactId").getAsLong());
        assertEquals("5035550202", sent.getAsJsonObject("data").get("toNumber").getAsString());
        awaitText(activity, "Saturday at 10 works for me");
    }

    /** Taps the middle of the view as a finger does: what lies on top there takes the tap. */
    private static void tap(Activity activity, View view) {
        // The position in the window plus half the size gives the centre. A view at (100, 200)
        // sized 80 by 40 is tapped at (140, 220). A down event and then an up event 50 ms later at
        // the same point make the tap. Sending both through the decor view lets hit-testing pick
        // whichever view is on top at that point.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Returns null when data has no message, and the equals checks in the callers treat that as no
     * match.
     */
    private static String message(JsonObject communication) {
        JsonObject data = communication.getAsJsonObject("data");
        return data.has("message") ? data.get("message").getAsString() : null;
    }

    @Test
    public void aContactWithoutATextableNumberGetsNoText() {
        ContactActivity activity = open(103, 2, "Nina Okafor");
        // Counted before sending, since contact 103 may already have communications. After the
        // refused send, the count must be the same.
        int before = fixtures.rows("communications", c -> c.get("contactId").getAsLong() == 103).size();

        ((EditText) activity.findViewById(R.id.conversation_edit_text)).setText("Hello Nina");
        activity.findViewById(R.id.sendButton).performClick();

        awaitText(activity, activity.getString(R.string.no_valid_phone));
        assertEquals(before, fixtures.rows("communications", c -> c.get("contactId").getAsLong() == 103).size());
    }

    @Test
    public void emailingAContactWithoutAnAddressIsRefused() {
        ContactActivity activity = open(106, 0, "Theo Vance");

        activity.findViewById(R.id.fab_global_plus).performClick();
        // Picks the email option of the plus button's sheet. Contact 106 has no address, so the
        // error must show and no screen may start.
        pickSheetOption(activity, activity.getString(R.string.contact_action_email));

        awaitText(activity, activity.getString(R.string.noEmailAddressErrorStateText));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // The call is logged, then the follow-up todo is offered.
    @Test
    public void aLoggedCallLeadsToTheFollowUpTodo() {
        ContactActivity activity = open(102, 0, "Marcus Hill");

        activity.findViewById(R.id.fab_global_plus).performClick();
        pickSheetOption(activity, activity.getString(R.string.contact_action_log_call));
        // The log-call option starts the manual call log screen, which is then opened from that
        // same intent.
        Intent logCall = shadowOf(activity).getNextStartedActivity();
        assertEquals(ManualCallLogActivity.class.getName(), logCall.getComponent().getClassName());

        ManualCallLogActivity callLog = fixtures.open(ManualCallLogActivity.class, logCall);
        callLog.findViewById(R.id.callTypeLeftMessage).performClick();
        ((EditText) callLog.findViewById(R.id.txtCallNotes)).setText("Left a voicemail about Birch St");
        // saveValidation is called directly with the notes field instead of through a tap.
        callLog.saveValidation(callLog.findViewById(R.id.txtCallNotes));

        TestSession.await(callLog::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(callLog).getResultCode());
        // The CallLog row for contact 102 must carry the title of the left-message call type and
        // the typed notes.
        JsonObject logged = fixtures.rows("communications", c -> c.get("contactId").getAsLong() == 102
                && "CallLog".equals(c.get("communicationType").getAsString())).get(0);
        assertEquals("Left a message", logged.getAsJsonObject("data").get("callLogTitle").getAsString());
        assertEquals("Left a voicemail about Birch St", logged.getAsJsonObject("data").get("callDetails").getAsString());

        shadowOf(activity).receiveResult(logCall, Activity.RESULT_OK, null);
        assertEquals(AddEditTodoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // A new email address is added through its editor and saved on the contact.
    @Test
    public void addsAnEmailAddress() {
        ContactActivity activity = open(106, 0, "Theo Vance");

        // The handler is called directly, and the editor intent it starts is then opened through
        // the fixtures.
        activity.onAddEmailClicked();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        AddEditEmailActivity addEmail = fixtures.open(AddEditEmailActivity.class, editor);
        ((EditText) addEmail.findViewById(R.id.emailAddressEditText)).setText("theo.vance@mail.example");
        addEmail.findViewById(R.id.doneButton).performClick();
        TestSession.await(addEmail::isFinishing);
        shadowOf(activity).receiveResult(editor, shadowOf(addEmail).getResultCode(), shadowOf(addEmail).getResultIntent());

        // Waits until the app's local copy of contact 106 holds one address, then checks the same
        // address in the store.
        TestSession.await(() -> ContactDataManager.getContactByIdCopy(106).getEmailAddresses().size() == 1);
        assertEquals("theo.vance@mail.example", fixtures.store().get("contacts", 106)
                .getAsJsonArray("emailAddresses").get(0).getAsJsonObject().get("emailAddress").getAsString());
    }

    // The description is edited on its own screen and the profile shows the saved one.
    @Test
    public void editsTheDescription() {
        ContactActivity activity = open(104, 0, "Owen Park");

        activity.onDescriptionClicked();
        EditContactDescriptionActivity edit = fixtures.open(EditContactDescriptionActivity.class, shadowOf(activity).getNextStartedActivity());
        ((EditText) edit.findViewById(R.id.leadDescriptionEditText)).setText("Wants to list in April");
        edit.findViewById(R.id.save).performClick();

        TestSession.await(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals("Wants to list in April", fixtures.store().get("contacts", 104).get("description").getAsString());
        awaitText(activity, "Wants to list in April");
    }

    // The user's tags are offered and one is put on the contact.
    @Test
    public void putsATagOnTheContact() {
        ContactActivity activity = open(106, 0, "Theo Vance");

        // The tag picker is the latest of the screen's dialogs. Each tag's text sits inside its
        // row, so clickable climbs to the view that has the click listener.
        activity.onTagsClicked();
        awaitText(activity, "First-time buyer");
        List<Dialog> dialogs = TestSession.dialogs(activity);
        View picker = dialogs.get(dialogs.size() - 1).getWindow().getDecorView();
        clickable(find(picker, "First-time buyer")).performClick();
        find(picker, activity.getString(R.string.done)).performClick();

        TestSession.await(() -> fixtures.store().get("contacts", 106).getAsJsonArray("tags").size() == 1);
        assertEquals("First-time buyer", fixtures.store().get("contacts", 106).getAsJsonArray("tags").get(0).getAsJsonObject().get("tagName").getAsString());
    }

    // The profile lists the contact's transaction with its price and commission.
    @Test
    public void showsATransactionOfTheProfile() {
        ContactActivity activity = open(104, 0, "Owen Park");

        // The price shows as $565,000 and the commission as 3% ($16,950), because 565,000 × 0.03 =
        // 16,950.
        awaitText(activity, "$565,000");
        assertTrue(TestSession.texts(activity).contains("3% ($16,950)"));
    }

    // A lead that is being broadcast can't be transferred; another one opens the transfer screen.
    @Test
    public void transferIsOfferedOnlyForLeadsNotBeingBroadcast() {
        // Contact 112 is being broadcast. The transfer option must show the broadcast message and
        // start nothing.
        ContactActivity broadcast = open(112, 0, "Devin Shaw");
        new ViewModelProvider(broadcast).get(ContactAndroidViewModel.class).onMenuOptionClicked(EditProfileMenuType.TransferLead);
        awaitText(broadcast, broadcast.getString(R.string.lead_is_being_broadcasted));
        assertNull(shadowOf(broadcast).getNextStartedActivity());

        // Contact 102 is not being broadcast, so the same option must start
        // ProfileAssignTransferActivity in its TRANSFER mode.
        ContactActivity owned = open(102, 0, "Marcus Hill");
        new ViewModelProvider(owned).get(ContactAndroidViewModel.class).onMenuOptionClicked(EditProfileMenuType.TransferLead);
        TestSession.await(() -> shadowOf(owned).peekNextStartedActivity() != null);
        Intent transfer = shadowOf(owned).getNextStartedActivity();
        assertEquals(ProfileAssignTransferActivity.class.getName(), transfer.getComponent().getClassName());
        assertEquals(ProfileAssignTransferActivity.TRANSFER, transfer.getIntExtra(ProfileAssignTransferActivity.ASSIGN_TRANSFER_PARAM, -1));
    }

    // The lead type changed on its screen shows on the open profile at once.
    @Test
    public void theProfileShowsTheLeadTypeChangedOnItsScreen() {
        ContactActivity activity = open(102, 0, "Marcus Hill");
        new ViewModelProvider(activity).get(ContactAndroidViewModel.class).onMenuOptionClicked(EditProfileMenuType.ChangeLeadType);
        Intent change = shadowOf(activity).getNextStartedActivity();
        ProfileCategoryAndLeadTypeChangeActivity changeScreen = fixtures.open(ProfileCategoryAndLeadTypeChangeActivity.class, change);
        // onLeadTypeUpdate is called directly with two lead types, then the test waits for the
        // change screen to finish.
        changeScreen.onLeadTypeUpdate("buyerSellerAgent", "buyerAgent");
        TestSession.await(changeScreen::isFinishing);

        // Only the result code is passed back. The profile must still show the seller tag after
        // the change.
        shadowOf(activity).receiveResult(change, shadowOf(changeScreen).getResultCode(), null);
        awaitText(activity, activity.getString(R.string.seller_tag));
    }

    // A number marked "do not call" leaves the open profile nothing to call.
    @Test
    public void aNumberMarkedDoNotCallIsNoLongerCalled() {
        ContactActivity activity = open(101, 0, "Paula Reyes");
        // The first number in the local copy of contact 101 is marked opted out and handed to the
        // view model. The wait then reads the local copy until that status holds.
        PhoneNumber phoneNumber = ContactDataManager.getContactByIdCopy(101).getPhoneNumbers().get(0);
        phoneNumber.setPhoneStatus(PhoneStatusType.OptedOut);
        new ViewModelProvider(activity).get(ContactAndroidViewModel.class).onCallStatusChanged(phoneNumber);
        TestSession.await(() -> ContactDataManager.getContactByIdCopy(101).getPhoneNumbers().get(0).getPhoneStatus() == PhoneStatusType.OptedOut);

        // With the only number opted out, the call button shows the opted-out error instead of
        // calling.
        activity.findViewById(R.id.fab_global_phone).performClick();
        awaitText(activity, activity.getString(R.string.optedOutPhoneErrorStateText));
    }

    // A qualifying question is answered through the profile's picker.
    @Test
    public void answersAQualifyingQuestionFromTheProfile() {
        ContactActivity activity = open(102, 0, "Marcus Hill");
        // The question's text opens a dialog of answers. The Yes text sits inside a row, so
        // clickable climbs to the row that takes the click.
        awaitText(activity, "Ask about Pre-approved");
        TestViews.click(activity.getWindow().getDecorView(), "Ask about Pre-approved");
        TestSession.await(() -> ShadowDialog.getLatestDialog() != null && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes") != null);
        clickable(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes")).performClick();

        TestSession.await(() -> !fixtures.rows("qualifyingAnswers", a -> a.get("contactId").getAsLong() == 102).isEmpty());
        assertEquals(1621, fixtures.rows("qualifyingAnswers", a -> a.get("contactId").getAsLong() == 102).get(0).get("AnswerId").getAsLong());
        TestSession.await(() -> TestViews.withText(activity.findViewById(R.id.qualifyingQuestionsView), "Yes") != null);
        // The grid shows the Yes answer, and the Confirmed by concierge text must not appear.
        assertNull(TestViews.withText(activity.findViewById(R.id.qualifyingQuestionsView), "Confirmed by concierge"));
    }

    // An agent's profile of a lead shows the lead's latest insight, as synced on the Insights tab.
    @Test
    public void anAgentSeesTheLatestInsightOnTheProfile() {
        // The insight for contact 102 is stored under user 11. The Insights tab on Home is opened,
        // and the test waits until InsightDataManager holds the insight before the profile is
        // opened.
        JsonObject insight = fixtures.store().addInsight(11 /* the signed-in agent */, 102, "profileUpdate", "Now looking for 3 bedrooms");
        try {
            HomeActivity home = fixtures.open(HomeActivity.class, new Intent(ContactFixtures.app(), HomeActivity.class));
            home.findViewById(R.id.tabInsights).performClick();
            TestSession.await(() -> InsightDataManager.getMostRecentInsightForProfile(102) != null);

            ContactActivity activity = open(102, 0, "Marcus Hill");
            TestSession.await(() -> TestViews.withText(activity.findViewById(R.id.insights_container), "Now looking for 3 bedrooms") != null);
        } finally {
            // The added insight is deleted by its id whatever the test's outcome.
            fixtures.store().delete("insights", insight.get("insightId"));
        }
    }

    // With a retired question unanswered, the profile's grid holds a single qualifying question.
    @Test
    public void aProfileWithASingleQualifyingQuestionOpens() {
        JsonObject timeline = fixtures.store().get("qualifyingQuestions", 1);
        // Question 1 is set inactive in the store, leaving one question in the grid. It is set
        // back to active in finally.
        timeline.addProperty("IsActive", false);
        try {
            ContactActivity activity = open(102, 0, "Marcus Hill");
            awaitText(activity, "Ask about Pre-approved");
            // Exactly one item in the questions adapter shows that a grid with a single question
            // still opens.
            assertEquals(1, ((RecyclerView) activity.findViewById(R.id.questionsRecyclerView)).getAdapter().getItemCount());
        } finally {
            timeline.addProperty("IsActive", true);
        }
    }

    // The profile lists the contact's smart drips; one is paused and resumed from its detail screen.
    @Test
    public void pausesAndResumesASmartDripOfTheProfile() {
        ContactActivity activity = open(101, 0, "Paula Reyes");
        awaitText(activity, "New buyer welcome");

        // Tapping the drip's row starts its detail screen, which is opened from the started
        // intent.
        SmartDripDetailActivity detail = fixtures.open(SmartDripDetailActivity.class, tapAndTakeNextScreen(activity, "New buyer welcome"));
        detail.findViewById(R.id.pauseToggle).performClick();
        // The first toggle pauses the drip: the screen sets RESULT_OK and assignment 1251 reads
        // paused. The second toggle must bring it back to running, which is polled for because it
        // is saved later.
        TestSession.await(() -> shadowOf(detail).getResultCode() == Activity.RESULT_OK);
        assertEquals("paused", dripStatus("1251"));
        detail.findViewById(R.id.pauseToggle).performClick();
        TestSession.await(() -> "running".equals(dripStatus("1251")));
    }

    // A smart drip is assigned to the contact, then terminated.
    @Test
    public void assignsAndTerminatesASmartDrip() {
        AssignSmartDripActivity assign = fixtures.open(AssignSmartDripActivity.class, AssignSmartDripActivity.getIntent(ContactFixtures.app(), 102));
        awaitText(assign, "Seller check-in");
        // The plan's row is found by its name, and its radio button selects the plan before
        // saving.
        radioButtonOfRow(find(assign.getWindow().getDecorView(), "Seller check-in")).performClick();
        assign.findViewById(R.id.bSave).performClick();
        TestSession.await(assign::isFinishing);
        // The new assignment for contact 102 must point at plan 1202. Its assignedDripPlanId is
        // the key the later status check reads.
        JsonObject assigned = fixtures.rows("assignedDripPlans", d -> d.get("contactId").getAsLong() == 102).get(0);
        assertEquals(1202, assigned.get("dripPlanId").getAsLong());

        ContactActivity activity = open(102, 0, "Marcus Hill");
        awaitText(activity, "Seller check-in");
        SmartDripDetailActivity detail = fixtures.open(SmartDripDetailActivity.class, tapAndTakeNextScreen(activity, "Seller check-in"));
        detail.findViewById(R.id.terminate).performClick();
        // Terminate asks for confirmation first, so the test waits for the positive button in the
        // latest dialog and then taps it.
        TestSession.await(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), detail.getString(R.string.terminate_dialog_positive)) != null);
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), detail.getString(R.string.terminate_dialog_positive)).performClick();

        TestSession.await(detail::isFinishing);
        // Once the detail screen has finished, the assignment must read terminated in the store.
        assertEquals("terminated", dripStatus(assigned.get("assignedDripPlanId").getAsString()));
    }

    // The automatic e-alert is made from the lead's activity, then listed on the profile.
    @Test
    public void createsAnAutomaticEAlert() {
        ContactActivity activity = open(101, 0, "Paula Reyes");
        awaitText(activity, "3 bed near the park");

        // The create-e-alert link offers a sheet. Its system option must create the saved search
        // and start the e-alert edit page.
        activity.findViewById(R.id.createEAlertTextview).performClick();
        pickSheetOption(activity, activity.getString(R.string.contact_ealert_system));

        TestSession.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddEditEAlertActivity.class.getName(), page.getComponent().getClassName());
        // Exactly one saved search with this name exists, so the search was created once.
        assertEquals(1, fixtures.rows("savedSearches", s -> "New listings for Paula Reyes".equals(s.get("searchName").getAsString())).size());
        // After RESULT_OK comes back, the profile must list the new e-alert.
        shadowOf(activity).receiveResult(page, Activity.RESULT_OK, null);
        awaitText(activity, "New listings for Paula Reyes");
    }

    /**
     * Reads status.assignedDripStatus from the stored assignment with this id.
     */
    private String dripStatus(String assignedDripPlanId) {
        return fixtures.store().get("assignedDripPlans", assignedDripPlanId).getAsJsonObject("status").get("assignedDripStatus").getAsString();
    }

    /**
     * Clicks the clickable ancestor of the view showing text, polls until a screen has been
     * started, and returns that screen's intent.
     */
    private static Intent tapAndTakeNextScreen(Activity activity, String text) {
        clickable(find(activity.getWindow().getDecorView(), text)).performClick();
        TestSession.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Climbs from a view inside a list row until its parent is the RecyclerView, so view is then
     * the row itself. Returns the row's first RadioButton found depth first, or null if there is
     * none.
     */
    private static View radioButtonOfRow(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return findRadioButton(view);
    }

    private static View findRadioButton(View view) {
        if (view instanceof RadioButton) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findRadioButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Climbs from view, starting with view itself, to the nearest ancestor that has a click
     * listener. The text a test finds is often not the view that handles clicks.
     */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
