/*
 * Exercises the login screen under Robolectric against a StandInServer that setUp starts afresh
 * for each test through TestSession.start. Successful sign-ins go through TestSession.signIn,
 * which hands back the intent of the next screen. The tests then check what the app stored locally
 * (token, credentials, profile, logged-in flag) and what the server recorded. Failure cases open
 * LoginActivity directly, type the credentials, wait for the expected error text among the
 * screen's texts, and then check that no further screen was started. The lender test edits server
 * data and restores it in a finally block.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.TestSession;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Kept so a test can read the server's store to check the issued token, or edit it to switch a
     * feature off.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSession.start();
    }

    @Test
    public void logsSeededAgentInAndOpensHome() {
        // The intent from signIn must name HomeActivity, and no second activity may be queued on
        // the application afterwards, so the agent lands on exactly one screen.
        assertEquals(HomeActivity.class.getName(), TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD).getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The token is read back from local storage after sign-in; 11 is the seeded agent's user
        // id, and the server store must map the token string back to a user, which shows the
        // stored token is one the server issued.
        AccessToken token = DAO.getAccessTokenCopy();
        assertEquals(11, token.getUserId());
        assertNotNull(server.store().tokenUser(token.getAccessToken()));
        assertEquals(TestSession.AGENT_EMAIL, DAO.getCredentialsCopy().getUserName());
        assertEquals("5035550911", UserDataManager.getLoggedInUserProfileCopy().getValriVexNumber());
        assertTrue(EssentialsDAO.getAppMetaData().isLoggedIn());
    }

    @Test
    public void wrongPasswordOrUnknownEmailShowsLoginError() {
        // Each row is {email, password}: the real agent email with a wrong password, then an
        // unknown email. Both rows expect the same error string, so the message cannot tell which
        // half was wrong.
        String[][] attempts = {{TestSession.AGENT_EMAIL, "wrong-pass"}, {"nobody@harborlane.example", "agent-pass"}};
        for (String[] attempt : attempts) {
            // A fresh LoginActivity for each attempt, so an error text left from the first attempt
            // cannot satisfy the wait in the second.
            LoginActivity login = TestSession.openLogin().get();
            TestSession.typeAndLogIn(login, attempt[0], attempt[1]);

            String error = login.getString(R.string.authEmailOrPasswordErrorStateText);
            // The expected text is the localized resource string, so the check follows the
            // string's current wording rather than a copied literal.
            TestSession.await(() -> TestSession.texts(login).contains(error));
            assertNull(shadowOf(login).getNextStartedActivity());
            assertFalse(AccessTokenDataManager.isUserLoggedIn());
        }
    }

    @Test
    public void suspendedAccountGetsSuspendedDialog() {
        LoginActivity login = TestSession.openLogin().get();
        // Only two things are checked for the suspended account: the dialog title appears, and no
        // navigation happens.
        TestSession.typeAndLogIn(login, "suspended@harborlane.example", "suspended-pass");

        String title = login.getString(R.string.account_suspended_title);
        TestSession.await(() -> TestSession.texts(login).contains(title));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyOrMalformedInputIsRefusedOnTheScreen() {
        LoginActivity login = TestSession.openLogin().get();
        // Both fields empty must give the combined error. The same activity is then reused, so the
        // malformed email must produce a different string (emailErrorStateText) to prove a second
        // validation ran.
        TestSession.typeAndLogIn(login, "", "");
        String bothMissing = login.getString(R.string.emailAndPasswordErrorStateText);
        TestSession.await(() -> TestSession.texts(login).contains(bothMissing));

        TestSession.typeAndLogIn(login, "agent-at-harborlane", "agent-pass");
        String malformed = login.getString(R.string.emailErrorStateText);
        TestSession.await(() -> TestSession.texts(login).contains(malformed));
        assertNull(shadowOf(login).getNextStartedActivity());
        // No credentials were saved locally, so validation stopped the flow before any sign-in was
        // stored.
        assertNull(DAO.getCredentialsCopy());
    }

    @Test
    public void brokerGetsDashboardOverHome() {
        // For the broker, the intent from signIn is BrokerAccountabilityActivity, while
        // HomeActivity is still queued on the application behind it.
        Intent dashboard = TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);

        assertEquals(BrokerAccountabilityActivity.class.getName(), dashboard.getComponent().getClassName());
        assertEquals(HomeActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lenderIsRefusedWithoutMobileLenderAccess() {
        // The first entry of the "features" array in store record 1 is the lender-access feature
        // this test switches off. The finally block switches it back on even when an assertion
        // fails.
        JsonObject lenderAccess = server.store().get("features", 1).getAsJsonArray("features").get(0).getAsJsonObject();
        lenderAccess.addProperty("enabled", false);
        try {
            LoginActivity login = TestSession.openLogin().get();
            TestSession.typeAndLogIn(login, "lender@harborlane.example", "lender-pass");

            String refused = login.getString(R.string.invalid_login_role_lender);
            TestSession.await(() -> TestSession.texts(login).contains(refused));
            assertNull(shadowOf(login).getNextStartedActivity());
            // Valid lender credentials still leave the app metadata not logged in when the feature
            // is off.
            assertFalse(EssentialsDAO.getAppMetaData().isLoggedIn());
        } finally {
            lenderAccess.addProperty("enabled", true);
        }
    }
}
