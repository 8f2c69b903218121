/*
 * Reads a contact id and an optional PhoneNumber from the intent, loads a copy of the contact, and
 * shows call-outcome radios, a notes box and notify switches. setSwitches picks which switches
 * appear from the signed-in user's AppAccess and the contact's associated users. saveValidation
 * gathers the form into one CallLogRepository.createCallLog call, whose listener drives the
 * loading dialog, the rating prompt, analytics and the result code. Back and the toolbar close
 * icon end with RESULT_CANCELED and the same exit animation as a successful save.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.CallLogType;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Repository.CallLogRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

/**
 * Logs a call the user just made to a contact: how it went, notes, and which associated users to
 * notify. RESULT_OK tells the caller the call was logged, so it can offer the follow-up todo.
 */
public class ManualCallLogActivity extends SharkTankActivity {

    /**
     * Extra keys filled by getIntent below and read back in onCreate.
     */
    public static final String CONTACT_ID_PARAM = "CONTACT_ID_PARAM";
    public static final String PHONE_NUMBER_PARAM = "PHONE_NUMBER_PARAM";

    @BindView(R.id.tvCallTitle) TextView tvCallTitle;

    @BindView(R.id.topDivider) View topDivider;

    @BindView(R.id.notifyBuyerSwitch) SwitchCompat buyerSwitch;
    @BindView(R.id.notifyBuyerDivider) View notifyBuyerDivider;

    @BindView(R.id.notifySellerSwitch) SwitchCompat sellerSwitch;
    @BindView(R.id.notifySellerDivider) View notifySellerDivider;

    @BindView(R.id.notifyLenderSwitch) SwitchCompat lenderSwitch;
    @BindView(R.id.notifyLenderDivider) View notifyLenderDivider;

    /**
     * Filled by Injector in onCreate; they stay null until then and are used only when saving.
     */
    @Inject RatingPromptRepository ratingPromptRepository;
    @Inject CallLogRepository callLogRepository;

    /**
     * Looked up with findViewById in onCreate and not bound by ButterKnife.
     */
    RadioGroup callTypeRadioGroup;
    EditText txtCallNotes;

    /**
     * Copy taken from ContactDataManager.getContactByIdCopy; only setSwitches reads it.
     */
    Contact contactCopy;
    long contactId;
    PhoneNumber phoneNumber;

    /**
     * Stops a second tap from logging the call twice; it is set back only when saving fails.
     */
    boolean isSaveEnabled = true;

    /**
     * onCreate reads the phone number back with getSerializableExtra, so PhoneNumber must be
     * passed as a Serializable.
     */
    public static Intent getIntent(Context context, long contactId, PhoneNumber phoneNumber) {
        Intent intent = new Intent(context, ManualCallLogActivity.class);
        intent.putExtra(CONTACT_ID_PARAM, contactId);
        intent.putExtra(PHONE_NUMBER_PARAM, phoneNumber);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manual_call_log);
        ButterKnife.bind(this);
        Injector.obtain(this).inject(this);

        // A missing id extra gives 0, and that 0 is used both for the lookup and for the call log.
        contactId = getIntent().getLongExtra(CONTACT_ID_PARAM, 0);
        phoneNumber = (PhoneNumber) getIntent().getSerializableExtra(PHONE_NUMBER_PARAM);
        contactCopy = ContactDataManager.getContactByIdCopy(contactId);

