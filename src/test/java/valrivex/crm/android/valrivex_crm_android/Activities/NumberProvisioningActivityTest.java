/*
 * Tests the first-sign-in number screen for seeded user 12, who starts without a number. setUp
 * starts the server and keeps that user's profile object from the store. Tests read it to see what
 * the server assigned, and edit it to force a refusal; the @After method removes both number
 * fields so the next test again starts without a number. Each test signs in, expects the sign-in
 * to route to NumberProvisioningActivity, and opens it through OpenScreens, which closeAll shuts
 * down afterwards.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import valrivex.crm.android.valrivex_crm_android.OpenScreens;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;

/** A user with no number of their own gets one on first sign-in. */
@RunWith(RobolectricTestRunner.class)
public class NumberProvisioningActivityTest {

    private static final String EMAIL = "agent2@harborlane.example";
    private static final String PASSWORD = "agent2-pass";
    /**
     * Must equal the profile id of the account that signs in with EMAIL, because the profile
     * fetched in setUp is the one the assertions read.
     */
    private static final long USER_ID = 12;

    private final OpenScreens screens = new OpenScreens();
    private JsonObject profile;

    @Before
    public void setUp() throws Exception {
        StandInServer server = TestSession.start();
        profile = server.store().get("profiles", USER_ID);
    }

    @After
    public void forgetTheNumber() {
        screens.closeAll();
        // Both the number and the routing number are removed, undoing whatever the server or the
        // test wrote to the profile.
        profile.remove("valriVexNumber");
        profile.remove("valriVexRoutingNumber");
    }

    private NumberProvisioningActivity signInAndOpenProvisioning() {
        Intent next = TestSession.signIn(EMAIL, PASSWORD);
        // Checked before the screen is opened, so a test fails here if the sign-in routes anywhere
        // other than provisioning.
        assertEquals(NumberProvisioningActivity.class.getName(), next.getComponent().getClassName());
        NumberProvisioningActivity activity = screens.open(NumberProvisioningActivity.class, next);
        TestSession.await(() -> true);
        return activity;
    }

    private static boolean shows(NumberProvisioningActivity activity, String text) {
        return TestSession.texts(activity).stream().anyMatch(t -> t.contains(text));
    }

    @Test
    public void areaCodeGetsANumberThatIsShownAndLeadsIntoTheApp() {
        NumberProvisioningActivity activity = signInAndOpenProvisioning();

        ((EditText) activity.findViewById(R.id.areaCodeEditText)).setText("971");
        // Three digits ("971") enable the button.
        assertTrue(activity.findViewById(R.id.getMyNumberButton).isEnabled());
        activity.findViewById(R.id.getMyNumberButton).performClick();

        // The number view exists only once a number has been assigned. The stored number must
        // start with the area code and equal the shown text with every non-digit stripped, so
        // formatting characters such as parentheses or dashes are ignored.
        TestSession.await(() -> activity.findViewById(R.id.valriVexNumberTextView) != null);
        String number = profile.get("valriVexNumber").getAsString();
        assertTrue(number.startsWith("971"));
        TextView shown = activity.findViewById(R.id.valriVexNumberTextView);
        assertEquals(number, shown.getText().toString().replaceAll("\\D", ""));

        activity.findViewById(R.id.takeMeToTheAppButton).performClick();
        TestSession.await(() -> true);
        // Continuing starts HomeActivity and finishes the provisioning screen.
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void areaCodeShorterThanThreeDigitsIsNotSent() {
        NumberProvisioningActivity activity = signInAndOpenProvisioning();

        ((EditText) activity.findViewById(R.id.areaCodeEditText)).setText("97");
        // Two digits leave the button disabled. performClick still calls the click listener on a
        // disabled view, so the screen's own check must report the short code, and the profile
        // must stay without a number.
        assertFalse(activity.findViewById(R.id.getMyNumberButton).isEnabled());
        activity.findViewById(R.id.getMyNumberButton).performClick();

        TestSession.await(() -> shows(activity, activity.getString(R.string.error_short_area_code)));
        assertNull(profile.get("valriVexNumber"));
    }

    @Test
    public void numberTheServerWontGiveIsReportedAndTheUserStays() {
        NumberProvisioningActivity activity = signInAndOpenProvisioning();
        // A number is put on the profile after the screen has opened. The request for 971 must
        // then show the unavailable error, show no number view, and leave the screen open.
        profile.addProperty("valriVexNumber", "5035550912");

        ((EditText) activity.findViewById(R.id.areaCodeEditText)).setText("971");
        activity.findViewById(R.id.getMyNumberButton).performClick();

        TestSession.await(() -> shows(activity, activity.getString(R.string.error_area_code_not_available)));
        assertTrue(activity.findViewById(R.id.valriVexNumberTextView) == null);
        assertFalse(activity.isFinishing());
    }
}
