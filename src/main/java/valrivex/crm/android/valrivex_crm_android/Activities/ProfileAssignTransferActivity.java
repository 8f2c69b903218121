/*
 * Assigns or transfers the buyer agent, seller agent or lender linked to one contact, then closes
 * itself or jumps to the home screen. The launching intent carries a contact id and an action
 * type; onCreate loads the contact from a local copy or the network, then shows an
 * AssignAndTransferFragment built for that action and records which screen is up in
 * currentFragmentShown. The save listener reads the fragment's choices and compares the contact's
 * current buyer, seller and lender links with the logged-in user. It then sends one of four
 * requests: add a link, transfer one link to a user, transfer two links one after the other, or
 * hand the contact to lead matching through the repository or the view model. All paths share
 * fullContact, currentFragmentShown and a single loading dialog; success finishes the activity,
 * and the request errors handled here dismiss the dialog and turn save back on.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import valrivex.crm.android.valrivex_crm_android.Adapters.LeadMatchingRulesAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Dialogs.LoadingDialog;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.EditProfileMenuType;
import valrivex.crm.android.valrivex_crm_android.Fragments.AssignAndTransferFragment;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.NativeModels.Transfer;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListener;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithObjectExtra;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.Networking.ErrorHelper;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InvalidContactId;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.NoteRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.ContactUtility;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadMatchingAndroidViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.realm.RealmList;

import javax.inject.Inject;

// this class will handle assign/transfer actions taken inside the profile.

public class ProfileAssignTransferActivity extends SharkTankActivity {
    public static final String TAG = ProfileAssignTransferActivity.class.getCanonicalName();

    /**
     * Action types a caller passes through ASSIGN_TRANSFER_PARAM; handleAssignmentType maps each
     * one to the matching private screen constant below.
     */
    public static final int ASSIGN_BUYER = 0;
    public static final int ASSIGN_SELLER = 1;
    public static final int TRANSFER = 2;
    public static final int ASSIGN_LENDER = 3;
    public static final int TRANSFER_LENDER = 4;

    /**
     * Screen identifiers stored in currentFragmentShown; they drive the save branches and the
     * completion handling, and their values happen to match the public action types one for one.
     */
    private static final int ASSIGN_BUYER_AGENT_FRAGMENT = 0;
    private static final int ASSIGN_LISTING_AGENT_FRAGMENT = 1;
    private static final int TRANSFER_AGENT_FRAGMENT = 2;
    private static final int ASSIGN_LENDER_AGENT_FRAGMENT = 3;
    private static final int TRANSFER_LENDER_AGENT_FRAGMENT = 4;

    /**
     * Intent extra keys: FULL_CONTACT_PARAM holds a long contact id and ASSIGN_TRANSFER_PARAM
     * holds an int action type, as written by getIntent.
     */
    public static final String FULL_CONTACT_PARAM = "FULL_CONTACT_PARAM";
    public static final String ASSIGN_TRANSFER_PARAM = "ASSIGN_TRANSFER_PARAM";

    /**
     * Contact being edited; it stays null until a local copy or a network fetch supplies it, and
     * every request builder reads its id and associated users.
     */
    Contact fullContact;
    private Toolbar toolbar;

    @BindView(R.id.tvHeaderText)
    TextView tvHeaderText;

    @BindView(R.id.bSave)
    Button bSave;

    private Drawable close;

    /**
     * Shared with the fragment through the activity-scoped ViewModelProvider; it runs rule-based
     * lead-matching transfers and reports back through the three observed events.
     */
    LeadMatchingAndroidViewModel leadMatchingAndroidViewModel;

    /**
     * Refreshed from the fragment on every save click, then read again by the transfer branches.
     */
    boolean hasSelectedLeadMatching = false;

    /**
     * Filled in by Injector in onCreate, so these repositories are null before that call.
     */
    @Inject
    LeadMatchingRepository leadMatchingRepository;
    @Inject
    RatingPromptRepository ratingPromptRepository;
    @Inject
    NoteRepository noteRepository;
    @Inject
    UserAlertRepository userAlertRepository;

    /**
     * -1 means no screen has been chosen yet; in that state the save switch and the completion
     * switches fall to their default branch.
     */
    int currentFragmentShown = -1;
    /**
     * Shared by the contact fetch in onCreate and by showLoadingMessage, so at most one dialog is
     * tracked and dismissed at a time.
     */
    private LoadingDialog loadingDialog;
    /**
     * Process-wide flag; this class only ever clears it, in onPause.
     */
    public static boolean isAssignTransfer = false;

    // Builds an intent that opens this activity for the given contact and assignment type
    public static Intent getIntent(Context context, int type, long contactId) {
        Intent intent = new Intent(context, ProfileAssignTransferActivity.class);
        // The id goes in as a long and the type as an int, matching the getLongExtra and
        // getIntExtra reads in onCreate.
        intent.putExtra(FULL_CONTACT_PARAM, contactId);
        intent.putExtra(ASSIGN_TRANSFER_PARAM, type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first so the repository fields are set before any listener can use them.
        Injector.obtain(getApplication()).inject(this);
        setContentView(R.layout.activity_profile_assign_transfer);

        // Binding must happen after setContentView, because it looks the views up in the inflated
        // layout; bSave is null before it.
        ButterKnife.bind(this);
        bSave.setVisibility(View.VISIBLE);
        bSave.setOnClickListener(menuButtonListener);

        // Initializing Toolbar and setting it as the actionbar
        toolbar = findViewById(R.id.toolbar_change);
        // A null theme is passed, so the drawable is resolved without theme attributes.
        close = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_white, null);

        Utilities.prepareActionBar(this, toolbar, close);

        // With no extras nothing is loaded, no fragment is shown, and currentFragmentShown stays
        // -1.
        if (getIntent().getExtras() != null) {
            //populating data from the intent
            final int agentAssignmentType = getIntent().getIntExtra(ASSIGN_TRANSFER_PARAM, 0);
            // Missing extras fall back to 0: a missing type becomes ASSIGN_BUYER, and a missing id
            // sends control to the error log below.
            long contactId = getIntent().getLongExtra(FULL_CONTACT_PARAM, 0L);
            // The local copy is tried first; only when it is null does the code fall back to a
            // network fetch.
            fullContact = ContactDataManager.getContactByIdCopy(contactId);
            if (fullContact != null) {
                handleAssignmentType(agentAssignmentType);
            } else {
                // Ids of 0 or less are not looked up, so a missing extra goes straight to the log.
                if(contactId > 0) {
                    // The dialog is stored in the shared field so onDestroy can dismiss it if the
                    // activity closes during the fetch.
                    loadingDialog = new LoadingDialog(this);
                    loadingDialog.show();
                    ContactDataManager.getContactById(this, Long.toString(contactId), new ContactDataManager.GetContactListener() {
                        @Override
                        public void onContactRetrieved(Contact contact) {
                            loadingDialog.dismiss();
                            // A null result just leaves the screen empty, with no fragment and
                            // currentFragmentShown still -1.
                            if(contact != null) {
                                fullContact = contact;
                                handleAssignmentType(agentAssignmentType);
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            // A failed fetch is only logged, so the user stays on an empty screen
                            // with the save button visible.
                            loadingDialog.dismiss();
                            Log.e(TAG, "Unable to sync full contact", t);
                        }
                    });
                } else {
                    Log.e(TAG, "Didn't have a contactId so couldn't get the full contact");
                }
            }
        }

        // These observers are tied to this activity's lifecycle, so events are delivered only
        // while it is at least started.
        leadMatchingAndroidViewModel = new ViewModelProvider(this).get(LeadMatchingAndroidViewModel.class);
        // When the view model finishes a lead-matching transfer it closes this screen as if the
        // user pressed back.
        leadMatchingAndroidViewModel.getCloseTransferActivity().observe(this, unused -> onBackPressed());
        leadMatchingAndroidViewModel.getShowLoadingDialog().observe(this, this::showLoadingMessage);
        leadMatchingAndroidViewModel.getShowErrorEvent().observe(this, this::showErrorMessage);

        // This runs once at the end of onCreate and only acts if some view already has focus.
        hideSoftKeyboard();
    }

    /**
     * Needs a focused view for its window token; when nothing has focus the call does nothing.
     */
    public void hideSoftKeyboard() {
        if(getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Sets the header text and loads the appropriate assign/transfer fragments.
     * @param agentAssignmentType the constant which was passed in through the intent.
     */
    private void handleAssignmentType(int agentAssignmentType) {
        // An unknown type matches no case, so no header is set, no fragment loads, and the screen
        // stays at -1.
        switch (agentAssignmentType){
            case ASSIGN_BUYER:
                // Each case follows the same steps: header text, button label, fragment list key
                // with the contact id, then the screen constant used by the save listener.
                tvHeaderText.setText(EditProfileMenuType.AssignBuyerAgent.toLocalString(getApplicationContext()));
                bSave.setText(getString(R.string.assign_caps));
                loadFragment(AssignAndTransferFragment.newInstance("assignAgentList", fullContact.getContactId()));
                currentFragmentShown = ASSIGN_BUYER_AGENT_FRAGMENT;
                break;
            case ASSIGN_SELLER:
                tvHeaderText.setText(EditProfileMenuType.AssignListingAgent.toLocalString(getApplicationContext()));
                bSave.setText(getString(R.string.assign_caps));
                loadFragment(AssignAndTransferFragment.newInstance("assignAgentList", fullContact.getContactId()));
                currentFragmentShown = ASSIGN_LISTING_AGENT_FRAGMENT;
                break;
            case TRANSFER:
                tvHeaderText.setText(EditProfileMenuType.TransferLead.toLocalString(getApplicationContext()));
                bSave.setText(getString(R.string.transfer_caps));

                // A contact that already has both a buyer and a seller agent gets the list variant
                // with a select option, which is where the fragment's selected side comes from.
                if (ContactUtility.doesThisContactHaveBothABuyerAndSellerAgent(fullContact.getAssociatedUsers()))
                    loadFragment(AssignAndTransferFragment.newInstance("transferAgentListWithSelectOption", fullContact.getContactId()));
                else
                    loadFragment(AssignAndTransferFragment.newInstance("transferAgentList", fullContact.getContactId()));

                currentFragmentShown = TRANSFER_AGENT_FRAGMENT;
                break;
            case ASSIGN_LENDER:
                tvHeaderText.setText(EditProfileMenuType.AssignLender.toLocalString(getApplicationContext()));
                bSave.setText(getString(R.string.assign_caps));
                loadFragment(AssignAndTransferFragment.newInstance("lenderList", fullContact.getContactId()));
                currentFragmentShown = ASSIGN_LENDER_AGENT_FRAGMENT;
                break;
            case TRANSFER_LENDER:
                tvHeaderText.setText(EditProfileMenuType.TransferLender.toLocalString(getApplicationContext()));
                bSave.setText(getString(R.string.transfer_caps));
                loadFragment(AssignAndTransferFragment.newInstance("TransferLenderList", fullContact.getContactId()));
                currentFragmentShown = TRANSFER_LENDER_AGENT_FRAGMENT;
                break;
        }
    }



    /**
     * Handles the save button: assigns or transfers the contact depending on the fragment shown.
     */
    View.OnClickListener menuButtonListener = new View.OnClickListener() {

        // Every click re-reads all choices from the visible fragment, so nothing from an earlier
        // click is reused except the hasSelectedLeadMatching field, which is overwritten here.
        @Override
        public void onClick(final View view) {
            // The button stays disabled until a refusal toast or an error path re-enables it,
            // or the activity finishes. A branch that matches no case leaves it disabled.
            view.setEnabled(false);
            // Get the method that was selected by the user, and based on that selection, we can launch the proper method
            // via the API call.
            final Fragment currentlyDisplayedFrag = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
            if(currentlyDisplayedFrag != null && currentlyDisplayedFrag instanceof AssignAndTransferFragment) {
                AssignAndTransferFragment assignAndTransferFragment = (AssignAndTransferFragment) currentlyDisplayedFrag;
                // The checked user may be null; the check below decides whether that is allowed.
                User selectedUser = assignAndTransferFragment.getLastUserChecked();
                final String messageToSendToAgent = assignAndTransferFragment.getMessageToAgent();
                String selectedSide = assignAndTransferFragment.getSelectedSide();
                hasSelectedLeadMatching = assignAndTransferFragment.hasSelectedLeadMatching();
                // Passed on as leaveCategory to every transfer call, so the transfer request is
                // told whether to keep the contact's category.
                boolean fromAssignAgentFragment = assignAndTransferFragment.shouldMaintainCategory();

                // Save goes ahead with no user picked only on the transfer screen, and only when a
                // lead-matching path is possible there. Every other branch needs a checked user.
                boolean canTransferWithoutUser = currentFragmentShown == TRANSFER_AGENT_FRAGMENT && (hasSelectedLeadMatching
                        || (leadMatchingAndroidViewModel.isTransferToLeadMatchingEnabled() && !assignAndTransferFragment.isTransferToAgentListToggled()));
                // Example: on the transfer screen with lead matching enabled and the agent-list
                // toggle off, a null selectedUser still passes; on an assign screen a null user is
                // refused with the toast below.
                if (selectedUser != null || canTransferWithoutUser) {
                    // Used only on the transfer screen, where a broker with two agents and no side
                    // chosen is refused.
                    boolean isBroker = AccessTokenDataManager.getUserAccess() == AppAccess.Broker;

                    // Get the associated users - the user(s) - we are going to add/update.
                    RealmList<AssociatedUser> associatedUsers = fullContact.getAssociatedUsers();
                    // Every branch below compares this id with the current agents' user ids to
                    // work out which side the caller owns.
                    long loggedInUserId = UserDataManager.getLoggedInUserCopy().getUserId();
                    // -1 marks that the contact has no link of that type; all the branch tests
                    // below depend on this sentinel.
                    long currentSAUserId = -1;
                    long currentBAUserId = -1;
                    long currentLenderId = -1;
                    long currentBAAssociatedUserId = -1;
                    long currentSAAssociatedUserId = -1;
                    // If the list holds two links of the same type, the later one wins, because
                    // each match overwrites the earlier values.
                    for (AssociatedUser associatedUser : associatedUsers) {
                        switch (associatedUser.getAssociatedUserType()) {
                            case "buyerAgent":
                                currentBAUserId = associatedUser.getUserId();
                                currentBAAssociatedUserId = associatedUser.getAssociatedUserId();
                                break;
                            case "sellerAgent":
                                currentSAUserId = associatedUser.getUserId();
                                currentSAAssociatedUserId = associatedUser.getAssociatedUserId();
                                break;
                            case "lender":
                                // For lenders the associated-user record id is kept, not the user
                                // id, because it is passed as the link to replace in the lender
                                // transfer.
                                currentLenderId = associatedUser.getAssociatedUserId();
                                break;
                        }
                    }

                    AssociatedUser associatedUserToBeCreatedOrUpdated;

                    // Buyer and seller links are matched by user id, while transfers target the
                    // link record through its associated-user id.
                    switch (currentFragmentShown) {
                        case ASSIGN_BUYER_AGENT_FRAGMENT: // ASSIGN BUYER AGENT
                            Analytics.fireEvent(view.getContext(), Analytics.EVENT_Profile_Edit_AssignBuyerAgent,
                                    Long.toString(fullContact.getContactId()));

                            // Example: logged-in user 5, seller 9, no buyer: the first branch adds
                            // a buyer and sends notifyBA and notifySA as true. If the seller were
                            // 5, the second branch would send notifySA as false so the caller is
                            // not told about their own change.
                            if (currentBAUserId == -1 && currentSAUserId != -1 && loggedInUserId != currentSAUserId) {    // NO BUYER, AND A SELLER, LOGGED IN USER IS NOT THE SELLER. - CAN ASSIGN TO NEW BUYER
                                associatedUserToBeCreatedOrUpdated = createAssociatedUser("buyerAgent", selectedUser);
                                addAssociatedUserAddSendNote(associatedUserToBeCreatedOrUpdated, messageToSendToAgent, true, true, false);
                            } else if (currentBAUserId == -1 && currentSAUserId != -1 && loggedInUserId == currentSAUserId) { // NO BUYER, LOGGED IN USER IS SELLER - CAN ASSIGN NEW BUYER
                                associatedUserToBeCreatedOrUpdated = createAssociatedUser("buyerAgent", selectedUser);
                                addAssociatedUserAddSendNote(associatedUserToBeCreatedOrUpdated, messageToSendToAgent, true, false, false);
                            } else if (currentBAUserId == currentSAUserId && currentSAUserId == loggedInUserId) {                         // doing replacement.
                                // The caller holds both sides, so the buyer link record is moved
                                // to the selected user rather than a new link being added.
                                transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentBAAssociatedUserId, true, false, false);
                            }
                            break;

                        case ASSIGN_LISTING_AGENT_FRAGMENT: // ASSIGN LISTING AGENT
                            Analytics.fireEvent(view.getContext(), Analytics.EVENT_Profile_Edit_AssignListingAgent,
                                    Long.toString(fullContact.getContactId()));

                            // The same three cases as for the buyer, with the sides swapped: add a
                            // seller when only a buyer exists, or replace when the caller holds
                            // both sides.
                            if (currentBAUserId != -1 && currentSAUserId == -1 && loggedInUserId != currentBAUserId) { // NO SELLER, AND A BUYER, LOGGED IN USER IS NOT THE BUYER - CAN ASSIGN NEW SELLER
                                associatedUserToBeCreatedOrUpdated = createAssociatedUser("sellerAgent", selectedUser);
                                addAssociatedUserAddSendNote(associatedUserToBeCreatedOrUpdated, messageToSendToAgent, true, true, false);
                            } else if (currentBAUserId != -1 && currentSAUserId == -1 && loggedInUserId == currentBAUserId) {    // NO SELLER, LOGGED IN USER IS THE BUYER - CAN ASSIGN NEW SELLER
                                associatedUserToBeCreatedOrUpdated = createAssociatedUser("sellerAgent", selectedUser);
                                // Here the buyer is the logged-in user, so only the seller-side
                                // notification flag is set.
                                addAssociatedUserAddSendNote(associatedUserToBeCreatedOrUpdated, messageToSendToAgent, false, true, false);
                            } else if (currentBAUserId == currentSAUserId && currentSAUserId == loggedInUserId) {                             // doing replacement.
                                // Replacement moves the seller link record, so the seller's
                                // associated-user id is passed instead of the buyer's.
                                transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentSAAssociatedUserId, false, true, false);
                            }
                            break;

                        case TRANSFER_AGENT_FRAGMENT:
                            boolean transferToAgentListToggled = assignAndTransferFragment.isTransferToAgentListToggled();
                            LeadMatchingRulesAdapter.CurrentlySelectedRuleMetaData currentLeadMatchingRule = assignAndTransferFragment.getCurrentSelectedLeadMatchingRule();
                            // Rule-based lead matching takes priority over the plain lead-matching
                            // choice in each branch below, and it is skipped whenever the
                            // fragment's transfer-to-agent-list toggle is on.
                            boolean shouldDoLeadMatching = leadMatchingAndroidViewModel.isTransferToLeadMatchingEnabled() &&
                                                            (!transferToAgentListToggled);                    // only do TTLM if the Transfer to Agent List is NOT toggled

                            // The four single-agent cases are tested first; the side selector and
                            // the broker and two-agent checks are reached only when both agents or
                            // neither agent exist.
                            if (currentBAUserId == -1 && currentSAUserId != -1 && loggedInUserId != currentSAUserId) {        // NO BUYER, LOGGED IN USER IS NOT THE SELLER

                                if(shouldDoLeadMatching) {
                                    // If no rule is chosen, a toast appears and the save
                                    // button is enabled again.
                                    if(currentLeadMatchingRule == null) {
                                        Toast.makeText(ProfileAssignTransferActivity.this, "No Lead Matching Rule Selected.", Toast.LENGTH_SHORT).show();
                                        view.setEnabled(true);
                                    } else {
                                        // Seller-side rule transfers pass the seller's user id
                                        // with the trailing flags true, false, true; buyer-side
                                        // ones below pass the buyer id with true, true, false.
                                        leadMatchingAndroidViewModel.transferToLeadMatchingRule(currentLeadMatchingRule, fullContact, currentSAUserId, fromAssignAgentFragment, messageToSendToAgent, true, false, true);
                                    }
                                } else if (hasSelectedLeadMatching) {
                                    // Plain lead matching gets the outgoing agent's user id and
                                    // type, while transferToUser in the next branch gets the
                                    // link's associated-user id.
                                    transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentSAUserId, false, true, "sellerAgent");
                                } else {
                                    transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentSAAssociatedUserId, false, true, false);
                                }
                            }
                            else if (currentBAUserId == -1 && currentSAUserId != -1 && loggedInUserId == currentSAUserId) {    // NO BUYER, LOGGED IN USER IS THE SELLER

                                if(shouldDoLeadMatching) {
                                    if(currentLeadMatchingRule == null) {
                                        Toast.makeText(ProfileAssignTransferActivity.this, "No Lead Matching Rule Selected.", Toast.LENGTH_SHORT).show();
                                        view.setEnabled(true);
                                    } else {
                                        leadMatchingAndroidViewModel.transferToLeadMatchingRule(currentLeadMatchingRule, fullContact, currentSAUserId, fromAssignAgentFragment, messageToSendToAgent, true, false, true);
                                    }
                                } else if(hasSelectedLeadMatching) {
                                    transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentSAUserId, false, true, "sellerAgent");
                                } else {
                                    transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentSAAssociatedUserId, false, true, false);
                                }
                            }
                            else if (currentBAUserId != -1 && currentSAUserId == -1 && loggedInUserId != currentBAUserId) {    // NO SELLER, LOGGED IN USER IS NOT THE BUYER

                                if(shouldDoLeadMatching) {
                                    if(currentLeadMatchingRule == null) {
                                        Toast.makeText(ProfileAssignTransferActivity.this, "No Lead Matching Rule Selected.", Toast.LENGTH_SHORT).show();
                                        view.setEnabled(true);
                                    } else {
                                        // Because the buyer flag is passed as true,
                                        // transferToLeadMatching's buyerAgent case also sets its
                                        // forwarded notify flag.
                                        leadMatchingAndroidViewModel.transferToLeadMatchingRule(currentLeadMatchingRule, fullContact, currentBAUserId, fromAssignAgentFragment, messageToSendToAgent, true, true, false);
                                    }
                                } else if(hasSelectedLeadMatching) {
                                    transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentBAUserId, true, false, "buyerAgent");
                                } else {
                                    transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentBAAssociatedUserId, true, false, false);
                                }
                            }
                            else if (currentBAUserId != -1 && currentSAUserId == -1 && loggedInUserId == currentBAUserId) {    // NO SELLER, LOGGED IN USER IS THE BUYER

                                if(shouldDoLeadMatching) {
                                    if(currentLeadMatchingRule == null) {
                                        Toast.makeText(ProfileAssignTransferActivity.this, "No Lead Matching Rule Selected.", Toast.LENGTH_SHORT).show();
                                        view.setEnabled(true);
                                    } else {
                                        leadMatchingAndroidViewModel.transferToLeadMatchingRule(currentLeadMatchingRule, fullContact, currentBAUserId, fromAssignAgentFragment, messageToSendToAgent, true, true, false);
                                    }
                                } else if(hasSelectedLeadMatching) {
                                    transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentBAUserId, true, false, "buyerAgent");
                                } else {
                                    transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentBAAssociatedUserId, true, false, false);
                                }
                            }
                            else if(selectedSide != null) {
                                // The side is compared with the localized button strings, so the
                                // fragment must return exactly those strings for any branch to
                                // match.
                                if (selectedSide.equals(getString(R.string.buyer_side))    &&                                   // BUYER SIDE SELECTED, LOGGED IN USER IS NOT THE BUYER
                                        loggedInUserId != currentBAUserId) {

                                    // The buyer-side branches reuse the single-buyer logic: rule
                                    // transfer, plain lead matching, or a direct transfer of the
                                    // buyer link.
                                    if(shouldDoLeadMatching) {
                                        if(currentLeadMatchingRule == null) {
                                            Toast.makeText(ProfileAssignTransferActivity.this, "No Lead Matching Rule Selected.", Toast.LENGTH_SHORT).show();
                                            view.setEnabled(true);
                                        } else {
                                            leadMatchingAndroidViewModel.transferToLeadMatchingRule(currentLeadMatchingRule, fullContact, currentBAUserId, fromAssignAgentFragment, messageToSendToAgent, true, true, false);
                                        }
                                    } else if(hasSelectedLeadMatching) {
                                        transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentBAUserId, true, false, "buyerAgent");
                                    } else {
                                        transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentBAAssociatedUserId, true, false, false);
                                    }
                                }
                                else if (selectedSide.equals(getString(R.string.buyer_side)) &&                                       // BUYER SIDE SELECTED, LOGGED IN USER IS THE BUYER
                                            loggedInUserId == currentBAUserId) {

                                    if(shouldDoLeadMatching) {
                                        if(currentLeadMatchingRule == null) {
                                            Toast.makeText(ProfileAssignTransferActivity.this, "No Lead Matching Rule Selected.", Toast.LENGTH_SHORT).show();
                                            view.setEnabled(true);
                                        } else {
                                            leadMatchingAndroidViewModel.transferToLeadMatchingRule(currentLeadMatchingRule, fullContact, currentBAUserId, fromAssignAgentFragment, messageToSendToAgent, true, true, false);
                                        }
                                    } else if(hasSelectedLeadMatching) {
                                        transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentBAUserId, true, false, "buyerAgent");
                                    } else {
                                        transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentBAAssociatedUserId, true, false, false);
                                    }
                                }
                                else if (selectedSide.equals(getString(R.string.seller_side)) &&                                    // SELLER SIDE SELECTED, LOGGED IN USER IS NOT THE SELLER
                                        loggedInUserId != currentSAUserId) {

                                    // The seller-side branches do the same with the seller's user
                                    // id, associated-user id and sellerAgent.
                                    if(shouldDoLeadMatching) {
                                        if(currentLeadMatchingRule == null) {
                                            Toast.makeText(ProfileAssignTransferActivity.this, "No Lead Matching Rule Selected.", Toast.LENGTH_SHORT).show();
                                            view.setEnabled(true);
                                        } else {
                                            leadMatchingAndroidViewModel.transferToLeadMatchingRule(currentLeadMatchingRule, fullContact, currentSAUserId, fromAssignAgentFragment, messageToSendToAgent, true, false, true);
                                        }
                                    } else if(hasSelectedLeadMatching) {
                                        transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentSAUserId, false, true, "sellerAgent");
                                    } else {
                                        transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentSAAssociatedUserId, false, true, false);
                                    }
                                }
                                else if (selectedSide.equals(getString(R.string.seller_side)) &&                                       // SELLER SIDE SELECTED, LOGGED IN USER IS THE SELLER
                                            loggedInUserId == currentSAUserId) {

                                    if(shouldDoLeadMatching) {
                                        if(currentLeadMatchingRule == null) {
                                            Toast.makeText(ProfileAssignTransferActivity.this, "No Lead Matching Rule Selected.", Toast.LENGTH_SHORT).show();
                                            view.setEnabled(true);
                                        } else {
                                            leadMatchingAndroidViewModel.transferToLeadMatchingRule(currentLeadMatchingRule, fullContact, currentSAUserId, fromAssignAgentFragment, messageToSendToAgent, true, false, true);
                                        }
                                    } else if(hasSelectedLeadMatching) {
                                        transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentSAUserId, false, true, "sellerAgent");
                                    } else {
                                        transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentSAAssociatedUserId, false, true, false);
                                    }
                                }
                            }
                            else if (isBroker) {                                                                    // cannot go through without a side option being selected
                                Toast.makeText(ProfileAssignTransferActivity.this, "No Side Selected.", Toast.LENGTH_SHORT).show();
                                view.setEnabled(true);
                            }
                            else if (currentBAUserId != -1 && currentSAUserId != -1) {
                                // If the current logged in user is the agent being transferred, then pick the agent and transfer
                                if (loggedInUserId == currentBAUserId && loggedInUserId != currentSAUserId) {
                                    if(hasSelectedLeadMatching) {
                                        transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentBAUserId, true, false, "buyerAgent");
                                    } else {
                                        transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentBAAssociatedUserId, true, false, false);
                                    }
                                }
                                else if (loggedInUserId != currentBAUserId && loggedInUserId == currentSAUserId) {
                                    if(hasSelectedLeadMatching) {
                                        transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentSAUserId, false, true, "sellerAgent");
                                    } else {
                                        transferToUser(fromAssignAgentFragment, selectedUser.getUserId(), messageToSendToAgent, currentSAAssociatedUserId, false, true, false);
                                    }
                                }
                                else if (loggedInUserId == currentBAUserId && loggedInUserId == currentSAUserId) {
                                    if(hasSelectedLeadMatching) {
                                        transferToLeadMatching(fromAssignAgentFragment, messageToSendToAgent, currentBAUserId, true, true, "buyerSellerAgent");
                                    } else {
                                        // Both associated-user ids go in: the buyer link is moved
                                        // first, then the seller link once that succeeds.
                                        transferToMultipleUsers(fromAssignAgentFragment, selectedUser, messageToSendToAgent, currentBAAssociatedUserId, currentSAAssociatedUserId, true, true, false);
                                    }
                                }
                            }
                            break;
                        case ASSIGN_LENDER_AGENT_FRAGMENT:
                            // Lender assignment has no conditions on the current links; it always
                            // adds a new lender link and sets only the lender notification flag.
                            associatedUserToBeCreatedOrUpdated = createAssociatedUser("lender", selectedUser);
                            addAssociatedUserAddSendNote(associatedUserToBeCreatedOrUpdated, messageToSendToAgent, false, false, true);
                            break;
                        case TRANSFER_LENDER_AGENT_FRAGMENT:
                            // The result is unused.
                            createAssociatedUser("lender", selectedUser);
                            // currentLenderId holds the lender link's associated-user id; if the
                            // contact had no lender it is still -1 and is sent as the link id.
                            transferToUser(fromAssignAgentFragment,selectedUser.getUserId(), messageToSendToAgent, currentLenderId,false,false,true);
                            break;
                        default:
                            break;
                    }
                } else {
                    // This is reached only when no user is checked and the transfer-without-user
                    // case does not apply.
                    Toast.makeText(ProfileAssignTransferActivity.this, "Nothing Selected.", Toast.LENGTH_SHORT).show();
                    view.setEnabled(true);
                }
            }
        }
    };

    /**
     * Sends a request to add the link, stores the returned link locally, and posts the message as
     * a note only if one was typed. Success finishes the activity through goBackToContactActivity,
     * whose onDestroy dismisses the loading dialog; failure goes to apiCallErrorOccurred.
     */
    void addAssociatedUserAddSendNote(final AssociatedUser associatedUser, final String messageToSendToAgent, boolean notifyBA, boolean notifySA, boolean notifyLender) {
        showLoadingMessage(true);

        // The notify flags go to the server unchanged; they decide who is told about the new link.
        ApiService.getInstance(ProfileAssignTransferActivity.this).addAssociatedUser(String.valueOf(fullContact.getContactId()),
                associatedUser, notifyBA, notifySA, notifyLender,
                new APICallbackListenerWithObjectExtra<AssociatedUser>() {
                    @Override
                    public void onCompletedWithObjectExtras(AssociatedUser updatedAssociatedUser) {

                        // Save the associated user to realm
                        new DAO().saveAssociatedUser(updatedAssociatedUser, null);

                        // Call addNote if the agent put a message in the note box.
                        if (!TextUtils.isEmpty(messageToSendToAgent)) {
                            // The note's audience comes from the screen, not from the flags passed
                            // in: the lender screen notifies only the lender, and every other
                            // screen notifies both agents.
                            boolean shouldNotifyBuyer = false;
                            boolean shouldNotifySeller = false;
                            boolean shouldNotifyLender = false;
                            switch (currentFragmentShown) {
                                case ASSIGN_LENDER_AGENT_FRAGMENT:
                                    shouldNotifyLender = true;
                                    break;
                                case ASSIGN_BUYER_AGENT_FRAGMENT:
                                case ASSIGN_LISTING_AGENT_FRAGMENT:
                                case TRANSFER_AGENT_FRAGMENT:
                                default:
                                    shouldNotifyBuyer = true;
                                    shouldNotifySeller = true;
                                    break;
                            }

                            // The note is created only after the link request succeeds, so a
                            // failed assignment never leaves a note behind.
                            noteRepository.createNote(fullContact.getContactId(), messageToSendToAgent,
                                    shouldNotifyBuyer, shouldNotifySeller, shouldNotifyLender, false,
                                    new NetworkCallStatusListener() {
                                        @Override
                                        public void onCompleted() {
                                            goBackToContactActivity();
                                        }

                                        @Override
                                        public void onErrorOccurred(Throwable throwable) {
                                            // The associated user is already assigned, so go back even though the note failed.
                                            Log.e(TAG,"AssociatedUser was assigned, but the Note Call failed.", new Throwable());
                                            goBackToContactActivity();
                                        }
                                    });
                        } else {
                            // With an empty or null message no note request is sent and the screen
                            // closes at once.
                            goBackToContactActivity();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Any failure of the add request keeps the activity open for another try.
                        apiCallErrorOccurred(t);
                    }
                });
    }

    /**
     * Builds an unsaved link of the given type for the current contact, marked as a new, active
     * contact for the selected user.
     */
    AssociatedUser createAssociatedUser(final String associatedUserType, User user) {
        AssociatedUser associatedUser = new AssociatedUser();

        // Only the three known types are copied; any other string leaves the type unset on the new
        // object.
        switch (associatedUserType) {
            case "buyerAgent":
                associatedUser.setAssociatedUserType("buyerAgent");
                break;
            case "sellerAgent":
                associatedUser.setAssociatedUserType("sellerAgent");
                break;
            case "lender":
                associatedUser.setAssociatedUserType("lender");
                break;
        }

        // fullContact must already be loaded; every caller runs after the fragment exists, which
        // needs the contact.
        associatedUser.setContactId(fullContact.getContactId());
        // This throws if user is null. Callers reach it only after the selection check has found
        // a user.
        associatedUser.setUserId(user.getUserId());
        // Each new link starts in the new category with an active communication status.
        associatedUser.setContactCategory("new");
        associatedUser.setCommunicationStatus("active");

        return associatedUser;
    }

    /**
     * Moves one existing link, found by its associated-user id, to newUserId. On success the next
     * step depends on the current screen; a non-broker transfer of an agent ends on the home
     * screen instead of the contact.
     */
    void transferToUser(boolean leaveCategory, final long newUserId, final String transferNote,
                        long userCurrentlyLinkedToOpp, boolean notifyBA,
                        boolean notifySA, boolean notifyLender) {
        // If the dialog is already showing, for example in the second step of a two-link transfer,
        // showLoadingMessage leaves it as it is.
        showLoadingMessage(true);

        // The payload always asks the server not to reassign the lender, whatever the screen.
        Transfer transferDataTO = new Transfer();
        transferDataTO.setNewUserId(newUserId);
        transferDataTO.setMessage(transferNote);
        transferDataTO.setLeaveCategory(leaveCategory);
        transferDataTO.setReassignLender(false);

        // leaveCategory is sent twice, as a call argument and inside the payload.
        ApiService.getInstance(this).transferToUser(leaveCategory, Long.toString(fullContact.getContactId()), Long.toString(userCurrentlyLinkedToOpp), transferDataTO,
                notifyBA, notifySA, notifyLender, new APICallbackListener() {
                    @Override
                    public void onCompleted() {
                        // The completion reads currentFragmentShown when the response arrives, not
                        // when the request was made.
                        switch (currentFragmentShown) {
                            case ASSIGN_LISTING_AGENT_FRAGMENT:
                            case ASSIGN_BUYER_AGENT_FRAGMENT:
                                goBackToContactActivity();
                                break;
                            case TRANSFER_AGENT_FRAGMENT:
                                // A completed agent transfer counts as a positive interaction for
                                // the rating prompt.
                                ratingPromptRepository.onUserCompletedPositiveInteraction();

                                // Brokers go back to the contact
                                if (AccessTokenDataManager.getUserAccess() == AppAccess.Broker) {
                                    goBackToContactActivity();
                                } else {
                                    // Store the transferred contact's id as invalid in Realm.
                                    InvalidContactId invalidContactId = new InvalidContactId();
                                    // Recording the id lets other parts of the app that read these
                                    // records treat this contact as no longer the user's.
                                    invalidContactId.setInvalidContactId(fullContact.getContactId());
                                    new DAO().saveInvalidContactIdToRealm(invalidContactId, null);
                                    
                                    // Remove the contact if the user has no contact view permissions
                                    if (!UserDataManager.getLoggedInUserCopy().hasContactViewPermissions()) {
                                        // Without contact view permissions the contact and its
                                        // local traces are removed, since the user loses it after
                                        // the transfer.
                                        removeContactAfterTransfer();
                                    }
                                    // Home is opened instead of going back, because the contact
                                    // screen may show a contact that was just removed.
                                    goToNewMainActivity();
                                }
                                break;
                            case TRANSFER_LENDER_AGENT_FRAGMENT:
                                // If we are a lender, remove from realm
                                if (AccessTokenDataManager.getUserAccess() == AppAccess.Lender) {
                                    // A lender handing off a contact loses it, so it is removed
                                    // locally; other users keep it and just go back.
                                    removeContactAfterTransfer();
                                }
                                goBackToContactActivity();
                                break;
                            default:
                                goBackToContactActivity();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures keep the activity open and re-enable save through
                        // apiCallErrorOccurred.
                        apiCallErrorOccurred(t);
                    }
                });
    }

    /**
     * Clears every local trace of the current contact: its WoyCards, the stored contact record and
     * its recently viewed entry.
     */
    private void removeContactAfterTransfer() {
        // Remove the associated WoyCards for this contact
        userAlertRepository.removeWoyCardsForContact(fullContact.getContactId());

        // Remove the contact from realm
        ContactDataManager.deleteContactFromRealm(fullContact.getContactId());

        // Remove from recently viewed contacts
        DAO.deleteRecentlyViewedContactFromRealm(fullContact.getContactId());
    }

    /**
     * Transfers both links held by the logged-in user to one new user by chaining two requests:
     * the buyer link goes first, and only its success starts transferToUser for the seller link.
     * If the second request fails, the first transfer has already gone through.
     */
    void transferToMultipleUsers(boolean leaveCategory, final User assignedUser,
                                 final String messageToAgent, final long currentAssociatedUserBAId, final long currentAssociatedUserSAId,
                                 boolean notifyBA, boolean notifySA, boolean notifyLender) {
        showLoadingMessage(true);

        Transfer transferDataTO = new Transfer();
        // Both steps move their link to the same selected user id.
        transferDataTO.setNewUserId(assignedUser.getUserId());
        transferDataTO.setMessage(messageToAgent);
        transferDataTO.setLeaveCategory(leaveCategory);
        transferDataTO.setReassignLender(false);

        // The first request names the buyer link; the seller link id waits for the callback below.
        ApiService.getInstance(ProfileAssignTransferActivity.this).transferToUser(leaveCategory, Long.toString(fullContact.getContactId()), Long.toString(currentAssociatedUserBAId), transferDataTO,
                notifyBA, notifySA, notifyLender, new APICallbackListener() {
                    @Override
                    public void onCompleted() {
                        // The rating prompt can be updated twice, once here and again when the
                        // second step runs in transferToUser.
                        ratingPromptRepository.onUserCompletedPositiveInteraction();

                        // Brokers go straight to the second step; other users first record the
                        // contact as invalid and may delete it locally.
                        if (AccessTokenDataManager.getUserAccess() == AppAccess.Broker) {
                            // The second step runs on the transfer screen, so its completion goes
                            // back for brokers and goes home for others.
                            transferToUser(leaveCategory, assignedUser.getUserId(), messageToAgent, currentAssociatedUserSAId, notifyBA, notifySA, notifyLender);
                        } else {
                            // Store the transferred contact's id as invalid in Realm.
                            InvalidContactId invalidContactId = new InvalidContactId();
                            // The same invalid-contact record is written again by transferToUser's
                            // completion for non-brokers.
                            invalidContactId.setInvalidContactId(fullContact.getContactId());
                            new DAO().saveInvalidContactIdToRealm(invalidContactId, null);

                            // Remove the contact if the user has no contact view permissions
                            if (!UserDataManager.getLoggedInUserCopy().hasContactViewPermissions()) {
                                // Here only the contact record and the recently viewed entry are
                                // removed.
                                ContactDataManager.deleteContactFromRealm(fullContact.getContactId());
                                //Remove from recently viewed contacts
                                DAO.deleteRecentlyViewedContactFromRealm(fullContact.getContactId());
                            }

                            // The second call still works after the local delete, because it uses
                            // only the ids kept in fullContact and the captured parameters.
                            transferToUser(leaveCategory, assignedUser.getUserId(), messageToAgent, currentAssociatedUserSAId, notifyBA, notifySA, notifyLender);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // An error in the first step stops the chain before the seller link is
                        // touched.
                        apiCallErrorOccurred(t);
                    }
                });
    }

    /**
     * Hands the contact to lead matching instead of a chosen user. The switch turns the old
     * agent's type and the two notify flags into the single notify flag the repository takes and
     * two backup notify flags; notifyOldBA itself is not forwarded. The loading dialog follows the
     * listener's start, completion and error callbacks.
     */
    private void transferToLeadMatching(boolean leaveCategory, final String messageToAgent,
                                        final long oldAgentUserId, boolean notifyOldBA, boolean notifyOldSA, String oldAgentType) {

        // Starting values for the backup flags; most cases below replace them.
        boolean backupNotifyOldBA = false;
        boolean backupNotifyOldSA = true;

        // The default label sits in the middle, but the sellerAgent and buyerSellerAgent labels
        // still match directly; default catches only unknown types and the buyerAgent
        // fall-through.
        switch (oldAgentType) {
            // A lender hand-off notifies nobody through any of the three forwarded flags.
            case "lender":
                notifyOldSA = false;
                backupNotifyOldSA = false;
                break;
            // Example: the callers pass buyerAgent with notifyOldBA true, giving a forwarded flag
            // of true, backup buyer true and backup seller false. With notifyOldBA false the code
            // falls through to default and the forwarded flag becomes false.
            case "buyerAgent":
                if (notifyOldBA) {
                    notifyOldSA = true;
                    backupNotifyOldBA = true;
                    backupNotifyOldSA = false;
                    break;
                }
                // fall through
            default:
                // Unknown types and a buyer without notification forward false and keep only the
                // backup buyer flag.
                notifyOldSA = false;
                backupNotifyOldBA = true;
                backupNotifyOldSA = false;
                break;
            // For a seller the notify flag passed in is kept as it is, and only the backup seller
            // flag is set.
            case "sellerAgent":
                backupNotifyOldBA = false;
                backupNotifyOldSA = true;
                break;
            // Example: the caller passes true and true, so the forwarded flag is true; the backup
            // seller flag keeps its starting true and the backup buyer flag is set as well.
            case "buyerSellerAgent":
                notifyOldSA = notifyOldBA || notifyOldSA;
                backupNotifyOldBA = true;
                break;
        }

        // The repository gets the old agent's user id, not an associated-user id as transferToUser
        // does.
        leadMatchingRepository.transferContactToLeadMatching(fullContact.getContactId(), false,
                oldAgentUserId, leaveCategory, messageToAgent, notifyOldSA, null,
                backupNotifyOldBA, backupNotifyOldSA, true, new NetworkCallStatusListener() {
                    @Override
                    public void onStarted() {
                        // The dialog is shown when the repository reports the call has started,
                        // not before the request is handed over.
                        showLoadingMessage(true);
                    }

                    @Override
                    public void onCompleted() {
                        // The dialog is dismissed explicitly here before the activity finishes.
                        showLoadingMessage(false);
                        goBackToContactActivity();
                    }

                    @Override
                    public void onErrorOccurred(Throwable throwable) {
                        // Server-side 5xx failures get a dedicated banner; other errors take the
                        // shared error path.
                        if(leadMatchingAndroidViewModel.is500NetworkError(throwable)) {
                            Log.w(TAG, "We got a 5xx error. Showing error banner", throwable);
                            showErrorMessage(R.string.failed_to_transfer_500_response_banner);
                        } else {
                            // Show the error message and keep the activity open
                            apiCallErrorOccurred(throwable);
                        }

                        // Reset state
                        showLoadingMessage(false);
                        // Both error branches end with the same reset, because the 5xx branch does
                        // not go through apiCallErrorOccurred, which would otherwise hide the
                        // dialog and re-enable save.
                        bSave.setEnabled(true);
                    }
                });
    }

    /**
     * Leaves the contact flow for the home screen after a transfer that may have taken the contact
     * away from the user.
     */
    void goToNewMainActivity() {
        // CLEAR_TOP drops any activities above an existing HomeActivity instance in the task, so
        // back does not return to the transferred contact.
        startActivity(new Intent(ProfileAssignTransferActivity.this, HomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
        this.finish();
        // The same exit animation is used as for the other close paths.
        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
    }

    /**
     * RESULT_OK tells an activity that started this one for a result that the change went through.
     */
    void goBackToContactActivity() {
        setResult(Activity.RESULT_OK);
        this.finish();
        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
    }

    /**
     * The shared failure path: it hides the dialog, re-enables save so the user can retry, logs
     * the message when there is one, and picks an error banner.
     */
    void apiCallErrorOccurred(Throwable t) {
        showLoadingMessage(false);
        bSave.setEnabled(true);
        // A null throwable is not logged, but the broadcast check below still receives it.
        if(t != null) {
            Log.e(TAG, "API call failed: " + t.getLocalizedMessage());
        }
        // A contact that the server reports as being broadcast gets a specific message instead of
        // the generic one.
        if(ErrorHelper.isContactBeingBroadcast(t)) {
            showErrorMessage(R.string.lead_is_being_transferred);
        } else {
            showErrorMessage();
        }
    }

    /**
     * Example: true while a dialog is showing does nothing, so repeated calls never stack dialogs.
     * True with no dialog or a hidden one creates and shows a new dialog. False dismisses the
     * current dialog if one exists.
     */
    private void showLoadingMessage(boolean shouldShow) {
        // The guard is skipped only when asked to show while a dialog is already visible.
        if(!shouldShow || loadingDialog == null || !loadingDialog.isShowing()) {
            if(shouldShow) {
                this.loadingDialog = new LoadingDialog(this);
                loadingDialog.show();
            } else {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button behaves like the system back button, including the exit
        // animation.
        switch (item.getItemId()) {
            // home or up button
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the static flag on every pause means it is never left set while this screen is
        // not in front.
        isAssignTransfer = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a showing dialog from outliving its window once the activity is
        // destroyed, for example when a success path calls finish.
        if(loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Adds a fragment to the layout container.
     */
    private void loadFragment(Fragment fragment) {
        // Adds into an empty container and replaces otherwise, so a second call swaps the list
        // rather than stacking a second fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // This looks up the container through the same support manager that the transaction uses.
        if (getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) == null) {
            transaction.add(R.id.fragmentContainer, fragment);
        } else {
            transaction.replace(R.id.fragmentContainer, fragment);
        }
        // commit is asynchronous, so the save listener's fragment lookup sees the new fragment
        // only after the transaction has run.
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        // The transition is applied after super, which finishes this activity, so the close
        // animation matches the other exit paths.
        super.onBackPressed();

        // Apply the closing transition animation
        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
    }
}
