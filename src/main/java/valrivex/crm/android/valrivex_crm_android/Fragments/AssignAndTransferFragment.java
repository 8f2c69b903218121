/*
 * Lets the user pick a single agent or lender, or a lead-matching option, as the target for
 * assigning or transferring a contact, and exposes that choice to the host through public getters.
 * The mode argument decides which user list onResume loads, whether brokers get a buyer/seller
 * side picker, and whether the keep-category radio pair is shown. The first non-null contact from
 * the activity-scoped ContactAndroidViewModel sets up the category controls and only then starts
 * observing lead-matching rules, because building the rules adapter needs that contact. Choosing
 * an agent clears the single lead-matching option and choosing that option clears the agent, so
 * only one target is selected at a time.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.AgentListRecyclerViewAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.GenericListAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.LeadMatchingRulesAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ValrivexFeaturesDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.Utilities.ContactUtility;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ContactAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadMatchingAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.ContactCategoryTextView;
import valrivex.crm.android.valrivex_crm_android.Views.NoFocusOnBackPressedEditText;
import valrivex.crm.android.valrivex_crm_android.Views.TransferModeToggleView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shared fragment for assigning a contact to an agent or transfer a contact to an agent
 * Supports single selection only
 */
public class AssignAndTransferFragment extends BaseFragment {

    /**
     * One of the mode strings handled in setUsersInList, read from the arguments in onCreate;
     * onCreateView calls mode.equals, so it must be set before the view is built.
     */
    private String mode;

    @BindView(R.id.transferModeToggle)
    TransferModeToggleView transferModeToggleView;

    @BindView(R.id.agentListRecyclerView)
    RecyclerView agentListRecyclerView;

    @BindView(R.id.select_a_side_recyclerview)
    RecyclerView selectSideRecyclerView;

    /**
     * Created only in the transferAgentListWithSelectOption mode for brokers and null otherwise,
     * which getSelectedSide and initMaintainCategoryButtons rely on.
     */
    GenericListAdapter selectSideAdapter;

    @BindView(R.id.lead_matching_recyclerview)
    RecyclerView leadMatchingRecyclerView;

    @BindView(R.id.leadMatchingRulesRecyclerView)
    RecyclerView leadMatchingRulesRecyclerView;

    @BindView(R.id.select_a_side_layout)
    LinearLayout selectSideLayout;

    @BindView(R.id.lead_matching_layout)
    LinearLayout leadMatchingLayout;

    /**
     * Created only by addLeadMatching when the LeadMatching feature is on; null means the single
     * lead-matching option was never shown.
     */
    GenericListAdapter leadMatchingAdapter;

    @BindView(R.id.messageToAgentEditText)
    NoFocusOnBackPressedEditText messageToAgentEditText;

    @BindView(R.id.select_agent_header)
    TextView selectAgentHeader;

    @BindView(R.id.change_to_new_button)
    AppCompatRadioButton changeToNewButon;

    @BindView(R.id.maintain_category_button)
    AppCompatRadioButton maintainCategoryButton;

    @BindView(R.id.maintain_category_wrapper)
    ConstraintLayout maintainCategoryLayout;

    @BindView(R.id.category_to_maintain)
    ContactCategoryTextView categoryToMaintainLabel;

    private static final String TAG = "AssignAndTransferFragment";
    /**
     * Set in onResume and only ever changed from false to true.
     */
    private boolean isBroker = false;
    /**
     * Mirrors the radio pair: false until the keep-category button is clicked, and back to false
     * when change-to-new is clicked.
     */
    private boolean maintainCategory = false;

    private static final String ARG_MODE = "ARG_MODE";
    private static final String ARG_CONTACT = "ARG_CONTACT";

    /**
     * Updated by the agent list callback on every selection; can hold null, which the callback
     * itself allows for.
     */
    private User lastUserChecked;
    /**
     * Holds the first non-null contact from the LiveData; later emissions are ignored by
     * setContactDetails.
     */
    private Contact fullContact;
    private LeadMatchingRulesAdapter leadMatchingRulesAdapter;

    AgentListRecyclerViewAdapter agentListRecyclerViewAdapter;

    View.OnClickListener leadMatchingListener;

    ContactAndroidViewModel contactViewModel;
    LeadMatchingAndroidViewModel leadMatchingAndroidViewModel;

    long contactId;

