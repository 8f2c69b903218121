/*
 * Shows a full-screen filter dialog for the lead list, covering sort column, agent or lender,
 * agent types, lead categories and concierge statuses. onCreate takes the activity-scoped view
 * model and a copy of the stored filter model. onCreateDialog inflates and binds the views, then
 * initFilterUI loads that model into the widgets. Picking agents or a lender goes to the host
 * through the listener, and the public setAgentFilter and setLender store the result. When Done is
 * tapped, a new model is built from the widget state, passed to the view model, and the dialog is
 * dismissed.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadListAndroidViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LeadListFilterDialogFragment extends NoDimDialogFragment {
    public static final String TAG = "LeadListFilterDialog";
    private static final String PARAM_FILTER_MODEL = "PARAM_FILTER_MODEL";
    private LeadListAndroidViewModel viewModel;
    
    /**
     * Holds the sort radio button that is currently selected. The check listeners set up in
     * initSortType use it to keep only one sort option checked at a time.
     */
    private AppCompatRadioButton lastRadioButtonChecked;
    /**
     * Read in onCreate, which runs before onCreateDialog, so it is always set by the time
     * initFilterUI uses it to seed the widgets.
     */
    private LeadListFilterModel startingFilterModel;
    
    /**
     * A null value means all agents: setAgentFilter stores null when the all-agents entry is
     * chosen. getAgentSelectorDisplayText shows the all-agents label for both null and an empty
     * list.
     */
    private ArrayList<AgentFilterTuple> agentFilter;
    /**
     * Maps an agent's full name to their user id. It is created and filled lazily by
     * prepareAgentFilterData and only grows after that. When two agents share a full name, the
     * first id wins.
     */
    private ArrayMap<String, Long> agentFilterMap;
    private ArrayList<String> agentFilterNames;
    /**
     * Both lender fields are filled by setLender. A null argument falls back to the logged-in
     * user's id or name.
     */
    private Long lenderId;
    private String lenderName;
    
    private LeadListFilterDialogFragmentInteractionListener interactionListener;
    
    /**
     * The arguments bundle is left empty. All starting state comes from ContactDataManager in
     * onCreate.
     */
    public static LeadListFilterDialogFragment newInstance() {
        Bundle args = new Bundle();
        
        LeadListFilterDialogFragment fragment = new LeadListFilterDialogFragment();
        fragment.setArguments(args);
        
        return fragment;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to the activity, so this dialog shares the view model instance that the hosting
        // activity uses for the lead list.
        viewModel = new ViewModelProvider(requireActivity()).get(LeadListAndroidViewModel.class);
        
        startingFilterModel = ContactDataManager.getLeadListFilterModelCopy();
    }
    
    @Override
    public void onAttach(Context activityOrFragmentContext) {
        super.onAttach(activityOrFragmentContext);
        
        // The host activity must implement the listener. Otherwise attaching fails at once with a
        // RuntimeException instead of failing later when the agent or lender selector is tapped.
        if (!(activityOrFragmentContext instanceof LeadListFilterDialogFragmentInteractionListener)) {
            throw new RuntimeException(getActivity().toString() + " must implement LeadListFilterDialogFragmentInteractionListener");
        }
        
        interactionListener = (LeadListFilterDialogFragmentInteractionListener) activityOrFragmentContext;
    }
    
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(), R.style.Theme_LeadListFilterDialog);
    
        View contentView = View.inflate(getActivity(), R.layout.dialog_lead_list_fragment, null);
        // Binding must come before initFilterUI, because every init step reads the @BindView
        // fields, which are null until this call.
        ButterKnife.bind(this, contentView);
    
        initFilterUI(startingFilterModel);
    
        Resources resources = getContext().getResources();
        // Looks up the platform's navigation bar height by resource name. If the lookup returns 0
        // (not found), heightOfBottomMenu stays 0 and no bottom padding is added.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int heightOfBottomMenu = 0;

        if (resourceId > 0) {
            heightOfBottomMenu = resources.getDimensionPixelSize(resourceId);
            rootView.setPadding(0, 0, 0, heightOfBottomMenu);
        }
        
        // Usable height is screen height minus status bar minus navigation bar. For example, 1920
        // - 72 - 126 = 1722, and the helper view is sized to that.
        int actualDisplayHeigth = Utilities.determineHeightOfScreen(getActivity()) - (int) getResources().getDimension(R.dimen.status_bar_height) - heightOfBottomMenu;
        // Fixing the helper view's height makes the constraint layout fill the visible area
        // between the system bars.
        constraintLayoutHeightHelper.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, actualDisplayHeigth));

        alertDialogBuilder.setView(contentView);
        
        return alertDialogBuilder.create();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // Done in onStart rather than onCreateDialog, since the dialog's window must exist before
        // its status bar color can be changed.
        int statusBarColor = ContextCompat.getColor(getContext(), R.color.bt_orange_status_bar);
        setStatusBarColorIfPossible(statusBarColor);
    }
    
    private void setStatusBarColorIfPossible(int color) {
        // Window.setStatusBarColor exists only from API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must
        // also be set, or the color has no effect.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getDialog().getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(color);
            }
        }
    }
    
    /**
     * Every view below is bound in onCreateDialog and stays null before then. Any method that
     * touches them, including setAgentFilter and setLender, must run after the dialog is created.
     */
    @BindView(R.id.rootView) View rootView;
    @BindView(R.id.sortByFirstNameRadioButton) AppCompatRadioButton sortByFirstNameRadioButton;
    @BindView(R.id.sortByLastNameRadioButton) AppCompatRadioButton sortByLastNameRadioButton;
    @BindView(R.id.sortByRegistrationDateRadioButton) AppCompatRadioButton sortByRegistrationDateRadioButton;
    @BindView(R.id.sortByLastVisitRadioButton) AppCompatRadioButton sortByLastVisitRadioButton;
    @BindView(R.id.sortByAssignmentDateRadioButton) AppCompatRadioButton sortByAssignmentDateRadioButton;
    @BindView(R.id.sortByRegistrationDateDivider) View sortByRegistrationDateDivider;
    @BindView(R.id.sortByAssignmentDateTextView) View sortByAssignmentDateTextView;
    @BindView(R.id.constraintLayoutHeightHelper) View constraintLayoutHeightHelper;
    
    @BindView(R.id.agentFilterHeaderTextView) TextView selectAgentHeader;
    @BindView(R.id.agentTopdivider) View selectAgentDividerLine;
    @BindView(R.id.agentSelector) TextView selectAgentTextView;
    @BindView(R.id.buyerSwitch) SwitchCompat buyerSwitch;
    @BindView(R.id.sellerSwitch) SwitchCompat sellerSwitch;
    @BindView(R.id.buyerAndSellerSwitch) SwitchCompat buyerAndSellerSwitch;
    @BindView(R.id.newToggleButton) ToggleButton newToggleButton;
    @BindView(R.id.qualToggleButton) ToggleButton qualToggleButton;
    @BindView(R.id.hotToggleButton) ToggleButton hotToggleButton;
    @BindView(R.id.nurtToggleButton) ToggleButton nurtToggleButton;
    @BindView(R.id.watchToggleButton) ToggleButton watchToggleButton;
    @BindView(R.id.pendToggleButton) ToggleButton pendToggleButton;
    @BindView(R.id.closeToggleButton) ToggleButton closeToggleButton;
    @BindView(R.id.archToggleButton) ToggleButton archToggleButton;
    @BindView(R.id.trashToggleButton) ToggleButton trashToggleButton;

    @BindView(R.id.conciergeFilterHeaderTextView) TextView conciergeFilterHeaderTextView;
    @BindView(R.id.conciergeDivider) View conciergeDivider;
    @BindView(R.id.conciergeOnToggleButton) ToggleButton conciergeOnToggleButton;
    @BindView(R.id.conciergeOffToggleButton) ToggleButton conciergeOffToggleButton;
    @BindView(R.id.needsAttentionToggleButton) ToggleButton needsAttentionToggleButton;
    @BindView(R.id.needsAppointmentToggleButton) ToggleButton needsAppointmentToggleButton;
    @BindView(R.id.needsEAlertToggleButton) ToggleButton needsEAlertToggleButton;
    @BindView(R.id.appointmentSetToggleButton) ToggleButton appointmentSetToggleButton;
    @BindView(R.id.disqualifiedToggleButton) ToggleButton disqualifiedToggleButton;
    @BindView(R.id.noConciergeToggleButton) ToggleButton noConciergeToggleButton;
    @BindView(R.id.conciergeLowerDivider) View conciergeLowerDivider;

    /**
     * The order matters for agent text. initSelectAgentOrLender sets agentFilter and the lender
     * fields before the display text is computed, and later steps only check widgets.
     */
    private void initFilterUI(LeadListFilterModel filterModel) {
        configureViewVisibility();
        initSelectAgentOrLender(filterModel);
        initSortType(filterModel);
        initAgentType(filterModel);
        initCategory(filterModel);
        initConciergeStatus(filterModel);
    }
    
    private void configureViewVisibility() {
        // When the view model says so, the assignment-date sort option, its label and its divider
        // are hidden together.
        if (viewModel.shouldShowAssignmentDateFilter()) {
            sortByRegistrationDateDivider.setVisibility(View.VISIBLE);
            sortByAssignmentDateTextView.setVisibility(View.VISIBLE);
            sortByAssignmentDateRadioButton.setVisibility(View.VISIBLE);
        } else {
            sortByRegistrationDateDivider.setVisibility(View.GONE);
            sortByAssignmentDateTextView.setVisibility(View.GONE);
            sortByAssignmentDateRadioButton.setVisibility(View.GONE);
        }
    }
    
    /**
     * A LenderAdmin always sees the section relabelled as lender and filled with the lender name.
     * A Broker sees the agent selector. For every other access level the section is hidden.
     */
    private void initSelectAgentOrLender(LeadListFilterModel filterModel) {
        agentFilter = filterModel.getAgentFilterAsArrayList();
        if (AccessTokenDataManager.getUserAccess() == AppAccess.LenderAdmin) {
            setLender(filterModel.getLenderId(), filterModel.getLenderName());
            selectAgentHeader.setText(getString(R.string.lender));
            showAgentSelectorSection(true);
        } else {
            showAgentSelectorSection(AccessTokenDataManager.getUserAccess() == AppAccess.Broker);
            selectAgentTextView.setText(getAgentSelectorDisplayText(agentFilter));
        }
        
        // Taps act only for Broker or LenderAdmin. For a Broker, the agent name list and the
        // name-to-id map are built first, so the host gets the current names, and setAgentFilter
        // can later look up ids.
        selectAgentTextView.setOnClickListener(v -> {
            if (AccessTokenDataManager.getUserAccess() == AppAccess.Broker) {
                prepareAgentFilterData();
                interactionListener.onAgentSelectorTapped(agentFilter, agentFilterNames);
            } else if (AccessTokenDataManager.getUserAccess() == AppAccess.LenderAdmin) {
                interactionListener.onLenderSelectorTapped(lenderId, lenderName);
            }
        });
    }
    
    /**
     * The column strings match those written in onDoneClicked. Any unknown column falls back to
     * the registration date button.
     */
    private void initSortType(LeadListFilterModel filterModel) {
        String sortBy = filterModel.getSortBy().getColumn();
        
        AppCompatRadioButton broadviewRadioButton;
        
        switch(sortBy) {
            case "FirstName":
                broadviewRadioButton = sortByFirstNameRadioButton;
                break;
            case "LastName":
                broadviewRadioButton = sortByLastNameRadioButton;
                break;
            case "RegisterDate":
                broadviewRadioButton = this.sortByRegistrationDateRadioButton;
                break;
            case "LastVisit":
                broadviewRadioButton = sortByLastVisitRadioButton;
                break;
            case "AgentAssignedDate":
                broadviewRadioButton = sortByAssignmentDateRadioButton;
                break;
            default:
                broadviewRadioButton = this.sortByRegistrationDateRadioButton;
        }
        
        // The initial check happens before the listeners below are attached, so it does not
        // trigger the uncheck-the-previous logic.
        broadviewRadioButton.setChecked(true);
        lastRadioButtonChecked = broadviewRadioButton;
        
        // Each listener unchecks the previous button and then records itself. Example: with
        // FirstName selected, tapping LastName unchecks FirstName, whose own listener briefly sets
        // last to FirstName. Control then returns, and last becomes LastName. The assignment must
        // come after setChecked(false) for this to end correctly.
        sortByFirstNameRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            lastRadioButtonChecked.setChecked(false);
            lastRadioButtonChecked = sortByFirstNameRadioButton;
        });
        
        sortByLastNameRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            lastRadioButtonChecked.setChecked(false);
            lastRadioButtonChecked = sortByLastNameRadioButton;
        });
        
        sortByRegistrationDateRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            lastRadioButtonChecked.setChecked(false);
            lastRadioButtonChecked = sortByRegistrationDateRadioButton;
        });
        
        sortByAssignmentDateRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            lastRadioButtonChecked.setChecked(false);
            lastRadioButtonChecked = sortByAssignmentDateRadioButton;
        });
        
        sortByLastVisitRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            lastRadioButtonChecked.setChecked(false);
            lastRadioButtonChecked = sortByLastVisitRadioButton;
        });
    }
    
    /**
     * Switches are only turned on here, never cleared. Values other than the three agent-type
     * strings are ignored. These strings are the same ones onDoneClicked writes back.
     */
    private void initAgentType(LeadListFilterModel filterModel) {
        RealmList<RealmString> filterTypes = filterModel.getEnabledAssociatedUserTypes();
    
        for (RealmString filterType : filterTypes) {
            switch (filterType.getRealmString()) {
                case "buyerAgent":
                    buyerSwitch.setChecked(true);
                    break;
                case "sellerAgent":
                    sellerSwitch.setChecked(true);
                    break;
                case "buyerSellerAgent":
                    buyerAndSellerSwitch.setChecked(true);
                    break;
            }
        }
    }
    
    /**
     * The same approach as initAgentType is used for the nine category toggles. Only recognized
     * category strings check a button, and nothing is unchecked.
     */
    private void initCategory(LeadListFilterModel filterModel) {
        RealmList<RealmString> filterCategories = filterModel.getEnabledCategories();
    
        for (RealmString category : filterCategories) {
            switch (category.getRealmString()) {
                case "new":
                    newToggleButton.setChecked(true);
                    break;
                case "qualify":
                    qualToggleButton.setChecked(true);
                    break;
                case "hot":
                    hotToggleButton.setChecked(true);
                    break;
                case "nurture":
                    nurtToggleButton.setChecked(true);
                    break;
                case "watch":
                    watchToggleButton.setChecked(true);
                    break;
                case "pending":
                    pendToggleButton.setChecked(true);
                    break;
                case "closed":
                    closeToggleButton.setChecked(true);
                    break;
                case "archive":
                    archToggleButton.setChecked(true);
                    break;
                case "trash":
                    trashToggleButton.setChecked(true);
                    break;
            }
        }
    }
    
    /**
     * When Real Contact is off for the user, the whole concierge block is hidden and the method
     * returns before reading any concierge values from the model.
     */
    private void initConciergeStatus(LeadListFilterModel filterModel) {
        if (!viewModel.isRealContactEnabledForUser()) {
            conciergeFilterHeaderTextView.setVisibility(View.GONE);
            conciergeDivider.setVisibility(View.GONE);
            conciergeOnToggleButton.setVisibility(View.GONE);
            conciergeOffToggleButton.setVisibility(View.GONE);
            needsAttentionToggleButton.setVisibility(View.GONE);
            needsAppointmentToggleButton.setVisibility(View.GONE);
            needsEAlertToggleButton.setVisibility(View.GONE);
            appointmentSetToggleButton.setVisibility(View.GONE);
            disqualifiedToggleButton.setVisibility(View.GONE);
            noConciergeToggleButton.setVisibility(View.GONE);
            conciergeLowerDivider.setVisibility(View.GONE);
            return;
        }
        
        // The concierge on and off flags are nullable Booleans, and null is treated the same as
        // false.
        if (filterModel.getConciergeOn() != null && filterModel.getConciergeOn()) {
            conciergeOnToggleButton.setChecked(true);
        }
        if (filterModel.getConciergeOff() != null && filterModel.getConciergeOff()) {
            conciergeOffToggleButton.setChecked(true);
        }
    
        RealmList<RealmString> filterTypes = filterModel.getEnabledConciergeStatuses();
    
        for (RealmString filterType : filterTypes) {
            String filterTypeName = filterType.getRealmString();
            
            try {
                // Each stored status string is converted to an enum. Statuses with no matching
                // toggle are ignored by the switch.
                switch (RealContactStatusType.getTypeFromServerValue(filterTypeName)) {
                    case NeedsAttention:
                        needsAttentionToggleButton.setChecked(true);
                        break;
                    case NeedsAppointment:
                        needsAppointmentToggleButton.setChecked(true);
                        break;
                    case NeedsEAlert:
                        needsEAlertToggleButton.setChecked(true);
                        break;
                    case AppointmentSet:
                        appointmentSetToggleButton.setChecked(true);
                        break;
                    case Disqualified:
                        disqualifiedToggleButton.setChecked(true);
                        break;
                    case NotInRealContact:
                        noConciergeToggleButton.setChecked(true);
                        break;
                }
            } catch (Exception exc) {
                Log.e(TAG, "Error trying to parse Real Contact Status: " + filterTypeName);
    
                // to surface any bugs, crash if it's a debug build
                if (EnvironmentManager.getInstance().isDebugBuild()) {
                    throw exc;
                }
            }
        }
    }

    /**
     * Shows or hides the divider, header and selector together, so the agent section never appears
     * half visible.
     */
    private void showAgentSelectorSection(boolean shouldShow) {
        int visibility = (shouldShow) ? View.VISIBLE : View.GONE;
        selectAgentDividerLine.setVisibility(visibility);
        selectAgentHeader.setVisibility(visibility);
        selectAgentTextView.setVisibility(visibility);
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    @OnClick(R.id.doneImageButton)
    void onDoneClicked() {
        LeadListFilterModel newFilterModel = new LeadListFilterModel();
        newFilterModel.setSortBy(new SortBy());
        newFilterModel.setAgentFilterFromArrayList(agentFilter);
        newFilterModel.setLenderId(lenderId);
        newFilterModel.setLenderName(lenderName);

        // Name columns sort ascending and date columns sort descending. If lastRadioButtonChecked
        // matches none of the buttons, the new SortBy keeps its default values.
        if (Objects.equals(lastRadioButtonChecked, sortByFirstNameRadioButton)) {
            newFilterModel.getSortBy().setColumn("FirstName");
            newFilterModel.getSortBy().setDescending(false);
        } else if (Objects.equals(lastRadioButtonChecked, sortByLastNameRadioButton)) {
            newFilterModel.getSortBy().setColumn("LastName");
            newFilterModel.getSortBy().setDescending(false);
        } else if (Objects.equals(lastRadioButtonChecked, sortByRegistrationDateRadioButton)) {
            newFilterModel.getSortBy().setColumn("RegisterDate");
            newFilterModel.getSortBy().setDescending(true);
        } else if (Objects.equals(lastRadioButtonChecked, sortByAssignmentDateRadioButton)) {
            newFilterModel.getSortBy().setColumn("AgentAssignedDate");
            newFilterModel.getSortBy().setDescending(true);
        } else if (Objects.equals(lastRadioButtonChecked, sortByLastVisitRadioButton)) {
            newFilterModel.getSortBy().setColumn("LastVisit");
            newFilterModel.getSortBy().setDescending(true);
        }
        
        // Each list is filled only from checked widgets. If nothing is checked, an empty list is
        // stored rather than null.
        RealmList<RealmString> filterTypes = new RealmList<>();
        
        if (buyerSwitch.isChecked()) {
            filterTypes.add(new RealmString("buyerAgent"));
        }
        
        if (sellerSwitch.isChecked()) {
            filterTypes.add(new RealmString("sellerAgent"));
        }
        
        if (buyerAndSellerSwitch.isChecked()) {
            filterTypes.add(new RealmString("buyerSellerAgent"));
        }
        
        newFilterModel.setEnabledAssociatedUserTypes(filterTypes);
        
        RealmList<RealmString> filterCategories = new RealmList<>();
        
        if (newToggleButton.isChecked()) {
            filterCategories.add(new RealmString("new"));
        }
        
        if (qualToggleButton.isChecked()) {
            filterCategories.add(new RealmString("qualify"));
        }
        
        if (hotToggleButton.isChecked()) {
            filterCategories.add(new RealmString("hot"));
        }
        
        if (nurtToggleButton.isChecked()) {
            filterCategories.add(new RealmString("nurture"));
        }
        
        if (watchToggleButton.isChecked()) {
            filterCategories.add(new RealmString("watch"));
        }
        
        if (pendToggleButton.isChecked()) {
            filterCategories.add(new RealmString("pending"));
        }
        
        if (closeToggleButton.isChecked()) {
            filterCategories.add(new RealmString("closed"));
        }
        
        if (archToggleButton.isChecked()) {
            filterCategories.add(new RealmString("archive"));
        }
        
        if (trashToggleButton.isChecked()) {
            filterCategories.add(new RealmString("trash"));
        }
        
        newFilterModel.setEnabledCategories(filterCategories);
        
        RealmList<RealmString> filterConciergeStatuses = new RealmList<>();
        
        if(appointmentSetToggleButton.isChecked()) {
            filterConciergeStatuses.add(new RealmString("AppointmentSet"));
        }
        
        if(needsAppointmentToggleButton.isChecked()) {
            filterConciergeStatuses.add(new RealmString("NeedsAppointment"));
        }
        
        if(needsAttentionToggleButton.isChecked()) {
            filterConciergeStatuses.add(new RealmString("NeedsAttention"));
        }
        
        if(needsEAlertToggleButton.isChecked()) {
            filterConciergeStatuses.add(new RealmString("NeedsEAlert"));
        }

        // The concierge on and off flags are set only when their toggles are checked. Otherwise
        // the new model keeps its default for these fields.
        if (conciergeOnToggleButton.isChecked()) {
            newFilterModel.setConciergeOn(true);
        }

        if (conciergeOffToggleButton.isChecked()) {
            newFilterModel.setConciergeOff(true);
        }

        if(disqualifiedToggleButton.isChecked()) {
            filterConciergeStatuses.add(new RealmString("Disqualified"));
        }
        
        if(noConciergeToggleButton.isChecked()) {
            filterConciergeStatuses.add(new RealmString("NotInRealContact"));
        }
        
        newFilterModel.setEnabledConciergeStatuses(filterConciergeStatuses);
        
        // The view model gets the new filter before the dialog closes. Dismissing first would not
        // stop this call, but the order keeps the filter change and dismissal together in one tap.
        viewModel.onLeadListFilterChanged(newFilterModel);
        
        getDialog().dismiss();
    }
    
    /**
     * Loads a copy of all agents in the organization and adds each full name once to the name list
     * and to the name-to-id map. Repeated calls only add names not seen before, and a null agent
     * list leaves both collections unchanged.
     */
    public void prepareAgentFilterData() {
        List<User> agents = DAO.getAllAgentsInOrganizationCopy(false);

        if (agentFilterNames == null) agentFilterNames = new ArrayList<>();
        if (agentFilterMap == null) agentFilterMap = new ArrayMap<>();

        if(agents != null) {
            for (User agent : agents) {
                if (!agentFilterNames.contains(agent.getFullName())) {
                    agentFilterNames.add(agent.getFullName());
                }

                if (!agentFilterMap.containsKey(agent.getFullName())) {
                    agentFilterMap.put(agent.getFullName(), agent.getUserId());
                }
            }
        }
    }

    /**
     * Turns the chosen display names back into name and id pairs. It needs agentFilterMap from
     * prepareAgentFilterData, and names missing from the map are dropped. The logged-in user's
     * pair is added first when their name is in the list.
     */
    public void setAgentFilter(ArrayList<String> agents) {
        ArrayList<AgentFilterTuple> agentNames = new ArrayList<>();

        // Example: choosing "Ann" and "Bob", both present in the map, gives two pairs, and the
        // selector shows the multiple-agents text formatted with 2. A null list gives an empty
        // filter, which shows as all agents.
        if(agents != null) {
            if (agents.contains(UserDataManager.getLoggedInUserCopy().getFullName())) {
                agentNames.add(new AgentFilterTuple(UserDataManager.getLoggedInUserCopy().getFullName(), UserDataManager.getLoggedInUserCopy().getUserId()));
            }

            for (String agent : agents) {
                if (agentFilterMap.containsKey(agent)) {
                    agentNames.add(new AgentFilterTuple(agent, agentFilterMap.get(agent)));
                }
            }
        }

        // If the all-agents entry appears anywhere in the selection, every other pick is discarded
        // and the filter is reset to null, meaning no agent restriction.
        if(agents != null && agents.contains(getString(R.string.all_agents))) {
            this.agentFilter = null;
        } else {
            this.agentFilter = agentNames;
        }

        selectAgentTextView.setText(getAgentSelectorDisplayText(agentFilter));
    }

    /**
     * Each null argument is replaced separately, so a lender id with no name still gets the
     * logged-in user's name. The selector text is updated straight away.
     */
    public void setLender(Long lenderId, String lenderName) {
        if (lenderId == null) {
            lenderId = UserDataManager.getLoggedInUserCopy().getUserId();
        }
        if (lenderName == null) {
            lenderName = UserDataManager.getLoggedInUserCopy().getFullName();
        }
        
        this.lenderId = lenderId;
        this.lenderName = lenderName;
        
        selectAgentTextView.setText(lenderName);
    }
    
    /**
     * A LenderAdmin always sees the lender name, whatever the agent list holds. Otherwise: no
     * agents or all agents gives the all-agents label, one agent gives that agent's name, and
     * three agents gives the multiple-agents text formatted with 3.
     */
    private String getAgentSelectorDisplayText(ArrayList<AgentFilterTuple> agents) {
        if (AccessTokenDataManager.getUserAccess() == AppAccess.LenderAdmin) {
            return lenderName;
        }
        
        return agents == null
                ? getString(R.string.all_agents)
                : agents.isEmpty()
                ? getString(R.string.all_agents)
                : agents.size() == 1
                ? agents.get(0).getAgentName()
                : String.format(getString(R.string.multiple_agents_filter), agents.size());
    }
    
    ///////////////////////////
    // Interface Definitions
    ///////////////////////////
    
    public interface LeadListFilterDialogFragmentInteractionListener {
        /**
         * Called from the selector click handler with the current filter, which may be null for
         * all agents, and the prepared name list. Through these methods the host opens the actual
         * picker.
         */
        void onAgentSelectorTapped(ArrayList<AgentFilterTuple> agentFilter, ArrayList<String> agentFilterNames);
        void onLenderSelectorTapped(Long lenderId, String lenderName);
    }
}
