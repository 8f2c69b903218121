/*
 * Prefills the email field from the launching intent, checks the trimmed address when Send is
 * tapped, then asks NonAuthenticatedApiService to start the reset. A loading dialog stays up from
 * the request until either callback hides it. On success a confirmation dialog closes the screen
 * when OK is tapped. On failure the screen stays open with an error message picked by ErrorHelper.
 * The toolbar's home arrow acts like the back button.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListener;
import valrivex.crm.android.valrivex_crm_android.Networking.ErrorHelper;
import valrivex.crm.android.valrivex_crm_android.Networking.NonAuthenticatedApiService;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Sends a password reset email. LoginActivity passes what was typed in its email field as the
 * "email" extra.
 */
public class ForgotPasswordActivity extends ConnectivityListenerActivity {

    /**
     * Intent extra key read in onCreate; when the extra is missing the field keeps its layout
     * contents.
     */
    public static final String EMAIL_EXTRA = "email";

    @BindView(R.id.txtEmail) EditText txtEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        // Must follow setContentView, because binding looks up txtEmail and the Send button in the
        // inflated layout and wires the click to onSendClicked.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable backArrow = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow_header_white, null);
        Utilities.prepareActionBar(this, toolbar, backArrow);

        String email = getIntent().getStringExtra(EMAIL_EXTRA);
        if (email != null) {
            txtEmail.setText(email);
        }
    }

    @OnClick(R.id.sendButton)
    void onSendClicked() {
        // Trimming stops pasted surrounding spaces from failing validation, and the trimmed value
        // is the one both sent and shown in the confirmation.
        final String email = txtEmail.getText().toString().trim();
        // An invalid address returns here, so no request is sent.
        if (!Utilities.isEmailValid(email)) {
            showErrorMessage(R.string.emailErrorStateText);
            return;
        }

        Utilities.hideKeyboard(this);
        showLoadingDialog(true);
        // email is final so the callback can still read it when the response arrives.
        NonAuthenticatedApiService.getInstance(this).forgotPassword(email, new APICallbackListener() {
            @Override
            public void onCompleted() {
                showLoadingDialog(false);
                // cancelable(false) leaves OK as the only way out of the dialog, and OK always
                // finishes the activity.
                Utilities.getDefaultDialog(ForgotPasswordActivity.this)
                        .title(R.string.forgot_password_sent_title)
                        .content(getString(R.string.forgot_password_sent_message, email))
                        .positiveText(R.string.ok)
                        .cancelable(false)
                        .onPositive((dialog, which) -> finish())
                        .show();
            }

            @Override
            public void onError(Throwable e) {
                showLoadingDialog(false);
                // Only a not-found failure gets its own message; every other error, network errors
                // included, shows the generic server error.
                if (ErrorHelper.isNotFound(e)) {
                    showErrorMessage(R.string.forgot_password_not_found);
                } else {
                    showErrorMessage(R.string.unknownServerError);
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
