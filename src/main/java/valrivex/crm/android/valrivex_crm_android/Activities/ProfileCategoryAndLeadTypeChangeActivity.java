/*
 * Hosts one ChangeCategoryAndLeadTypeFragment that edits either a contact's category or its lead
 * type, chosen by an intent extra, and turns the fragment's listener callbacks into server
 * requests. A category change sets the new category on one or more of the contact's associations,
 * picked by the user's access level and, for brokers, by the side selector. A lead type change
 * adds a copied association, removes one, or adds one and then removes another. Chained requests
 * start each step from the previous step's success callback, and every success stores the server's
 * returned association through DAO. The last success sets RESULT_OK and finishes; a failure hides
 * the loading dialog, shows an error and resets the fragment.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Dialogs.LoadingDialog;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Fragments.ChangeCategoryAndLeadTypeFragment;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListener;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithObjectExtra;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.Networking.ErrorHelper;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Start it through getIntent so both extras are present; a missing contact id reads as -1 and a
 * missing change type falls back to category editing.
 */
public class ProfileCategoryAndLeadTypeChangeActivity
        extends SharkTankActivity
        implements ChangeCategoryAndLeadTypeFragment.ProfileUpdateListener {

    /**
     * Intent key for the contact id, read as a long in onCreate.
     */
    public static final String PARAM_CONTACT_ID = "PARAM_CONTACT_ID";

    /**
     * Intent key for the screen mode, holding PROFILE_CHANGE_CATEGORY or PROFILE_CHANGE_LEAD_TYPE.
     */
    public static final String PROFILE_CHANGE_TYPE_EXTRA = "PROFILE_CHANGE_TYPE_EXTRA";

    /**
     * These values are compared against the extra in onCreate, and the same numbers 0 and 1 are
     * passed to the fragment's newInstance.
     */
    public static final int PROFILE_CHANGE_CATEGORY = 0;
    public static final int PROFILE_CHANGE_LEAD_TYPE = 1;

    /**
     * Set by Injector in onCreate; onCategoryUpdate uses it to record hot or closed categories.
     */
    @Inject
    RatingPromptRepository ratingPromptRepository;

    @BindView(R.id.bSave)
    Button bSave;
    @BindView(R.id.tvHeaderText)
    TextView tvHeaderText;

    Toolbar toolbar;
    Drawable close;

    /**
     * Holds -1 when the intent carried no id, and shouldShowSideSelector then returns false
     * without reading the contact.
     */
    long contactId;
    /**
     * Only the most recently created dialog is kept, so hiding dismisses that one.
     */
    LoadingDialog loadingDialog;
    /**
     * Side reported by the fragment's selector; it starts as BUYER_SELLER, so a broker who never
     * touches the selector updates both agents.
     */
    String currentlySelectedSide = "BUYER_SELLER";

    public static Intent getIntent(Context context, long contactId, int changeType) {
        Intent intent = new Intent(context, ProfileCategoryAndLeadTypeChangeActivity.class);
        intent.putExtra(PARAM_CONTACT_ID, contactId);
        intent.putExtra(PROFILE_CHANGE_TYPE_EXTRA, changeType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs before the fragment is added, so ratingPromptRepository is already set
        // when a fragment callback arrives.
        Injector.obtain(getApplication()).inject(this);

        setContentView(R.layout.activity_profile_change);
        // Binding must follow setContentView, because the bound views are looked up in the layout
        // it inflates.
        ButterKnife.bind(this);

        contactId = getIntent().getLongExtra(PARAM_CONTACT_ID, -1);

        // The save button stays hidden; changes reach this activity through the
        // ProfileUpdateListener callbacks instead.
        bSave.setVisibility(View.GONE);

        toolbar = findViewById(R.id.toolbar_change);
        close = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_white, null);
        Utilities.prepareActionBar(this, toolbar, close);

        int changeType = getIntent().getIntExtra(PROFILE_CHANGE_TYPE_EXTRA, PROFILE_CHANGE_CATEGORY);
        if (changeType == PROFILE_CHANGE_CATEGORY) {
            // Category mode shows the side selector only when shouldShowSideSelector finds a
            // broker with different buyer and seller agents.
            loadFragment(ChangeCategoryAndLeadTypeFragment.newInstance(0,
                    contactId, shouldShowSideSelector()));
            tvHeaderText.setText(getText(R.string.category_header));
        }
        else if (changeType == PROFILE_CHANGE_LEAD_TYPE) {
            // Lead type mode always passes false, so the side selector is never shown here.
            loadFragment(ChangeCategoryAndLeadTypeFragment.newInstance(1
                    , contactId, false));
            tvHeaderText.setText(getText(R.string.lead_type_header));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up is routed through onBackPressed so it plays the same exit animation as the
                // back key.
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds when the container is empty and replaces otherwise, for example when a restored
     * fragment is already there, so the container holds a single fragment.
     */
    private void loadFragment(Fragment frag) {
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();

        if (getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) == null) {
            trans.add(R.id.fragmentContainer, frag);
        } else {
            trans.replace(R.id.fragmentContainer, frag);
        }

        trans.commit();
    }

    @Override
    public void onSideSelectorUpdate(String sideSelected) {
        // Only stored here; onCategoryUpdate reads it when a broker saves a category for a lead
        // with two different agents.
        currentlySelectedSide = sideSelected;
    }

    @Override
    public void onCategoryUpdate(String categoryType) {
        // Counted as a positive interaction before any request is sent, so it is recorded even if
        // the update later fails.
        if (categoryType.equals("hot") || categoryType.equals("closed")) {
            ratingPromptRepository.onUserCompletedPositiveInteraction();
        }

        showLoadingMessage(true);

        // A fresh copy of the stored contact supplies the associations whose category is set
        // below.
        Contact contactCopy = ContactDataManager.getContactByIdCopy(contactId);

        AppAccess accessType = AccessTokenDataManager.getUserAccess();
        // Brokers update agent associations; lenders update their own association; any other
        // access level updates the association that matches the user's own agent status.
        if (accessType == AppAccess.Broker) {

            // With one agent, that agent's association is updated; with two, the choice depends on
            // whether both entries share a user id.
            ArrayList<AssociatedUser> agentList = contactCopy.getBuyerSellerAgents();

            // IF THERE'S ONLY ONE AGENT ASSOCIATED TO THIS LEAD, UPDATE ITS CATEGORY
            if(agentList != null && agentList.size() == 1) {
                updateAssociatedUser(categoryType, agentList.get(0));
            }

            // IF THERE ARE TWO AGENTS ASSOCIATED TO THIS LEAD
            else if (agentList != null && agentList.size() == 2){

                //THE SAME USER IS BOTH THE BUYER AND SELLER AGENT, SO CHANGE THE
                // CATEGORY TYPE ON BOTH AGENTS
                if(agentList.get(0).getUserId() == agentList.get(1).getUserId()) {
                    // Example: both entries have the same user id, so index 0 is sent first and,
                    // after it succeeds, index 1 goes through updateAssociatedUser, which closes
                    // the screen.
                    updateAssociatedUsersInSequence(categoryType, agentList, 0);
                }

                //DIFFERENT USERS ARE THE BUYER AND SELLER AGENT, SO CHANGE THE
                // CATEGORY ACCORDING TO THE SIDE THE USER SELECTED
                else {
                    // Reads a fresh contact copy for a single side, while BUYER_SELLER updates
                    // both list entries one after another.
                    switch (currentlySelectedSide) {
                        case "BUYER_AGENT":
                            updateAssociatedUser(categoryType, ContactDataManager.getContactByIdCopy(contactId).getBuyerAssociatedUser());
                            break;
                        case "SELLER_AGENT":
                            updateAssociatedUser(categoryType, ContactDataManager.getContactByIdCopy(contactId).getSellerAssociatedUser());
                            break;
                        case "BUYER_SELLER":
                            updateAssociatedUsersInSequence(categoryType, agentList, 0);
                            break;
                        default:
                            Log.e(TAG, "Something went wrong and I didn't assign either agent to a new category.");
                    }
                }
            }
        }

        else if (accessType == AppAccess.Lender || accessType == AppAccess.LenderAdmin) {
            updateAssociatedUser(categoryType, contactCopy.getLenderAssociatedUser());
        }

        else {
            // The agent status string picks which side's association belongs to this user.
            String status = contactCopy.getMyStatusAsAnAgent();

            switch (status) {

                case "buyerSeller_IAmSeller":
                    updateAssociatedUser(categoryType, contactCopy.getSellerAssociatedUser());
                    break;

                case "IAmSeller_NoBuyer":
                    updateAssociatedUser(categoryType, contactCopy.getSellerAssociatedUser());
                    break;

                case "IAmBuyer_NoSeller":
                    updateAssociatedUser(categoryType, contactCopy.getBuyerAssociatedUser());
                    break;

                case "buyerSeller_IAmBuyer":
                    updateAssociatedUser(categoryType, contactCopy.getBuyerAssociatedUser());
                    break;

                // I AM BOTH AGENTS: UPDATE THE BUYER SIDE FIRST, THEN THE SELLER SIDE
                case "buyerSeller_IAmBoth":
                    // The buyer side is sent first; the seller association is read from a fresh
                    // copy only after the buyer update is saved, and only the seller update closes
                    // the screen.
                    AssociatedUser buyerAssociatedUser = contactCopy.getBuyerAssociatedUser();
                    buyerAssociatedUser.setContactCategory(categoryType);

                    ApiService.getInstance(this).updateContactCategory(Long.toString(contactId),
                            buyerAssociatedUser, new APICallbackListenerWithObjectExtra<AssociatedUser>() {
                        @Override
                        public void onCompletedWithObjectExtras(AssociatedUser associatedUser) {
                            new DAO().saveAssociatedUser(associatedUser, null);
                            AssociatedUser sellerAssociatedUser = ContactDataManager.getContactByIdCopy(contactId).getSellerAssociatedUser();
                            updateAssociatedUser(categoryType, sellerAssociatedUser);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failure here stops the chain, so the seller side is never sent.
                            apiCallErrorOccurred(e);
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Sets the category on the given association, sends it, and stores the server's copy. Every
     * success closes the screen. Several associations are updated one after another, so only the
     * last one closes the screen.
     */
    void updateAssociatedUser(String newContactCategoryType, AssociatedUser user) {
        user.setContactCategory(newContactCategoryType);
        // The contact id is sent as a string, and the server's returned association replaces the
        // local one through DAO.
        ApiService.getInstance(this).updateContactCategory(Long.toString(contactId), user,
                new APICallbackListenerWithObjectExtra<AssociatedUser>() {
                    @Override
                    public void onCompletedWithObjectExtras(AssociatedUser associatedUser) {
                        new DAO().saveAssociatedUser(associatedUser, null);
                        apiCallsCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallErrorOccurred(e);
                    }
                });
    }

    /**
     * Sends agents one at a time, each success starting the next index; the last index goes
     * through updateAssociatedUser, so only that step closes the screen. The list must hold at
     * least one entry: with an empty list, index 0 never equals size - 1 and get(0) throws.
     */
    private void updateAssociatedUsersInSequence(final String categoryType, final ArrayList<AssociatedUser> agents, final int index) {
        if (index == agents.size() - 1) {
            updateAssociatedUser(categoryType, agents.get(index));
            return;
        }
        AssociatedUser agent = agents.get(index);
        // Each agent's category is set just before its own request, so a failure midway leaves
        // earlier agents already updated and saved.
        agent.setContactCategory(categoryType);
        ApiService.getInstance(this).updateContactCategory(Long.toString(contactId), agent,
                new APICallbackListenerWithObjectExtra<AssociatedUser>() {
                    @Override
                    public void onCompletedWithObjectExtras(AssociatedUser associatedUser) {
                        new DAO().saveAssociatedUser(associatedUser, null);
                        updateAssociatedUsersInSequence(categoryType, agents, index + 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallErrorOccurred(e);
                    }
                });
    }

    /**
     * Unlike apiCallsCompleted it does not hide the loading dialog itself; onDestroy dismisses it
     * once the activity finishes.
     */
    void goBackToLeadActivityAfterChangingLeadType() {
        setResult(RESULT_OK);
        finish();
        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
    }

    /**
     * Final step of every category update path: hides the dialog, reports success to the caller
     * and closes with the exit animation.
     */
    void apiCallsCompleted() {
        showLoadingMessage(false);
        setResult(RESULT_OK);
        finish();
        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
    }

    void apiCallErrorOccurred(Throwable e) {
        showLoadingMessage(false);

        // A contact that ErrorHelper reports as being broadcast gets its own message; every other
        // failure gets the generic one.
        if (ErrorHelper.isContactBeingBroadcast(e)) {
            showErrorMessage(R.string.lead_is_being_transferred);
        }
        else {
            showErrorMessage();
        }

        // Resetting the fragment returns its controls to their starting state so the user can try
        // again.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        if (fragment != null && fragment instanceof ChangeCategoryAndLeadTypeFragment) {
            ((ChangeCategoryAndLeadTypeFragment)fragment).resetToInitialState();
        }
    }

    @Override
    public void onLeadTypeUpdate(String existingLeadType, String newLeadType) {
        showLoadingMessage(true);

        // The existing comments in each case describe which association is copied and which one is
        // removed; every removal reads its target from a fresh contact copy taken after the add is
        // saved.
        Contact contactCopy = ContactDataManager.getContactByIdCopy(contactId);

        switch (newLeadType) {
            case "buyerAgent":

                //was buyer and seller: add a seller association copied from the buyer association
                if(existingLeadType.equals("buyerSellerAgent")) {
                    addAssociatedUser(createAssociatedUserForLeadTypeChange(
                            "sellerAgent",
                            contactCopy.getBuyerAssociatedUser()));
                }

                //was seller: add a seller association copied from the buyer association, then
                // remove the buyer association
                else if(existingLeadType.equals("sellerAgent")) {
                    final AssociatedUser changedAssociatedUser = createAssociatedUserForLeadTypeChange(
                            "sellerAgent",
                            contactCopy.getBuyerAssociatedUser());

                    // The add request uses the contact id read from the copied association, and
                    // its success callback starts the removal, so the two calls never overlap.
                    ApiService.getInstance(this).addAssociatedUser(Long.toString(changedAssociatedUser.
                            getContactId()), changedAssociatedUser, false, false,
                            false, new APICallbackListenerWithObjectExtra<AssociatedUser>() {
                        @Override
                        public void onCompletedWithObjectExtras(AssociatedUser associatedUser) {
                            DAO dao = new DAO();
                            dao.saveAssociatedUser(associatedUser, null);
                            removeAssociatedUser(ContactDataManager.getContactByIdCopy(contactId).getBuyerAssociatedUser());
                        }

                        @Override
                        public void onError(Throwable e) {
                            apiCallErrorOccurred(e);
                        }
                    });
                }

                break;

            case "sellerAgent":
                //was buyer and seller: add a buyer association copied from the seller association
                if(existingLeadType.equals("buyerSellerAgent")) {
                    addAssociatedUser(createAssociatedUserForLeadTypeChange(
                            "buyerAgent",
                            contactCopy.getSellerAssociatedUser()));
                }

                //was buyer: add a buyer association copied from the seller association, then
                // remove the seller association
                else if(existingLeadType.equals("buyerAgent")) {
                    final AssociatedUser changedAssociatedUser = createAssociatedUserForLeadTypeChange(
                            "buyerAgent",
                            contactCopy.getSellerAssociatedUser());

                    ApiService.getInstance(this).addAssociatedUser(Long.toString(changedAssociatedUser.
                            getContactId()), changedAssociatedUser, false, false,
                            false, new APICallbackListenerWithObjectExtra<AssociatedUser>() {
                        @Override
                        public void onCompletedWithObjectExtras(AssociatedUser associatedUser) {
                            DAO dao = new DAO();
                            dao.saveAssociatedUser(associatedUser, null);
                            removeAssociatedUser(ContactDataManager.getContactByIdCopy(contactId).getSellerAssociatedUser());
                        }

                        @Override
                        public void onError(Throwable e) {
                            apiCallErrorOccurred(e);
                        }
                    });
                }

                break;

            case "buyerSellerAgent":
                //was buyer: just remove the seller association
                if(existingLeadType.equals("buyerAgent")) {
                    // Turning a single-side lead into buyer and seller only deletes an
                    // association; no add request is sent.
                    removeAssociatedUser(contactCopy.getSellerAssociatedUser());
                }

                //was seller: just remove the buyer association
                else if(existingLeadType.equals("sellerAgent")) {
                    removeAssociatedUser(contactCopy.getBuyerAssociatedUser());
                }

                break;

        }
    }

    /**
     * Builds a new association from an existing one: copies it, sets its association id to 0 and
     * sets the given type. A type other than buyerAgent or sellerAgent leaves the copied type as
     * it was.
     */
    private AssociatedUser createAssociatedUserForLeadTypeChange(String associatedUserType, AssociatedUser contactUser) {
        AssociatedUser changedAssociatedUser = new AssociatedUser();
        changedAssociatedUser.copy(contactUser);
        changedAssociatedUser.setAssociatedUserId(0L);
        switch (associatedUserType) {
            case "buyerAgent":
                changedAssociatedUser.setAssociatedUserType("buyerAgent");
                break;
            case "sellerAgent":
                changedAssociatedUser.setAssociatedUserType("sellerAgent");
                break;
        }

        return changedAssociatedUser;
    }

    /**
     * Sends the new association, saves what the server returns and closes the screen.
     */
    private void addAssociatedUser(AssociatedUser associatedUser) {
        ApiService.getInstance(this).addAssociatedUser(Long.toString(associatedUser.getContactId()),
                associatedUser, false, false, false,
                new APICallbackListenerWithObjectExtra<AssociatedUser>() {
                    @Override
                    public void onCompletedWithObjectExtras(AssociatedUser associatedUser) {
                        DAO dao = new DAO();
                        dao.saveAssociatedUser(associatedUser, null);
                        goBackToLeadActivityAfterChangingLeadType();
                    }

                    @Override
                    public void onError(Throwable e) {
                        apiCallErrorOccurred(e);
                    }
                });
    }

    /**
     * Both the contact id and the association id come from the association being removed; after
     * the server confirms, the local record with that id is deleted and the screen closes.
     */
    void removeAssociatedUser(final AssociatedUser associatedUserToRemove) {
        ApiService.getInstance(this).deleteAssociatedUser(Long.toString(associatedUserToRemove.getContactId()),
                Long.toString(associatedUserToRemove.getAssociatedUserId()), new APICallbackListener() {
            @Override
            public void onCompleted() {
                DAO.deleteAssociatedUser(associatedUserToRemove.getAssociatedUserId());
                goBackToLeadActivityAfterChangingLeadType();
            }

            @Override
            public void onError(Throwable e) {
                apiCallErrorOccurred(e);
            }
        });
    }

    /**
     * True only for brokers whose stored contact has both a buyer and a seller association with
     * different user ids. Example: buyer user 7 and seller user 9 give true; both 7 give false, as
     * does a missing contact or an id of -1.
     */
    private boolean  shouldShowSideSelector() {
        AppAccess accessType = AccessTokenDataManager.getUserAccess();
        if(accessType == AppAccess.Broker && contactId != -1) {
            Contact contact = ContactDataManager.getContactByIdCopy(contactId);
            if(contact == null)
                return false;
            AssociatedUser buyerAgent = contact.getBuyerAssociatedUser();
            AssociatedUser sellerAgent = contact.getSellerAssociatedUser();
            return (buyerAgent != null && sellerAgent!= null && buyerAgent.getUserId() != sellerAgent.getUserId());
        }

        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any dialog still shown, including the one left open by
        // goBackToLeadActivityAfterChangingLeadType.
        showLoadingMessage(false);
    }

    /**
     * Showing always creates a new dialog and stores it; hiding is skipped when no dialog was ever
     * created.
     */
    private void showLoadingMessage(boolean show) {
        if(show) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.show();
        } else {
            if(loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same exit animation as the paths that finish after a successful update.
        overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
    }
}
