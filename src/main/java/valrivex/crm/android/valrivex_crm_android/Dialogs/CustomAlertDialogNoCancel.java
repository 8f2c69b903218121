/*
 * Builds a one-button themed AlertDialog from three strings kept in the fragment arguments and
 * reports the tap to the hosting activity. newInstance stores the strings and makes the fragment
 * non-cancelable, onAttach captures the listener, and onCreateDialog reads the strings back and
 * wires the button. With the back and outside-tap exits gone, the button is the only way the user
 * can close it, so every user close calls onPositiveButtonClicked.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import valrivex.crm.android.valrivex_crm_android.R;

import java.io.Serializable;

/**
 * One-button notice that can only be closed with its button; the tap is reported to the hosting
 * activity.
 */
public class CustomAlertDialogNoCancel extends DialogFragment {

    public interface CallbacksListener {
        void onPositiveButtonClicked();
    }

    /**
     * The dialog's texts; serializable so they survive in the fragment arguments.
     */
    public static class AlertDialogStrings implements Serializable {
        private final String title;
        private final String message;
        private final String positiveButtonText;

        public AlertDialogStrings(String title, String message, String positiveButtonText) {
            this.title = title;
            this.message = message;
            this.positiveButtonText = positiveButtonText;
        }
    }

    private static final String PARAM_ALERT_DIALOG_STRINGS = "PARAM_ALERT_DIALOG_STRINGS";

    private CallbacksListener callbacksListener;

    /**
     * DialogFragment stores the setCancelable flag and applies it when it sets up its dialog, so
     * setting it here, before any dialog exists, is enough.
     */
    public static CustomAlertDialogNoCancel newInstance(AlertDialogStrings alertDialogStrings) {
        Bundle args = new Bundle();
        args.putSerializable(PARAM_ALERT_DIALOG_STRINGS, alertDialogStrings);

        CustomAlertDialogNoCancel fragment = new CustomAlertDialogNoCancel();
        fragment.setArguments(args);
        // Back presses and outside taps do not close it.
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting activity must implement the listener or attaching the fragment throws.
        if (!(context instanceof CallbacksListener)) {
            throw new RuntimeException(context.toString() + " must implement CustomAlertDialogNoCancel.CallbacksListener");
        }
        callbacksListener = (CallbacksListener) context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Needs the arguments set by newInstance; otherwise getArguments() is null and this line
        // throws.
        AlertDialogStrings strings = (AlertDialogStrings) getArguments().getSerializable(PARAM_ALERT_DIALOG_STRINGS);

        return new AlertDialog.Builder(getActivity(), R.style.Theme_CustomDialog)
                .setTitle(strings.title)
                .setMessage(strings.message)
                .setPositiveButton(strings.positiveButtonText, (dialog, which) -> callbacksListener.onPositiveButtonClicked())
                .create();
    }
}
