/*
 * Collects a new lead's fields on one screen, sending each pick (source, lead type, agent, lender,
 * phone, email) to a picker activity under its own request code and folding the result back in
 * onActivityResult. Phones and emails live in the lists of an unsaved Contact that both adapters
 * are given; the other picks live in fields. On save, the names, copies of those lists and the
 * users built from role, lead type, agent and lender go into a CreateContact, and the call's flags
 * come from the same fields. Save is blocked while a request is pending and allowed again only on
 * error.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.EditContactEmailAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.EditContactPhoneAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.AssociatedUserType;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.NativeModels.CreateContact;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithObjectExtra;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.Networking.ErrorHelper;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.Views.EditContactPhoneEmailView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Creates a lead: name, phones, emails, source, lead type and, depending on the user's role, the
 * agent and lender. The new lead's profile opens once the server has created it.
 */
public class AddLeadActivity extends SharkTankActivity {

    public static final String TAG = AddLeadActivity.class.getSimpleName();

    /**
     * The result switch in onActivityResult tells the pickers apart only by these codes, so each
     * must stay distinct or two pickers' results would land in the same case.
     */
    private static final int REQUEST_CODE_SOURCE = 7631;
    private static final int REQUEST_CODE_LEAD_TYPE = 7632;
    private static final int REQUEST_CODE_AGENT = 7633;
    private static final int REQUEST_CODE_LENDER = 7634;
    private static final int REQUEST_CODE_PHONE = 7635;
    private static final int REQUEST_CODE_EMAIL = 7636;

    // Lead types as RadioListActivity returns them.
    private static final String LEAD_TYPE_BUYER = "Buyer";
    private static final String LEAD_TYPE_SELLER = "Seller";

    // RadioListActivity's lender list starts with "No Lender" and then "Assign Next Lender in Rotation".
    private static final int LENDER_POSITION_ROTATION = 1;

    /**
     * Set by ButterKnife.bind in onCreate; null before that call and again after the binding is
     * unbound.
     */
    @BindView(R.id.firstNameEditText) EditText firstNameEditText;
    @BindView(R.id.lastNameEditText) EditText lastNameEditText;
    @BindView(R.id.phoneRecyclerView) RecyclerView phoneRecyclerView;
    @BindView(R.id.emailRecyclerView) RecyclerView emailRecyclerView;
    @BindView(R.id.sourceView) EditContactPhoneEmailView sourceView;
    @BindView(R.id.leadTypeView) EditContactPhoneEmailView leadTypeView;
    @BindView(R.id.agentView) EditContactPhoneEmailView agentView;
    @BindView(R.id.lenderView) EditContactPhoneEmailView lenderView;

    /**
     * Injected at the start of onCreate; used only after a lead is created.
     */
    @Inject RatingPromptRepository ratingPromptRepository;

    /**
     * Unmanaged; only holds the phone and email lists the two adapters edit.
     */
    Contact newContact = new Contact();
    EditContactPhoneAdapter phoneAdapter;
    EditContactEmailAdapter emailAdapter;