        callTypeRadioGroup = findViewById(R.id.callTypeRadioGroup);
        txtCallNotes = findViewById(R.id.txtCallNotes);

        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable close = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_white, null);
        Utilities.prepareActionBar(this, toolbar, close);

        // With no phone number the title keeps its layout text, and saving sends phone number id
        // 0.
        if (phoneNumber != null) {
            tvCallTitle.setText(getString(R.string.call_phone_Number, PhoneTransformer.formatPhone(phoneNumber.getPhoneNumber())));
        }
        setSwitches();
    }

    /**
     * Shows the notify switches that fit the user's role on this contact, as the note screen does.
     */
    private void setSwitches() {
        AppAccess userAccess = AccessTokenDataManager.getUserAccess();

        if (userAccess == AppAccess.Agent || userAccess == AppAccess.Broker) {
            // Only these three status strings show switches; for example buyerSeller_IAmBuyer
            // shows only the seller switch. Any other value leaves the buyer and seller switches
            // hidden for agents and brokers.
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

        // The lender switch shows for every non-lender role, agents and brokers included, when the
        // contact has a lender associated user.
        if (contactCopy.getLenderAssociatedUser() != null &&
                (userAccess != AppAccess.Lender && userAccess != AppAccess.LenderAdmin)) {
            topDivider.setVisibility(View.VISIBLE);
            lenderSwitch.setVisibility(View.VISIBLE);
            notifyLenderDivider.setVisibility(View.VISIBLE);
        }

        // Lenders get the buyer and seller switches from the contact's associated users, not from
        // their own status on the contact.
        if (userAccess == AppAccess.Lender || userAccess == AppAccess.LenderAdmin) {
            if (contactCopy.getBuyerAssociatedUser() != null) {
                showNotifyBuyerSwitch();
            }
            if (contactCopy.getSellerAssociatedUser() != null) {
                showNotifyListingAgentSwitch();
            }
        }
    }

    private void showNotifyListingAgentSwitch() {
        // topDivider is shown by any switch, so it stays hidden only when no switch appears.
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
     * When no radio is checked the id matches no case, so the default branch logs
     * PhoneConversation.
     */
    private CallLogType getSelectedCallLogType() {
        switch (callTypeRadioGroup.getCheckedRadioButtonId()) {
            case R.id.callTypeLeftMessage:
                return CallLogType.LeftMessage;
            case R.id.callTypeCallAttempt:
                return CallLogType.CallAttempt;
            case R.id.callTypeWrongNumber:
                return CallLogType.WrongNumber;
            case R.id.callTypeOptedOut:
                return CallLogType.OptedOut;
            case R.id.callTypePhoneConversation:
            default:
                return CallLogType.PhoneConversation;
        }
    }

    /**
     * Save handler, set on the toolbar's save text in the layout.
     */
    public void saveValidation(View view) {
        // The flag is cleared before the request, so taps made while it is in flight return here.
        if (!isSaveEnabled) {
            return;
        }
        isSaveEnabled = false;
        Utilities.hideKeyboard(this);

        // 0 marks a call made with no phone number passed.
        long phoneNumberId = phoneNumber != null ? phoneNumber.getPhoneNumberId() : 0;
        callLogRepository.createCallLog(contactId, txtCallNotes.getText().toString(), getSelectedCallLogType(), phoneNumberId,
                buyerSwitch.isChecked(), sellerSwitch.isChecked(), lenderSwitch.isChecked(), new NetworkCallStatusListener() {
                    @Override
                    public void onStarted() {
                        // The loading dialog appears only when the repository reports the start,
                        // not when the save is tapped.
                        showLoadingDialog(true);
                    }

                    @Override
                    public void onCompleted() {
                        showLoadingDialog(false);
                        // The rating prompt and the analytics event are recorded only after a
                        // successful save.
                        ratingPromptRepository.onUserCompletedPositiveInteraction();
                        Analytics.fireEvent(ManualCallLogActivity.this, Analytics.EVENT_CallLog_Save, Long.toString(contactId));

                        // The result is set before finish so that the caller receives RESULT_OK.
                        setResult(RESULT_OK);
                        finish();
                        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
                    }

                    @Override
                    public void onErrorOccurred(Throwable throwable) {
                        showLoadingDialog(false);
                        showErrorMessage();
                        // Only failure turns saving back on; on success the flag stays off because
                        // the activity closes.
                        isSaveEnabled = true;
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

    @Override
    public void onBackPressed() {
        // Every exit other than a successful save reports RESULT_CANCELED, so the caller does not
        // offer the follow-up.
        setResult(RESULT_CANCELED);
        finish();
        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
    }
}
