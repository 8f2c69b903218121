/*
 * Robolectric tests of the assign and transfer screen. Each test opens it through
 * ProfileAssignTransferActivity.getIntent with a mode constant and a contact id, after
 * ContactFixtures has signed a user in and synced that contact. The agent test calls
 * transferToUser directly and reads the result from the server's contacts and alerts. The broker
 * tests sign in again as the broker before opening the screen, tap through it, and read toasts,
 * button state, view visibility and the broadcasts rows.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestViews;

/**
 * The agent transfers a buyer lead to another agent, as the transfer screen's save does for the buyer side.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileAssignTransferActivityTest {

    private ContactFixtures fixtures;

    @Before
    public void setUp() throws Exception {
        fixtures = ContactFixtures.signedInAgent("contacts", "alerts", "broadcasts");
        ContactFixtures.syncContact(102);
    }

    @After
    public void tearDown() {
        fixtures.close();
    }

    @Test
    public void transfersALeadToAnotherAgent() {
        ProfileAssignTransferActivity activity = fixtures.open(ProfileAssignTransferActivity.class,
                ProfileAssignTransferActivity.getIntent(ContactFixtures.app(), ProfileAssignTransferActivity.TRANSFER, 102));

        activity.transferToUser(false, 12, "Marcus is looking near Birch St", 403, true, false, false);

        TestSession.await(activity::isFinishing);
        // If several associated users are buyerAgent, the last one found is kept; if there is
        // none, buyerAgent stays null and the assertion below throws.
        JsonObject buyerAgent = null;
        for (JsonElement e : fixtures.store().get("contacts", 102).getAsJsonArray("associatedUsers")) {
            if ("buyerAgent".equals(e.getAsJsonObject().get("associatedUserType").getAsString())) {
                buyerAgent = e.getAsJsonObject();
            }
        }
        assertEquals(12, buyerAgent.get("userId").getAsLong());
        // Alerts for user 12 of type newTransfer; the first one must carry the transfer note.
        List<JsonObject> transferAlerts = fixtures.rows("alerts", a -> a.get("userId").getAsLong() == 12
                && "newTransfer".equals(a.get("alertType").getAsString()));
        assertEquals("Marcus is looking near Birch St", transferAlerts.get(0).getAsJsonObject("alertTypeDetails").get("transferNote").getAsString());
        // The lead is no longer the agent's: the app goes back to the home screen.
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // The broker taps TRANSFER with no lead-matching rule picked, is told so, then picks a rule and transfers the lead.
    @Test
    public void brokerTransfersToALeadMatchingRuleAfterTappingTransferWithNoRule() throws Exception {
        // Writes a temporary file holding beta_tenant_ids for the remote config read during this
        // sign-in.
        File values = File.createTempFile("remote-config", ".json");
        Files.write(values.toPath(), "{\"beta_tenant_ids\": \"1\"}".getBytes(StandardCharsets.UTF_8));
        System.setProperty("remoteconfig.file", values.getPath());
        try {
            TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
        } finally {
            // The property is cleared in finally, so only this sign-in sees the file.
            System.clearProperty("remoteconfig.file");
        }
        // The contact is synced again after the broker's sign-in.
        ContactFixtures.syncContact(102);
        ProfileAssignTransferActivity activity = fixtures.open(ProfileAssignTransferActivity.class,
                ProfileAssignTransferActivity.getIntent(ContactFixtures.app(), ProfileAssignTransferActivity.TRANSFER, 102));
        View screen = activity.getWindow().getDecorView();
        // The rule list and the save button are looked up once; the awaits below wait for their
        // content.
        RecyclerView rules = activity.findViewById(R.id.leadMatchingRulesRecyclerView);
        View transfer = activity.findViewById(R.id.bSave);

        TestSession.await(() -> TestViews.withText(screen, "Lead matching") != null);
        // Switches the screen to lead matching; the rule rows fill in afterwards.
        TestViews.click(screen, "Lead matching");
        TestSession.await(() -> TestViews.rowWith(rules, "Portland buyers") != null);
        transfer.performClick();
        // The first tap, with no rule picked, must only show this toast.
        assertEquals("No Lead Matching Rule Selected.", ShadowToast.getTextOfLatestToast());
        // (a finger's tap reaches only an enabled button)
        assertTrue(transfer.isEnabled());

        // The click goes to the row's clickGuardView, which selects "Portland buyers" here.
        TestViews.rowWith(rules, "Portland buyers").findViewById(R.id.clickGuardView).performClick();
        transfer.performClick();

        TestSession.await(activity::isFinishing);
        List<JsonObject> broadcasts = fixtures.rows("broadcasts", b -> b.get("contactId").getAsLong() == 102);
        // The first broadcast for contact 102 must name 11 as fromUserId.
        assertEquals(11, broadcasts.get(0).get("fromUserId").getAsLong());
    }

    // A broker (lead matching on) who taps ASSIGN with no agent picked is told so, and nothing is assigned.
    @Test
    public void brokerTappingAssignWithNoAgentPickedIsToldNothingIsSelected() {
        TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
        // Contact 104 starts with one associated user; an unchanged size after the save proves
        // nothing was assigned.
        ContactFixtures.syncContact(104);
        ProfileAssignTransferActivity activity = fixtures.open(ProfileAssignTransferActivity.class,
                ProfileAssignTransferActivity.getIntent(ContactFixtures.app(), ProfileAssignTransferActivity.ASSIGN_BUYER, 104));
        TestSession.await(() -> TestViews.withText(activity.getWindow().getDecorView(), "Ana Second") != null);

        // Tapped with no agent picked, after the await has shown that the agent list loaded.
        activity.findViewById(R.id.bSave).performClick();

        assertEquals("Nothing Selected.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, fixtures.store().get("contacts", 104).getAsJsonArray("associatedUsers").size());
    }

    // A broker opening the transfer of a contact with no agent gets the screen, with no category to maintain shown.
    @Test
    public void brokerTransferringAContactWithNoAgentSeesNoCategoryToMaintain() {
        TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
        ContactFixtures.syncContact(112);
        ProfileAssignTransferActivity activity = fixtures.open(ProfileAssignTransferActivity.class,
                ProfileAssignTransferActivity.getIntent(ContactFixtures.app(), ProfileAssignTransferActivity.TRANSFER, 112));
        View maintainCategory = activity.findViewById(R.id.maintain_category_wrapper);
        // The wrapper becoming visible marks the screen as loaded; only then is the inner category
        // view checked for GONE.
        TestSession.await(() -> maintainCategory.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.findViewById(R.id.category_to_maintain).getVisibility());
    }
}
