/*
 * Shows a dialog where the user picks one lender, either the logged-in user through a dedicated
 * radio button or any lender from a scrolling list, and reports the pick to a registered listener
 * when Done is tapped. The starting lender id and name come in through the arguments bundle built
 * by newInstance. onCreate copies them into selectedLenderId and selectedLenderName, which both
 * selection paths later overwrite. onCreateDialog inflates the layout, binds the views and only
 * then runs initViews, which wires the list, the radio button and the toolbar.
 * setLenderSelectedListener must be called before Done is pressed, because the Done handler calls
 * the listener without a null check.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.AgentListRecyclerViewAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Dialogs.NoDimDialogFragment;
import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class LeadListLenderSelectorFragment extends NoDimDialogFragment {

    // Constants
    private static final String ARG_LENDER_ID = "ARG_LENDER_ID";
    private static final String ARG_LENDER_NAME = "ARG_LENDER_NAME";
    public static final String TAG = "LeadListLenderSelectorFragment";

    // Injected Views
    @BindView(R.id.back_arrow) View backArrow;
    @BindView(R.id.done_button) View doneButton;
    @BindView(R.id.loggedInLenderTextView) TextView loggedInLenderTextView;
    @BindView(R.id.current_lender_toggle_switch) AppCompatRadioButton loggedInLenderRadioButton;
    @BindView(R.id.lenderListRecyclerView) RecyclerView lenderListRecyclerView;

    // Data Members
    AgentListRecyclerViewAdapter adapter;
    LenderSelectorListener interactionListener;
    /**
     * Holds the current pick. It starts from the arguments and is replaced by whichever of the two
     * selection paths the user used last; it stays null if the fragment was created without
     * arguments.
     */
    private Long selectedLenderId;
    private String selectedLenderName;

    /**
     * lenderId must be non-null, because Bundle.putLong takes a primitive and unboxing a null Long
     * throws.
     */
    public static LeadListLenderSelectorFragment newInstance(Long lenderId, String lenderName) {
        LeadListLenderSelectorFragment fragment = new LeadListLenderSelectorFragment();

        Bundle args = new Bundle();
        args.putLong(ARG_LENDER_ID, lenderId);
        args.putString(ARG_LENDER_NAME, lenderName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            selectedLenderId = getArguments().getLong(ARG_LENDER_ID);
            // Falls back to an empty string when the name key is absent or maps to null.
            selectedLenderName = getArguments().getString(ARG_LENDER_NAME, "");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            // setStatusBarColor only takes effect when the window draws the system bar
            // backgrounds, so the flag is added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(getContext(), R.color.bt_orange_status_bar));
            window.setBackgroundDrawableResource(R.color.defaultBackground);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_AgentSelectorDialog);

        //Inflate the view
        @SuppressLint("InflateParams")
        View view = View.inflate(getActivity(), R.layout.fragment_lead_list_lender_selector, null);
        // Binding must happen before initViews, which reads every bound view; in the reverse order
        // those fields would still be null.
        ButterKnife.bind(this, view);
        builder.setView(view);

        // Init the views and return
        initViews();
        return builder.create();
    }


    private void initViews() {

        // Display the logged-in user's name
        loggedInLenderTextView.setText(UserDataManager.getLoggedInUserCopy().getFullName());
        // The radio button starts checked only when the incoming lender id is the logged-in user's
        // id. For example, when user 7 opens it with id 7 it is checked, and with id 12 it is not.
        loggedInLenderRadioButton.setChecked(selectedLenderId == UserDataManager.getLoggedInUserCopy().getUserId());

        // Setup the RecyclerView
        adapter = new AgentListRecyclerViewAdapter(
                DAO.getRealmResultsForAllLendersCopy(false),
                selectedLenderId, (user, radioButtonHolder) -> {
            // A pick from the list unchecks the logged-in radio button so only one path shows as
            // selected, then stores that user's id and name. A null user leaves the current pick
            // unchanged.
            if (user != null) {
                loggedInLenderRadioButton.setChecked(false);
                selectedLenderId = user.getUserId();
                selectedLenderName = user.getFullName();
            }
        });

        lenderListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        lenderListRecyclerView.setAdapter(adapter);

        // Listener for loggedInLenderRadioButton
        loggedInLenderRadioButton.setOnClickListener(view -> {
            // isChecked is read after the tap has toggled the button, so this branch runs when the
            // tap left it checked. It clears the list's selection, which keeps the two paths
            // mutually exclusive.
            if (loggedInLenderRadioButton.isChecked()) {
                adapter.resetSelection();
                selectedLenderId = UserDataManager.getLoggedInUserCopy().getUserId();
                selectedLenderName = UserDataManager.getLoggedInUserCopy().getFullName();
            }
        });

        // OnClick Listeners for buttons on toolbar
        backArrow.setOnClickListener(view -> dismiss());
        // Back dismisses without notifying the listener, so the pick is dropped, while Done
        // reports the pick first and then dismisses. For example, if user 7 opens the dialog, taps
        // list lender 12 and then Done, the listener receives 12 and that lender's name.
        doneButton.setOnClickListener(view -> {
            updateAgentNamesInFilterFragment();
            dismiss();
        });
    }

    // Passes the selected lender to the listener.
    void updateAgentNamesInFilterFragment() {
        // Throws if no listener was set, since only setLenderSelectedListener assigns
        // interactionListener.
        interactionListener.onLenderSelected(selectedLenderId, selectedLenderName);
    }

    // Sets the listener notified when a lender is chosen.
    public void setLenderSelectedListener(LenderSelectorListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public interface LenderSelectorListener {
        void onLenderSelected(Long selectedLenderId, String selectedLenderName);
    }
}
