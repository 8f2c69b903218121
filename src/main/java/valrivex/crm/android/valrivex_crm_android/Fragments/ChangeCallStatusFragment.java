/*
 * Shows a dialog for choosing a phone number's status from five radio buttons, starting with the
 * button that matches the number's current status. The code keeps one button checked by
 * remembering the last one and unchecking it whenever another is tapped. Active, Valid and Unknown
 * update the PhoneNumber from the arguments and report it at once, while Do Not Call and Wrong
 * Number first open a confirmation. Declining or cancelling that confirmation resets the buttons
 * from the unchanged status. setInteractionListener must be called before any tap, because every
 * handler calls the listener without a null check.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatRadioButton;

import valrivex.crm.android.valrivex_crm_android.Enums.PhoneStatusType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ChangeCallStatusFragment extends PhoneStatusFragment{
    public static final String TAG = ChangeCallStatusFragment.class.getSimpleName();

    @BindView(R.id.talkingToProspectTextView) TextView talkingToProspectTextView;
    @BindView(R.id.validPhoneNumberTextView) TextView validPhoneNumberTextView;
    @BindView(R.id.unknownTextView) TextView unknownTextView;
    @BindView(R.id.doNotCallTextView) TextView doNotCallTextView;
    @BindView(R.id.wrongNumberTextView) TextView wrongNumberTextView;
    @BindView(R.id.talkingToProspectRadioButton) AppCompatRadioButton talkingToProspectRadioButton;
    @BindView(R.id.validPhoneNumberRadioButton) AppCompatRadioButton validPhoneNumberRadioButton;
    @BindView(R.id.unknownRadioButton) AppCompatRadioButton unknownRadioButton;
    @BindView(R.id.doNotCallRadioButton) AppCompatRadioButton doNotCallRadioButton;
    @BindView(R.id.wrongNumberRadioButton) AppCompatRadioButton wrongNumberRadioButton;

    private static final String ARG_PHONENUMBER = "phoneNumber";
    private static final String ARG_CONTACT_ID = "contactID";

    private PhoneNumber phoneNumber;
    private InteractionListener interactionListener;
    /**
     * The button currently shown as checked. Each click handler unchecks it before recording the
     * newly tapped one.
     */
    private AppCompatRadioButton lastRadioButtonChecked;

    /**
     * Only the phone number goes into the arguments.
     */
    public static ChangeCallStatusFragment newInstance(PhoneNumber phoneNumber) {
        ChangeCallStatusFragment fragment = new ChangeCallStatusFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PHONENUMBER, phoneNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The dialog returned by the superclass is not used, and the AlertDialog built below
        // replaces it.
        super.onCreateDialog(savedInstanceState);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.TextTemplateDialogTheme);

        View view = View.inflate(getActivity(), R.layout.fragment_change_call_status, null);

        // Views must be bound before initRadioButtons, which reads the radio button fields.
        unbinder = ButterKnife.bind(this, view);

        // Requires arguments from newInstance. Status changes below are written to this object and
        // passed to the listener.
        phoneNumber = (PhoneNumber) getArguments().getSerializable(ARG_PHONENUMBER);

        initRadioButtons();

        builder.setView(view);
        return builder.create();
    }

    private void initRadioButtons(){
        AppCompatRadioButton radioButtonToCheck;

        // Any status without its own case, including Unknown, checks the unknown button.
        switch (phoneNumber.getPhoneStatus()) {
            case Active:
                radioButtonToCheck = talkingToProspectRadioButton;
                break;
            case Valid:
                radioButtonToCheck = validPhoneNumberRadioButton;
                break;
            case OptedOut:
                radioButtonToCheck = doNotCallRadioButton;
                break;
            case WrongNumber:
                radioButtonToCheck = wrongNumberRadioButton;
                break;
            case Unknown:
            default:
                radioButtonToCheck = unknownRadioButton;
                break;
        }

        radioButtonToCheck.setChecked(true);
        lastRadioButtonChecked = radioButtonToCheck;

        // The tapped radio button checks itself. The handler unchecks the previous button, records
        // this one, sets the status and reports it.
        talkingToProspectRadioButton.setOnClickListener( (view) -> {
            lastRadioButtonChecked.setChecked(false);
            lastRadioButtonChecked = talkingToProspectRadioButton;
            phoneNumber.setPhoneStatus(PhoneStatusType.Active);
            interactionListener.onCallStatusChanged(phoneNumber);

        });
        validPhoneNumberRadioButton.setOnClickListener( (view) -> {
            lastRadioButtonChecked.setChecked(false);
            lastRadioButtonChecked = validPhoneNumberRadioButton;
            phoneNumber.setPhoneStatus(PhoneStatusType.Valid);
            interactionListener.onCallStatusChanged(phoneNumber);
        });

        unknownRadioButton.setOnClickListener( (view) -> {
            lastRadioButtonChecked.setChecked(false);
            lastRadioButtonChecked = unknownRadioButton;
            phoneNumber.setPhoneStatus(PhoneStatusType.Unknown);
            interactionListener.onCallStatusChanged(phoneNumber);
        });

        // Only the selection changes here. The status stays as it was until the user confirms in
        // the dialog.
        doNotCallRadioButton.setOnClickListener( (view) -> {
            lastRadioButtonChecked.setChecked(false);
            lastRadioButtonChecked = doNotCallRadioButton;
            showAreYouSureDoNotCallDialog();
        });
        wrongNumberRadioButton.setOnClickListener( (view) -> {
            lastRadioButtonChecked.setChecked(false);
            lastRadioButtonChecked = wrongNumberRadioButton;
            showAreYouSureWrongNumberDialog();
        });
    }

    /**
     * Unchecks the button the user tapped, clears all five listeners, and rebuilds them from the
     * number's status, which the declined confirmation left unchanged. With status Valid, tapping
     * Do Not Call and then declining unchecks Do Not Call and checks Valid again.
     */
    private void dialogCanceled() {
        lastRadioButtonChecked.setChecked(false);

        // Removes previously setup onClickListeners that triggered dialogs before
        talkingToProspectRadioButton.setOnClickListener(null);
        validPhoneNumberRadioButton.setOnClickListener(null);
        unknownRadioButton.setOnClickListener(null);
        doNotCallRadioButton.setOnClickListener(null);
        wrongNumberRadioButton.setOnClickListener(null);
        initRadioButtons();
    }

    public void setInteractionListener(InteractionListener listener) {
        this.interactionListener = listener;
     }

    /**
     * Cancels the dialog without reporting any status.
     */
    @OnClick (R.id.closeButton)
    void onCloseClicked() {
        getDialog().cancel();
    }


    private void showAreYouSureDoNotCallDialog() {
        Utilities.getDefaultDialog(getContext())
                .title(R.string.call_optout_dialog_title)
                .content(R.string.do_not_call_dialog_content)
                .positiveText(R.string.optout_dialog_positive)
                .onPositive((dialog1, which) -> {
                    // Reached only on the positive button, and only then are the status set and
                    // reported. The call status dialog stays open.
                    phoneNumber.setPhoneStatus(PhoneStatusType.OptedOut);
                    interactionListener.onCallStatusChanged(phoneNumber);
                })
                .negativeText(R.string.optout_dialog_negative)
                .onNegative((dialog, which) -> {
                    dialogCanceled();
                })
                .cancelListener( (dialog) ->{
                    dialogCanceled();
                })
                .build()
                .show();
    }

    private void showAreYouSureWrongNumberDialog() {
        Utilities.getDefaultDialog(getContext())
                .title(R.string.call_wrong_number_dialog_title)
                .content(R.string.wrong_number_dialog_content)
                .positiveText(R.string.optout_dialog_positive)
                .onPositive((dialog1, which) -> {
                    // Works like the Do Not Call confirmation, but sets Wrong Number.
                    phoneNumber.setPhoneStatus(PhoneStatusType.WrongNumber);
                    interactionListener.onCallStatusChanged(phoneNumber);
                })
                .negativeText(R.string.optout_dialog_negative)
                .onNegative((dialog, which) -> {
                    dialogCanceled();
                })
                .cancelListener( (dialog) ->{
                    dialogCanceled();
                })
                .build()
                .show();
    }

    /**
     * Implemented by the caller to receive the PhoneNumber after its status has been set.
     */
    public interface InteractionListener{
        void onCallStatusChanged(PhoneNumber phoneNumber);
    }
}
