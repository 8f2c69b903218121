package valrivex.crm.android.valrivex_crm_android.Activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.Dialogs.CustomAlertDialog;
import valrivex.crm.android.valrivex_crm_android.Dialogs.LoadingDialog;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Lets the user edit a contact's description. Changes are tracked through a text changed listener on
 * the edit text, and leaving the screen is intercepted by overriding onBackPressed.
 */

public class EditContactDescriptionActivity extends SharkTankActivity implements CustomAlertDialog.CallbacksListener {
    public static final String TAG = "EditContactDescription";

    /**
     * Key for the contact id extra; getIntent writes it and onCreate reads it back with getLong.
     */
    private static String EXTRA_CONTACT_ID = "EXTRA_CONTACT_ID";
    /**
     * Static but filled from resources in each onCreate, so it holds the value from the most
     * recently created instance.
     */
    private static int MAX_DESCRIPTION_LENGTH;

    private Contact fullContact;
    private LoadingDialog loadingDialog;
    private int darkGray;
    private int btOrange;
    private int darkRed;

    @BindView(R.id.leadDescriptionEditText)
    EditText leadDescriptionEditText;
    @BindView(R.id.remainingCharacterCount)
    TextView remainingCharacterCount;

    /**
     * Callers should start this screen through this method so the contact id is stored under the
     * key onCreate expects.
     */
    public static Intent getIntent(Context context, long contactId) {
        Intent intent = new Intent(context, EditContactDescriptionActivity.class);
        intent.putExtra(EXTRA_CONTACT_ID, contactId);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_contact_description);
        ButterKnife.bind(this);

        // Must be read before setRemainingCharacterCount runs below, or the counter would show a
        // count based on zero.
        MAX_DESCRIPTION_LENGTH = getResources().getInteger(R.integer.edit_contact_description_max_length);
        darkGray = getResources().getColor(R.color.dark_gray);
        btOrange = getResources().getColor(R.color.bt_orange);
        darkRed = getResources().getColor(R.color.dark_red);

        //Get contact information
        fullContact = ContactDataManager.getContactByIdCopy(getIntent().getExtras().getLong(EXTRA_CONTACT_ID));

        findViewById(R.id.backArrow).setOnClickListener(onClickListener);
        findViewById(R.id.save).setOnClickListener(onClickListener);

        // A missing contact or empty description leaves the field blank, so the counter starts at
        // the full maximum.
        if (fullContact != null && !TextUtils.isEmpty(fullContact.getDescription()))
            leadDescriptionEditText.setText(fullContact.getDescription());

        //Set the initial Remaining Character Count
        setRemainingCharacterCount(leadDescriptionEditText.length());

