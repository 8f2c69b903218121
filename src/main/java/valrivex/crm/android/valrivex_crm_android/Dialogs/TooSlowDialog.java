/*
 * Shows a themed AlertDialog with fixed text and an OK button; the button's listener is null, so
 * tapping it just closes the dialog.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import valrivex.crm.android.valrivex_crm_android.R;

/**
 * Tells the user that the broadcast lead they opened from a push has already expired.
 */
public class TooSlowDialog extends DialogFragment {

    /**
     * Takes no arguments because all the text comes from string resources, so nothing has to
     * survive in a Bundle.
     */
    public static TooSlowDialog newInstance() {
        return new TooSlowDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity(), R.style.Theme_CustomDialog)
                .setTitle(R.string.too_slow)
                .setMessage(R.string.shark_tank_sorry_lead_has_expired)
                .setPositiveButton(R.string.ok, null)
                .create();
    }
}
