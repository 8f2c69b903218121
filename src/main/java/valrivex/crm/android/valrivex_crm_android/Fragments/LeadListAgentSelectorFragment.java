/*
 * Shows a dialog for choosing whose leads to include: a switch for the broker, an "all agents"
 * switch and a toggle list of agents. newInstance packs all agent names, the broker name and the
 * names taken from the selected tuples into arguments, and onCreate reads them back.
 * onCreateDialog inflates and binds the layout, then initViews sets the starting switch states and
 * wires the listeners. The switches and toggle methods all edit one list,
 * currentlySelectedAgentNames, which is also passed to the adapter. Done hands that list to the
 * listener from setInteractionListener, so the listener must be set before Done is tapped.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.animation.Animator;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.GenericToggleListAdapter;
import valrivex.crm.android.valrivex_crm_android.Dialogs.NoDimDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Interfaces.GenericToggleListListener;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

public class LeadListAgentSelectorFragment extends NoDimDialogFragment {

    public static final String TAG = "LeadListAgentSelectorFr";

    private static final String ARG_AGENTS = "ARG_AGENTS";
    private static final String ARG_BROKER_NAME = "ARG_BROKER_NAME";
    /**
     * Bundle key for the agent names taken from the selected tuples; its text differs from the
     * constant's name.
     */
    private static final String ARG_CURRENTLY_SELECTED_AGENT_NAME = "CURRENTLY_SELECTED_AGENT_NAME";

    /**
     * Names shown as toggle rows in the recycler, read from ARG_AGENTS.
     */
    private ArrayList<String> selectableAgentList;

    GenericToggleListAdapter agentToggleAdapter;

    @BindView(R.id.root_view) View rootView;
    @BindView(R.id.back_arrow) View backArrow;
    @BindView(R.id.done_button) View doneButton;
    @BindView(R.id.current_broker_textview) TextView brokerNameTextView;
    @BindView(R.id.current_broker_toggle_switch) SwitchCompat currentBrokerToggleSwitch;
    @BindView(R.id.all_agents_toggle_switch) SwitchCompat allAgentsToggleSwitch;
    @BindView(R.id.selectable_agents_recycler) RecyclerView agentRecycler;
    @BindView(R.id.generalErrorMessage) TextView errorStateView;

    /**
     * Defaults to an empty string when the argument is missing.
     */
    String brokerName;
    /**
     * Working selection. It can hold agent names, the broker name and the all-agents string
     * together, and the toggle methods change it in place.
     */
    ArrayList<String> currentlySelectedAgentNames;

    /**
     * Receives the final selection when Done is tapped.
     */
    AgentSelectorListener interactionListener;

    private GenericToggleListListener genericToggleListListener;

    public interface AgentSelectorListener {
        void agentSelected(ArrayList<String> agentNames);
    }

    /**
     * Builds the fragment from plain names, because only each tuple's agent name is stored in the
     * bundle.
     */
    public static LeadListAgentSelectorFragment newInstance(ArrayList<String> allAgentNames, String brokerName, ArrayList<AgentFilterTuple> currentlySelectedAgents) {
        LeadListAgentSelectorFragment fragment = new LeadListAgentSelectorFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_AGENTS, allAgentNames);
        args.putString(ARG_BROKER_NAME, brokerName);
        ArrayList<String> agentNames = new ArrayList<>();
        // A null tuple list gives an empty name list, which initViews treats as "everything
        // selected".
        if(currentlySelectedAgents != null) {
            for (AgentFilterTuple tuple : currentlySelectedAgents) {
                agentNames.add(tuple.getAgentName());
            }
        }
        args.putStringArrayList(ARG_CURRENTLY_SELECTED_AGENT_NAME, agentNames);
        fragment.setArguments(args);
        return fragment;
    }

    public LeadListAgentSelectorFragment() {
        // Required empty public constructor
    }

    /**
     * Reads the arguments that initViews depends on, so the fragment must be built through
     * newInstance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            selectableAgentList = getArguments().getStringArrayList(ARG_AGENTS);
            brokerName = getArguments().getString(ARG_BROKER_NAME, "");
            currentlySelectedAgentNames = getArguments().getStringArrayList(ARG_CURRENTLY_SELECTED_AGENT_NAME);
        }
    }

    /**
     * Styles the dialog window each time it starts: system bar backgrounds, status bar colour and
     * window background.
     */
    @Override
    public void onStart() {
        super.onStart();
        Window w = getDialog().getWindow();

        if (w != null) {
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(ContextCompat.getColor(getContext(), R.color.bt_orange_status_bar));
            w.setBackgroundDrawableResource(R.color.defaultBackground);
        }
    }

    /**
     * Builds an AlertDialog around the inflated layout with the selector's own theme instead of
     * using the default dialog.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.Theme_AgentSelectorDialog);
        View v = View.inflate(getActivity(), R.layout.fragment_lead_list_agent_selector, null);
        // Views must be bound before initViews, because it reads every bound field.
        ButterKnife.bind(this, v);

        Utilities.determineHeightOfScreen(getActivity());
        getResources().getDimension(R.dimen.status_bar_height);
        builder.setView(v);

        initViews();
        return builder.create();
    }

    /**
     * Sets the starting switch states from the incoming selection, then wires the switches and
     * buttons.
     */
    private void initViews() {
        brokerNameTextView.setText(brokerName);

        // The broker switch starts on only if the broker's name is already in the selection.
        currentBrokerToggleSwitch.setChecked(currentlySelectedAgentNames.contains(brokerName));

        // Adapter callbacks. Turning any agent off clears "all agents". When every agent is on,
        // "all agents" turns on only if the broker switch is also on.
        genericToggleListListener = new GenericToggleListListener() {
            @Override
            public void toggleDeselected(int adapterPosition) {
                toggleAllAgentSwitch(false);
            }

            @Override
            public void allSelected() {
                toggleAllAgentSwitch(currentBrokerToggleSwitch.isChecked());
            }
        };
        agentToggleAdapter = new GenericToggleListAdapter(selectableAgentList, currentlySelectedAgentNames, genericToggleListListener);

        agentRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        agentRecycler.setAdapter(agentToggleAdapter);

        // Any of these cases selects everything. For example, newInstance with null tuples gives
        // an empty list, so both switches and all rows turn on, and the list gains the all-agents
        // string and the broker name.
        if (currentlySelectedAgentNames == null ||
                currentlySelectedAgentNames.isEmpty() ||
                currentlySelectedAgentNames.contains(getString(R.string.all_agents)) ||
                (currentBrokerToggleSwitch.isChecked() && agentToggleAdapter.areAllSwitchesFlipped())) {
            toggleAllAgentSwitch(true);
            toggleBrokerSwitch(true);
            agentToggleAdapter.flipAllSwitches(true);
        }

        // The click has already flipped the switch. Turning it on sets "all agents" only when
        // every row is on, and turning it off always clears "all agents". The broker name is then
        // synced into the list.
        currentBrokerToggleSwitch.setOnClickListener(view -> {
            if(currentBrokerToggleSwitch.isChecked() && agentToggleAdapter.areAllSwitchesFlipped()) {
                toggleAllAgentSwitch(true);
            } else if(!currentBrokerToggleSwitch.isChecked()) {
                toggleAllAgentSwitch(false);
            }

            toggleBrokerSwitch(currentBrokerToggleSwitch.isChecked());
        });

        // Acts as a master switch: rows, the all-agents flag and the broker all follow its new
        // state.
        allAgentsToggleSwitch.setOnClickListener(view -> {
            agentToggleAdapter.flipAllSwitches(allAgentsToggleSwitch.isChecked());
            toggleAllAgentSwitch(allAgentsToggleSwitch.isChecked());
            toggleBrokerSwitch(allAgentsToggleSwitch.isChecked());
        });

        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Closes only when the selection is non-empty; otherwise the error fades in and the dialog
        // stays open.
        doneButton.setOnClickListener(view -> {
            if(this.areSomeSelected()) {
                this.updateAgentNamesInFilterFragment();
                dismiss();
            } else {
                showError(getString(R.string.error_no_agents_selected));
            }

        });
    }

    /**
     * Passes the live list, not a copy, so the listener gets the same object this dialog edited.
     */
    void updateAgentNamesInFilterFragment() {
        interactionListener.agentSelected(currentlySelectedAgentNames);
    }

    /**
     * The broker name and the all-agents string count too, so a selection holding only the broker
     * passes.
     */
    boolean areSomeSelected() {
        return currentlySelectedAgentNames != null && !currentlySelectedAgentNames.isEmpty();
    }

    /**
     * Sets the switch and keeps the all-agents string in the list at most once. setChecked does
     * not fire the click listener, so there is no loop.
     */
    void toggleAllAgentSwitch(boolean shouldBeOn) {
        allAgentsToggleSwitch.setChecked(shouldBeOn);

        if(shouldBeOn && !this.currentlySelectedAgentNames.contains(getString(R.string.all_agents))) {
            this.currentlySelectedAgentNames.add(getString(R.string.all_agents));
        } else if(!shouldBeOn && this.currentlySelectedAgentNames.contains(getString(R.string.all_agents))) {
            this.currentlySelectedAgentNames.remove(getString(R.string.all_agents));
        }
    }

    /**
     * Does the same for the broker name: sets the switch and adds or removes the name, never
     * twice.
     */
    void toggleBrokerSwitch(boolean shouldBeOn) {
        currentBrokerToggleSwitch.setChecked(shouldBeOn);
        if(shouldBeOn && !this.currentlySelectedAgentNames.contains(brokerName)) {
            this.currentlySelectedAgentNames.add(brokerName);
        } else if(!shouldBeOn && this.currentlySelectedAgentNames.contains(brokerName)) {
            this.currentlySelectedAgentNames.remove(brokerName);
        }
    }

    /**
     * Fades the error in. When the fade-in ends, it waits five seconds and then fades it out.
     */
    void showError(String errorString) {
        errorStateView.setText(errorString);
        errorStateView.animate()
                .alpha(1f)
                .setDuration(getResources().getInteger(R.integer.dialog_fade_in_out_duration))
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            // The dialog may be closed during the five seconds, and getResources
                            // needs an attached fragment.
                            if(getActivity() != null && isAdded()) {
                                errorStateView.animate()
                                        .alpha(0f)
                                        .setDuration(getResources().getInteger(R.integer.dialog_fade_in_out_duration))
                                        .start();
                            }

                        }, 5 * 1000);

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .start();
    }

    /**
     * Must be called before Done is tapped, because updateAgentNamesInFilterFragment calls the
     * listener without a null check.
     */
    public void setInteractionListener(AgentSelectorListener interactionListener) {
        this.interactionListener = interactionListener;
    }
}
