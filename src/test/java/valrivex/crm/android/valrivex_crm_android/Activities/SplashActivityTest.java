/*
 * Robolectric tests that run the splash screen through its full start-up and check which screens
 * it starts, and in what order, for each sign-in state, account kind and set of push extras. Each
 * started intent is taken from the shadow's queue one at a time, so the order of the
 * getNextStartedActivity calls is the order in which the splash started those screens.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.TestSession;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test begins from the state TestSession.start leaves.
        // Only the tests that need a signed-in user sign in.
        TestSession.start();
    }

    @Test
    public void routesToLoginWhenNotSignedIn() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Besides routing to login, the splash finishes itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void routesSignedInAgentToHomeOnly() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The second read returning null proves that Home was the only screen started, with
        // nothing put over it.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void opensPushedContactOverHome() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        // These are push extras: the contact id arrives as the String "102" and onProfile as true.
        // The splash is expected to turn them into ARG_CONTACT_ID 102L and ARG_FRAGMENT_TO_START
        // 0.
        Intent push = new Intent().putExtra("contactId", "102").putExtra("onProfile", true);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, push).setup().get();

        // The contact screen is read from the queue before Home, so the splash must start
        // ContactActivity first and HomeActivity after it.
        Intent contact = shadowOf(splash).getNextStartedActivity();
        assertEquals(ContactActivity.class.getName(), contact.getComponent().getClassName());
        assertEquals(102L, contact.getLongExtra("ARG_CONTACT_ID", 0));
        assertEquals(0, contact.getIntExtra("ARG_FRAGMENT_TO_START", -1));
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void putsBrokerDashboardOverHome() {
        TestSession.signIn(TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // For a broker, the dashboard is the first screen started and Home the second.
        assertEquals(BrokerAccountabilityActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clearsTokenOfUnfinishedLoginBeforeLogin() {
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        // This keeps the token that signIn saved but marks the app metadata as not logged in,
        // which is the state of a login that never finished. The await lets that write become
        // visible before the splash reads it.
        new EssentialsDAO().setLoggedIn(false);
        TestSession.await(() -> !EssentialsDAO.getAppMetaData().isLoggedIn());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Routing is not immediate in this case, so the test waits until some screen has been
        // started before reading it.
        TestSession.await(() -> shadowOf(splash).peekNextStartedActivity() != null);

        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Both checks confirm that the leftover token was removed, not just ignored.
        assertFalse(AccessTokenDataManager.isUserLoggedIn());
        assertNull(DAO.getAccessTokenCopy());
    }
}
