package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import valrivex.crm.android.valrivex_crm_android.ContactFixtures;
import valrivex.crm.android.valrivex_crm_android.TestSession;

/**
 * All of a contact's todos, fetched for the contact and listed by state.
 */
@RunWith(RobolectricTestRunner.class)
public class SeeAllTodosActivityTest {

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
    public void listsTheTodosOfTheContact() {
        SeeAllTodosActivity activity = fixtures.open(SeeAllTodosActivity.class, SeeAllTodosActivity.getIntent(ContactFixtures.app(), 103));

        TestSession.await(() -> TestSession.texts(activity).contains("Send Nina the market report"));
        assertFalse(TestSession.texts(activity).contains("Text Marcus the new listings"));
    }
}
