/*
 * Tests logout from the settings view model against a session started and signed in through
 * TestSession. The test records the access token and the device before logging out, because logout
 * removes both. It then checks every place they lived: the server's token lookup and its devices,
 * and the app's local token, device, credentials and logged-in flag.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device;
import valrivex.crm.android.valrivex_crm_android.TestSession;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndroidViewModelTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // The server is kept so the test can read its store before and after logout.
        server = TestSession.start();
        TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
    }

    @Test
    public void logoutEndsSessionUnregistersDeviceAndClearsStores() {
        Application app = RuntimeEnvironment.getApplication();
        // Token and device are captured now, since both are gone from the local stores after
        // logout.
        String token = DAO.getAccessTokenCopy().getAccessToken();
        Device device = EssentialsDAO.getDevice();
        assertNotNull(server.store().get("devices", device.getDeviceId()));
        SettingsAndroidViewModel viewModel = new SettingsAndroidViewModel(app);
        AtomicBoolean toLogin = new AtomicBoolean();
        // observeForever needs no lifecycle owner; the flag records that navigation to login was
        // signalled at least once.
        viewModel.getNavigateToLoginScreen().observeForever(ignored -> toLogin.set(true));

        viewModel.onLogoutClicked(app);

        TestSession.await(toLogin::get);
        // Navigation alone does not prove the rest is done, so this waits until the server no
        // longer maps the token and the app no longer reports being logged in.
        TestSession.await(() -> server.store().tokenUser(token) == null && !EssentialsDAO.getAppMetaData().isLoggedIn());
        assertNull(server.store().get("devices", device.getDeviceId()));
        assertNull(DAO.getAccessTokenCopy());
        assertNull(EssentialsDAO.getDevice());
        assertNull(DAO.getCredentialsCopy());
    }
}
