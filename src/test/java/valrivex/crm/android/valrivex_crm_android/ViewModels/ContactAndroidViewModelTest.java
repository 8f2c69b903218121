/*
 * Each test builds a fresh ContactAndroidViewModel over fixtures for a signed-in agent and
 * triggers one view-model action or LiveData getter. It then waits, through fixtures.await on the
 * LiveData or TestSession.await on a condition, until the local copy or the server's store
 * reflects the change. The server store is shared between tests, so tests that add or alter
 * records remove them again, either through the view model's own delete or in a finally block.
 * tearDown closes the fixtures after every test.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.RealContactStatusBannerViewModel;

/**
 * The text status, e-alerts, transactions, concierge and property interest, as the profile asks the contact's view
 * model for them.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactAndroidViewModelTest {

    private ContactFixtures fixtures;
    private ContactAndroidViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        fixtures = ContactFixtures.signedInAgent("contacts", "transactions", "realContactStatuses");
        // Runs before each test, so no view-model LiveData or events carry over from an earlier
        // test.
        viewModel = new ContactAndroidViewModel(ContactFixtures.app());
    }

    @After
    public void tearDown() {
        fixtures.close();
    }

    private JsonObject serverPhone(long contactId) {
        // Reads the server's own copy of the contact, not the local one. The tests treat element 0
        // as the number returned by getPrimaryPhoneNumber().
        return fixtures.store().get("contacts", contactId).getAsJsonArray("phoneNumbers").get(0).getAsJsonObject();
    }

    @Test
    public void stopsTextsToANumber() {
        PhoneNumber phoneNumber = ContactFixtures.syncContact(105).getPrimaryPhoneNumber();
        phoneNumber.setTextAllowed(false);

        viewModel.onTextStatusChanged(phoneNumber);

        // The local contact is re-read on each check, because the object the test changed is a
        // detached copy.
        TestSession.await(() -> !ContactDataManager.getContactByIdCopy(105).getPrimaryPhoneNumber().isTextAllowed());
        assertFalse(serverPhone(105).get("textAllowed").getAsBoolean());
        // The expected value is Boolean false, not null, so the view model must have emitted an
        // end-of-loading value after the update.
        assertEquals(false, viewModel.getShowLoadingEvent().getValue());
    }

    @Test
    public void aStatusChangeTheServerRefusesIsReported() {
        PhoneNumber phoneNumber = ContactFixtures.syncContact(105).getPrimaryPhoneNumber();
        // Pointing the number at contact 999 is what makes the server refuse the update. The check
        // on the server copy of 105 then confirms the refusal left that number unchanged.
        phoneNumber.setContactId(999);
        phoneNumber.setTextAllowed(false);

        viewModel.onTextStatusChanged(phoneNumber);

        // A predicate that accepts anything waits for the first error message emitted.
        assertEquals("Error updating text status", fixtures.await(viewModel.getShowErrorEvent(), message -> true));
        assertTrue(serverPhone(105).get("textAllowed").getAsBoolean());
    }

    @Test
    public void listsTheContactsEAlerts() {
        List<EAlert> eAlerts = fixtures.await(viewModel.getEAlertsLiveData(101), list -> !list.isEmpty());

        assertEquals("3 bed near the park", eAlerts.get(0).getName());
    }

    @Test
    public void listsAndDeletesATransaction() {
        // deepCopy keeps the edits below from changing the stored transaction 1301 itself.
        JsonObject sale = fixtures.store().get("transactions", "1301").deepCopy();
        sale.addProperty("transactionId", "1399");
        sale.addProperty("contactId", 106);
        fixtures.store().insert("transactions", sale);

        Transaction transaction = fixtures.await(viewModel.getTransactionsLiveData(106), list -> !list.isEmpty()).get(0);
        // The copy keeps 1301's listing, so contact 106's only transaction points at L-1001.
        assertEquals("L-1001", transaction.getActiveListingId());

        viewModel.onTransactionItemDeleteClicked(transaction);

        // Waits for the server-side delete before waiting for the LiveData to become empty, so
        // both the server and the local list are checked.
        TestSession.await(() -> fixtures.store().get("transactions", "1399") == null);
        fixtures.await(viewModel.getTransactionsLiveData(106), List::isEmpty);
    }

    @Test
    public void loadsATransactionWhoseListingHasAGeoJSONPoint() {
        // The location object is taken live from the store and changed in place, so the next fetch
        // serves it. The finally block removes the added field so other tests see the listing
        // unchanged.
        JsonObject location = fixtures.store().get("listings", "L-1001").getAsJsonObject("location");
        location.add("bt_GeoJSON", JsonParser.parseString(
                "{\"type\": \"Feature\", \"geometry\": {\"type\": \"Point\", \"coordinates\": [-122.65, 45.47]}}"));
        try {
            Transaction transaction = fixtures.await(viewModel.getTransactionsLiveData(104), list -> !list.isEmpty()).get(0);

            assertEquals("K1001", transaction.getSmallListing().getListingKey());
            // Checks that the nested GeoJSON Feature is parsed down to its geometry type, not only
            // that the listing loads.
            assertEquals("Point", transaction.getSmallListing().getSmallLocation().getGeoJSON().getGeometry().getType());
        } finally {
            location.remove("bt_GeoJSON");
        }
    }

    @Test
    public void sendsALeadToTheConcierge() {
        viewModel.sendContactToConcierge(11, 105);

        TestSession.await(() -> fixtures.store().get("realContactStatuses", 105) != null);
        // Matching the lead id the server just stored ensures the status checked is the one the
        // send created, not an earlier emission.
        RealContactDevelopmentStatus status = fixtures.await(viewModel.getRealContactDevelopmentStatus(105),
                s -> s.getRealContactLeadId() == fixtures.store().get("realContactStatuses", 105).get("realContactLeadId").getAsLong());
        assertTrue(status.isConciergeOnStatus());
        assertNull(viewModel.getShowErrorEvent().getValue());
    }

    @Test
    public void switchesTheConciergeOnAndOff() {
        LiveData<RealContactDevelopmentStatus> status = viewModel.getRealContactDevelopmentStatus(104);
        // Waiting for the off state first gives the on/off transitions below a known starting
        // point on the same LiveData.
        fixtures.await(status, s -> !s.isConciergeOnStatus());

        viewModel.onTurnConciergeOn(104, "Please call him this week", null, null);
        fixtures.await(status, RealContactDevelopmentStatus::isConciergeOnStatus);
        viewModel.onTurnConciergeOff(104);
        fixtures.await(status, s -> !s.isConciergeOnStatus());
        assertNull(viewModel.getShowErrorEvent().getValue());
    }

    @Test
    public void aDismissedConciergeBannerIsGone() {
        LiveData<RealContactDevelopmentStatus> status = viewModel.getRealContactDevelopmentStatus(104);
        // The banner is built from the first status emitted, and its dismiss type is what the view
        // model is asked to dismiss.
        RealContactStatusBannerViewModel banner = new RealContactStatusBannerViewModel(fixtures.await(status, s -> true));
        assertTrue(banner.isBannerVisible());

        viewModel.dismissConciergeBanner(104, banner.getDismissContentStatusType());

        fixtures.await(status, s -> !new RealContactStatusBannerViewModel(s).isBannerVisible());
    }

    @Test
    public void aLeadAlreadyWithTheConciergeIsNotSentAgain() {
        // Contact 104 already has concierge on, which is why this send is expected to fail.
        viewModel.sendContactToConcierge(11, 104);

        assertEquals(ContactFixtures.app().getString(R.string.concierge_transfer_failed),
                fixtures.await(viewModel.getShowErrorEvent(), message -> true));
        assertEquals(false, viewModel.getShowLoadingEvent().getValue());
    }

    @Test
    public void listsThePropertiesTheContactLookedAt() {
        // The wait is for exactly two interests. The streets are then compared as a set, so the
        // order of the list does not matter.
        List<PropertyInterest> interests = fixtures.await(viewModel.getContactPropertyInterestLiveData(103), list -> list.size() == 2);

        Set<String> streets = new HashSet<>();
        for (PropertyInterest interest : interests) {
            streets.add(interest.getPropertyStreetAddress());
        }
        assertEquals(Set.of("220 Birch St", "18 Cedar Ave"), streets);
    }
}