    /**
     * Starts true so the agent list counts as chosen until the toggle reports that lead-matching
     * rules were selected.
     */
    private boolean isTransferToAgentListToggled = true;

    /**
     * Puts mode and contact id into the arguments bundle so they survive fragment recreation;
     * onCreate reads them back.
     */
    public static AssignAndTransferFragment newInstance(String mode, long contactId) {
        AssignAndTransferFragment fragment = new AssignAndTransferFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MODE, mode);
        args.putLong(ARG_CONTACT, contactId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mode = getArguments().getString(ARG_MODE);
            // A missing id becomes 0.
            contactId = getArguments().getLong(ARG_CONTACT, 0);
        }

        // Both ViewModels are scoped to the activity, so the host and this fragment share the same
        // instances and data.
        contactViewModel = new ViewModelProvider(requireActivity()).get(ContactAndroidViewModel.class);
        leadMatchingAndroidViewModel = new ViewModelProvider(requireActivity()).get(LeadMatchingAndroidViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assign_and_transfer, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Both lender modes swap the agent wording for lender wording in the hint and the header.
        if (mode.equals("lenderList") || mode.equals("TransferLenderList")) {
            messageToAgentEditText.setHint(getString(R.string.message_to_lender_hint));
            selectAgentHeader.setText(R.string.select_a_lender);
        }

        // Bound to the view lifecycle, so the observer is removed when the view is destroyed.
        contactViewModel.getContactLiveData(contactId).observe(getViewLifecycleOwner(), this::setContactDetails);

        transferModeToggleView.setTransferToggleListener(new TransferModeToggleView.TransferToggleListener() {
            @Override
            public void onAgentSelected() {
                agentListRecyclerView.setVisibility(View.VISIBLE);
                leadMatchingRulesRecyclerView.setVisibility(View.GONE);
                isTransferToAgentListToggled = true;
            }

            @Override
            public void onLeadMatchSelected() {
                agentListRecyclerView.setVisibility(View.GONE);
                leadMatchingRulesRecyclerView.setVisibility(View.VISIBLE);
                isTransferToAgentListToggled = false;
            }

            // Tapping the option that is already active changes nothing.
            @Override
            public void onAgentReselected() { }

            @Override
            public void onLeadMatchingReselected() { }
        });


        // If transfer to lead matching is enabled for the organization
        leadMatchingAndroidViewModel.getIsTransferToLeadMatchingEnabled().observe(getViewLifecycleOwner(), (isEnabled) -> {
            if (isEnabled) {
                // With transfer to lead matching rules enabled, show the toggle between agent list and lead matching rules,
                // otherwise show the single lead matching option
                if (leadMatchingAndroidViewModel.isTransferToLeadMatchingRulesEnabled()) {
                    transferModeToggleView.setVisibility(View.VISIBLE);
                    leadMatchingLayout.setVisibility(View.GONE);
                } else {
                    transferModeToggleView.setVisibility(View.GONE);
                    // addLeadMatching shows its layout only if the LeadMatching feature flag is
                    // on; otherwise it returns without changing visibility.
                    addLeadMatching();
                }
            } else {
                transferModeToggleView.setVisibility(View.GONE);
                leadMatchingLayout.setVisibility(View.GONE);
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on each resume, before the list is built, because setUsersInList reads isBroker.
        if (AccessTokenDataManager.getUserAccess() == AppAccess.Broker) {
            isBroker = true;
        }

        // Runs on every resume and builds a new adapter each time, so any selection held by the
        // previous adapter is lost while lastUserChecked keeps its value.
        setUsersInList();
    }

    private void setUsersInList() {
        ArrayList<User> usersInList;
        switch (mode) {
            case "assignAgentList":
                // Passes true or false depending on isBroker; the two assign and transfer agent
                // modes load the same list.
                usersInList = isBroker ? new ArrayList<>(UserDataManager.getAllAgentsForOrganizationCopy(true)) : new ArrayList<>(UserDataManager.getAllAgentsForOrganizationCopy(false)); // Get agents for the organization
                break;
            case "transferAgentList":
                usersInList = isBroker ? new ArrayList<>(UserDataManager.getAllAgentsForOrganizationCopy(true)) : new ArrayList<>(UserDataManager.getAllAgentsForOrganizationCopy(false));
                break;
            case "transferAgentListWithSelectOption":
                if (isBroker) {
                    usersInList = new ArrayList<>(UserDataManager.getAllAgentsForOrganizationCopy(true));
                    selectSideLayout.setVisibility(View.VISIBLE);
                    selectSideRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                    // Tapping a side looks up the contact's associated user of type buyerAgent if
                    // the buyer-side string was picked and sellerAgent for any other entry, then
                    // shows that user's category.
                    selectSideAdapter = new GenericListAdapter(getActivity(), Arrays.asList(getResources().getStringArray(R.array.select_a_side)), null,
                            view ->
                                    setCategoryForSelectedAgent(selectSideAdapter.getSelectedItem().equals(getString(R.string.buyer_side)) ? "buyerAgent" : "sellerAgent")
                            , true,false,false,0, null);
                    selectSideRecyclerView.setAdapter(selectSideAdapter);

                    selectSideAdapter.setTitleTextStyle(R.style.ChangeCategoryAndLeadTypeTextView);
                } else {
                    usersInList = new ArrayList<>(UserDataManager.getAllAgentsForOrganizationCopy(false));
                }
                break;
            case "lenderList":
                usersInList = new ArrayList<>(UserDataManager.getRealmResultsForAllLendersCopy()); // Get lenders for organization
                break;
            case "TransferLenderList":
                usersInList = new ArrayList<>(UserDataManager.getRealmResultsForAllLendersCopy());
                break;
            default:
                // An unknown mode is logged and falls back to the non-broker agent list, so the
                // screen still shows something.
                Log.e(TAG, "Invalid mode found. Fix me! Invalid Mode: " + mode);
                usersInList = new ArrayList<>(UserDataManager.getAllAgentsForOrganizationCopy(false)); // If it somehow reaches this state
                break;
        }
        agentListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each selection is stored, and a non-null user clears any lead-matching choice to keep
        // the two selections exclusive.
        agentListRecyclerViewAdapter = new AgentListRecyclerViewAdapter(usersInList, (user, position) -> {

            lastUserChecked = user;

            if (user != null && leadMatchingAdapter != null) {
                leadMatchingAdapter.resetSelections();
            }
        });

        agentListRecyclerView.setAdapter(agentListRecyclerViewAdapter);
    }

    /**
     * Shows the maintain-category options when transferring and fills in the category to maintain
     */
    private void initMaintainCategoryButtons() {
        // The keep-category controls appear only in the three transfer modes, starting with
        // change-to-new checked so maintainCategory stays false until the user chooses otherwise.
        if (!TextUtils.isEmpty(mode) && (mode.equals("transferAgentList")
                || mode.equals("transferAgentListWithSelectOption") || mode.equals("TransferLenderList"))) {
            maintainCategoryLayout.setVisibility(View.VISIBLE);
            changeToNewButon.setChecked(true);
            maintainCategoryButton.setChecked(false);

            if (isBroker) {
                // For brokers the label starts from the buyer side when the side picker exists,
                // from the lender when transferring to a lender, and otherwise from the associated
                // user type mapped from the contact's type.
                if (selectSideAdapter != null)  setCategoryForSelectedAgent("buyerAgent");
                else if (mode.equals("TransferLenderList"))
                    setCategoryForSelectedAgent("lender");
                else
                    setCategoryForSelectedAgent(ContactUtility.mapContactTypeToAssociatedUserType(ContactUtility.determineContactType(fullContact)));
            } else {
                // fullContact is already set here because the only caller, setContactDetails,
                // assigns it first.
                String contactCategory = ContactUtility.getContactCategory(UserDataManager.getLoggedInUserCopy(), fullContact.getAssociatedUsers());
                categoryToMaintainLabel.setCategory(contactCategory);
            }

            // The two radio buttons are kept exclusive by hand, and each click also updates
            // maintainCategory.
            changeToNewButon.setOnClickListener(view -> {
                changeToNewButon.setChecked(true);
                maintainCategoryButton.setChecked(false);
                maintainCategory = false;
            });

            maintainCategoryButton.setOnClickListener(view -> {
                changeToNewButon.setChecked(false);
                maintainCategoryButton.setChecked(true);
                maintainCategory = true;
            });
        } else {
            maintainCategoryLayout.setVisibility(View.GONE);
        }
    }

    @Nullable
    public User getLastUserChecked() {
        return lastUserChecked;
    }

    @Nullable
    public String getMessageToAgent() {
        // Empty text is returned as null so callers can tell that no message was entered.
        String message = messageToAgentEditText.getText().toString();
        return TextUtils.isEmpty(message) ? null : message;
    }

    @Nullable
    public String getSelectedSide() {
        // Null when there is no side picker or nothing has been picked yet.
        return selectSideAdapter != null && selectSideAdapter.getSelectedItem() != null ?
                selectSideAdapter.getSelectedItem() : null;
    }

    /**
     * Shows the category of the contact's associated user of the given type, or clears the label
     * with null when there is none; does nothing until the contact has loaded.
     */
    private void setCategoryForSelectedAgent(String type) {
        if (fullContact != null) {
            AssociatedUser associatedUser = ContactUtility.getAssociatedUserOfASpecificType(type, fullContact.getAssociatedUsers());

            categoryToMaintainLabel.setCategory(associatedUser != null ? associatedUser.getContactCategory() : null);
        }
    }

    public boolean shouldMaintainCategory() {
        return  maintainCategory;
    }

    public void addLeadMatching() {
        // The layout and adapter are created only when the LeadMatching feature is on, so
        // leadMatchingAdapter stays null otherwise.
        if (!ValrivexFeaturesDataManager.getValrivexFeaturesFromDB().isFeatureEnabled("LeadMatching")) {
            return; // Return if "lead matching" is not enabled
        }

        leadMatchingLayout.setVisibility(View.VISIBLE);
        leadMatchingRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Lead matching and agent selection exclude each other - reset agent selection if lead matching is selected
        leadMatchingListener = view -> {
            agentListRecyclerViewAdapter.resetSelection(); // Reset agent selection
        };

        leadMatchingAdapter = new GenericListAdapter(getActivity(), Arrays.asList(getResources().getStringArray(R.array.transfer_to_lead_matching)),
                Arrays.asList(getString(R.string.lead_will_skip)), leadMatchingListener, true,
                false, false,-1, null);
        leadMatchingRecyclerView.setAdapter(leadMatchingAdapter);
        leadMatchingAdapter.setTitleTextStyle(R.style.ChangeCategoryAndLeadTypeTextView);
    }

    public boolean hasSelectedLeadMatching() {
        // A selected position of -1 means the option exists but is not selected.
        return leadMatchingAdapter != null && leadMatchingAdapter.getSelectedPosition() != -1;
    }

    private void setContactDetails(Contact fullContact) {
        // Null emissions are skipped, and only the first contact sets up the category controls and
        // the rules observer, so neither is set up twice.
        if (fullContact == null) return;
        if (this.fullContact == null) {
            this.fullContact = fullContact;
            initMaintainCategoryButtons();
            // The rules observer is registered only after fullContact is set, because
            // setLeadMatchingRules reads its phone numbers.
            leadMatchingAndroidViewModel.getLeadMatchingRules().observe(getViewLifecycleOwner(), this::setLeadMatchingRules);
        }
    }

    private void setLeadMatchingRules(@Nullable LeadMatchingRuleWrapper ruleWrapper) {
        if (ruleWrapper == null) return;

        // The first wrapper builds the adapter from the count of the contact's valid phone
        // numbers; later wrappers update that same adapter in place.
        if (leadMatchingRulesAdapter == null) {
            int numberOfContactNumbers = fullContact.getAllValidPhoneNumbers().size();
            leadMatchingRulesAdapter = new LeadMatchingRulesAdapter(ruleWrapper, numberOfContactNumbers);
            leadMatchingRulesAdapter.setHasStableIds(true);
            leadMatchingRulesRecyclerView.setAdapter(leadMatchingRulesAdapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            leadMatchingRulesRecyclerView.setLayoutManager(linearLayoutManager);
        } else {
            leadMatchingRulesAdapter.updateLeadMatchingRulesWrapper(ruleWrapper);
        }
    }

    /**
     * Depends on leadMatchingRulesAdapter, which exists only after the first rules wrapper has
     * arrived.
     */
    public LeadMatchingRulesAdapter.CurrentlySelectedRuleMetaData getCurrentSelectedLeadMatchingRule() {
        return leadMatchingRulesAdapter.getCurrentlySelectedRule();
    }

    /**
     * True while the agent list is the active transfer target, false after the lead-matching rules
     * option is toggled on.
     */
    public boolean isTransferToAgentListToggled() {
        return isTransferToAgentListToggled;
    }
}
