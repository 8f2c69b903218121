/*
 * Shows a dialog where the user can mark one phone number as unable to receive texts. The number
 * arrives through the argument bundle from newInstance and is read back in onCreateDialog, after
 * the layout is bound and the radio buttons are wired. Checking the "cannot be texted" button
 * opens a confirmation. Confirming clears the number's text flag and hands the number to the
 * listener given to setInteractionListener. Declining or cancelling restores the default selection
 * through dialogCanceled.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatRadioButton;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ChangeTextStatusFragment extends PhoneStatusFragment {

    /**
     * Called only from the confirm path of the confirmation dialog, with the same PhoneNumber
     * object whose text flag was just set to false.
     */
    public interface InteractionListener {
        void onTextStatusChanged(PhoneNumber phoneNumber);
    }

    public static final String TAG = "ChangeTextStatusFragment";

    private static final String ARG_PHONENUMBER = "phoneNumber";
    private static final String ARG_CONTACT_ID = "contactID";

    /**
     * The number is stored as a Serializable under ARG_PHONENUMBER, and onCreateDialog reads it
     * from there, so instances must come from this factory.
     */
    @NonNull
    public static ChangeTextStatusFragment newInstance(final PhoneNumber phoneNumber) {
        final ChangeTextStatusFragment fragment = new ChangeTextStatusFragment();
        final Bundle args = new Bundle();
        args.putSerializable(ARG_PHONENUMBER, phoneNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.canBeTextedTextView)
    TextView canBeTexted;

    @BindView(R.id.canBeTextedRadioButton)
    AppCompatRadioButton canBeTextedRadioButton;

    @BindView(R.id.cannotBeTextedTextView)
    TextView cannotBeTexted;

    @BindView(R.id.cannotBeTextedRadioButton)
    AppCompatRadioButton cannotBeTextedRadioButton;

    private PhoneNumber phoneNumber;

    private InteractionListener interactionListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The dialog returned by the superclass is discarded; an AlertDialog with the
        // text-template theme is built instead.
        super.onCreateDialog(savedInstanceState);

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.TextTemplateDialogTheme);
        final LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Inflated with no parent because the AlertDialog supplies the container once setView is
        // called.
        @SuppressLint("InflateParams") final View rootView = inflater.inflate(R.layout.fragment_change_text_status, null);
        // The unbinder field is inherited. Binding must happen before initRadioButtons, which
        // dereferences the bound radio buttons.
        unbinder = ButterKnife.bind(this, rootView);

        final Bundle args = getArguments();

        //noinspection ConstantConditions
        phoneNumber = (PhoneNumber) args.getSerializable(ARG_PHONENUMBER);

        // Also runs again from dialogCanceled, so it must stay safe to call repeatedly.
        initRadioButtons();

        builder.setView(rootView);

        return builder.create();
    }

    /**
     * Makes "can be texted" the default selection. The listener ignores isChecked, so any change
     * to the other button's checked state opens the confirmation, including unchecking it.
     */
    private void initRadioButtons() {
        canBeTextedRadioButton.setChecked(true);

        cannotBeTextedRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            canBeTextedRadioButton.setChecked(false);
            showAreYouSureCannotBeTextDialog();
        });
    }

    /**
     * The listener is detached before unchecking; otherwise setChecked(false) would fire it and
     * reopen the confirmation. initRadioButtons then re-checks the default and attaches the
     * listener again.
     */
    private void dialogCanceled() {
        cannotBeTextedRadioButton.setOnCheckedChangeListener(null);
        cannotBeTextedRadioButton.setChecked(false);
        initRadioButtons();
    }

    /**
     * Cancels the dialog through the close icon. getDialog() is only dereferenced while the dialog
     * exists.
     */
    @OnClick(R.id.closeImageView)
    void onCloseClicked() {
        //noinspection ConstantConditions
        getDialog().cancel();
    }

    /**
     * Must be set before the user confirms, because the positive callback calls the listener
     * directly.
     */
    public void setInteractionListener(final InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    /**
     * Positive sets texting off and notifies the listener. Negative sets texting back on and
     * restores the buttons. Cancel (back or outside tap) only restores the buttons and leaves the
     * flag unchanged.
     */
    private void showAreYouSureCannotBeTextDialog() {
        Utilities.getDefaultDialog(getContext())
                .title(R.string.text_optout_dialog_title)
                .content(R.string.text_optout_dialog_body)
                .positiveText(R.string.optout_dialog_positive)
                .onPositive((dialog, which) -> {
                    phoneNumber.setTextAllowed(false);
                    interactionListener.onTextStatusChanged(phoneNumber);
                })
                .negativeText(R.string.optout_dialog_negative)
                .onNegative((dialog, which) -> {
                    phoneNumber.setTextAllowed(true);
                    dialogCanceled();
                })
                .cancelListener(dialog -> dialogCanceled())
                .build()
                .show();
    }
}
