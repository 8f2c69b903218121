/*
 * Checks how the app handles 401 answers from the server. In the first test every token is expired
 * on the server, so the next call should refresh and still succeed with a token the server knows.
 * The second test also suspends agent 11, so the call ends in a 401 and a sticky
 * RevokedAccessEvent is posted. A home screen opened afterwards must then send the user to login,
 * leaving the user logged out.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.Activities.HomeActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.LoginActivity;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Networking.MessageEvents.RevokedAccessEvent;
import valrivex.crm.android.valrivex_crm_android.TestSession;

@RunWith(RobolectricTestRunner.class)
public class TokenAuthenticatorTest {

    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = TestSession.start();
        app = RuntimeEnvironment.getApplication();
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
    }

    @Test
    public void refreshesTokenWhenServerAnswers401() throws Exception {
        String old = DAO.getAccessTokenCopy().getAccessToken();
        // Expires the tokens on the server only; the app's copy still looks fresh, so the call
        // goes out and meets a 401.
        server.store().expireAllTokens();

        assertTrue(ApiService.getInstance(app).getSettingsSync(11).isSuccessful());

        // The stored token must change.
        TestSession.await(() -> !old.equals(DAO.getAccessTokenCopy().getAccessToken()));
        // tokenUser must find the new token in the server's store, showing the server issued it.
        assertNotNull(server.store().tokenUser(DAO.getAccessTokenCopy().getAccessToken()));
    }

    @Test
    public void revokedAccessLogsTheUserOutToLogin() throws Exception {
        // Restored in finally so later tests can sign in as agent 11.
        server.store().setSuspended(11, true);
        try {
            server.store().expireAllTokens();

            // The call ends with the server's 401.
            assertEquals(401, ApiService.getInstance(app).getSettingsSync(11).code());
            // Sticky, so a screen created afterwards still receives it.
            assertNotNull(EventBus.getDefault().getStickyEvent(RevokedAccessEvent.class));

            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, HomeActivity.getIntent(app, true)).setup().get();
            // Takes started intents one at a time until one names LoginActivity, skipping any
            // other started before it.
            TestSession.await(() -> {
                Intent next = shadowOf(home).getNextStartedActivity();
                return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
            });
            // The session must be cleared once login is shown.
            assertFalse(AccessTokenDataManager.isUserLoggedIn());
        } finally {
            server.store().setSuspended(11, false);
        }
    }
}