        //Add a change listener to the text holder on the Activity.
        leadDescriptionEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //If the user typed, then update the text field with a decrementing counter as the user types.
                setRemainingCharacterCount(s.length());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.save:
                    saveLeadDescription();
                    break;
                case R.id.backArrow:
                    onBackPressed();
                    break;
            }
        }
    };

    /**
     * Checks the saved contact and then updates the contact field with the input from the EditText
     */
    private void saveLeadDescription() {
        //Contact was changed, so update it.
        if (wasTheTextChanged()) {

            // The loading dialog stays up until the update listener either finishes the screen or
            // reports an error.
            showLoadingMessage(true);

            //Set the contacts description
            String editedDescription = leadDescriptionEditText.getText().toString();
            // This edits a copy from getContactByIdCopy; the stored contact only changes through
            // updateContact.
            fullContact.setDescription(editedDescription);

            //Save the contact information
            ContactDataManager.updateContact(this, fullContact, new ContactDataManager.ContactUpdateListener() {
                @Override
                public void onContactUpdated(Contact contact) {
                    // Success without a message goes through the two-argument callback with "",
                    // which finishes without an error extra.
                    onContactUpdated(contact, "");
                }

                @Override
                public void onContactUpdated(Contact contact, String errorMessage) {
                    // Finishes with RESULT_OK even when errorMessage is set; the message reaches
                    // the caller as an extra.
                    finishActivityWithAnimation(Activity.RESULT_OK, errorMessage);
                }

                @Override
                public void onError(Throwable error) {

                    // On failure the screen stays open with the user's edits, so they can retry
                    // saving or leave.
                    showLoadingMessage(false);

                    Log.e(TAG, "Contact Description failed to update: " + error.getLocalizedMessage());
                    showErrorMessage();
                }
            });

        } else {  //Here's a skip step. Nothing was changed so just close off the activity nicely.
            // Nothing to save, so RESULT_CANCELED tells the caller the contact was not updated.
            finishActivityWithAnimation(Activity.RESULT_CANCELED);
        }

    }

    /**
     * @return true if the saved description was different from what was in the Edit Text on the screen.
     */
    private boolean wasTheTextChanged() {
        // Treats a null description as "", so an untouched empty field counts as unchanged. This
        // writes "" into the contact copy as a side effect.
        if (fullContact == null) return false;
        if (fullContact.getDescription() == null) fullContact.setDescription("");
        return !fullContact.getDescription().equals(leadDescriptionEditText.getText().toString());
    }

    /**
     * CHECK TO SEE IF THE CONTACTS DESCRIPTION WAS CHANGED. IF SO THEN PROMPT THE USER TO SAVE OR NOT.
     */
    @Override
    public void onBackPressed() {
        // Back arrow and system back both go through here, so unsaved edits always trigger the
        // warning dialog.
        attemptToFinish(Activity.RESULT_CANCELED);
    }

    private void attemptToFinish(int finishCode) {
        // RESULT_OK skips the unsaved-changes check entirely.
        if (finishCode == Activity.RESULT_OK) finishActivityWithAnimation(Activity.RESULT_OK);
        else {
            if (!wasTheTextChanged()) finishActivityWithAnimation(Activity.RESULT_CANCELED);
            else showAlertDialog();
        }
    }

    private void finishActivityWithAnimation(int success) {
        finishActivityWithAnimation(success, "");
    }

    private void finishActivityWithAnimation(int success, String message) {
        // With an empty or absent message no data intent is set, so the caller receives only the
        // result code.
        if (TextUtils.isEmpty(message)) setResult(success);
        else {
            //Pass the message back to the calling screen
            Intent intent = new Intent();
            // The caller reads this key to show a message returned with a successful update.
            intent.putExtra("ERROR_FOR_200", message);

            setResult(success, intent);

        }

        // Dismissing before finish keeps the loading dialog from outliving the activity window.
        showLoadingMessage(false);

        finish();
        // Must come right after finish() so the exit animation applies to this transition.
        overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
    }

    private void showLoadingMessage(boolean show) {
        if (show) {
            // A new dialog is created on each show; only the latest one is tracked for dismissal.
            loadingDialog = new LoadingDialog(this, "We're saving your description");
            loadingDialog.show();
        } else if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    /**
     * Shows a confirmation dialog before leaving the screen with an unsaved description. The dialog
     * reports the user's choice back through the CallbacksListener methods.
     */
    private void showAlertDialog() {

        String title = getString(R.string.wait);
        String message = getString(R.string.edit_lead_description_warning);
        String alertConfirmationBtnString = getString(R.string.ok);
        String alertCancelBtnString = getString(R.string.cancel);

        CustomAlertDialog.AlertDialogStrings alertDialogStrings = new CustomAlertDialog.AlertDialogStrings(title, message, alertConfirmationBtnString, alertCancelBtnString);

        CustomAlertDialog.newInstance(alertDialogStrings).show(getSupportFragmentManager(), "CustomAlertDialog");
    }

    @Override
    public void onNegativeButtonClicked() {
        //Do nothing and return the user to their Edit Contact Description Screen.
    }

    @Override
    public void onPositiveButtonClicked() {
        // Positive choice discards the edits: the screen closes without saving and reports
        // RESULT_CANCELED.
        finishActivityWithAnimation(Activity.RESULT_CANCELED);
    }

    private void setRemainingCharacterCount(int numberOfCharacters) {
        // Empty text shows the full maximum but keeps whatever color was last set.
        if (numberOfCharacters == 0) {
            remainingCharacterCount.setText(Integer.toString(MAX_DESCRIPTION_LENGTH));
        } else {
            int remainingChars = MAX_DESCRIPTION_LENGTH - numberOfCharacters;
            remainingCharacterCount.setText(Integer.toString(remainingChars));

            //Set the color of the remaining character count depending on amount
            if (remainingChars > 50) remainingCharacterCount.setTextColor(darkGray);
            else if (remainingChars > 25) remainingCharacterCount.setTextColor(btOrange);
            else remainingCharacterCount.setTextColor(darkRed);
        }
    }

}
