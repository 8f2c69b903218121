/*
 * Lets the user create or edit one email address for a contact and hands the result back to the
 * calling screen. getIntent packs the address, contact id, list index and a lock flag into extras.
 * onCreate fills the form from them or starts a new address. The done and delete handlers write
 * into that same EmailAddress object and return it with the index through setResult, while back
 * and home leave without setting a result.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * An activity that shows the Email views that gives the user the ability to add or edit
 * an email address.
 */

public class AddEditEmailActivity extends SharkTankActivity {
    private static final String TAG = "AddEditEmailActivity";

    // Constants
    private static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";
    /**
     * Keys for the incoming extras; being private, outside callers supply them only by way of
     * getIntent.
     */
    private static final String ARG_EMAIL_ADDRESS = "ARG_EMAIL_ADDRESS";
    private static final String ARG_INDEX = "ARG_INDEX";
    private static final String ARG_LOCK = "ARG_LOCK";
    /**
     * Keys of the result intent: the saved or deleted EmailAddress, and the index echoed back
     * unchanged from the one passed in.
     */
    public static final String EMAIL_RETURNED_EXTRA = "EMAIL_RETURNED_EXTRA";
    public static final String INDEX_EXTRA = "INDEX_EXTRA";

    // UI
    @BindView(R.id.deleteEmailButtonContainer) View deleteEmailButtonContainer;
    @BindView(R.id.emailAddressEditText) EditText emailAddressEditText;
    @BindView(R.id.emailDescriptionEditText) EditText emailDescriptionEditText;
    @BindView(R.id.doneButton) Button doneButton;
    @BindView(R.id.loginSwitch) Switch loginSwitch;
    @BindView(R.id.primarySwitch) Switch primarySwitch;

    // Variables
    private int index;
    /**
     * Working copy edited by the form; both the done and delete handlers return this same object.
     */
    private EmailAddress emailAddress;

    /**
     * emailAddress may be null to create a new address. The index is passed straight through to
     * the result, and lock forces the login and primary switches on.
     */
    public static Intent getIntent(Context context, EmailAddress emailAddress, long contactId, int index, boolean lock) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_EMAIL_ADDRESS, emailAddress);
        args.putLong(ARG_CONTACT_ID, contactId);
        args.putInt(ARG_INDEX, index);
        args.putBoolean(ARG_LOCK, lock);

        Intent intent = new Intent(context, AddEditEmailActivity.class);
        intent.putExtras(args);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_edit_email);
        ButterKnife.bind(this);

        // Obtain Email Address Object If Passed
        boolean lockSystemValues = false;
        // Extras set by getIntent are present here; index falls back to -1 and contactId to -1 if
        // their keys are missing.
        if (getIntent().getExtras() != null) {
            index = getIntent().getIntExtra(ARG_INDEX, -1);
            emailAddress = (EmailAddress) getIntent().getSerializableExtra(ARG_EMAIL_ADDRESS);
            long contactId = getIntent().getLongExtra(ARG_CONTACT_ID, -1);
            lockSystemValues = getIntent().getBooleanExtra(ARG_LOCK, false);

            // A passed address means edit mode: the delete button is shown and the fields are
            // prefilled. Otherwise a fresh address is tied to contactId and the done button reads
            // Add.
            if (emailAddress != null) {
                deleteEmailButtonContainer.setVisibility(View.VISIBLE);
                emailDescriptionEditText.setText(emailAddress.getDescription());
                emailAddressEditText.setText(emailAddress.getEmailAddress());
            } else {
                emailAddress = new EmailAddress();
                emailAddress.setContactId(contactId);
                doneButton.setText(getString(R.string.add));
            }
        }

        // Switches start from the address's stored flags, which the lock below may override.
        loginSwitch.setChecked(emailAddress.isLogin());
        primarySwitch.setChecked(emailAddress.isPrimary());

        // Locked values are forced on, and every touch is consumed by returning true so neither
        // switch can be toggled; onDoneClicked then saves both flags as true.
        if (lockSystemValues) {
            loginSwitch.setChecked(true);
            primarySwitch.setChecked(true);
            loginSwitch.setOnTouchListener((view, motionEvent) -> true);
            primarySwitch.setOnTouchListener((view, motionEvent) -> true);
        }

        // Prepare the Action Bar.
        Drawable buttonDrawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow, null);
        Utilities.prepareActionBar(this, findViewById(R.id.toolbar), buttonDrawable);
    }

    @OnClick(R.id.doneButton)
    void onDoneClicked() {
        // Gather Data
        String possibleEmail = emailAddressEditText.getText().toString();
        String emailDescription = emailDescriptionEditText.getText().toString();

        // Verify Data Is Valid
        if (!TextUtils.isEmpty(possibleEmail) && Patterns.EMAIL_ADDRESS.matcher(possibleEmail).matches()) {
            // Set Values
            emailAddress.setEmailAddress(possibleEmail);
            emailAddress.setDescription(emailDescription);
            emailAddress.setPrimary(primarySwitch.isChecked());
            emailAddress.setLogin(loginSwitch.isChecked());

            // Build Intent
            Intent intent = new Intent();
            intent.putExtra(EMAIL_RETURNED_EXTRA, emailAddress);
            intent.putExtra(INDEX_EXTRA, index);
            // RESULT_OK carries the updated object with its original index. finish comes first,
            // and overridePendingTransition then sets the slide animation for this exit.
            setResult(RESULT_OK, intent);
            finish();
            overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
        } else {
            // Invalid or empty input keeps the screen open with the error message and returns
            // nothing.
            showErrorMessage(R.string.emailErrorStateText);
        }
    }

    @OnClick(R.id.deleteEmailButton)
    void onDeleteEmailClicked() {
        // Deletion needs confirmation: only the positive button has a handler, so the negative
        // button changes nothing.
        Utilities.getDefaultDialog(this).title(R.string.deleteEmailDialogTitle)
                .content(R.string.deleteEmailDialogContent).positiveText(R.string.deleteEmailDialogPositive)
                .positiveColor(ContextCompat.getColor(this, R.color.bt_red))
                .negativeText(R.string.deleteEmailDialogNegative)
                .onPositive((dialog, which) -> {
                    // Set Value
                    emailAddress.setEmailAddress(null);

                    // Build Intent
                    Intent intent = new Intent();
                    // A delete returns the same RESULT_OK shape as a save under the same index,
                    // with the null email address as the only difference.
                    intent.putExtra(EMAIL_RETURNED_EXTRA, emailAddress);
                    intent.putExtra(INDEX_EXTRA, index);
                    setResult(RESULT_OK, intent);
                    finish();
                    overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
                }).build().show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home button goes through onBackPressed, so it leaves exactly as the back key
        // does.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // No setResult here, so the caller gets RESULT_CANCELED and no data, and typed edits never
        // reach the EmailAddress object.
        finish();
        overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
    }
}
