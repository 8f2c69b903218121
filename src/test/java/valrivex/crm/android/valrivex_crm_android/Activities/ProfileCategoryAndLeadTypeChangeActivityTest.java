/*
 * Tests the category and lead-type change screen for buyer lead 102 as the signed-in agent. open
 * starts the activity in the given change mode. Each test calls the update callback on the
 * activity, waits until it finishes with RESULT_OK, and reads the contact's associatedUsers
 * entries from the server store through associatedUser.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.TestSession;

/**
 * The agent changes the category and the lead type of a buyer lead (Marcus, 102) as the screen's fragment
 * reports the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileCategoryAndLeadTypeChangeActivityTest {

    private ContactFixtures fixtures;

    @Before
    public void setUp() throws Exception {
        fixtures = ContactFixtures.signedInAgent("contacts");
        ContactFixtures.syncContact(102);
    }

    @After
    public void tearDown() {
        fixtures.close();
    }

    private ProfileCategoryAndLeadTypeChangeActivity open(int changeType) {
        return fixtures.open(ProfileCategoryAndLeadTypeChangeActivity.class,
                ProfileCategoryAndLeadTypeChangeActivity.getIntent(ContactFixtures.app(), 102, changeType));
    }

    /**
     * Returns the first entry whose associatedUserType equals type, or null when the contact has
     * no entry of that type.
     */
    private JsonObject associatedUser(String type) {
        for (JsonElement e : fixtures.store().get("contacts", 102).getAsJsonArray("associatedUsers")) {
            if (type.equals(e.getAsJsonObject().get("associatedUserType").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void changesTheCategoryOfTheAgentsSide() {
        ProfileCategoryAndLeadTypeChangeActivity activity = open(ProfileCategoryAndLeadTypeChangeActivity.PROFILE_CHANGE_CATEGORY);

        // "nurture" must reach the server's buyerAgent entry. The local contact copy is then
        // polled, since it may lag behind the server.
        activity.onCategoryUpdate("nurture");

        TestSession.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("nurture", associatedUser("buyerAgent").get("contactCategory").getAsString());
        TestSession.await(() -> "nurture".equals(ContactDataManager.getContactByIdCopy(102).getBuyerAssociatedUser().getContactCategory()));
    }

    @Test
    public void aBuyerLeadBecomesABuyerAndSellerLead() {
        ProfileCategoryAndLeadTypeChangeActivity activity = open(ProfileCategoryAndLeadTypeChangeActivity.PROFILE_CHANGE_LEAD_TYPE);

        // Asking for "buyerSellerAgent" from the current "buyerAgent" adds a sellerAgent entry for
        // the same user 11, and the buyerAgent entry keeps user 11.
        activity.onLeadTypeUpdate("buyerSellerAgent", "buyerAgent");

        TestSession.await(activity::isFinishing);
        JsonObject seller = associatedUser("sellerAgent");
        assertNotNull(seller);
        assertEquals(11, seller.get("userId").getAsLong());
        assertEquals(11, associatedUser("buyerAgent").get("userId").getAsLong());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