    /**
     * Read once in onCreate; decides which of agentView and lenderView show, how
     * buildAssociatedUsers fills the users, and the agent auto-assign flag sent on save.
     */
    AppAccess userAccess;
    /**
     * Null until a source is picked; passed to CreateContact as it is.
     */
    String sourceName;
    /**
     * Starts as Buyer, the value leadTypeView shows before any pick.
     */
    String leadType = LEAD_TYPE_BUYER;
    /**
     * 0 sends the lead to lead matching (brokers only).
     */
    long agentId = 0;
    /**
     * 0 is either no lender or the next lender in rotation, told apart by assignNextLenderInRotation.
     */
    long lenderId = 0;
    /**
     * True only when the lender picker returned id 0 with the rotation row selected; sent negated
     * as the last createContact flag.
     */
    boolean assignNextLenderInRotation = false;
    /**
     * Cleared when a save starts and set again only in onError, since success finishes the
     * activity.
     */
    boolean isSaveEnabled = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the bind and before anything reads ratingPromptRepository.
        Injector.obtain(getApplication()).inject(this);
        setContentView(R.layout.activity_add_lead);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable close = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_white, null);
        Utilities.prepareActionBar(this, toolbar, close);

        // The pickers remember their last choice in static fields; a new lead starts from the defaults.
        RadioListActivity.sourceSelectedPosition = -1;
        RadioListActivity.leadTypeSelectedPosition = 0;
        RadioListActivity.agentSelectedPosition = 0;
        RadioListActivity.lenderSelectedPosition = 0;

        // The lists must exist before the adapters are built, since both adapters get newContact
        // and save copies these lists.
        newContact.setPhoneNumbers(new RealmList<>());
        newContact.setEmailAddresses(new RealmList<>());
        // Tapping a row opens the phone editor with that number and its row index, so the result
        // can replace or delete that same row.
        phoneAdapter = new EditContactPhoneAdapter(newContact, (phoneNumber, index) ->
                startActivityForResult(AddEditPhoneActivity.getIntent(this, phoneNumber, 0, index, AddEditPhoneActivity.THEME_BLUE_HEADER_WHITE_TEXT), REQUEST_CODE_PHONE));
        emailAdapter = new EditContactEmailAdapter(newContact, (emailAddress, index) ->
                startActivityForResult(AddEditEmailActivity.getIntent(this, emailAddress, 0, index, false), REQUEST_CODE_EMAIL));
        phoneRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        phoneRecyclerView.setAdapter(phoneAdapter);
        emailRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        emailRecyclerView.setAdapter(emailAdapter);

        userAccess = AccessTokenDataManager.getUserAccess();
        // Only brokers hand a new lead to another agent; a lender is the lead's lender already.
        agentView.setVisibility(userAccess == AppAccess.Broker ? View.VISIBLE : View.GONE);
        // Lender and LenderAdmin users hide the lender row, so lenderId stays 0 and
        // buildAssociatedUsers adds the user as lender instead.
        boolean isLender = userAccess == AppAccess.Lender || userAccess == AppAccess.LenderAdmin;
        lenderView.setVisibility(isLender ? View.GONE : View.VISIBLE);

        // Initial labels match the field defaults: no source, Buyer, lead matching (agentId 0) and
        // no lender (lenderId 0).
        sourceView.setView(getString(R.string.source), getString(R.string.add_lead_none_selected));
        leadTypeView.setView(getString(R.string.lead_type_header), leadType);
        agentView.setView(getString(R.string.agent), getString(R.string.add_lead_lead_matching));
        lenderView.setView(getString(R.string.lender), getString(R.string.add_lead_no_lender));
    }

    @OnClick(R.id.addPhoneButton)
    void onAddPhoneClicked() {
        // Index -1 marks a new number, which onActivityResult adds rather than updates.
        startActivityForResult(AddEditPhoneActivity.getIntent(this, null, 0, -1, AddEditPhoneActivity.THEME_BLUE_HEADER_WHITE_TEXT), REQUEST_CODE_PHONE);
    }

    @OnClick(R.id.addEmailButton)
    void onAddEmailClicked() {
        startActivityForResult(AddEditEmailActivity.getIntent(this, null, 0, -1, false), REQUEST_CODE_EMAIL);
    }

    @OnClick(R.id.sourceView)
    void onSourceClicked() {
        startRadioList("source", REQUEST_CODE_SOURCE);
    }

    @OnClick(R.id.leadTypeView)
    void onLeadTypeClicked() {
        startRadioList("leadType", REQUEST_CODE_LEAD_TYPE);
    }

    @OnClick(R.id.agentView)
    void onAgentClicked() {
        startRadioList("agent", REQUEST_CODE_AGENT);
    }

    @OnClick(R.id.lenderView)
    void onLenderClicked() {
        startRadioList("lender", REQUEST_CODE_LENDER);
    }

    /**
     * Every picker is the same RadioListActivity, told apart only by the title string and the
     * request code its result comes back with.
     */
    private void startRadioList(String title, int requestCode) {
        Intent intent = new Intent(this, RadioListActivity.class);
        intent.putExtra("title", title);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no data, leaves every field and label as it was.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        switch (requestCode) {
            case REQUEST_CODE_SOURCE:
                sourceName = data.getStringExtra("SOURCE_NAME");
                sourceView.setView(getString(R.string.source), sourceName);
                break;
            case REQUEST_CODE_LEAD_TYPE:
                leadType = data.getStringExtra("leadType");
                leadTypeView.setView(getString(R.string.lead_type_header), leadType);
                break;
            case REQUEST_CODE_AGENT:
                // A missing id reads as 0, which buildAssociatedUsers and onSaveClicked both treat
                // as lead matching.
                agentId = data.getLongExtra("AGENT_ID", 0);
                agentView.setView(getString(R.string.agent), data.getStringExtra("AGENT_NAME"));
                break;
            case REQUEST_CODE_LENDER:
                lenderId = data.getLongExtra("LENDER_ID", 0);
                // Id 0 covers two rows, so the picker's static selected position tells them apart:
                // id 0 at position 1 turns rotation on, id 0 at position 0 (No Lender) turns it
                // off, and any real id turns it off.
                assignNextLenderInRotation = lenderId == 0 && RadioListActivity.lenderSelectedPosition == LENDER_POSITION_ROTATION;
                lenderView.setView(getString(R.string.lender), data.getStringExtra("LENDER_NAME"));
                break;
            case REQUEST_CODE_PHONE: {
                // A null number means the number was deleted; index -1 means it is new.
                PhoneNumber phoneNumber = (PhoneNumber) data.getSerializableExtra(AddEditPhoneActivity.PHONE_RETURNED_EXTRA);
                // A missing index reads as -1, which is handled as a new number.
                int index = data.getIntExtra(AddEditPhoneActivity.INDEX_EXTRA, -1);
                if (phoneNumber.getPhoneNumber() == null) {
                    phoneAdapter.deleteNumber(index);
                } else if (index == -1) {
                    phoneAdapter.addPhoneNumber(phoneNumber);
                } else {
                    phoneAdapter.updatePhoneNumber(phoneNumber, index);
                }
                break;
            }
            case REQUEST_CODE_EMAIL: {
                EmailAddress emailAddress = (EmailAddress) data.getSerializableExtra(AddEditEmailActivity.EMAIL_RETURNED_EXTRA);
                // Same rules as phones: a null address deletes the row at index, -1 adds, any
                // other index replaces that row.
                int index = data.getIntExtra(AddEditEmailActivity.INDEX_EXTRA, -1);
                if (emailAddress.getEmailAddress() == null) {
                    emailAdapter.deleteAddress(index);
                } else if (index == -1) {
                    emailAdapter.addEmailAddress(emailAddress);
                } else {
                    emailAdapter.updateEmailAddress(emailAddress, index);
                }
                break;
            }
        }
    }

    /**
     * The lead type decides which side the agent works; on a Buyer/Seller lead the agent is both the buyer agent and
     * the seller agent. A lender user is added as the lender.
     */
    private List<AssociatedUser> buildAssociatedUsers() {
        // Trace: Buyer gives [BUYER_AGENT], Seller gives [SELLER_AGENT], and any other type, such
        // as Buyer/Seller, passes both checks and gives both.
        List<String> agentTypes = new ArrayList<>();
        if (!LEAD_TYPE_SELLER.equals(leadType)) {
            agentTypes.add(AssociatedUserType.BUYER_AGENT);
        }
        if (!LEAD_TYPE_BUYER.equals(leadType)) {
            agentTypes.add(AssociatedUserType.SELLER_AGENT);
        }

        List<AssociatedUser> associatedUsers = new ArrayList<>();
        // For non-broker roles the signed-in user is the agent or lender added.
        long loggedInUserId = DAO.getAccessTokenCopy().getUserId();
        // A broker adds the chosen agent once per agent type, or no agent when agentId is 0,
        // leaving the agent to lead matching.
        if (userAccess == AppAccess.Broker) {
            if (agentId != 0) {
                for (String agentType : agentTypes) {
                    associatedUsers.add(new AssociatedUser(agentId, agentType));
                }
            }
        } else if (userAccess == AppAccess.Lender || userAccess == AppAccess.LenderAdmin) {
            associatedUsers.add(new AssociatedUser(loggedInUserId, AssociatedUserType.LENDER));
        } else {
            // Any other role adds the signed-in user once per agent type.
            for (String agentType : agentTypes) {
                associatedUsers.add(new AssociatedUser(loggedInUserId, agentType));
            }
        }
        // The picked lender is added for every role. E.g. a broker with a Buyer/Seller lead, agent
        // 42 and lender 7 sends three users: 42 as buyer agent, 42 as seller agent, 7 as lender.
        if (lenderId != 0) {
            associatedUsers.add(new AssociatedUser(lenderId, AssociatedUserType.LENDER));
        }
        return associatedUsers;
    }

    @OnClick(R.id.saveButton)
    void onSaveClicked() {
        String firstName = firstNameEditText.getText().toString().trim();
        String lastName = lastNameEditText.getText().toString().trim();
        // Either name alone is enough; only both blank after trim is rejected, and this runs
        // before the pending check so the error still shows.
        if (firstName.isEmpty() && lastName.isEmpty()) {
            showErrorMessage(R.string.add_lead_name_error);
            return;
        }
        if (!isSaveEnabled) {
            return;
        }
        // Cleared before the request, so further taps on save are ignored until onError sets it
        // back.
        isSaveEnabled = false;
        Utilities.hideKeyboard(this);

        // The RealmLists are copied into ArrayLists, so the request gets plain lists rather than
        // newContact's own.
        CreateContact createContact = new CreateContact(firstName, lastName, sourceName,
                new ArrayList<>(newContact.getPhoneNumbers()), new ArrayList<>(newContact.getEmailAddresses()),
                buildAssociatedUsers());
        // Only a broker's "send to lead matching" leaves the agent to the server's routing.
        boolean suppressAgentAutoAssign = !(userAccess == AppAccess.Broker && agentId == 0);

        showLoadingDialog(true);
        // The same flag goes in twice, and the last flag is true unless rotation was picked. E.g.
        // a broker with agentId 0 sends false, false; an agent sends true, true.
        ApiService.getInstance(this).createContact(createContact, null, suppressAgentAutoAssign, suppressAgentAutoAssign,
                !assignNextLenderInRotation, new APICallbackListenerWithObjectExtra<String>() {
                    @Override
                    public void onCompletedWithObjectExtras(String contactId) {
                        showLoadingDialog(false);
                        // Only a created lead counts toward the rating prompt.
                        ratingPromptRepository.onUserCompletedPositiveInteraction();
                        // The new contact's id comes back as a string and is parsed to a long for
                        // the contact screen; finish then removes this form from the back stack.
                        startActivity(ContactActivity.getIntent(AddLeadActivity.this, Long.parseLong(contactId), 0));
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.w(TAG, "Unable to create the lead.", e);
                        showLoadingDialog(false);
                        // Save works again, so the user can retry after changing the input.
                        isSaveEnabled = true;
                        // An email already used by another contact gets its own message; every
                        // other failure gets the general one.
                        if (ErrorHelper.isEmailAlreadyInUse(e)) {
                            showErrorMessage(R.string.add_lead_email_in_use);
                        } else {
                            showErrorMessage(R.string.add_lead_error);
                        }
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's close button acts as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
