package valrivex.crm.android.valrivex_crm_android.Activities;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import valrivex.crm.android.valrivex_crm_android.Adapters.ContactEmailDetailsRecyclerViewAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.ContactPhoneDetailsRecyclerViewAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AuthCookieDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EAlertDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.InsightDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.OrganizationDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.SmartDripDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Dialogs.CustomAlertDialog;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.AttachmentDialogOptionType;
import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeOnReasonType;
import valrivex.crm.android.valrivex_crm_android.Enums.EditProfileMenuType;
import valrivex.crm.android.valrivex_crm_android.Enums.SupportedMediaType;
import valrivex.crm.android.valrivex_crm_android.Enums.TimelineType;
import valrivex.crm.android.valrivex_crm_android.Fragments.AttachContactCardDisclosureDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.BottomSheetFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.ChangeCallStatusFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.ChangeTextStatusFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.CommunicationsFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.ProfileFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.SendToConciergeFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.TextTemplateDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.TransactionDetailFragment;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.ContactUnassignedListener;
import valrivex.crm.android.valrivex_crm_android.Interfaces.PhonePickerCallbackListener;
import valrivex.crm.android.valrivex_crm_android.Models.NavigationModels.PhoneNumberDialogNavigationModel;
import valrivex.crm.android.valrivex_crm_android.NativeModels.ContactUnassignedMessageEvent;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.ContactEvent;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListener;
import valrivex.crm.android.valrivex_crm_android.Networking.APICallbackListenerWithListExtras;
import valrivex.crm.android.valrivex_crm_android.Networking.ApiService;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SocialAccount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Tag;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.BetaManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.BottomSheetHelper;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.CommunicationsAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ContactAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadVerificationAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.QualifyingQuestionsAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TextTemplateAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TodoAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.CommunicationInputView;
import valrivex.crm.android.valrivex_crm_android.Views.ContactProfileHeaderView;
import valrivex.crm.android.valrivex_crm_android.Views.ProfileToggleView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.realm.RealmList;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The hub of one contact: a header, the profile and the conversation switched by the toggle, the
 * text input bar, and every action the profile, the conversation and their dialogs lead to.
 */
