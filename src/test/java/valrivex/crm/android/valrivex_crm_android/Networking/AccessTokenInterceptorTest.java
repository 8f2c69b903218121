/*
 * Checks that an API call made with an expired access token first refreshes it, and that the call
 * fails with an IOException when the server refuses the refresh. Expiry is produced by fixing the
 * Joda-Time clock past the token's ttl, and each test resets that clock in finally so later tests
 * see real time.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.joda.time.DateTimeUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import standin.StandInServer;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.TestSession;

@RunWith(RobolectricTestRunner.class)
public class AccessTokenInterceptorTest {

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
    }

    @Test
    public void refreshesStaleTokenBeforeTheCall() throws Exception {
        // Captured before the clock moves, so the await below can tell when a new token has
        // replaced it.
        String old = DAO.getAccessTokenCopy().getAccessToken();
        // The ttl is in seconds, so it is scaled to milliseconds; adding a further 60,000 ms puts
        // the clock a minute past expiry. For example, a 3600 s ttl moves the clock 3,660,000 ms
        // ahead.
        long ttlMillis = DAO.getAccessTokenCopy().getTtl() * 1000;
        DateTimeUtils.setCurrentMillisFixed(System.currentTimeMillis() + ttlMillis + 60_000);
        try {
            assertTrue(AccessTokenDataManager.isAccessTokenStale());

            assertTrue(ApiService.getInstance(RuntimeEnvironment.getApplication()).getSettingsSync(11).isSuccessful());

            // A successful call alone does not prove a refresh happened, so this waits until the
            // stored token differs from the old one.
            TestSession.await(() -> !old.equals(DAO.getAccessTokenCopy().getAccessToken()));
        } finally {
            DateTimeUtils.setCurrentMillisSystem();
        }
    }

    @Test
    public void staleTokenWhoseRefreshIsRefusedFailsTheCall() throws Exception {
        long ttlMillis = DAO.getAccessTokenCopy().getTtl() * 1000;
        // The ttl is read before account 11 is suspended on the server, and the suspension is what
        // makes the refresh fail. The finally block lifts the suspension so later tests can sign
        // in and refresh normally.
        StandInServer.start().store().setSuspended(11, true);
        DateTimeUtils.setCurrentMillisFixed(System.currentTimeMillis() + ttlMillis + 60_000);
        try {
            assertThrows(IOException.class, () -> ApiService.getInstance(RuntimeEnvironment.getApplication()).getSettingsSync(11));
        } finally {
            DateTimeUtils.setCurrentMillisSystem();
            StandInServer.start().store().setSuspended(11, false);
        }
    }
}
