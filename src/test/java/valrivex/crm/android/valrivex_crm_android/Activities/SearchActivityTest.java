/*
 * Tests the full-search screen, configured with a tall screen (h2000dp) so result rows have room
 * on screen. setUp starts the server and keeps its store so tests can add and delete contacts. The
 * agent test fills the phone by starting HomeActivity after sign-in and waiting for the
 * small-contact sync timestamp. Broker tests add a contact only on the server and expect the
 * server's text search to both list it and store it locally. Queries are typed into the
 * SearchView's EditText, and rows are found in the RecyclerView by their text.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.StandInServer;
import standin.Store;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestStore;
import valrivex.crm.android.valrivex_crm_android.TestViews;
import valrivex.crm.android.valrivex_crm_android.Views.Search.SearchView;

/** Searching contacts: the synced contacts on the phone, and for brokers the server's full-text search too. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SearchActivityTest {

    private Store store;

    @Before
    public void setUp() throws Exception {
        StandInServer server = TestSession.start();
        store = server.store();
    }

    private static SearchActivity openSearch() {
        // Opens in FullSearch mode with both boolean options false.
        Intent intent = SearchActivity.getIntent(RuntimeEnvironment.getApplication(), SearchActivity.SearchMode.FullSearch, false, false);
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private static void typeQuery(SearchActivity search, String query) {
        EditText field = ((SearchView) search.findViewById(R.id.searchView)).getEditText();
        // Only the text is set; no submit or editor action is sent.
        field.setText(query);
    }

    /** What a signed-in user has on the phone once the home screen has synced the contacts. */
    private static void syncContactsThroughHome(String email, String password) {
        Intent home = TestSession.signIn(email, password);
        Robolectric.buildActivity(HomeActivity.class, home).setup();
        // A non-null last small-contact sync timestamp is the sign that the home screen's sync has
        // finished.
        TestSession.await(() -> DAO.getLastSmallContactSyncTimeStampCopy() != null);
    }

    @Test
    public void findsSyncedContactsAndHandsBackThePick() {
        syncContactsThroughHome(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        SearchActivity search = openSearch();
        RecyclerView results = search.findViewById(R.id.recyclerView);

        typeQuery(search, "marc");
        TestSession.await(() -> TestViews.rowWith(results, "Marcus Hill") != null);
        // "marc" must match Marcus Hill and not Paula Reyes.
        assertNull(TestViews.rowWith(results, "Paula Reyes"));
        TestViews.click(results, "Marcus Hill");

        // Tapping the row finishes the screen with RESULT_OK, and the result intent carries
        // CONTACT_ID_ARG 102 and CONTACT_FULL_NAME_ARG "Marcus Hill".
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals(102L, shadowOf(search).getResultIntent().getLongExtra("CONTACT_ID_ARG", 0));
        assertEquals("Marcus Hill", shadowOf(search).getResultIntent().getStringExtra("CONTACT_FULL_NAME_ARG"));
    }

    @Test
    public void brokerSearchAlsoFindsContactsNotOnThePhone() {
        TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
        // Creates Quentin Farrow only in the server store, with user 12 and category "new". The
        // finally block deletes the contact by its id so other tests see the seeded store.
        JsonObject lead = TestStore.contact(store, "Quentin", "Farrow", 12L, "new");
        try {
            SearchActivity search = openSearch();
            RecyclerView results = search.findViewById(R.id.recyclerView);

            typeQuery(search, "farrow");

            TestSession.await(() -> TestViews.rowWith(results, "Quentin Farrow") != null);
            // The server's result is also saved on the phone as a small contact under the same id.
            assertEquals("Quentin Farrow", DAO.getSmallContactCopyById(lead.get("contactId").getAsLong()).getFullName());
        } finally {
            store.delete("contacts", lead.get("contactId").getAsString());
        }
    }

    @Test
    public void brokerSearchFindsContactsNotOnThePhoneByLastNameThenFirstName() {
        TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
        JsonObject lead = TestStore.contact(store, "Quentin", "Farrow", 12L, "new");
        try {
            SearchActivity search = openSearch();
            RecyclerView results = search.findViewById(R.id.recyclerView);

            // only the server's text search has it, and only the search string reads "last first"
            typeQuery(search, "farrow quentin");

            // Waits for the local copy first and then for the row, which shows the name first-name
            // first.
            TestSession.await(() -> DAO.getSmallContactCopyById(lead.get("contactId").getAsLong()) != null);
            TestSession.await(() -> TestViews.rowWith(results, "Quentin Farrow") != null);
        } finally {
            store.delete("contacts", lead.get("contactId").getAsString());
        }
    }

    @Test
    public void shortQueriesShowRecentlyViewedAndAgentsSearchOnlyThePhone() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        SearchActivity search = openSearch();
        View recentlyViewed = search.findViewById(R.id.recentlyViewedScrollView);
        RecyclerView results = search.findViewById(R.id.recyclerView);

        // Two characters keep the recently viewed list showing. Six characters hide it and show
        // the results list.
        typeQuery(search, "ok");
        assertEquals(View.VISIBLE, recentlyViewed.getVisibility());

        typeQuery(search, "okafor");
        assertEquals(View.GONE, recentlyViewed.getVisibility());
        assertEquals(View.VISIBLE, results.getVisibility());
        // A fixed three-second wall-clock wait gives any search time to answer. Afterwards the
        // no-results text must show, and contact 103 (Nina Okafor) must be neither listed nor
        // stored on the phone, because the agent's search stays on the phone.
        long waited = System.currentTimeMillis() + 3000;
        TestSession.await(() -> System.currentTimeMillis() > waited);
        assertEquals(View.VISIBLE, search.findViewById(R.id.emptyStateNoResultsText).getVisibility());
        assertNull(TestViews.rowWith(results, "Nina Okafor"));
        assertNull(DAO.getSmallContactCopyById(103));
    }
}