public class ContactActivity extends SharkTankActivity implements
        ProfileFragment.OnToDoClickedListener,
        ProfileFragment.OnDescriptionClickedListener,
        ProfileFragment.OnTagsClickedListener,
        ProfileFragment.ProfileDataRefreshListner,
        ProfileFragment.OnPropertyPhotoClickedListener,
        ProfileFragment.EAlertInteractionListener,
        ProfileFragment.OnSocialAccountClickedListener,
        ProfileFragment.OnSmartDripInteractionListener,
        ProfileFragment.OnAddressInteractionListener,
        ProfileFragment.OnRateConversationViewClickedListener,
        ContactPhoneDetailsRecyclerViewAdapter.PhoneClickListener,
        ContactEmailDetailsRecyclerViewAdapter.EmailClickListener,
        CustomAlertDialog.CallbacksListener,
        ContactUnassignedListener {

    public static final String TAG = ContactActivity.class.getSimpleName();

    private static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";
    private static final String ARG_FRAGMENT_TO_START = "ARG_FRAGMENT_TO_START";
    private static final String ARG_MARK_AS_VIEWED = "ARG_MARK_AS_VIEWED";

    private static final int PROFILE_FRAGMENT = 0;
    private static final int CONVERSATION_WITH_TEXT_REPLY = 2;

    private static final int REQUEST_CODE_EDIT_PHONE = 7620;
    private static final int REQUEST_CODE_EDIT_EMAIL = 7621;
    private static final int REQUEST_CODE_E_ALERT = 7622;
    private static final int REQUEST_CODE_SMART_DRIP = 7623;
    private static final int REQUEST_CODE_EDIT_DESCRIPTION = 7624;
    private static final int REQUEST_CODE_PICK_IMAGE = 7625;
    private static final int REQUEST_CODE_CHANGE_PROFILE = 7626;

    // Order of the "+" sheet.
    private static final int ACTION_TEXT = 0, ACTION_EMAIL = 1, ACTION_LOG_CALL = 2, ACTION_NOTE = 3, ACTION_TODO = 4;
    // Order of the create e-alert sheet.
    private static final int E_ALERT_BLANK = 0, E_ALERT_SYSTEM = 1, E_ALERT_TEMPLATE = 2;

    @Inject
    TodoDataManager todoDataManager;
    @Inject
    SmartDripDataManager smartDripDataManager;
    @Inject
    UserAlertRepository userAlertRepository;
    @Inject
    LeadMatchingRepository leadMatchingRepository;

    @BindView(R.id.contactHeroView)
    ContactProfileHeaderView contactHeroView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarTitle)
    TextView toolbarTitle;
    @BindView(R.id.contactActivityRoot)
    CoordinatorLayout contactActivityRoot;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.profileToggleView)
    ProfileToggleView profileToggleView;
    @BindView(R.id.fab_global_plus)
    FloatingActionButton fabPlus;
    @BindView(R.id.fab_global_phone)
    FloatingActionButton fabPhone;
    @BindView(R.id.bottom_bar_gradient)
    View communicationInputViewShadow;
    @BindView(R.id.communicationInputView)
    CommunicationInputView communicationInputView;
    @BindView(R.id.constraintLayout)
    ConstraintLayout headConstraintLayout;

    private long contactId;
    private boolean markAsRecentlyViewed;

    private ContactAndroidViewModel contactViewModel;
    private CommunicationsAndroidViewModel communicationsViewModel;
    private TodoAndroidViewModel todoViewModel;

    private ProfileFragment profileFragment;
    private CommunicationsFragment communicationsFragment;

    private Contact lastLoadedContact;
    private RealContactDevelopmentStatus realContactDevelopmentStatus;
    private boolean lastLoadedIsImpersonateOn = false;
    private PhoneNumber textToPhoneNumber;
    private final ArrayList<PendingMedia> pendingMedia = new ArrayList<>();

    /**
     * The phone number whose options sheet was last shown; the status, call and edit events that
     * follow the sheet act on it.
     */
    private PhoneNumberDialogNavigationModel phoneNumberDialogNavigationModel;
    private PhoneNumber phoneNumberToCall;
    private Transaction shownTransaction;

    /**
     * @param fragmentToStart 0 opens the profile, 1 the conversation, 2 the conversation with the
     *                        text reply open.
     */
    public static Intent getIntent(Context context, long contactId, int fragmentToStart) {
        return getIntent(context, contactId, fragmentToStart, true);
    }

    /**
     * Pass false for markAsRecentlyViewed when the contact is looked at on someone else's behalf
     * (the broker dashboard), so it is not recorded as viewed by the user.
     */
    public static Intent getIntent(Context context, long contactId, int fragmentToStart, boolean markAsRecentlyViewed) {
        Intent intent = new Intent(context, ContactActivity.class);
        intent.putExtra(ARG_CONTACT_ID, contactId);
        intent.putExtra(ARG_FRAGMENT_TO_START, fragmentToStart);
        intent.putExtra(ARG_MARK_AS_VIEWED, markAsRecentlyViewed);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Injector.obtain(getApplication()).inject(this);
        setContentView(R.layout.activity_contact);
        ButterKnife.bind(this);

        contactId = getIntent().getLongExtra(ARG_CONTACT_ID, -1);
        markAsRecentlyViewed = getIntent().getBooleanExtra(ARG_MARK_AS_VIEWED, true);
        int fragmentToStart = getIntent().getIntExtra(ARG_FRAGMENT_TO_START, PROFILE_FRAGMENT);

        Utilities.prepareActionBar(this, toolbar, ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow_header_white, null));
        // The contact's name goes in toolbarTitle instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        contactViewModel = new ViewModelProvider(this).get(ContactAndroidViewModel.class);
        communicationsViewModel = new ViewModelProvider(this).get(CommunicationsAndroidViewModel.class);
        todoViewModel = new ViewModelProvider(this).get(TodoAndroidViewModel.class);

        // Added once; both stay in the container and the toggle hides one of them.
        FragmentManager fragmentManager = getSupportFragmentManager();
        profileFragment = (ProfileFragment) fragmentManager.findFragmentByTag(ProfileFragment.TAG);
        communicationsFragment = (CommunicationsFragment) fragmentManager.findFragmentByTag(CommunicationsFragment.TAG);
        if (profileFragment == null) {
            profileFragment = ProfileFragment.newInstance(contactId);
            communicationsFragment = CommunicationsFragment.newInstance(contactId);
            fragmentManager.beginTransaction()
                    .add(R.id.contactFragmentContainer, profileFragment, ProfileFragment.TAG)
                    .add(R.id.contactFragmentContainer, communicationsFragment, CommunicationsFragment.TAG)
                    .commitNow();
        }

        profileToggleView.setLeftButtonOnClickListener(v -> showProfile());
        profileToggleView.setRightButtonOnClickListener(v -> showConversation(false));
        profileToggleView.setImpersonateStopClickListener(v -> contactViewModel.onStopImpersonateButtonClicked());
        fabPlus.setOnClickListener(v -> showContactActionsSheet());
        fabPhone.setOnClickListener(v -> onCallButtonClicked());

        setUpCommunicationInputView();
        setUpContactViewModel();
        setUpCommunicationsViewModels();

        todoViewModel.getAllTodosForContact(contactId).observe(this, todos -> requestNextTodo());
        new ViewModelProvider(this).get(LeadVerificationAndroidViewModel.class).getLeadVerification(contactId)
                .observe(this, leadVerification -> contactHeroView.setIsVerified(leadVerification != null && leadVerification.isVerified()));
        QualifyingQuestionsAndroidViewModel qualifyingQuestionsViewModel = new ViewModelProvider(this).get(QualifyingQuestionsAndroidViewModel.class);
        qualifyingQuestionsViewModel.getShowQualifyingQuestionsAnswerPickerDialogEvent().observe(this, questionId -> Utilities.getDefaultDialog(this)
                .title(qualifyingQuestionsViewModel.getAnswerPickerDialogTitle(questionId))
                .items(qualifyingQuestionsViewModel.getAnswerPickerDialogOptions(questionId))
                .itemsCallback((dialog, itemView, position, text) -> qualifyingQuestionsViewModel.onAnswerPicked(contactId, text.toString()))
                .build().show());

        if (fragmentToStart == PROFILE_FRAGMENT) {
            showProfile();
        } else {
            profileToggleView.makeRightActive(false);
            showConversation(fragmentToStart == CONVERSATION_WITH_TEXT_REPLY);
        }
    }

    private void setUpContactViewModel() {
        contactViewModel.getContactLiveData(contactId).observe(this, this::setContact);
        contactViewModel.getRealContactDevelopmentStatus(contactId).observe(this, status -> {
            realContactDevelopmentStatus = status;
            contactHeroView.setRealContactStatusRingColor(status);
            setConciergeViews();
        });
        contactViewModel.getIsImpersonateOn().observe(this, this::setImpersonateMode);

        contactViewModel.getShowErrorEvent().observe(this, this::showErrorMessage);
        contactViewModel.getShowLoadingEvent().observe(this, this::showLoadingDialog);
        contactViewModel.getShowToast().observe(this, message -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());

        contactViewModel.getShowPhoneNumberDialogForNumberClicked().observe(this, navigationModel -> {
            phoneNumberDialogNavigationModel = navigationModel;
            showBottomSheet(PhoneTransformer.formatPhone(navigationModel.getPhoneNumber().getPhoneNumber()),
                    navigationModel.getAvailableDialogOptions(), navigationModel.getAvailableDialogOptionsIcons(),
                    index -> contactViewModel.onPhoneDialogOptionClicked(navigationModel.getAvailableDialogOptions().get(index), navigationModel, contactId));
        });
        contactViewModel.getShowEditProfilePhoneNumberDialogForNumberClicked().observe(this, navigationModel -> {
            phoneNumberDialogNavigationModel = navigationModel;
            showBottomSheet(PhoneTransformer.formatPhone(navigationModel.getPhoneNumber().getPhoneNumber()),
                    navigationModel.getAvailableDialogOptions(), navigationModel.getAvailableDialogOptionsIcons(),
                    index -> contactViewModel.getEditProfilePhoneDialogOptionClicked(index, navigationModel));
        });
        contactViewModel.getShowEditTextStatusFragment().observe(this, unused -> {
            ChangeTextStatusFragment fragment = ChangeTextStatusFragment.newInstance(phoneNumberDialogNavigationModel.getPhoneNumber());
            fragment.setInteractionListener(contactViewModel::onTextStatusChanged);
            fragment.show(getSupportFragmentManager(), ChangeTextStatusFragment.TAG);
        });
        contactViewModel.getShowEditCallStatusFragment().observe(this, unused -> {
            ChangeCallStatusFragment fragment = ChangeCallStatusFragment.newInstance(phoneNumberDialogNavigationModel.getPhoneNumber());
            fragment.setInteractionListener(contactViewModel::onCallStatusChanged);
            fragment.show(getSupportFragmentManager(), ChangeCallStatusFragment.TAG);
        });
        contactViewModel.getCloseEditTextStatusFragment().observe(this, unused -> dismissDialogFragment(ChangeTextStatusFragment.TAG));
        contactViewModel.getCloseEditCallStatusFragment().observe(this, unused -> dismissDialogFragment(ChangeCallStatusFragment.TAG));
        contactViewModel.getCallPhoneNumber().observe(this, unused -> prepareNumberForCall(phoneNumberDialogNavigationModel.getPhoneNumber()));
        contactViewModel.getShowEditPhoneNumberFragment().observe(this, phoneIndex -> startActivityForResult(AddEditPhoneActivity.getIntent(this,
                phoneNumberDialogNavigationModel.getPhoneNumber(), contactId, phoneIndex, AddEditPhoneActivity.THEME_BLUE_HEADER_WHITE_TEXT), REQUEST_CODE_EDIT_PHONE));
        contactViewModel.getAddPhoneNumberClickedEvent().observe(this, unused -> startActivityForResult(AddEditPhoneActivity.getIntent(this,
                null, contactId, -1, AddEditPhoneActivity.THEME_BLUE_HEADER_WHITE_TEXT), REQUEST_CODE_EDIT_PHONE));

        contactViewModel.getShowConciergeOnDialog().observe(this, unused -> {
            SendToConciergeFragment fragment = SendToConciergeFragment.newInstance(contactId);
            fragment.setInteractionListener(new SendToConciergeFragment.InteractionListener() {
                @Override
                public void onSendToConciergeClicked(String reason, TimelineType timelineType, ConciergeOnReasonType conciergeOnReasonType) {
                    contactViewModel.onTurnConciergeOn(contactId, reason, timelineType, conciergeOnReasonType);
                }

                @Override
                public void onCancel() {
                    contactViewModel.onConciergeTurnOnCanceled();
                }
            });
            fragment.show(getSupportFragmentManager(), SendToConciergeFragment.TAG);
        });
        contactViewModel.getCloseAttachContactCardDisclosure().observe(this, unused -> {
            dismissDialogFragment(AttachContactCardDisclosureDialogFragment.TAG);
            attachContactCard();
        });

        contactViewModel.getShowMenuDialog().observe(this, unused -> {
            List<EditProfileMenuType> menuOptions = contactViewModel.getMenuOptions(lastLoadedContact, AccessTokenDataManager.getUserAccess());
            List<String> titles = new ArrayList<>();
            List<Integer> icons = new ArrayList<>();
            for (EditProfileMenuType menuOption : menuOptions) {
                titles.add(menuOption.toLocalString(this));
                icons.add(menuOption.getMenuTypeIcon());
            }
            if (!menuOptions.isEmpty()) {
                showBottomSheet(null, titles, icons, index -> contactViewModel.onMenuOptionClicked(menuOptions.get(index)));
            }
        });
        contactViewModel.getShowMenuDialogOption().observe(this, this::onMenuOptionSelected);

        contactViewModel.getViewTransactionDetailEvent().observe(this, transaction -> {
            shownTransaction = transaction;
            TransactionDetailFragment.Companion.newInstance(transaction).show(getSupportFragmentManager(), TransactionDetailFragment.Companion.getTAG());
        });
        contactViewModel.getViewTransactionListingEvent().observe(this, transaction -> openUrl(OrganizationDataManager.getPropertyUrl(
                transaction.getActiveListingId() != null ? transaction.getActiveListingId() : transaction.getSoldListingId())));
    }

    private void setUpCommunicationsViewModels() {
        communicationsViewModel.getReplyToEmailEvent().observe(this, legacyEmail ->
                startActivity(EmailActivity.getIntent(this, contactId, legacyEmail), riseUpAnimation()));
        communicationsViewModel.getOpenUrlEvent().observe(this, this::openUrl);
        communicationsViewModel.getOpenMapEvent().observe(this, this::openMap);

        TextTemplateAndroidViewModel textTemplateViewModel = new ViewModelProvider(this).get(TextTemplateAndroidViewModel.class);
        textTemplateViewModel.getShowRenderedTextTemplate().observe(this, communicationInputView::addTextTemplate);
        textTemplateViewModel.getErrorMessage().observe(this, this::showErrorMessage);
        textTemplateViewModel.getShowLoadingEvent().observe(this, this::showLoadingDialog);
        textTemplateViewModel.getCloseTextTemplateDialogFragment().observe(this, unused -> dismissDialogFragment(TextTemplateDialogFragment.TAG));
    }

    private void setUpCommunicationInputView() {
        communicationInputView.setAttachmentButtonVisibility();
        communicationInputView.setImageAttachmentButtonIsEnabled(new BetaManager().isFeatureAvailableToLoggedInUser(this, BetaManager.BetaFeature.mms));

        communicationInputView.setSendButtonClickListener(v -> sendText());
        communicationInputView.setTextTemplateClickListener(v -> {
            Analytics.fireEvent(this, Analytics.EVENT_Convo_TextTemplate, Long.toString(contactId));
            TextTemplateDialogFragment.newInstance(UserDataManager.getLoggedInUserCopy().getUserId(), contactId)
                    .show(getSupportFragmentManager(), TextTemplateDialogFragment.TAG);
        });
        communicationInputView.setNumberPickerClickListener(v -> {
            Analytics.fireEvent(this, Analytics.EVENT_Convo_SelectPhone, Long.toString(contactId));
            List<PhoneNumber> textAllowedPhoneNumbers = lastLoadedContact.getAllTextAllowedPhoneNumbers();
            showBottomSheet(getString(R.string.send_text_to), new ArrayList<>(PhoneTransformer.formatMultiNumbersWithLabelRealm(textAllowedPhoneNumbers)),
                    BottomSheetHelper.createPhoneTypeIconList(textAllowedPhoneNumbers), index -> setTextToPhoneNumber(textAllowedPhoneNumbers.get(index)));
        });
        // The only attachment option is the user's own contact card.
        communicationInputView.setAttachmentImageClickListener(v -> showBottomSheet(null,
                AttachmentDialogOptionType.getAttachmentDialogOptions(this), null, index -> {
                    if (AttachmentDialogOptionType.getDialogOptionClicked(index) == AttachmentDialogOptionType.AttachContactCard) {
                        if (contactViewModel.shouldShowAttachContactCardDisclosureResponse()) {
                            AttachContactCardDisclosureDialogFragment.newInstance()
                                    .show(getSupportFragmentManager(), AttachContactCardDisclosureDialogFragment.TAG);
                        } else {
                            attachContactCard();
                        }
                    }
                }));
        communicationInputView.setImageAttachmentClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE_PICK_IMAGE));
        communicationInputView.setPendingMediaDismissListener(media -> {
            pendingMedia.remove(media);
            communicationInputView.setPendingMedia(pendingMedia);
        });

        // While the concierge texts the lead, the agent either takes the conversation over or
        // writes as the concierge.
        communicationInputView.setStartTextingButtonClickListener(v -> {
            communicationInputView.setConciergeBottomBarVisibility(View.GONE);
            communicationInputView.showKeyboard();
        });
        communicationInputView.setImpersonateButtonClickListener(v -> contactViewModel.onImpersonateButtonClicked());
    }

    @Override
    protected void onResume() {
        super.onResume();
        contactViewModel.onContactActivityResumed();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.toolbar, R.id.appBarLayout})
    void onAppBarLayoutClicked() {
        Analytics.fireEvent(this, Analytics.EVENT_Profile_Menu, Long.toString(contactId));
        contactViewModel.onMenuButtonClicked();
    }

    //region Contact

    private void setContact(Contact contact) {
        // Null until the sync the view model started has stored the contact.
        if (contact == null) {
            return;
        }
        boolean isFirstLoad = lastLoadedContact == null;
        lastLoadedContact = contact;

        toolbarTitle.setText(contact.getFullName());
        String photoUrl = contact.getSocialProfile() != null ? contact.getSocialProfile().getPrimaryPhotoUrl() : null;
        contactHeroView.loadLeadImageUrl(photoUrl);

        PhoneNumber primaryPhoneNumber = contact.getPrimaryPhoneNumber();
        if (primaryPhoneNumber != null) {
            contactHeroView.setPhoneNumber(PhoneTransformer.formatPhone(primaryPhoneNumber.getPhoneNumber()));
            contactHeroView.setPhoneType(primaryPhoneNumber.getPhoneType(), true);
            contactHeroView.setPhoneNumberClickListener(v -> onPhoneNumberClicked(primaryPhoneNumber));
        } else {
            contactHeroView.setPhoneNumber(null);
            contactHeroView.setPhoneType(null, false);
        }

        AppAccess userAccess = AccessTokenDataManager.getUserAccess();
        if (userAccess == AppAccess.Broker) {
            contactHeroView.setTypeAndCategoryForBrokerMode(contact.getAssociatedUsers());
        } else if (userAccess == AppAccess.Lender || userAccess == AppAccess.LenderAdmin) {
            contactHeroView.setTypeForLenderMode(contact.getAssociatedUsers());
            contactHeroView.setContactCategory(contact.getContactCategory());
        } else {
            contactHeroView.setContactType(contact.getMyStatusAsAnAgent());
            contactHeroView.setContactCategory(contact.getContactCategory());
        }

        if (profileFragment.getView() != null) {
            profileFragment.setContactDescription(contact.getDescription());
            profileFragment.setTags(contact.getTags());
        }

        communicationInputView.setStartTextingButtonName(getString(R.string.start_texting_with_name, contact.getFirstName()));
        List<PhoneNumber> textAllowedPhoneNumbers = contact.getAllTextAllowedPhoneNumbers();
        communicationInputView.setPhonePickerVisibility(textAllowedPhoneNumbers);
        if (textAllowedPhoneNumbers.isEmpty()) {
            textToPhoneNumber = null;
            communicationInputView.setNoNumberAvailableState();
        } else if (textToPhoneNumber == null || !hasPhoneNumber(textAllowedPhoneNumbers, textToPhoneNumber.getPhoneNumber())) {
            communicationInputView.setIsConversationEditTextEnabled(true);
            communicationInputView.setTextTemplateIsEnabled(true);
            setTextToPhoneNumber(primaryPhoneNumber != null && primaryPhoneNumber.isTextAllowed() ? primaryPhoneNumber : textAllowedPhoneNumbers.get(0));
        }

        if (isFirstLoad && markAsRecentlyViewed) {
            new DAO().saveRecentlyViewedContactToRealm(new RecentlyViewedContact(contactId, System.currentTimeMillis(), contact.getFullName(), photoUrl), null);
            ApiService.getInstance(this).viewedProfile(contactId);
        }
    }

    /**
     * Saves the changed contact on the server; the stored copy it returns refreshes the screen.
     */
    private void updateContact(Contact contact) {
        showLoadingDialog(true);
        contactViewModel.updateContact(this, contact, new ContactDataManager.ContactUpdateListener() {
            @Override
            public void onContactUpdated(Contact updatedContactRealm) {
                showLoadingDialog(false);
            }

            @Override
            public void onContactUpdated(Contact updatedContact, String errorsString) {
                showLoadingDialog(false);
                showErrorMessage(errorsString);
            }

            @Override
            public void onError(Throwable error) {
                Log.w(TAG, "Updating the contact failed: " + error.getLocalizedMessage());
                showLoadingDialog(false);
                showErrorMessage(R.string.request_failed);
            }
        });
    }

    private void onMenuOptionSelected(EditProfileMenuType menuOption) {
        switch (menuOption) {
            case EditProfile:
                Analytics.fireEvent(this, Analytics.EVENT_Profile_Menu_EditProfile, Long.toString(contactId));
                showEditProfileSheet();
                break;
            case ChangeCategory:
                Analytics.fireEvent(this, Analytics.EVENT_Profile_Menu_ChangeCategory, Long.toString(contactId));
                startActivityForResult(ProfileCategoryAndLeadTypeChangeActivity.getIntent(this, contactId, ProfileCategoryAndLeadTypeChangeActivity.PROFILE_CHANGE_CATEGORY), REQUEST_CODE_CHANGE_PROFILE);
                break;
            case ChangeLeadType:
                Analytics.fireEvent(this, Analytics.EVENT_Profile_Menu_ChangeLeadType, Long.toString(contactId));
                startActivityForResult(ProfileCategoryAndLeadTypeChangeActivity.getIntent(this, contactId, ProfileCategoryAndLeadTypeChangeActivity.PROFILE_CHANGE_LEAD_TYPE), REQUEST_CODE_CHANGE_PROFILE);
                break;
            case AssignBuyerAgent:
                Analytics.fireEvent(this, Analytics.EVENT_Profile_Menu_AssignBuyerAgent, Long.toString(contactId));
                startActivityForResult(ProfileAssignTransferActivity.getIntent(this, ProfileAssignTransferActivity.ASSIGN_BUYER, contactId), REQUEST_CODE_CHANGE_PROFILE);
                break;
            case AssignListingAgent:
                Analytics.fireEvent(this, Analytics.EVENT_Profile_Menu_AssignListingAgent, Long.toString(contactId));
                startActivityForResult(ProfileAssignTransferActivity.getIntent(this, ProfileAssignTransferActivity.ASSIGN_SELLER, contactId), REQUEST_CODE_CHANGE_PROFILE);
                break;
            case TransferLead:
                Analytics.fireEvent(this, Analytics.EVENT_Profile_Menu_TransferLead, Long.toString(contactId));
                // A lead that is being broadcast can't be transferred.
                leadMatchingRepository.isContactBeingBroadcast(contactId, isBeingBroadcast -> {
                    if (isBeingBroadcast) {
                        showErrorMessage(R.string.lead_is_being_broadcasted);
                    } else {
                        startActivityForResult(ProfileAssignTransferActivity.getIntent(this, ProfileAssignTransferActivity.TRANSFER, contactId), REQUEST_CODE_CHANGE_PROFILE);
                    }
                });
                break;
            case AssignLender:
                Analytics.fireEvent(this, Analytics.EVENT_Profile_Menu_AssignLender, Long.toString(contactId));
                startActivityForResult(ProfileAssignTransferActivity.getIntent(this, ProfileAssignTransferActivity.ASSIGN_LENDER, contactId), REQUEST_CODE_CHANGE_PROFILE);
                break;
            case TransferLender:
                startActivityForResult(ProfileAssignTransferActivity.getIntent(this, ProfileAssignTransferActivity.TRANSFER_LENDER, contactId), REQUEST_CODE_CHANGE_PROFILE);
                break;
            case RemoveBuyerAgent:
                removeAssociatedUser(lastLoadedContact.getBuyerAssociatedUser(), menuOption);
                break;
            case RemoveListingAgent:
                removeAssociatedUser(lastLoadedContact.getSellerAssociatedUser(), menuOption);
                break;
        }
    }

    /**
     * Editing the profile means editing its phone numbers and email addresses, one at a time.
     */
    private void showEditProfileSheet() {
        Contact contact = ContactDataManager.getContactByIdCopy(contactId);
        List<PhoneNumber> phoneNumbers = contact.getPhoneNumbers();
        List<EmailAddress> emailAddresses = contact.getEmailAddresses();
        List<String> titles = new ArrayList<>(PhoneTransformer.formatMultiNumbersWithLabelRealm(phoneNumbers));
        List<Integer> icons = BottomSheetHelper.createPhoneTypeIconList(phoneNumbers);
        for (EmailAddress emailAddress : emailAddresses) {
            titles.add(emailAddress.getEmailAddress());
            icons.add(R.drawable.ic_email);
        }
        showBottomSheet(getString(R.string.edit_profile), titles, icons, index -> {
            if (index < phoneNumbers.size()) {
                contactViewModel.onEditProfilePhoneNumberClicked(phoneNumbers.get(index), index);
            } else {
                int emailIndex = index - phoneNumbers.size();
                startActivityForResult(AddEditEmailActivity.getIntent(this, emailAddresses.get(emailIndex), contactId, emailIndex, false), REQUEST_CODE_EDIT_EMAIL);
            }
        });
    }

    private void removeAssociatedUser(AssociatedUser associatedUser, EditProfileMenuType menuOption) {
        Utilities.getDefaultDialog(this)
                .title(menuOption.toLocalString(this))
                .content(R.string.are_you_sure)
                .positiveText(R.string.yes)
                .negativeText(R.string.cancel)
                .onPositive((dialog, which) -> ApiService.getInstance(this).deleteAssociatedUser(Long.toString(contactId),
                        Long.toString(associatedUser.getAssociatedUserId()), new APICallbackListener() {
                            @Override
                            public void onCompleted() {
                                DAO.deleteAssociatedUser(associatedUser.getAssociatedUserId());
                            }

                            @Override
                            public void onError(Throwable e) {
                                showErrorMessage(R.string.request_failed);
                            }
                        }))
                .build().show();
    }

    //endregion

    //region Profile and conversation

    private void showProfile() {
        getSupportFragmentManager().beginTransaction().hide(communicationsFragment).show(profileFragment).commit();
        communicationInputView.setVisibility(View.GONE);
        communicationInputViewShadow.setVisibility(View.GONE);
        fabPlus.setVisibility(View.VISIBLE);
        fabPhone.setVisibility(View.VISIBLE);
        Utilities.hideKeyboard(this);
    }

    private void showConversation(boolean showKeyboard) {
        getSupportFragmentManager().beginTransaction().hide(profileFragment).show(communicationsFragment).commit();
        communicationInputView.setVisibility(View.VISIBLE);
        communicationInputViewShadow.setVisibility(View.VISIBLE);
        // The floating buttons would lie over the input bar's send button; the bar has its own options.
        fabPlus.setVisibility(View.GONE);
        fabPhone.setVisibility(View.GONE);
        if (showKeyboard) {
            communicationInputView.showKeyboard();
        }
    }

    private void setTextToPhoneNumber(PhoneNumber phoneNumber) {
        textToPhoneNumber = phoneNumber;
        communicationInputView.setConversationEditTextHint(getString(R.string.send_text_to) + " " + PhoneTransformer.formatPhone(phoneNumber.getPhoneNumber()));
    }

    private void sendText() {
        if (textToPhoneNumber == null) {
            showErrorMessage(R.string.no_valid_phone);
            return;
        }
        Analytics.fireEvent(this, Analytics.EVENT_Convo_SendText, Long.toString(contactId));
        communicationsViewModel.sendTextMessage(contactId, contactViewModel.isImpersonateOnStatus(),
                communicationInputView.getConversationInputText().toString(),
                PhoneTransformer.stripPhoneNumberFormat(textToPhoneNumber.getPhoneNumber()), null, new ArrayList<>(pendingMedia));
        communicationInputView.setConversationInputText("");
        pendingMedia.clear();
        communicationInputView.setPendingMedia(pendingMedia);
    }

    private void addPendingMedia(PendingMedia media) {
        pendingMedia.add(media);
        communicationInputView.setPendingMedia(pendingMedia);
    }

    /**
     * Writes the signed-in user's contact card where the file provider serves vCards from.
     */
    private void attachContactCard() {
        User user = UserDataManager.getLoggedInUserCopy();
        File vCardFile = new File(getExternalFilesDir(null), "vCards/" + user.getUserId() + ".vcf");
        vCardFile.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(vCardFile)) {
            writer.write("BEGIN:VCARD\nVERSION:3.0\nN:" + user.getLastName() + ";" + user.getFirstName()
                    + "\nFN:" + user.getFullName()
                    + "\nTEL;TYPE=CELL:" + UserDataManager.getLoggedInUserProfileCopy().getValriVexNumber()
                    + "\nEMAIL:" + user.getEmail() + "\nEND:VCARD\n");
        } catch (IOException e) {
            Log.w(TAG, "Unable to write the contact card.", e);
            showErrorMessage();
            return;
        }
        addPendingMedia(new PendingMedia(Uri.fromFile(vCardFile), SupportedMediaType.vCard));
    }

    private void setConciergeViews() {
        boolean isConciergeTexting = realContactDevelopmentStatus != null && realContactDevelopmentStatus.isConciergeOnStatus() && !lastLoadedIsImpersonateOn;
        communicationInputView.setConciergeViews(isConciergeTexting ? realContactDevelopmentStatus : null);
    }

    /**
     * Acts on changes only: the input view clears its text on every switch.
     */
    private void setImpersonateMode(Boolean isImpersonateOn) {
        if (isImpersonateOn == null || isImpersonateOn == lastLoadedIsImpersonateOn) {
            return;
        }
        lastLoadedIsImpersonateOn = isImpersonateOn;
        profileToggleView.makeImpersonateBannerToggle(isImpersonateOn);
        profileToggleView.setLeftButtonTextColor(isImpersonateOn);
        communicationInputView.setIsDarkModeEnabled(isImpersonateOn);
        communicationInputView.setImpersonateInputState(isImpersonateOn);
        setConciergeViews();
    }

    //endregion

    //region Contact actions

    private void showContactActionsSheet() {
        List<String> titles = Arrays.asList(getString(R.string.text), getString(R.string.contact_action_email),
                getString(R.string.contact_action_log_call), getString(R.string.contact_action_note), getString(R.string.create_todo));
        List<Integer> icons = Arrays.asList(R.drawable.ic_text, R.drawable.ic_email, R.drawable.ic_phone, R.drawable.ic_note, R.drawable.ic_mode_edit_black_24px);
        showBottomSheet(null, titles, icons, index -> {
            switch (index) {
                case ACTION_TEXT:
                    Analytics.fireEvent(this, Analytics.EVENT_Profile_Button_Text, Long.toString(contactId));
                    profileToggleView.makeRightActive(lastLoadedIsImpersonateOn);
                    showConversation(true);
                    break;
                case ACTION_EMAIL:
                    Analytics.fireEvent(this, Analytics.EVENT_Profile_Button_Email, Long.toString(contactId));
                    if (contactViewModel.hasValidEmailAddress(contactId)) {
                        startActivity(EmailActivity.getIntent(this, contactId, null), riseUpAnimation());
                    } else {
                        showErrorMessage(R.string.noEmailAddressErrorStateText);
                    }
                    break;
                case ACTION_LOG_CALL:
                    Analytics.fireEvent(this, Analytics.EVENT_Profile_Button_LogCall, Long.toString(contactId));
                    pickValidPhoneNumber(R.string.select_call_to_log, this::logCall);
                    break;
                case ACTION_NOTE:
                    Analytics.fireEvent(this, Analytics.EVENT_Profile_Button_Note, Long.toString(contactId));
                    startActivity(NotesActivity.getIntent(this, contactId), riseUpAnimation());
                    break;
                case ACTION_TODO:
                    Analytics.fireEvent(this, Analytics.EVENT_Profile_Button_Todo, Long.toString(contactId));
                    createTodo();
                    break;
            }
        });
    }

    private void onCallButtonClicked() {
        Analytics.fireEvent(this, Analytics.EVENT_Profile_CallButton, Long.toString(contactId));
        if (lastLoadedContact == null) {
            showErrorMessage(R.string.wait_for_contact_to_Download);
        } else if (lastLoadedContact.getPhoneNumbers() == null || lastLoadedContact.getPhoneNumbers().isEmpty()) {
            showErrorMessage(R.string.noPhoneNumberErrorStateText);
        } else if (!lastLoadedContact.canCallLead()) {
            showErrorMessage(lastLoadedContact.areAllPhoneNumbersOptedOut() ? R.string.optedOutPhoneErrorStateText : R.string.wrongNumberErrorStateText);
        } else {
            pickValidPhoneNumber(R.string.select_number_to_call, this::prepareNumberForCall);
        }
    }

    /**
     * With one valid number the sheet is skipped.
     */
    private void pickValidPhoneNumber(int titleResId, PhonePickerCallbackListener listener) {
        List<PhoneNumber> validPhoneNumbers = lastLoadedContact == null ? new ArrayList<>() : lastLoadedContact.getAllValidPhoneNumbers();
        if (validPhoneNumbers.isEmpty()) {
            showErrorMessage(R.string.no_valid_phone);
        } else if (validPhoneNumbers.size() == 1) {
            listener.onCompleted(validPhoneNumbers.get(0));
        } else {
            showBottomSheet(getString(titleResId), new ArrayList<>(PhoneTransformer.formatMultiNumbersWithLabelRealm(validPhoneNumbers)),
                    BottomSheetHelper.createPhoneTypeIconList(validPhoneNumbers), index -> listener.onCompleted(validPhoneNumbers.get(index)));
        }
    }

    /**
     * The dialer is opened rather than calling directly; its return starts the call log.
     */
    private void prepareNumberForCall(PhoneNumber phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + PhoneTransformer.formatPhone(phoneNumber.getPhoneNumber())));
        if (Utilities.canIntentBeHandled(this, intent)) {
            phoneNumberToCall = phoneNumber;
            startActivityForResult(intent, HomeActivity.REQUEST_CODE_START_CALL);
        } else {
            Toast.makeText(this, getString(R.string.can_not_make_phone_calls), Toast.LENGTH_SHORT).show();
        }
    }

    private void logCall(PhoneNumber phoneNumber) {
        startActivityForResult(ManualCallLogActivity.getIntent(this, contactId, phoneNumber), HomeActivity.REQUEST_CODE_CREATE_CALL_LOG, riseUpAnimation());
    }

    private void createTodo() {
        startActivity(AddEditTodoActivity.getIntent(this, 0, contactId,
                lastLoadedContact != null ? lastLoadedContact.getFullName() : null, AddEditTodoActivity.CREATE_TODO_FROM_PROFILE), riseUpAnimation());
    }

    //endregion

    //region ProfileFragment listeners

    @Override
    public void onCreateToDoTappedFromEmptyState() {
        createTodo();
    }

    @Override
    public void onSeeAllTodosTapped() {
        startActivity(SeeAllTodosActivity.getIntent(this, contactId),
                ActivityOptions.makeCustomAnimation(this, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
    }

    @Override
    public void onToDoCompleted(TodoObject todoObject) {
        Analytics.fireEvent(this, Analytics.EVENT_Profile_Todo_Completed, Long.toString(contactId));
        todoDataManager.markTodoAsCompleted(this, todoObject.getTodoId());
    }

    @Override
    public void onEditToDoTapped(long todoId) {
        startActivity(AddEditTodoActivity.getIntent(this, todoId, contactId,
                lastLoadedContact != null ? lastLoadedContact.getFullName() : null, AddEditTodoActivity.EDIT_TODO_FROM_PROFILE), riseUpAnimation());
    }

    @Override
    public void onDescriptionClicked() {
        Analytics.fireEvent(this, Analytics.EVENT_Profile_About_Desc, Long.toString(contactId));
        startActivityForResult(EditContactDescriptionActivity.getIntent(this, contactId), REQUEST_CODE_EDIT_DESCRIPTION);
    }

    /**
     * Picks the contact's tags from all of the user's tags, matched by name.
     */
    @Override
    public void onTagsClicked() {
        Analytics.fireEvent(this, Analytics.EVENT_Profile_Tags, Long.toString(contactId));
        showLoadingDialog(true);
        ApiService.getInstance(this).getTagsForUser(new APICallbackListenerWithListExtras<Tag>() {
            @Override
            public void onCompletedWithListExtras(List<Tag> tags) {
                showLoadingDialog(false);
                if (tags.isEmpty()) {
                    profileFragment.setNoTagsAvailable(false);
                    return;
                }
                Contact contact = ContactDataManager.getContactByIdCopy(contactId);
                List<String> tagNames = new ArrayList<>();
                List<Integer> checkedIndices = new ArrayList<>();
                for (int i = 0; i < tags.size(); i++) {
                    tagNames.add(tags.get(i).getTagName());
                    if (contact.getSimpleTags().contains(tags.get(i).getTagName())) {
                        checkedIndices.add(i);
                    }
                }
                Utilities.getDefaultDialog(ContactActivity.this)
                        .title(R.string.contact_tags_title)
                        .items(tagNames)
                        .itemsCallbackMultiChoice(checkedIndices.toArray(new Integer[0]), (dialog, which, text) -> true)
                        .positiveText(R.string.done)
                        .negativeText(R.string.cancel)
                        .onPositive((dialog, which) -> {
                            RealmList<Tag> checkedTags = new RealmList<>();
                            for (Integer index : dialog.getSelectedIndices()) {
                                checkedTags.add(tags.get(index));
                            }
                            contact.setTags(checkedTags);
                            updateContact(contact);
                        })
                        .build().show();
            }

            @Override
            public void onError(Throwable e) {
                showLoadingDialog(false);
                profileFragment.setNoTagsAvailable(true);
            }
        });
    }

    @Override
    public void requestNextTodo() {
        if (profileFragment.getView() != null) {
            profileFragment.setNextTodo(todoViewModel.findNextToDoForContact(contactId));
        }
    }

    @Override
    public void requestLatestInsight() {
        profileFragment.setInsight(InsightDataManager.getMostRecentInsightForProfile(contactId));
    }

    @Override
    public void requestAssignedSmartDripPlans() {
        smartDripDataManager.getAllAssignedSmartDripsForContact(this, Long.toString(contactId), new SmartDripDataManager.GetAssignedSmartDripsForContactListener() {
            @Override
            public void onSmartDripsRetrieved(List<AssignedDripPlan> responseObject) {
                if (profileFragment.getView() != null) {
                    profileFragment.setAssignedSmartDripPlans(responseObject, lastLoadedContact);
                }
            }

            @Override
            public void onError(Throwable error) {
                Log.w(TAG, "Getting the smart drips failed: " + error.getLocalizedMessage());
            }
        });
    }

    @Override
    public void onPhotoClicked(String listingUrl, String listingUrlEventName) {
        Analytics.fireEvent(this, listingUrlEventName, Long.toString(contactId));
        openUrl(listingUrl);
    }

    @Override
    public void onCreateNewEAlertClicked() {
        List<String> titles = new ArrayList<>(Arrays.asList(getString(R.string.contact_ealert_blank), getString(R.string.contact_ealert_system)));
        int iconListType = BottomSheetHelper.ADD_EALERT_LEGACY;
        if (contactViewModel.isEAlertTemplateBetaEnabled(this)) {
            titles.add(getString(R.string.contact_ealert_template));
            iconListType = BottomSheetHelper.ADD_EALERT;
        }
        showBottomSheet(getString(R.string.create_ealert), titles, BottomSheetHelper.getIconList(iconListType), index -> {
            switch (index) {
                case E_ALERT_BLANK:
                    Analytics.fireEvent(this, Analytics.EVENT_E_Alert_Blank_Started, Long.toString(contactId));
                    contactViewModel.onCreateBlankEAlertClicked();
                    openEAlertPage(0, AddEditEAlertActivity.CREATE_BLANK_E_ALERT);
                    break;
                case E_ALERT_SYSTEM:
                    Analytics.fireEvent(this, Analytics.EVENT_E_Alert_System_Started, Long.toString(contactId));
                    createSystemEAlert();
                    break;
                case E_ALERT_TEMPLATE:
                    Analytics.fireEvent(this, Analytics.EVENT_E_Alert_Template_Started, Long.toString(contactId));
                    startActivityForResult(EAlertTemplateActivity.getIntent(this, contactId), REQUEST_CODE_E_ALERT);
                    break;
            }
        });
    }

    @Override
    public void onEditEAlertClicked(EAlert eAlert) {
        openEAlertPage(eAlert.getEAlertId(), AddEditEAlertActivity.EDIT_E_ALERT);
    }

    /**
     * The e-alert page needs the web session cookie.
     */
    private void openEAlertPage(long eAlertId, int eAlertAction) {
        if (new AuthCookieDataManager().debugAuthCookieCheck(this, "E-Alerts", null)) {
            startActivityForResult(AddEditEAlertActivity.getIntent(this, contactId, eAlertId, eAlertAction,
                    DAO.getAuthCookieCopy().getAuthCookie()), REQUEST_CODE_E_ALERT);
        }
    }

    /**
     * The automatic e-alert is built from what the lead searched; it needs the lead's email.
     */
    private void createSystemEAlert() {
        if (!contactViewModel.hasValidEmailAddress(contactId)) {
            showErrorMessage(R.string.noEmailAddressErrorStateText);
            return;
        }
        showLoadingDialog(true);
        new EAlertDataManager().createSystemEAlert(this, contactId, new EAlertDataManager.SystemEAlertCreationListener() {
            @Override
            public void systemEAlertCreated(long accountId, String usedAuthCookie) {
                showLoadingDialog(false);
                startActivityForResult(AddEditEAlertActivity.getIntent(ContactActivity.this, contactId, accountId,
                        AddEditEAlertActivity.CREATE_SYSTEM_E_ALERT, usedAuthCookie), REQUEST_CODE_E_ALERT);
            }

            @Override
            public void notEnoughInfoToCreateAlert() {
                showLoadingDialog(false);
                showErrorMessage(R.string.contact_ealert_not_enough_info);
            }

            @Override
            public void errorOccurred() {
                showLoadingDialog(false);
                showErrorMessage();
            }
        });
    }

    @Override
    public void onPhoneNumberClicked(PhoneNumber phoneNumber) {
        contactViewModel.onPhoneNumberClicked(phoneNumber);
    }

    @Override
    public void onAddPhoneNumberClicked() {
        contactViewModel.onAddPhoneNumberClicked();
    }

    @Override
    public void onEmailClicked(EmailAddress emailAddress) {
        startActivity(EmailActivity.getIntent(this, contactId, null), riseUpAnimation());
    }

    @Override
    public void onAddEmailClicked() {
        startActivityForResult(AddEditEmailActivity.getIntent(this, null, contactId, -1, false), REQUEST_CODE_EDIT_EMAIL);
    }

    @Override
    public void onSocialAccountClicked(SocialAccount socialAccount) {
        Analytics.fireEvent(this, Analytics.EVENT_Profile_Social_ + socialAccount.getSocialProfileType(), Long.toString(contactId));
        openUrl(socialAccount.getProfileUrl());
    }

    @Override
    public void onAssignNewSmartDripClicked() {
        startActivityForResult(AssignSmartDripActivity.getIntent(this, contactId), REQUEST_CODE_SMART_DRIP);
    }

    @Override
    public void onSmartDripClicked(AssignedDripPlan smartDrip) {
        startActivityForResult(SmartDripDetailActivity.getIntent(this, smartDrip), REQUEST_CODE_SMART_DRIP);
    }

    @Override
    public void onContactAddressClicked() {
        openMap(lastLoadedContact.getPhysicalAddresses().get(0).toString());
    }

    @Override
    public void onRateConversationViewClicked() {
        startActivity(RateConversationActivity.getIntent(this, contactId));
    }

    //endregion

    //region Transaction delete confirmation (CustomAlertDialog shown by TransactionDetailFragment)

    @Override
    public void onPositiveButtonClicked() {
        contactViewModel.onTransactionItemDeleteClicked(shownTransaction);
        dismissDialogFragment(TransactionDetailFragment.Companion.getTAG());
    }

    @Override
    public void onNegativeButtonClicked() { }

    //endregion

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dialer's result is not required to be OK.
        if (requestCode == HomeActivity.REQUEST_CODE_START_CALL && phoneNumberToCall != null) {
            logCall(phoneNumberToCall);
            phoneNumberToCall = null;
        }
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case HomeActivity.REQUEST_CODE_CREATE_CALL_LOG:
                createTodo();
                break;
            case REQUEST_CODE_EDIT_PHONE: {
                // A null number means the number was deleted; index -1 means it is new.
                PhoneNumber phoneNumber = (PhoneNumber) data.getSerializableExtra(AddEditPhoneActivity.PHONE_RETURNED_EXTRA);
                int index = data.getIntExtra(AddEditPhoneActivity.INDEX_EXTRA, -1);
                Contact contact = ContactDataManager.getContactByIdCopy(contactId);
                if (index == -1) {
                    contact.getPhoneNumbers().add(phoneNumber);
                } else if (phoneNumber.getPhoneNumber() == null) {
                    contact.getPhoneNumbers().remove(index);
                } else {
                    contact.getPhoneNumbers().set(index, phoneNumber);
                }
                updateContact(contact);
                break;
            }
            case REQUEST_CODE_EDIT_EMAIL: {
                EmailAddress emailAddress = (EmailAddress) data.getSerializableExtra(AddEditEmailActivity.EMAIL_RETURNED_EXTRA);
                int index = data.getIntExtra(AddEditEmailActivity.INDEX_EXTRA, -1);
                Contact contact = ContactDataManager.getContactByIdCopy(contactId);
                if (index == -1) {
                    contact.getEmailAddresses().add(emailAddress);
                } else if (emailAddress.getEmailAddress() == null) {
                    contact.getEmailAddresses().remove(index);
                } else {
                    contact.getEmailAddresses().set(index, emailAddress);
                }
                updateContact(contact);
                break;
            }
            case REQUEST_CODE_E_ALERT:
                contactViewModel.onEAlertWebViewReturned(contactId);
                break;
            case REQUEST_CODE_SMART_DRIP:
                requestAssignedSmartDripPlans();
                break;
            case REQUEST_CODE_CHANGE_PROFILE:
                ContactDataManager.syncContactById(this, contactId, null);
                break;
            case REQUEST_CODE_EDIT_DESCRIPTION:
                if (data != null && data.hasExtra("ERROR_FOR_200")) {
                    showErrorMessage(data.getStringExtra("ERROR_FOR_200"));
                }
                break;
            case REQUEST_CODE_PICK_IMAGE:
                addPendingMedia(new PendingMedia(data.getData(), SupportedMediaType.Image));
                break;
        }
    }

    //region EventBus

    /**
     * Something happened with this contact elsewhere (a text, an email, a call, an alert).
     */
    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContactEvent(ContactEvent contactEvent) {
        if (contactEvent.contactId == contactId) {
            ContactDataManager.syncContactById(this, contactId, null);
            communicationsViewModel.refreshCommunications(contactId);
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContactUnassignedMessageEvent(ContactUnassignedMessageEvent event) {
        if (event.getContactId() == contactId) {
            userAlertRepository.removeWoyCardsForContact(contactId);
            finish();
        }
    }

    //endregion

    //region Helpers

    private void showBottomSheet(String title, List<String> options, List<Integer> icons, BottomSheetFragment.OnBottomSheetClickListener listener) {
        BottomSheetFragment bottomSheetFragment = BottomSheetFragment.newInstance(title, options, icons);
        bottomSheetFragment.show(getSupportFragmentManager(), BottomSheetFragment.TAG);
        bottomSheetFragment.setListener(listener);
    }

    private void dismissDialogFragment(String tag) {
        DialogFragment dialogFragment = (DialogFragment) getSupportFragmentManager().findFragmentByTag(tag);
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
    }

    private static boolean hasPhoneNumber(List<PhoneNumber> phoneNumbers, String number) {
        for (PhoneNumber phoneNumber : phoneNumbers) {
            if (number.equals(phoneNumber.getPhoneNumber())) {
                return true;
            }
        }
        return false;
    }

    private void openUrl(String url) {
        if (url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (Utilities.canIntentBeHandled(this, intent)) {
            startActivity(intent);
        } else {
            showErrorMessage(R.string.no_intent_to_handle_view);
        }
    }

    private void openMap(String address) {
        openUrl("geo:0,0?q=" + Uri.encode(address));
    }

    private Bundle riseUpAnimation() {
        return ActivityOptions.makeCustomAnimation(this, R.anim.rise_up_in_anim, R.anim.stay_in_place_out_anim).toBundle();
    }

    //endregion
}
