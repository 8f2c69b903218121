/*
 * Lets the user write a note on one contact and send it to the server, with optional
 * notifications. onCreate reads the contact id from the intent and loads a copy of the contact. It
 * then uses the user's access level and the contact's associated users to decide which notify and
 * share switches to reveal. saveValidation checks the text and passes it, with the switch states,
 * to NoteRepository, and finishes with RESULT_OK on success. Back or the toolbar close button
 * either finishes with RESULT_CANCELED or, once text has been typed, asks for confirmation through
 * CustomAlertDialog, whose positive button discards the note.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.Dialogs.CustomAlertDialog;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.Repository.NoteRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

public class NotesActivity extends SharkTankActivity implements CustomAlertDialog.CallbacksListener {

    /**
     * Fragment tag under which the discard confirmation dialog is shown.
     */
    public static final String CUSTOM_ALERT_DIALOG = "customAlertDialog";
    /**
     * Intent extra holding the contact id as a long. onCreate reads it with a default of 0.
     */
    public static final String CONTACT_ID_PARAM = "CONTACT_ID_PARAM";
    public static final String NOTE_RETURNED_EXTRA = "NOTE_RETURNED_EXTRA";


    @BindView(R.id.topDivider) View topDivider;

    @BindView(R.id.notifyBuyerSwitch) SwitchCompat buyerSwitch;
    @BindView(R.id.notifyBuyerDivider) View notifyBuyerDivider;

    @BindView(R.id.notifySellerSwitch) SwitchCompat sellerSwitch;
    @BindView(R.id.notifySellerDivider) View notifySellerDivider;

    @BindView(R.id.notifyLenderSwitch) SwitchCompat lenderSwitch;
    @BindView(R.id.notifyLenderDivider) View notifyLenderDivider;

    @BindView(R.id.txtNote) EditText txtNote;

    @BindView(R.id.shareWithAgentsSwitch) SwitchCompat shareWithAgentsSwitch;
    @BindView(R.id.shareWithAgentsBottomDivider) View shareWithAgentsBottomDivider;


    /**
     * Close icon handed to prepareActionBar for the toolbar's home button. onOptionsItemSelected
     * routes a tap on it to onBackPressed.
     */
    Drawable close;

    Toolbar toolbar;

    /**
     * Copy of the contact, read here only to decide which switches to show.
     */
    Contact contactCopy;

    long contactId;

    @Inject NoteRepository noteRepository;

    /**
     * Guards against double submission. It is cleared when a save starts and set back only if the
     * save fails, since a successful save finishes the activity.
     */
    boolean isSaveEnabled = true;

    /**
     * Builds the intent that opens this screen for one contact. Because it is static and takes two
     * parameters, it does not hide the no-argument getIntent() that onCreate calls.
     */
    public static Intent getIntent(Context context, long _contactID) {
        Intent intent = new Intent(context, NotesActivity.class);
        intent.putExtra(CONTACT_ID_PARAM, _contactID);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);
        // Views must be bound before setSwitches runs, because that method changes the bound
        // switches and dividers.
        ButterKnife.bind(this);

        // Injection must happen before any save, since saving uses noteRepository.
        Injector.obtain(this).inject(this);

        Intent intent = getIntent();

        // A missing extra yields 0, which is passed unchanged to the contact lookup and later to
        // createNote.
        contactId = intent.getLongExtra(CONTACT_ID_PARAM, 0);

        contactCopy = ContactDataManager.getContactByIdCopy(contactId);

        toolbar = findViewById(R.id.toolbar);
        close = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_white, null);
        Utilities.prepareActionBar(this, toolbar, close);
        // Runs after contactCopy is loaded, because every visibility decision reads it.
        setSwitches();
    }

    /**
     * Only ever makes views visible and never hides them, so anything not revealed here keeps its
     * layout visibility. Cases can overlap. A Lender sees the share switch plus a buyer or seller
     * switch for each associated user that exists. An Agent with status neither_viewOnly on a
     * contact that has a lender gets the buyer, seller and lender switches.
     */
    private void setSwitches() {
        //For agents/brokers: show the notify switches that fit my status with the contact
        AppAccess userAccess = AccessTokenDataManager.getUserAccess();

        if (userAccess == AppAccess.Agent || userAccess == AppAccess.Broker) {

                // Any status other than the three listed strings reveals no switch in this block.
                switch (contactCopy.getMyStatusAsAnAgent()) {

                    case "buyerSeller_IAmBuyer":

                        showNotifyListingAgentSwitch();
                        break;

                    case "buyerSeller_IAmSeller":

                        showNotifyBuyerSwitch();
                        break;

                    case "neither_viewOnly":

                        showNotifyBuyerSwitch();

                        showNotifyListingAgentSwitch();
                        break;
                }
        }

        //If the contact has an associated lender and the logged in user is not a lender, show the notify lender switch
        if (contactCopy.getLenderAssociatedUser() != null &&
                (userAccess != AppAccess.Lender && userAccess != AppAccess.LenderAdmin)) {

            topDivider.setVisibility(View.VISIBLE);
            lenderSwitch.setVisibility(View.VISIBLE);
            notifyLenderDivider.setVisibility(View.VISIBLE);
        }

        //If the logged in user is a lender: show the share with agents switch
        if (userAccess == AppAccess.Lender || userAccess == AppAccess.LenderAdmin) {
            shareWithAgentsSwitch.setVisibility(View.VISIBLE);
            shareWithAgentsBottomDivider.setVisibility(View.VISIBLE);

            //If there is an associated buyer, show the notify buyer switch
            if (contactCopy.getBuyerAssociatedUser() != null) {
                showNotifyBuyerSwitch();
            }

            //If there is an associated seller, show the notify listing agent switch
            if (contactCopy.getSellerAssociatedUser() != null) {
                showNotifyListingAgentSwitch();
            }
        }
    }

    /**
     * Each reveal path shows topDivider, so it appears whenever at least one notify switch does.
     * Revealing the same switch twice has no further effect.
     */
    private void showNotifyListingAgentSwitch() {
        topDivider.setVisibility(View.VISIBLE);
        sellerSwitch.setVisibility(View.VISIBLE);
        notifySellerDivider.setVisibility(View.VISIBLE);
    }

    private void showNotifyBuyerSwitch() {
        topDivider.setVisibility(View.VISIBLE);
        buyerSwitch.setVisibility(View.VISIBLE);
        notifyBuyerDivider.setVisibility(View.VISIBLE);
    }

    /**
     * An empty note is rejected with an error message and a red hint, and a valid note resets the
     * hint to black. Only emptiness is checked, so a note of two spaces, "  ", passes and is sent.
     */
    public void saveValidation(View view) {
        boolean isError = false;

        if(txtNote.getText().toString().isEmpty()){
            isError = true;
            showErrorMessage(R.string.noteErrorStateText);
            txtNote.setHintTextColor(getResources().getColor(R.color.bt_red));
        }
        else{
            txtNote.setHintTextColor(getResources().getColor(R.color.black));
        }

        // Both conditions are needed: a second tap while a request is in flight finds
        // isSaveEnabled false and does nothing.
        if(!isError && isSaveEnabled) {

            //Stops multiple taps in rapid succession
            isSaveEnabled = false;

            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden only when an input is accepting text, using the tapped view's
            // window token.
            if (inputMethodManager.isAcceptingText()) {
                inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }
            // The checked state of every switch is read and sent with the note text and contact
            // id, whether or not that switch was made visible.
            noteRepository.createNote(contactId, txtNote.getText().toString(), buyerSwitch.isChecked(), sellerSwitch.isChecked(), lenderSwitch.isChecked(), shareWithAgentsSwitch.isChecked(), new NetworkCallStatusListener() {
                @Override
                public void onCompleted() {

                    Analytics.fireEvent(NotesActivity.this, Analytics.EVENT_Note_Save, Long.toString(contactId));


                    // The result is set before finish so the caller receives RESULT_OK. The
                    // fade-and-slide-down animation replaces the default exit transition.
                    setResult(RESULT_OK);

                    finish();
                    overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
                }

                @Override
                public void onErrorOccurred(Throwable _throwable) {
                    showErrorMessage();
                    // Re-enables saving so the user can try again after the error message.
                    isSaveEnabled = true;
                }
            });
        }
    }

    // ----------------------------------------------------------------------------------------------------------
    //  DIALOG MANIPULATION

    private void setAlertDialog(){
        String alertTitle = getString(R.string.note_wait);
        String alertMessage = getString(R.string.your_note_will_be_discarded);
        String positiveText = getString(R.string.note_ok);
        String negativeText = getString(R.string.note_cancel);
        CustomAlertDialog.AlertDialogStrings alertDialogStrings = new CustomAlertDialog.AlertDialogStrings(alertTitle, alertMessage, positiveText, negativeText);
        CustomAlertDialog customAlertDialog = CustomAlertDialog.newInstance(alertDialogStrings);
        customAlertDialog.show(getSupportFragmentManager(), CUSTOM_ALERT_DIALOG);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            // The toolbar home button (the close icon) behaves exactly like the system back
            // button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Any typed text, even whitespace, triggers a confirmation dialog first. An empty field
        // closes at once with RESULT_CANCELED.
        if(txtNote.getText().toString().length() > 0){
            setAlertDialog();
        }
        else{
            setResult(RESULT_CANCELED);
            finish();
            overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
        }
    }

    /**
     * The positive dialog button discards the note: it finishes with RESULT_CANCELED and the same
     * exit animation as an empty back press.
     */
    @Override
    public void onPositiveButtonClicked() {
        setResult(RESULT_CANCELED);
        finish();
        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
    }

    /**
     * The negative button does nothing, leaving the user on the screen with the text intact.
     */
    @Override
    public void onNegativeButtonClicked() {

    }
}
