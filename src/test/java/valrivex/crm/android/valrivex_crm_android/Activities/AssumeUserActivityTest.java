/*
 * Checks the admin path through login. User 10 gets a boomAdmin role in the store for the length
 * of each test, and the broker then signs in, so that login starts the assume-user screen rather
 * than home. That screen is built from the started intent, a user id is typed and looked up, and
 * then either the user is assumed or a not-found message shows. Results reach login through
 * receiveResult, and the role is removed in finally whatever the outcome.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;

@RunWith(RobolectricTestRunner.class)
public class AssumeUserActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSession.start();
    }

    @Test
    public void adminAssumesAgentAndLandsOnHome() {
        JsonArray roles = server.store().get("users", 10).getAsJsonArray("roles");
        // The role is added before login, so the sign-in reads a user that already has it.
        roles.add("boomAdmin");
        try {
            LoginActivity login = TestSession.openLogin().get();
            TestSession.typeAndLogIn(login, TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
            TestSession.await(() -> shadowOf(login).peekNextStartedActivity() != null);
            Intent assume = shadowOf(login).getNextStartedActivity();
            assertEquals(AssumeUserActivity.class.getName(), assume.getComponent().getClassName());
            // An admin token is held before any user is assumed.
            assertNotNull(DAO.getBoomAdminAccessTokenCopy());

            AssumeUserActivity assumeUser = Robolectric.buildActivity(AssumeUserActivity.class, assume).setup().get();
            ((EditText) assumeUser.findViewById(R.id.userIdEditText)).setText("11");
            assumeUser.findViewById(R.id.findUserButton).performClick();
            TextView details = assumeUser.findViewById(R.id.userDetailsTextView);
            TestSession.await(() -> details.getText().toString().contains("Alan Agent"));
            assumeUser.findViewById(R.id.assumeUserButton).performClick();
            // Assuming a user finishes the screen. The RESULT_OK code and an access token that now
            // belongs to user 11, the id typed in, show that the switch took place.
            TestSession.await(assumeUser::isFinishing);

            assertEquals(Activity.RESULT_OK, shadowOf(assumeUser).getResultCode());
            assertEquals(11, DAO.getAccessTokenCopy().getUserId());

            // the assumed user's sync has no password for the auth cookie: the admin is asked to go on without it
            shadowOf(login).receiveResult(assume, Activity.RESULT_OK, null);
            // Polls until a MaterialDialog is the latest dialog and showing. Tapping its positive
            // button lets login go on, and login then starts home.
            TestSession.await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
            ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
            TestSession.await(() -> shadowOf(login).peekNextStartedActivity() != null);
            assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        } finally {
            roles.remove(new JsonPrimitive("boomAdmin"));
        }
    }

    @Test
    public void unknownUserIdIsReported() {
        JsonArray roles = server.store().get("users", 10).getAsJsonArray("roles");
        roles.add("boomAdmin");
        try {
            LoginActivity login = TestSession.openLogin().get();
            TestSession.typeAndLogIn(login, TestSession.BROKER_EMAIL, TestSession.BROKER_PASSWORD);
            TestSession.await(() -> shadowOf(login).peekNextStartedActivity() != null);

            AssumeUserActivity assumeUser = Robolectric.buildActivity(AssumeUserActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
            ((EditText) assumeUser.findViewById(R.id.userIdEditText)).setText("999");
            // 999 is an id the store has no user for.
            assumeUser.findViewById(R.id.findUserButton).performClick();

            String notFound = assumeUser.getString(R.string.assume_user_not_found);
            TestSession.await(() -> TestSession.texts(assumeUser).contains(notFound));
            // The assume button stays disabled after a failed lookup, so there is nothing to
            // assume.
            assertFalse(assumeUser.findViewById(R.id.assumeUserButton).isEnabled());
        } finally {
            roles.remove(new JsonPrimitive("boomAdmin"));
        }
    }
}
