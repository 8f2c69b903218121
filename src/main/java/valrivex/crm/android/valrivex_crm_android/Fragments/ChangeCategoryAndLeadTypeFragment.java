/*
 * Lets the user change either a contact's category or its lead type (buyer, seller or both) with
 * radio buttons, and reports each choice to the hosting activity. newInstance packs the mode,
 * contact id and side-picker flag into arguments. onCreate reads them, loads the contact and works
 * out the starting category and agent type before any view exists; onCreateView then binds the
 * buttons and checks that starting choice. Two click listeners keep each button set exclusive in
 * code and pass a choice to the host's ProfileUpdateListener, captured in onAttach, only when it
 * differs from the starting value. For brokers, an optional side picker switches which agent's
 * category is shown.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import io.realm.RealmList;

import java.util.ArrayList;

public class ChangeCategoryAndLeadTypeFragment extends BaseFragment {
    public static final String TAG = ChangeCategoryAndLeadTypeFragment.class.getCanonicalName();

    /**
     * Argument keys written by newInstance and read back in onCreate; only the side-picker key is
     * public.
     */
    private static final String ARG_FRAGMENT_TYPE = "fragmentType";
    private static final String ARG_CONTACT_ID = "contactId";
    public static final String ARG_SHOW_BUYER_SELLER_SELECTOR = "ARG_SHOW_BUYER_SELLER_SELECTOR";

    /**
     * Values for fragmentType. 0 shows only the category column and 1 only the lead-type column.
     * For any other value, hideUnusedViews leaves both columns as inflated, initRadioButtons
     * checks nothing and taps notify no one.
     */
    public static final int CHANGE_CATEGORY = 0;
    public static final int CHANGE_LEAD_TYPE = 1;

    int fragmentType;
    long contactId;

    /**
     * Baselines computed once in onCreate. Taps are compared against them to decide whether to
     * notify the host, and resetToInitialState restores them. A null startingAgentType means no
     * single agent covers the contact's sides.
     */
    String startingCategory = null;
    String startingAgentType = null;

    // broker side picker
    private LinearLayout buyerSellerSelectorLayout;
    /**
     * Broker side picker buttons; whenever the picker is shown, the both-sides button is checked
     * by default.
     */
    RadioButton assignBuyerCategoryButton;
    RadioButton assignSellerCategoryButton;
    RadioButton assignBuyerSellerCategoryButton;

    // category column
    RadioButton qualifyButton;
    RadioButton hotButton;
    RadioButton nurtureButton;
    RadioButton watchButton;
    RadioButton pendingButton;
    RadioButton closedButton;
    RadioButton archiveButton;
    RadioButton trashButton;

    // type column
    RadioButton buyerButton;
    RadioButton sellerButton;
    RadioButton buyerAndSellerButton;

    /**
     * Loaded in onCreate, then read by determineStartingCategoryAndAgentType and by
     * sideSelectorListener for the per-side categories.
     */
    Contact contact;
    boolean isBroker;
    /**
     * Stay -1 until determineStartingCategoryAndAgentType fills them; buyerUserId and sellerUserId
     * stay -1 when the contact has no associated user of that type.
     */
    long currentUserId = -1;
    long buyerUserId = -1;
    long sellerUserId = -1;
    boolean showSideSelector;

    /**
     * The host activity, set in onAttach and cleared in onDetach; both click listeners call it.
     */
    ProfileUpdateListener profileUpdateListener;
    //<editor-fold desc="Constructors and onCreate()">
    public ChangeCategoryAndLeadTypeFragment() {}

    /**
     * fragmentType should be CHANGE_CATEGORY or CHANGE_LEAD_TYPE. For example,
     * newInstance(CHANGE_LEAD_TYPE, 42, false) opens only the lead-type column for contact 42,
     * without the side picker.
     */
    public static ChangeCategoryAndLeadTypeFragment newInstance(int fragmentType, long contactId, boolean showBuyerSellerSelector) {
        ChangeCategoryAndLeadTypeFragment fragment = new ChangeCategoryAndLeadTypeFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_FRAGMENT_TYPE, fragmentType);
        args.putLong(ARG_CONTACT_ID, contactId);
        args.putBoolean(ARG_SHOW_BUYER_SELLER_SELECTOR, showBuyerSellerSelector);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            fragmentType = getArguments().getInt(ARG_FRAGMENT_TYPE);
            contactId = getArguments().getLong(ARG_CONTACT_ID);
            showSideSelector = getArguments().getBoolean(ARG_SHOW_BUYER_SELLER_SELECTOR);
            // determineStartingCategoryAndAgentType reads this contact right after, so the
            // fragment needs the arguments that newInstance sets.
            contact = ContactDataManager.getContactByIdCopy(contactId);
        }
        // Runs before any view exists and only fills fields; initRadioButtons reads them once the
        // buttons are bound.
        determineStartingCategoryAndAgentType();
    }
    //</editor-fold>

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_change_category_and_change_lead_type, container, false);

        // broker side picker radio buttons
        buyerSellerSelectorLayout = (LinearLayout) view.findViewById(R.id.broker_side_picker_layout);
        assignBuyerCategoryButton = (RadioButton) view.findViewById(R.id.change_buyer_category);
        assignSellerCategoryButton = (RadioButton) view.findViewById(R.id.change_seller_category);
        assignBuyerSellerCategoryButton = (RadioButton) view.findViewById(R.id.change_both_category);

        // The three side-picker buttons share sideSelectorListener, while the category and type
        // buttons share onClickListener.
        assignSellerCategoryButton.setOnClickListener(sideSelectorListener);
        assignBuyerCategoryButton.setOnClickListener(sideSelectorListener);
        assignBuyerSellerCategoryButton.setOnClickListener(sideSelectorListener);

        // category radio buttons
        qualifyButton =     (RadioButton) view.findViewById(R.id.changeCategoryQualify_RadioButton);
        hotButton =         (RadioButton) view.findViewById(R.id.changeCategoryHot_RadioButton);
        nurtureButton =     (RadioButton) view.findViewById(R.id.changeCategoryNurture_RadioButton);
        watchButton =       (RadioButton) view.findViewById(R.id.changeCategoryWatch_RadioButton);
        pendingButton =     (RadioButton) view.findViewById(R.id.changeCategoryPending_RadioButton);
        closedButton =      (RadioButton) view.findViewById(R.id.changeCategoryClosed_RadioButton);
        archiveButton =     (RadioButton) view.findViewById(R.id.changeCategoryArchive_RadioButton);
        trashButton =       (RadioButton) view.findViewById(R.id.changeCategoryTrash_RadioButton);

        qualifyButton.setOnClickListener(onClickListener);
        hotButton.setOnClickListener(onClickListener);
        nurtureButton.setOnClickListener(onClickListener);
        watchButton.setOnClickListener(onClickListener);
        pendingButton.setOnClickListener(onClickListener);
        closedButton.setOnClickListener(onClickListener);
        archiveButton.setOnClickListener(onClickListener);
        trashButton.setOnClickListener(onClickListener);

        // type radio buttons
        buyerButton =            (RadioButton) view.findViewById(R.id.changeLeadTypeBuyer_RadioButton);
        sellerButton =           (RadioButton) view.findViewById(R.id.changeLeadTypeSeller_RadioButton);
        buyerAndSellerButton =   (RadioButton) view.findViewById(R.id.changeLeadTypeBuyerAndSeller_RadioButton);

        buyerButton.setOnClickListener(onClickListener);
        sellerButton.setOnClickListener(onClickListener);
        buyerAndSellerButton.setOnClickListener(onClickListener);

        // hideUnusedViews reads buyerSellerSelectorLayout and initRadioButtons reads every button
        // field, so both calls must follow all the lookups above.
        hideUnusedViews(view);

        initRadioButtons();

        return view;
    }

    private void hideUnusedViews(View view) {
        // Only the column for the current mode stays visible, so taps can only come from that
        // column's buttons.
        if(fragmentType == CHANGE_CATEGORY) {
            view.findViewById(R.id.ChangeCategoryLinearLayout).setVisibility(View.VISIBLE);
            view.findViewById(R.id.ChangeLeadTypeLinearLayout).setVisibility(View.GONE);
        }
        else if(fragmentType == CHANGE_LEAD_TYPE) {
            view.findViewById(R.id.ChangeCategoryLinearLayout).setVisibility(View.GONE);
            view.findViewById(R.id.ChangeLeadTypeLinearLayout).setVisibility(View.VISIBLE);
        }

        // Shown purely from the argument, whatever the user's role.
        buyerSellerSelectorLayout.setVisibility(showSideSelector ? View.VISIBLE : View.GONE);
    }

    private void initRadioButtons() {
        // The side picker starts on both sides.
        if(showSideSelector)
            assignBuyerSellerCategoryButton.setChecked(true);

        if(fragmentType == CHANGE_CATEGORY) {
            // startingCategory is only assigned in determineStartingCategoryAndAgentType. For a
            // broker whose contact has no buyer/seller agents, or more than two, it stays null and
            // every category is left unchecked. An empty string, set when two different agents hold the
            // sides, matches no case and leaves every category unchecked.
            if (startingCategory != null && !startingCategory.equals("new")) {
                // Same mapping as getRadioButtonForCategory; any other value leaves the column
                // unchecked.
                switch(startingCategory) {
                    case "qualify":
                        qualifyButton.setChecked(true);
                        break;
                    case "hot":
                        hotButton.setChecked(true);
                        break;
                    case "nurture":
                        nurtureButton.setChecked(true);
                        break;
                    case "watch":
                        watchButton.setChecked(true);
                        break;
                    case "pending":
                        pendingButton.setChecked(true);
                        break;
                    case "closed":
                        closedButton.setChecked(true);
                        break;
                    case "archive":
                        archiveButton.setChecked(true);
                        break;
                    case "trash":
                        trashButton.setChecked(true);
                        break;
                }
            }
        }
        else if(fragmentType == CHANGE_LEAD_TYPE) {
            // Brokers skip the membership check. Either way, a null startingAgentType reaches the
            // default branch of setLeadTypeButtons, which closes the activity.
            if (isBroker) {
                setLeadTypeButtons(startingAgentType);
            } else {
                // Only when the logged-in user is neither the buyer agent nor the seller agent
                // does the screen log an error and close the activity.
                boolean userIsBuyerOrSellerAgent = (currentUserId == buyerUserId || currentUserId == sellerUserId);

                if(userIsBuyerOrSellerAgent) {
                    setLeadTypeButtons(startingAgentType);
                }
                else {
                    Log.e(TAG, "Something went wrong. You should not be able to get to this menu when you are the Seller and someone else is the buyer. (Or vice-versa)", new Throwable());
                    // overridePendingTransition is called right after finish so the closing
                    // activity uses these animations.
                    getActivity().finish();
                    getActivity().overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
                }
            }
        }
    }

    /**
     * Needs onCreateView to have run, because it touches every button field. Unlike
     * initRadioButtons, it never closes the activity: a category or agent type with no matching
     * button simply leaves that column unchecked.
     */
    public void resetToInitialState() {
        // Uncheck/check available items
        uncheckAllRadioButtons();

        if(showSideSelector)
            assignBuyerSellerCategoryButton.setChecked(true);

        // Determine which item to check
        if (fragmentType == CHANGE_CATEGORY) {
            if (startingCategory != null && !startingCategory.equals("new")) {
                RadioButton radioButton = getRadioButtonForCategory(startingCategory);
                if(radioButton != null)
                    radioButton.setChecked(true);
            }
        } else if (fragmentType == CHANGE_LEAD_TYPE) {
            // Clears all three groups again, including the side-picker button checked above, so in
            // lead-type mode the side picker ends up unchecked.
            uncheckAllRadioButtons();
            // startingAgentType only ever holds "buyerAgent", "sellerAgent", "buyerSellerAgent" or
            // null. For null, getRadioButtonForAgentType returns null and no lead type is
            // rechecked.
            RadioButton radioButton = getRadioButtonForAgentType(startingAgentType);
            if(radioButton != null)
                radioButton.setChecked(true);
        }
    }

    //<editor-fold desc="Helper Methods">
    private void determineStartingCategoryAndAgentType() {
        // Non-brokers take the category from the contact record, loaded again by id. Brokers take
        // it from buyerSellerAgents: two entries that are both user 7 give the first one's
        // category, while users 7 and 9 give an empty string.
        if (AccessTokenDataManager.getUserAccess() != AppAccess.Broker)
            startingCategory = ContactDataManager.getContactByIdCopy(contactId).getContactCategory();
        else {
            ArrayList<AssociatedUser> buyerSellerAgents = contact.getBuyerSellerAgents();
            if(buyerSellerAgents != null && buyerSellerAgents.size() == 1)
                startingCategory = buyerSellerAgents.get(0).getContactCategory();
            else if(buyerSellerAgents != null && buyerSellerAgents.size() == 2) {
                // Same agent on both sides, so use the first agent's category
                if(buyerSellerAgents.get(0).getUserId() == buyerSellerAgents.get(1).getUserId())
                    startingCategory = buyerSellerAgents.get(0).getContactCategory();
                else // Clear checkmarks
                    startingCategory = "";
            }
        }

        // Everything from here runs for every role and fills the fields that the lead-type mode
        // and the membership check read.
        isBroker = (AccessTokenDataManager.getUserAccess() == AppAccess.Broker);
        RealmList<AssociatedUser> associatedUsers = contact.getAssociatedUsers();
        currentUserId = UserDataManager.getLoggedInUserCopy().getUserId();

        // Find out if there is a buyer, a seller or a buyer/seller
        boolean hasBuyer = false;
        boolean hasSeller = false;

        // When several users share a type, the last one in the list decides the id. A
        // buyerSellerAgent entry counts for both sides with one id.
        for(AssociatedUser associatedUser : associatedUsers) {
            switch(associatedUser.getAssociatedUserType()) {
                case "buyerAgent":
                    buyerUserId = associatedUser.getUserId();
                    hasBuyer = true;
                    break;
                case "sellerAgent":
                    sellerUserId = associatedUser.getUserId();
                    hasSeller = true;
                    break;
                case "buyerSellerAgent":
                    buyerUserId = associatedUser.getUserId();
                    sellerUserId = associatedUser.getUserId();
                    hasBuyer = true;
                    hasSeller = true;
                    break;
            }
        }

        // Determine if there is a buyer, a seller or a buyer and seller.
        if(hasBuyer && !hasSeller) {
            startingAgentType = "buyerAgent";
        }
        else if (!hasBuyer && hasSeller) {
            startingAgentType = "sellerAgent";
        }
        else if ((hasBuyer && hasSeller) && (buyerUserId == sellerUserId)) {
            startingAgentType = "buyerSellerAgent";
        }
    }

    //<editor-fold desc="Uncheck Radio Buttons">
    private void uncheckAllRadioButtons() {
        // The three groups are independent, so their order here does not matter.
        uncheckSideSelectorRadioButtons();
        uncheckCategoryRadioButtons();
        uncheckTypeRadioButtons();
    }

    private void uncheckSideSelectorRadioButtons() {
        assignBuyerCategoryButton.setChecked(false);
        assignSellerCategoryButton.setChecked(false);
        assignBuyerSellerCategoryButton.setChecked(false);
    }

    /**
     * Package-private; sideSelectorListener uses it to clear the category column when the side
     * changes.
     */
    void uncheckCategoryRadioButtons() {
        qualifyButton.setChecked(false);
        hotButton.setChecked(false);
        nurtureButton.setChecked(false);
        watchButton.setChecked(false);
        pendingButton.setChecked(false);
        closedButton.setChecked(false);
        archiveButton.setChecked(false);
        trashButton.setChecked(false);
    }

    private void uncheckTypeRadioButtons() {
        buyerButton.setChecked(false);
        sellerButton.setChecked(false);
        buyerAndSellerButton.setChecked(false);
    }
    //</editor-fold>

    RadioButton getRadioButtonForCategory(String category) {
        // Returns null for "new" or any unlisted value, and every caller checks for null before
        // checking a button. The switch needs a non-null category.
        RadioButton radioButton = null;
        switch(category) {
            case "qualify":
                radioButton = qualifyButton;
                break;
            case "hot":
                radioButton = hotButton;
                break;
            case "nurture":
                radioButton = nurtureButton;
                break;
            case "watch":
                radioButton = watchButton;
                break;
            case "pending":
                radioButton = pendingButton;
                break;
            case "closed":
                radioButton = closedButton;
                break;
            case "archive":
                radioButton = archiveButton;
                break;
            case "trash":
                radioButton = trashButton;
                break;
        }

        return radioButton;
    }

    /**
     * The keys here are the agent-type values this class produces. Any unmatched or null key
     * returns null.
     */
    private RadioButton getRadioButtonForAgentType(String agentType) {
        RadioButton radioButton = null;
        // A null key is turned into an empty string because a switch on a null String throws
        // NullPointerException.
        switch (agentType == null ? "" : agentType) {
            // These two values log an error with a stack trace and return null, so no lead type is
            // checked.
            case "buyerSeller_IAmBuyer":
            case "buyerSeller_IAmSeller":
                Log.e(TAG, "Something went wrong. You should not be able to get to this menu when you are the Seller and someone else is the buyer. (Or vice-versa)", new Throwable());
                break;
            case "buyerAgent":
                radioButton = buyerButton;
                break;
            case "sellerAgent":
                radioButton = sellerButton;
                break;
            case "buyerSellerAgent":
                radioButton = buyerAndSellerButton;
                break;
        }
        return radioButton;
    }

    /**
     * Any value other than the three agent types, including null, ends the
     * hosting activity with the same exit animation used elsewhere.
     */
    private void setLeadTypeButtons(String agentType) {
        // Same null-to-empty mapping as in getRadioButtonForAgentType, so null goes to the default
        // branch instead of throwing.
        switch (agentType == null ? "" : agentType) {
            case "buyerAgent":
                buyerButton.setChecked(true);
                break;
            case "sellerAgent":
                sellerButton.setChecked(true);
                break;
            case "buyerSellerAgent":
                buyerAndSellerButton.setChecked(true);
                break;
            default:
                // The new Throwable puts the current call stack into the log entry.
                Log.e(TAG, "Something went wrong. ", new Throwable());
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
                break;
        }
    }
    //</editor-fold>

    //<editor-fold desc="onAttach() and onDetach()">
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement ProfileUpdateListener; otherwise attaching fails at once with a
        // RuntimeException that names the context.
        if (context instanceof ProfileUpdateListener) {
            profileUpdateListener = (ProfileUpdateListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement ProfileUpdateListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference so the detached fragment no longer points at that activity.
        profileUpdateListener = null;
    }
    //</editor-fold>

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Exclusivity is kept in code across both columns: every button except the tapped one
            // is unchecked, matched by view id.
            uncheckIfNotTapped(qualifyButton, view);
            uncheckIfNotTapped(hotButton, view);
            uncheckIfNotTapped(nurtureButton, view);
            uncheckIfNotTapped(watchButton, view);
            uncheckIfNotTapped(pendingButton, view);
            uncheckIfNotTapped(closedButton, view);
            uncheckIfNotTapped(archiveButton, view);
            uncheckIfNotTapped(trashButton, view);

            uncheckIfNotTapped(buyerButton, view);
            uncheckIfNotTapped(sellerButton, view);
            uncheckIfNotTapped(buyerAndSellerButton, view);

            // Both stay null for an id not listed below, which makes the mode checks further down
            // notify no one. evenTitle falls back to the general profile event.
            String category = null;
            String agentType = null;
            String evenTitle = Analytics.EVENT_Profile_General;

            switch(view.getId()) {
                case R.id.changeCategoryQualify_RadioButton:
                    qualifyButton.setChecked(true);
                    category = "qualify";
                    evenTitle = Analytics.EVENT_Profile_Category_Qualify;
                    break;
                case R.id.changeCategoryHot_RadioButton:
                    hotButton.setChecked(true);
                    category = "hot";
                    evenTitle = Analytics.EVENT_Profile_Category_Hot;
                    break;
                case R.id.changeCategoryNurture_RadioButton:
                    nurtureButton.setChecked(true);
                    category = "nurture";
                    evenTitle = Analytics.EVENT_Profile_Category_Nurture;
                    break;
                case R.id.changeCategoryWatch_RadioButton:
                    watchButton.setChecked(true);
                    category = "watch";
                    evenTitle = Analytics.EVENT_Profile_Category_Watch;
                    break;
                case R.id.changeCategoryPending_RadioButton:
                    pendingButton.setChecked(true);
                    category = "pending";
                    evenTitle = Analytics.EVENT_Profile_Category_Pending;
                    break;
                case R.id.changeCategoryClosed_RadioButton:
                    closedButton.setChecked(true);
                    category = "closed";
                    evenTitle = Analytics.EVENT_Profile_Category_Close;
                    break;
                case R.id.changeCategoryArchive_RadioButton:
                    archiveButton.setChecked(true);
                    category = "archive";
                    evenTitle = Analytics.EVENT_Profile_Category_Archive;
                    break;
                case R.id.changeCategoryTrash_RadioButton:
                    trashButton.setChecked(true);
                    category = "trash";
                    evenTitle = Analytics.EVENT_Profile_Category_Trash;
                    break;
                case R.id.changeLeadTypeBuyer_RadioButton:
                    buyerButton.setChecked(true);
                    agentType = "buyerAgent";
                    evenTitle = Analytics.EVENT_Profile_Type_Buyer;
                    break;
                case R.id.changeLeadTypeSeller_RadioButton:
                    sellerButton.setChecked(true);
                    agentType = "sellerAgent";
                    evenTitle = Analytics.EVENT_Profile_Type_Seller;
                    break;
                case R.id.changeLeadTypeBuyerAndSeller_RadioButton:
                    buyerAndSellerButton.setChecked(true);
                    agentType = "buyerSellerAgent";
                    evenTitle = Analytics.EVENT_Profile_Type_BuyerSeller;
                    break;
            }

            // Example: with startingCategory "qualify", tapping "hot" on contact 42 calls
            // onCategoryUpdate("hot") and fires the Hot event with label "42"; tapping "qualify"
            // does nothing. The baseline is never updated, so tapping "hot" again notifies again.
            if (fragmentType == CHANGE_CATEGORY) {
                if ((category != null) && (!category.equals(startingCategory))) {
                    profileUpdateListener.onCategoryUpdate(category);

                    String label = Long.toString(contactId);
                    Analytics.fireEvent(view.getContext(), evenTitle, label);
                }
                else if((category != null) && (category.equals(startingCategory))) {
                    // Do nothing
                }
            } else if (fragmentType == CHANGE_LEAD_TYPE) {
                if ((agentType != null) && (!agentType.equals(startingAgentType))) {
                    // Passes both the new type and the starting one, which may be null; with a
                    // null baseline any tapped type counts as a change.
                    profileUpdateListener.onLeadTypeUpdate(agentType, startingAgentType);

                    String label = Long.toString(contactId);
                    Analytics.fireEvent(view.getContext(), evenTitle, label);
                }
            }
        }
    };

    /**
     * Compares view ids rather than references, and only unchecks buttons that are currently
     * checked.
     */
    void uncheckIfNotTapped(RadioButton radioButton, View viewTapped) {
        if(radioButton.isChecked() && radioButton.getId() != viewTapped.getId()) {
            radioButton.setChecked(false);
        }
    }

    View.OnClickListener sideSelectorListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Only the three side-picker buttons take part, so the category and type checks are
            // left to the cases below.
            uncheckIfNotTapped(assignBuyerCategoryButton, view);
            uncheckIfNotTapped(assignSellerCategoryButton, view);
            uncheckIfNotTapped(assignBuyerSellerCategoryButton, view);

            switch (view.getId()) {
                case R.id.change_both_category:
                    assignBuyerSellerCategoryButton.setChecked(true);
                    // The host hears of the side change before the category column is cleared, and
                    // no category is chosen for both sides.
                    profileUpdateListener.onSideSelectorUpdate("BUYER_SELLER");
                    uncheckCategoryRadioButtons();
                    break;
                case R.id.change_buyer_category:
                    assignBuyerCategoryButton.setChecked(true);
                    profileUpdateListener.onSideSelectorUpdate("BUYER_AGENT");
                    // Shows the buyer agent's current category. If it maps to no button, such as
                    // "new", the existing category checks are left as they are.
                    String category = contact.getBuyerAssociatedUser().getContactCategory();
                    RadioButton radioButton = getRadioButtonForCategory(category);
                    if (radioButton != null) {
                        uncheckCategoryRadioButtons();
                        radioButton.setChecked(true);
                    }
                    break;
                case R.id.change_seller_category:
                    assignSellerCategoryButton.setChecked(true);
                    profileUpdateListener.onSideSelectorUpdate("SELLER_AGENT");
                    // Mirrors the buyer case using the contact's seller associated user.
                    String category1 = contact.getSellerAssociatedUser().getContactCategory();
                    RadioButton radioButton1 = getRadioButtonForCategory(category1);
                    if (radioButton1 != null) {
                        uncheckCategoryRadioButtons();
                        radioButton1.setChecked(true);
                    }
                    break;
            }
        }
    };

    /**
     * Callbacks the host must implement. onCategoryUpdate gets one of the eight category values,
     * onLeadTypeUpdate gets the new and starting agent types, and onSideSelectorUpdate gets
     * "BUYER_SELLER", "BUYER_AGENT" or "SELLER_AGENT".
     */
    public interface ProfileUpdateListener {
        void onCategoryUpdate(String category);
        void onLeadTypeUpdate(String newAgentUserType, String originalAgentUserType);
        void onSideSelectorUpdate(String category);
    }
}
