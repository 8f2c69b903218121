package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.TestSession;

/**
 * Job 26: the agent transfers a buyer lead to another agent, as the transfer screen's save does for the buyer side.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileAssignTransferActivityTest {

    private ContactFixtures fixtures;

    @Before
    public void setUp() throws Exception {
        fixtures = ContactFixtures.signedInAgent("contacts", "alerts");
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
        JsonObject buyerAgent = null;
        for (JsonElement e : fixtures.store().get("contacts", 102).getAsJsonArray("associatedUsers")) {
            if ("buyerAgent".equals(e.getAsJsonObject().get("associatedUserType").getAsString())) {
                buyerAgent = e.getAsJsonObject();
            }
        }
        assertEquals(12, buyerAgent.get("userId").getAsLong());
        List<JsonObject> transferAlerts = fixtures.rows("alerts", a -> a.get("userId").getAsLong() == 12
                && "newTransfer".equals(a.get("alertType").getAsString()));
        assertEquals("Marcus is looking near Birch St", transferAlerts.get(0).getAsJsonObject("alertTypeDetails").get("transferNote").getAsString());
        // The lead is no longer the agent's: the app goes back to the home screen.
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
