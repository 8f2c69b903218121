/*
 * Drives the leads tab of a signed-in home screen with Robolectric and reads the lead list back as
 * text rows. setUp starts a fresh session against the server's store for each test, and openLeads
 * signs the agent in, builds the home screen, switches to the tab and hands back the list. Tests
 * compare row positions from rowOf to check sort order, inspect one row's category label, and
 * scroll to trigger paging. Any contacts a test adds are deleted in a finally block, so later
 * tests see only the seeded leads.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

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

/** The Leads tab: the agent's leads from the lead search, a page at a time, filtered and sorted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LeadListFragmentTest {

    /**
     * The server's data set, kept so tests can add contacts and remove them again.
     */
    private Store store;
    /**
     * Set by openLeads; the filter and lead-count views are looked up on it after the tab opens.
     */
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        StandInServer server = TestSession.start();
        store = server.store();
    }

    /**
     * Clicks the Leads tab and waits until its list view exists, because the tab's fragment builds
     * the view after the click.
     */
    private RecyclerView openLeads() {
        Intent intent = TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        home.findViewById(R.id.tabLeads).performClick();
        TestSession.await(() -> home.findViewById(R.id.leadListRecyclerView) != null);
        return home.findViewById(R.id.leadListRecyclerView);
    }

    /**
     * Returns the index of the first row that equals the name or starts with it followed by " |";
     * -1 means the name is not shown, and the awaits and order checks compare against that.
     */
    private static int rowOf(RecyclerView list, String name) {
        List<String> rows = TestViews.rows(list);
        for (int i = 0; i < rows.size(); i++) {
            // The " |" suffix keeps one name from matching another it merely prefixes, such as
            // "Ann" against "Anna".
            if (rows.get(i).startsWith(name + " |") || rows.get(i).equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Parses the lead-count label as a number, ignoring its wording.
     */
    private static int count(TextView leadCount) {
        // Strips every non-digit, so a label "263 Leads" becomes "263".
        String digits = leadCount.getText().toString().replaceAll("\\D", "");
        // An empty or digitless label counts as 0, which keeps the "> 260" wait false until the
        // label is filled.
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    @Test
    public void listsNewLeadsThenFiltersAndSortsThem() {
        RecyclerView list = openLeads();
        // Waits for both rows before comparing positions, since the list fills after the tab
        // opens.
        TestSession.await(() -> rowOf(list, "Paula Reyes") >= 0 && rowOf(list, "Grace Lind") >= 0);
        // the default: the agent's new leads, latest registration first
        assertTrue(rowOf(list, "Paula Reyes") < rowOf(list, "Grace Lind"));
        // A lead outside the default new-lead view must be absent at first.
        assertEquals(-1, rowOf(list, "Marcus Hill"));

        // The filter dialog is found by its tag once shown.
        home.findViewById(R.id.filterButton).performClick();
        TestSession.await(() -> TestViews.dialog(home, "LeadListFilterDialog") != null);
        View filter = TestViews.dialog(home, "LeadListFilterDialog");
        // Each click flips one status toggle; the wait below expects the new leads gone and the
        // other statuses' leads shown.
        filter.findViewById(R.id.newToggleButton).performClick();
        filter.findViewById(R.id.hotToggleButton).performClick();
        filter.findViewById(R.id.nurtToggleButton).performClick();
        filter.findViewById(R.id.qualToggleButton).performClick();
        // Sorting by first name puts the three expected rows in alphabetical order of first name.
        filter.findViewById(R.id.sortByFirstNameRadioButton).performClick();
        filter.findViewById(R.id.doneButton).performClick();

        TestSession.await(() -> rowOf(list, "Marcus Hill") >= 0 && rowOf(list, "Nina Okafor") >= 0
                && rowOf(list, "Theo Vance") >= 0 && rowOf(list, "Paula Reyes") < 0);
        assertTrue(rowOf(list, "Marcus Hill") < rowOf(list, "Nina Okafor"));
        assertTrue(rowOf(list, "Nina Okafor") < rowOf(list, "Theo Vance"));
        // The chosen sort is also kept in the DAO's copy of the filter model, under the column
        // name "FirstName".
        assertEquals("FirstName", DAO.getLeadListFilterModelCopy().getSortBy().getColumn());
        // Pressing Done must also dismiss the dialog.
        assertNull(TestViews.dialog(home, "LeadListFilterDialog"));
    }

    @Test
    public void aLeadWithNoBuyerOrSellerAgentStillShowsWithNoCategory() {
        // the agent is on the lead only as its lender: no buyer or listing agent to take a category from
        JsonObject lenderOnly = TestStore.contact(store, "Lena", "Lenderonly", 11L, "new");
        // Retypes the first associated user of the new contact to "lender", so the agent's link
        // gives the row no buyer or listing side.
        lenderOnly.getAsJsonArray("associatedUsers").get(0).getAsJsonObject().addProperty("associatedUserType", "lender");
        try {
            RecyclerView list = openLeads();
            TestSession.await(() -> rowOf(list, "Lena Lenderonly") >= 0 && rowOf(list, "Paula Reyes") >= 0);
            View row = TestViews.rowWith(list, "Lena Lenderonly");
            // The category label must be GONE, not just empty, while a seeded lead's row keeps its
            // label visible.
            assertEquals(View.GONE, row.findViewById(R.id.contactCategoryLabel).getVisibility());
            assertEquals(View.VISIBLE, TestViews.rowWith(list, "Paula Reyes").findViewById(R.id.contactCategoryLabel).getVisibility());
        } finally {
            // Deleting in finally keeps the extra contact out of later tests even when an
            // assertion fails.
            store.delete("contacts", lenderOnly.get("contactId").getAsString());
        }
    }

    @Test
    public void bindingNearTheEndOfAPageLoadsTheNextPage() {
        // Collects the added contacts so every one of them can be deleted afterwards.
        List<JsonObject> added = new ArrayList<>();
        // Adds 260 new leads named "Lead 000" to "Lead 259" for agent 11, more than fit on one
        // page.
        for (int i = 0; i < 260; i++) {
            added.add(TestStore.contact(store, "Page", String.format("Lead %03d", i), 11L, "new"));
        }
        try {
            RecyclerView list = openLeads();
            TextView leadCount = home.findViewById(R.id.leadCount);
            // The first page holds 250 rows, while the label counts every matching lead, which is
            // above 260 once the seeded new leads join the added ones.
            TestSession.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 250
                    && count(leadCount) > 260);
            // Read before scrolling: the full count the list must reach once the next page
            // arrives.
            int total = count(leadCount);

            // Row 230 is 20 rows short of the page's end, so binding it should fetch the next
            // page.
            list.scrollToPosition(230);

            // The adapter must grow from 250 to the counted total.
            TestSession.await(() -> list.getAdapter().getItemCount() == total);
        } finally {
            // Removes all 260 added contacts even if the paging wait failed.
            for (JsonObject contact : added) {
                store.delete("contacts", contact.get("contactId").getAsString());
            }
        }
    }
}
