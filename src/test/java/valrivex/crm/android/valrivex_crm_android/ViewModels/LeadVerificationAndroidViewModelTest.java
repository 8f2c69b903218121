/*
 * Checks that a fresh LeadVerificationAndroidViewModel reports the seeded lead 101 as verified
 * once the signed-in agent's data arrives.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification;

/**
 * A lead's phone verification, as the profile header shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadVerificationAndroidViewModelTest {

    private ContactFixtures fixtures;

    @Before
    public void setUp() throws Exception {
        fixtures = ContactFixtures.signedInAgent();
    }

    @After
    public void tearDown() {
        fixtures.close();
    }

    @Test
    public void showsThatALeadsPhoneIsVerified() {
        LeadVerificationAndroidViewModel viewModel = new LeadVerificationAndroidViewModel(ContactFixtures.app());

        // An always-true predicate takes the first value the live data delivers.
        LeadVerification verification = fixtures.await(viewModel.getLeadVerification(101), v -> true);

        assertTrue(verification.isVerified());
    }
}
