/*
 * Robolectric tests of the forgot-password screen: reaching it from login with the typed email
 * carried over, and the messages shown for an unknown address and for a malformed one. No one is
 * signed in, because the session is only started.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSession.start();
    }

    @Test
    public void sendsResetForTheEmailTypedOnLogin() {
        // openLogin returns a controller, so get() gives the login activity the email is typed
        // into.
        LoginActivity login = TestSession.openLogin().get();
        ((EditText) login.findViewById(R.id.txtEmail)).setText(TestSession.AGENT_EMAIL);
        login.findViewById(R.id.forgotPassword).performClick();
        // Robolectric records the intent instead of opening the screen, and the same intent then
        // builds the forgot screen so its extras carry the email.
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgotPasswordActivity.class.getName(), intent.getComponent().getClassName());

        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class, intent).setup().get();
        assertEquals(TestSession.AGENT_EMAIL, ((EditText) forgot.findViewById(R.id.txtEmail)).getText().toString());
        forgot.findViewById(R.id.sendButton).performClick();

        String sent = forgot.getString(R.string.forgot_password_sent_title);
        TestSession.await(() -> TestSession.texts(forgot).contains(sent));
    }

    @Test
    public void unknownOrMalformedEmailIsReported() {
        // Built without an intent, so the email field starts empty and each case types its own
        // value.
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        EditText email = forgot.findViewById(R.id.txtEmail);

        // A well-formed address the server does not know gives the not-found message.
        email.setText("nobody@harborlane.example");
        forgot.findViewById(R.id.sendButton).performClick();
        String notFound = forgot.getString(R.string.forgot_password_not_found);
        TestSession.await(() -> TestSession.texts(forgot).contains(notFound));

        // Text with no "@" gives the format error instead, with the same field and button.
        email.setText("nobody-at-harborlane");
        forgot.findViewById(R.id.sendButton).performClick();
        String malformed = forgot.getString(R.string.emailErrorStateText);
        TestSession.await(() -> TestSession.texts(forgot).contains(malformed));
    }
}
