/*
 * Shows a dialog about attaching a contact card, with a don't-show-again switch. A tap on the
 * attach text passes the switch state to the activity-scoped ContactAndroidViewModel, and the
 * close icon cancels the dialog. The views are bound in onCreateDialog, so the fields and click
 * handlers are ready only after the dialog is created.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModelProvider;

import valrivex.crm.android.valrivex_crm_android.Dialogs.NoDimDialogFragment;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ContactAndroidViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class AttachContactCardDisclosureDialogFragment extends NoDimDialogFragment {

    public static final String TAG = "AttachContactCardDisclosureDialogFragment";
    @BindView(R.id.attachContactCardTextView)
    TextView attachContactCardButton;
    @BindView(R.id.dontShowAgainSwitch)
    SwitchCompat dontShowAgainSwitch;
    private ContactAndroidViewModel viewModel;

    public static AttachContactCardDisclosureDialogFragment newInstance() {

        return new AttachContactCardDisclosureDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AttachContactCardDisclosureDialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_attach_contact_card_disclosure, null);

        // Scoped to the activity, so the ViewModel that gets the attach event is the one the host
        // screen uses.
        viewModel = new ViewModelProvider(requireActivity()).get(ContactAndroidViewModel.class);

        // Binding must come before the next lines, which use the bound fields.
        unbinder = ButterKnife.bind(this, view);

        builder.setView(view);

        // Only passes the switch state on; nothing here dismisses the dialog.
        attachContactCardButton.setOnClickListener((View v) -> onAttachContactCardButtonClicked());

        return builder.create();
    }

    private void onAttachContactCardButtonClicked() {
        viewModel.onAttachContactCardButtonClicked(dontShowAgainSwitch.isChecked());
    }

    /**
     * Wired to the close icon by the binding class rather than by code in this fragment.
     */
    @OnClick(R.id.closeDialogImageView)
    void onCloseClicked() {
        // cancel, rather than dismiss, also runs any cancel listener set on the dialog.
        this.getDialog().cancel();
    }
}
