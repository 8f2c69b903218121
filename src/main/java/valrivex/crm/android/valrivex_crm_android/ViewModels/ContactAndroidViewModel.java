/*
 * Backs the contact screen's view layer. It exposes Realm-backed LiveData for a contact, its
 * property interests, eAlerts, transactions and concierge status through the injected
 * repositories, and turns UI clicks into one-shot events that the screen observes. Network updates
 * use NetworkCallStatusListener callbacks that switch the loading event and then push result or
 * error events. These cover concierge on and off, phone text and call status, dismissing the
 * concierge banner and sending a contact to concierge. Role checks through AccessTokenDataManager
 * shape what is shown: Lender and LenderAdmin users get a fixed false or null for concierge data.
 * A single Realm instance opened in the constructor serves every repository query that takes a
 * Realm and is closed in onCleared.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ValrivexFeaturesDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeOnReasonType;
import valrivex.crm.android.valrivex_crm_android.Enums.EditProfileMenuType;
import valrivex.crm.android.valrivex_crm_android.Enums.RealContactLeadFlowStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.TimelineType;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Interfaces.NetworkCallStatusListener;
import valrivex.crm.android.valrivex_crm_android.Models.NavigationModels.EditPhoneStatusNavigationModel;
import valrivex.crm.android.valrivex_crm_android.Models.NavigationModels.PhoneNumberDialogNavigationModel;
import valrivex.crm.android.valrivex_crm_android.Models.NavigationModels.RealContactBrokerSendToConciergeNavigationModel;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactUserInfo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ShowAttachContactCardDisclosureResponse;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.EAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.TransactionRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.BetaManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.RealContactStatusViewModel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Each instance holds one Realm and many event streams for one contact screen, exposed read-only
 * through the getters near the bottom.
 */
public class ContactAndroidViewModel extends AndroidViewModel {


    public static final String TAG = "ContactAndroidViewModel";

    /**
     * The three repositories are filled by Injector.obtain(...).inject(this) in the first
     * constructor. The testMode constructor skips that step, so there they stay null along with
     * the realm.
     */
    @Inject
    ContactRepository contactRepository;

    @Inject
    EAlertRepository eAlertRepository;

    @Inject
    TransactionRepository transactionRepository;

    /**
     * Set only by getRealContactDevelopmentStatus on its non-lender path and read by
     * isConciergeOn. Each call replaces it with a new mapped LiveData, so isConciergeOn follows
     * the most recent one.
     */
    private LiveData<RealContactDevelopmentStatus> realContactDevelopmentStatus;

    /**
     * Carries either a throwable's localized message or a fixed or resource string, depending on
     * which failure path set it.
     */
    private SingleLiveEvent<String> showErrorEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> showAreYouSureDialogForConciergeTransfer = new SingleLiveEvent<>();
    private SingleLiveEvent<RealContactBrokerSendToConciergeNavigationModel> showAreYouSureDialogForBrokerConciergeTransfer = new SingleLiveEvent<>();

    private SingleLiveEvent<Void> showConciergeOnDialog = new SingleLiveEvent<>();

    private SingleLiveEvent<EditPhoneStatusNavigationModel> showEditTextStatusFragment = new SingleLiveEvent<>();
    private SingleLiveEvent<EditPhoneStatusNavigationModel> showEditCallStatusFragment = new SingleLiveEvent<>();

    private SingleLiveEvent<Void> closeEditTextStatusFragment = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> closeEditCallStatusFragment = new SingleLiveEvent<>();

    /**
     * Carries the phone's index taken from the dialog navigation model, so the edit fragment knows
     * which number to edit.
     */
    private SingleLiveEvent<Integer> showEditPhoneNumberFragment = new SingleLiveEvent<>();

    private SingleLiveEvent<Void> callPhoneNumber = new SingleLiveEvent<>();

    private SingleLiveEvent<Void> closeAttachContactCardDisclosure = new SingleLiveEvent<>();

    /**
     * Forces the concierge toggle to the given state after a concierge status change, failure or cancel.
     */
    private SingleLiveEvent<Boolean> forceCheckRealContactToggle = new SingleLiveEvent<>();

    /**
     * These are plain MutableLiveData, so as LiveData they hand their latest value to any observer
     * that attaches later. The first is set true after concierge turns on and false after it turns
     * off; the second is only ever set to false, after concierge turns off.
     */
    private MutableLiveData<Boolean> forceUpdateIsConciergeOnStatus = new MutableLiveData<>();
    private MutableLiveData<Boolean> forceUpdateDarkMode = new MutableLiveData<>();

    /**
     * Package-private. Set true when a network call starts, and false on each completion or error
     * path in the listeners below.
     */
    SingleLiveEvent<Boolean> showLoadingDialogEvent = new SingleLiveEvent<>();

    /**
     * Starts with no value, which isImpersonateOnStatus reads as false. The impersonate button
     * sets it true; stop, activity resume and a dismissed banner set it false.
     */
    private MutableLiveData<Boolean> isImpersonateOn = new MutableLiveData<>();

    /**
     * Written only inside the org-status mapping of getIsRealContactEnabled, so it has no value
     * until that mapped LiveData is observed.
     */
    MutableLiveData<Boolean> isSendToConciergeEnabled = new MutableLiveData<>();

    private SingleLiveEvent<Void> showMenuDialog = new SingleLiveEvent<>();
    private SingleLiveEvent<EditProfileMenuType> showMenuDialogOption = new SingleLiveEvent<>();

    private SingleLiveEvent<String> showToast = new SingleLiveEvent<>();

    private SingleLiveEvent<Long> viewEAlertTemplateEvent = new SingleLiveEvent<>();

    private SingleLiveEvent<Transaction> viewTransactionDetailEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Transaction> viewTransactionListingEvent = new SingleLiveEvent<>();

    /**
     * Feeds the contact screen's phone dialog; the edit-profile variant below also carries the
     * phone index.
     */
    private SingleLiveEvent<PhoneNumberDialogNavigationModel> showPhoneNumberDialogForNumberClicked = new SingleLiveEvent<>();

    private SingleLiveEvent<PhoneNumberDialogNavigationModel> showEditProfilePhoneNumberDialogForNumberClicked = new SingleLiveEvent<>();

    private SingleLiveEvent<Void> addPhoneNumberClickedEvent = new SingleLiveEvent<>();

    /**
     * Opened with Realm.getDefaultInstance, so it belongs to the thread that built the view model,
     * and Realm only allows use on that thread.
     */
    private Realm realm;

    public ContactAndroidViewModel(Application application) {
        super(application);
        // Injection has to run before any repository is touched, since every query below goes
        // through the injected fields.
        Injector.obtain(getApplication()).inject(this);
        this.realm = Realm.getDefaultInstance();
    }

    /**
     * Skips injection and Realm setup.
     */
    public ContactAndroidViewModel(Application application, boolean testMode) {
        // Only the AndroidViewModel base is set up here, so methods that go through a repository
        // or the realm rely on the other constructor.
        super(application);
    }

    /**
     * Delegates to the repository with the shared realm; contactId selects the contact.
     */
    public LiveData<List<PropertyInterest>> getContactPropertyInterestLiveData(long contactId) {
        return contactRepository.getContactPropertyInterestLiveData(realm, contactId);
    }

    public boolean shouldShowInsights() {
        // True for every role except Lender and LenderAdmin; shouldShowEAlerts below applies the
        // same rule.
        return (AccessTokenDataManager.getUserAccess() != AppAccess.Lender && AccessTokenDataManager.getUserAccess() != AppAccess.LenderAdmin);
    }

    public boolean shouldShowEAlerts() {
        return (AccessTokenDataManager.getUserAccess() != AppAccess.Lender && AccessTokenDataManager.getUserAccess() != AppAccess.LenderAdmin);
    }

    public LiveData<List<EAlert>> getEAlertsLiveData(long contactId) {
        return eAlertRepository.getEAlertsLiveData(realm, contactId);
    }

    public void updateContact(Context context, Contact contact, ContactDataManager.ContactUpdateListener listener) {
        // Calls the static ContactDataManager directly and passes the listener through, so no
        // loading or error events from this view model are raised.
        ContactDataManager.updateContact(context, contact, listener);
    }

    public LiveData<Contact> getContactLiveData(long contactId) {
        // Unlike the other queries, this one also passes the Application to the repository along
        // with the shared realm.
        return contactRepository.getContactLiveData(getApplication(), realm, contactId);
    }

    public LiveData<RealContactDevelopmentStatus> getRealContactDevelopmentStatus(long contactId) {
        // Lender roles get a fresh LiveData holding null, and the stored field is left as it was,
        // so isConciergeOn keeps answering from any earlier mapping.
        if (AccessTokenDataManager.getUserAccess() == AppAccess.Lender ||
            AccessTokenDataManager.getUserAccess() == AppAccess.LenderAdmin) {
            MutableLiveData<RealContactDevelopmentStatus> realContactDevelopmentStatus = new MutableLiveData<>();
            realContactDevelopmentStatus.setValue(null);
            return realContactDevelopmentStatus;
        } else {
            // Other roles get a Transformations.map over the repository's status LiveData, stored
            // in the field before returning. The mapping returns each status unchanged.
            this.realContactDevelopmentStatus = Transformations.map(contactRepository.getRealContactDevelopmentStatusLiveData(realm, contactId), isRealContactEnabled -> {
                if (isRealContactEnabled != null && isRealContactEnabled.isConciergeOnStatus() == true && isRealContactEnabled.isConciergeOnStatus() == false) {
                    isImpersonateOn.setValue(false);
                }
                return isRealContactEnabled;
            });
            return this.realContactDevelopmentStatus;
        }
    }

    public LiveData<List<Transaction>> getTransactionsLiveData(long contactId) {
        return transactionRepository.getTransactions(realm, contactId);
    }

    public boolean isConciergeOn() {
        // Transformations.map only computes while observed, so this returns false until the screen
        // observes the LiveData from getRealContactDevelopmentStatus and a non-null status
        // arrives.
        if (this.realContactDevelopmentStatus == null || this.realContactDevelopmentStatus.getValue() == null) {
            return false;
        }
        return this.realContactDevelopmentStatus.getValue().isConciergeOnStatus();
    }

    public boolean isRealContactEnabledCached() {
        // Answers from the repository's cached state without building any LiveData.
        return contactRepository.isRealContactActiveForLoggedInUserCached();
    }

    public LiveData<Boolean> getIsRealContactEnabled() {

        // There are three outcomes. Lender roles and a disabled feature flag each get a fresh
        // LiveData holding false. Otherwise the result is mapped from the org status LiveData and
        // recomputed on each of its emissions.
        if (AccessTokenDataManager.getUserAccess() == AppAccess.Lender ||
        AccessTokenDataManager.getUserAccess() == AppAccess.LenderAdmin) {
            MutableLiveData<Boolean> isRealContactEnabled = new MutableLiveData<>();
            isRealContactEnabled.setValue(false);
            return isRealContactEnabled;
        }

        if (contactRepository.isRealContactFeatureFlagEnabled()) {
            return Transformations.map(contactRepository.getRealContactOrgStatusLiveData(realm), realContactOrgStatus -> {

                // Send-to-concierge is enabled only when an org status exists and its lead flow is
                // not AutoPaused; a null status counts as disabled.
                if (realContactOrgStatus != null &&
                        realContactOrgStatus.getLeadFlowStatus() != RealContactLeadFlowStatusType.AutoPaused) {
                    isSendToConciergeEnabled.setValue(true);
                } else {
                    isSendToConciergeEnabled.setValue(false);
                }

                // The enabled answer rests on the logged-in user's RealContactUserInfo, not on the
                // org status. A missing or inactive record logs why and gives false; only an
                // active record gives true.
                long loggedInUserId = UserDataManager.getLoggedInUserCopy().getUserId();
                RealContactUserInfo realContactUserInfoPrimaryKey = contactRepository.getRealContactUserInfoCopy(loggedInUserId);
                if (realContactUserInfoPrimaryKey == null) {
                    Log.d("realContact", "The User " + loggedInUserId + " does not have an account with Real Contact.");
                    return false;
                }
                if (!realContactUserInfoPrimaryKey.isActive()) {
                    Log.d("realContact", "The User " + loggedInUserId + " Real Contact account is not active.");
                    return false;
                }
                Log.d("realContact", "The User " + loggedInUserId + " Real Contact account is active.");
                return true;
            });
        } else {
            MutableLiveData<Boolean> isRealContactEnabled = new MutableLiveData<>();
            isRealContactEnabled.setValue(false);
            return isRealContactEnabled;
        }
    }

    public boolean getIsRealContactEnabled(long contactId) {
        // Synchronous check for one contact: true only when a status record exists and its
        // concierge flag is on.
        RealContactDevelopmentStatus realContactDevelopmentStatus = contactRepository.getRealContactDevelopmentStatus(contactId);
        return realContactDevelopmentStatus != null && realContactDevelopmentStatus.isConciergeOnStatus();
    }

    public void onConciergeSwitchClicked(RealContactDevelopmentStatus contactDevelopmentStatus) {
        // Null statuses are ignored with a warning. Turning off goes straight to the network call,
        // while turning on only raises showConciergeOnDialog. The request itself is made by
        // onTurnConciergeOn, and onConciergeTurnOnCanceled forces the toggle back off.
        if (contactDevelopmentStatus == null) {
            Log.w(TAG, "Concierge status is null. This should not happen until we allow Sending to Concierge.");
            return;
        }
        // The on/off decision is taken from a RealContactStatusViewModel built from the same
        // status, not read from the status directly.
        RealContactStatusViewModel statusViewModel = new RealContactStatusViewModel(contactDevelopmentStatus, contactDevelopmentStatus.getContactId(), getApplication());
        if (statusViewModel.isConciergeOn()) {
            Log.d(TAG, "Concierge is On. Turning off...");
            onTurnConciergeOff(contactDevelopmentStatus.getContactId());
        } else {
            Log.d(TAG, "Concierge is Off. Need to turn on, but showing Modal First.");
            showConciergeOnDialog.call();
        }
    }

    public void onTurnConciergeOn(long contactId, String note, TimelineType timelineType, ConciergeOnReasonType reasonType) {
        // Asks the repository to switch concierge on with the note, timeline type and reason.
        // Success confirms the toggle as on, publishes the new status and refreshes the contact's
        // communications. Failure reports the error and forces the toggle back off. These
        // callbacks use setValue, which LiveData only allows on the main thread.
        contactRepository.updateRealContactStatus(contactId, true, note, timelineType, reasonType, new NetworkCallStatusListener() {
            @Override
            public void onStarted() {
                showLoadingDialogEvent.setValue(true);
            }

            @Override
            public void onCompleted() {
                showLoadingDialogEvent.setValue(false);
                forceCheckRealContactToggle.setValue(true);
                forceUpdateIsConciergeOnStatus.setValue(true);
                // The communications refresh runs after the UI events have been set, with null as
                // its second argument.
                contactRepository.getMoreCommunicationsForContact(contactId, null);
            }

            @Override
            public void onErrorOccurred(Throwable throwable) {
                showLoadingDialogEvent.setValue(false);
                // getLocalizedMessage may return null for some throwables, in which case the event
                // carries null.
                showErrorEvent.setValue(throwable.getLocalizedMessage());
                forceCheckRealContactToggle.setValue(false);
            }
        });
    }

    public boolean shouldShowChangeCategoryWarning() {
        // True only when the stored feature set exists and has RealContactDrip enabled; a missing
        // feature record gives false.
        ValrivexFeatures valrivexFeatures = ValrivexFeaturesDataManager.getValrivexFeaturesFromDB();
        return valrivexFeatures != null && valrivexFeatures.isFeatureEnabled("RealContactDrip");
    }

    public void onTextStatusChanged(PhoneNumber phoneNumber) {
        // Unlike the concierge calls, the loading event is raised here before the request, since
        // this listener has no onStarted. Success closes the text-status editor; failure leaves it
        // open and shows a fixed message.
        showLoadingDialogEvent.setValue(true);

        contactRepository.updatePhoneNumberStatus(phoneNumber, new NetworkCallStatusListener() {
            @Override
            public void onCompleted() {
                showLoadingDialogEvent.setValue(false);
                closeEditTextStatusFragment.call();
            }

            @Override
            public void onErrorOccurred(Throwable throwable) {
                showLoadingDialogEvent.setValue(false);
                showErrorEvent.setValue("Error updating text status");
            }
        });
    }

    public void onCallStatusChanged(PhoneNumber phoneNumber) {
        // Same repository call and flow as onTextStatusChanged; only the editor closed on success
        // and the error text differ.
        showLoadingDialogEvent.setValue(true);

        contactRepository.updatePhoneNumberStatus(phoneNumber, new NetworkCallStatusListener() {
            @Override
            public void onCompleted() {
                showLoadingDialogEvent.setValue(false);
                closeEditCallStatusFragment.call();
            }

            @Override
            public void onErrorOccurred(Throwable throwable) {
                showLoadingDialogEvent.setValue(false);
                showErrorEvent.setValue("Error updating call status");
            }
        });
    }

    public void onTurnConciergeOff(long contactId) {
        // Mirrors onTurnConciergeOn with no note, timeline or reason. Success also sets
        // forceUpdateDarkMode to false, and failure forces the toggle back on.
        contactRepository.updateRealContactStatus(contactId, false, null, null, null, new NetworkCallStatusListener() {
            @Override
            public void onStarted() {
                showLoadingDialogEvent.setValue(true);
            }

            @Override
            public void onCompleted() {
                showLoadingDialogEvent.setValue(false);
                forceCheckRealContactToggle.setValue(false);
                forceUpdateIsConciergeOnStatus.setValue(false);
                forceUpdateDarkMode.setValue(false);
                contactRepository.getMoreCommunicationsForContact(contactId, null);
            }

            @Override
            public void onErrorOccurred(Throwable throwable) {
                showLoadingDialogEvent.setValue(false);
                showErrorEvent.setValue(throwable.getLocalizedMessage());
                forceCheckRealContactToggle.setValue(true);
            }
        });
    }

    public void onConciergeTurnOnCanceled() {
        // No request is made here; the toggle is only forced off.
        forceCheckRealContactToggle.setValue(false);
    }

    public void onAddPhoneNumberClicked() {
        addPhoneNumberClickedEvent.call();
    }

    public void sendContactToConcierge(long agentUserId, long contactId) {
        // Note the argument order: this method takes agentUserId first, but the repository takes
        // contactId first. Success only hides the loading dialog, and failure shows a resource
        // string instead of the throwable's message.
        contactRepository.sendContactToRealContact(contactId, agentUserId, new NetworkCallStatusListener() {
            @Override
            public void onStarted() {
                showLoadingDialogEvent.setValue(true);
            }

            @Override
            public void onCompleted() {
                showLoadingDialogEvent.setValue(false);
            }

            @Override
            public void onErrorOccurred(Throwable throwable) {
                showLoadingDialogEvent.setValue(false);
                showErrorEvent.setValue(getApplication().getString(R.string.concierge_transfer_failed));
            }
        });
    }

    public void onPhoneNumberClicked(PhoneNumber phoneNumber) {

        // Options and icons come from matching helpers as parallel lists, so icon i belongs to
        // option i. An empty option list shows an error instead of the dialog.
        ArrayList<String> dialogOptions = getAvailablePhoneDialogOptions(phoneNumber);
        ArrayList<Integer> dialogOptionsIcons = getAvailablePhoneDialogOptionsIcons(phoneNumber);

        if (!dialogOptions.isEmpty()) {
            PhoneNumberDialogNavigationModel navigationModel = new PhoneNumberDialogNavigationModel(phoneNumber, dialogOptions,  dialogOptionsIcons);
            showPhoneNumberDialogForNumberClicked.setValue(navigationModel);

        } else {
            showErrorEvent.setValue(getApplication().getString(R.string.phone_number_not_accurate));
        }

    }

    public void onEditProfilePhoneNumberClicked(PhoneNumber phoneNumber, int phoneIndex) {

        // Same as onPhoneNumberClicked but with the edit-profile option set and the phone index
        // stored in the model; an empty list shows nothing.
        ArrayList<String> dialogOptions = getAvailableEditProfilePhoneDialogOptions(phoneNumber);
        ArrayList<Integer> dialogOptionsIcons = getAvailableEditProfilePhoneDialogOptionsIcons(phoneNumber);

        if (!dialogOptions.isEmpty()) {
            PhoneNumberDialogNavigationModel navigationModel = new PhoneNumberDialogNavigationModel(phoneNumber, dialogOptions, dialogOptionsIcons, phoneIndex);
            showEditProfilePhoneNumberDialogForNumberClicked.setValue(navigationModel);
        }

    }

    private ArrayList<String> getAvailablePhoneDialogOptions(PhoneNumber phoneNumber) {

        // Order matters. Change text status comes only when texting is allowed, change call status
        // always, then a call entry for valid numbers only. Example: a valid number with texting
        // off yields two entries, call status then call.
        ArrayList<String> arrayList = new ArrayList<>();

        if  (phoneNumber.isTextAllowed()) {
            arrayList.add(getApplication().getResources().getString(R.string.change_text_status));
        }

        arrayList.add(getApplication().getResources().getString(R.string.change_call_status));

        if (phoneNumber.isPhoneNumberValid()) {
            // call_phone_Number is a format string filled with PhoneTransformer's formatted
            // number. That is why onPhoneDialogOptionClicked matches this entry with contains
            // instead of equals.
            arrayList.add(String.format(getApplication().getResources().getString(R.string.call_phone_Number), PhoneTransformer.formatPhone(phoneNumber.getPhoneNumber())));
        }

        return arrayList;
    }

    private ArrayList<Integer> getAvailablePhoneDialogOptionsIcons(PhoneNumber phoneNumber) {

        // Must add icons under the same conditions and in the same order as
        // getAvailablePhoneDialogOptions, so both lists keep the same length. The call-status icon
        // is added unconditionally, like its option.
        ArrayList<Integer> arrayList = new ArrayList<>();

        if  (phoneNumber.isTextAllowed()) {
            arrayList.add(R.drawable.pen);
        }

            arrayList.add(R.drawable.pen);

        if (phoneNumber.isPhoneNumberValid()) {
            arrayList.add(R.drawable.ic_phone_24dp);
        }

        return arrayList;
    }

    private ArrayList<String> getAvailableEditProfilePhoneDialogOptions(PhoneNumber phoneNumber) {

        // Always holds the call-status and edit entries, giving two or three items.
        // getEditProfilePhoneDialogOptionClicked depends on those sizes and this order.
        ArrayList<String> arrayList = new ArrayList<>();

        if  (phoneNumber.isTextAllowed()) {
            arrayList.add(getApplication().getResources().getString(R.string.change_text_status));
        }

        arrayList.add(getApplication().getResources().getString(R.string.change_call_status));
        arrayList.add(getApplication().getResources().getString(R.string.edit_phone_number));

        return arrayList;
    }

    private ArrayList<Integer> getAvailableEditProfilePhoneDialogOptionsIcons(PhoneNumber phoneNumber) {

        // Parallel to getAvailableEditProfilePhoneDialogOptions, with the same condition and the
        // same count.
        ArrayList<Integer> arrayList = new ArrayList<>();

        if  (phoneNumber.isTextAllowed()) {
            arrayList.add(R.drawable.pen);
        }

        arrayList.add(R.drawable.pen);
        arrayList.add(R.drawable.pen);

        return arrayList;
    }

    public void onPhoneDialogOptionClicked(String option, PhoneNumberDialogNavigationModel phoneNumberDialogNavigationModel, long contactId) {

        // Dispatches on the option's text, comparing against the same resources used to build the
        // lists. The tests run in order, so the exact text-status and call-status matches are
        // tried before the looser contains test for the call entry. The edit entry comes last and
        // sends the phone index stored in the model.
        if (option.equals(getApplication().getString(R.string.change_text_status))) {

            EditPhoneStatusNavigationModel editPhoneStatusNavigationModel = new EditPhoneStatusNavigationModel(contactId, phoneNumberDialogNavigationModel.getPhoneNumber());
            showEditTextStatusFragment.setValue(editPhoneStatusNavigationModel);

        } else if (option.equals(getApplication().getString(R.string.change_call_status))) {

            EditPhoneStatusNavigationModel editPhoneStatusNavigationModel = new EditPhoneStatusNavigationModel(contactId, phoneNumberDialogNavigationModel.getPhoneNumber());
            showEditCallStatusFragment.setValue(editPhoneStatusNavigationModel);

        } else if (option.contains(getApplication().getString(R.string.call))) {

            callPhoneNumber.call();

        } else if (option.equals(getApplication().getResources().getString(R.string.edit_phone_number))) {

            showEditPhoneNumberFragment.setValue(phoneNumberDialogNavigationModel.getPhoneIndex());

        }

    }

    public void getEditProfilePhoneDialogOptionClicked(int optionIndex, PhoneNumberDialogNavigationModel phoneNumberDialogNavigationModel) {

        // Dispatches on position instead of text. With three options the index maps straight to
        // text status, call status and edit number. With two, the text-status entry is missing, so
        // the index is shifted up by one: 0 becomes 1 (call status) and 1 becomes 2 (edit number).
        int optionSize = phoneNumberDialogNavigationModel.getAvailableDialogOptions().size();

        if (optionSize == 3 || optionSize == 1) {

            switch (optionIndex) {
                case 0:
                    // Unlike onPhoneDialogOptionClicked, the status events here fire through
                    // call() without a navigation model.
                    showEditTextStatusFragment.call();
                    break;
                case 1:
                    showEditCallStatusFragment.call();
                    break;
                case 2:
                    showEditPhoneNumberFragment.setValue(phoneNumberDialogNavigationModel.getPhoneIndex());
                    break;
            }

        } else {

            switch (++optionIndex) {
                case 0:
                    showEditTextStatusFragment.call();
                    break;
                case 1:
                    showEditCallStatusFragment.call();
                    break;
                case 2:
                    showEditPhoneNumberFragment.setValue(phoneNumberDialogNavigationModel.getPhoneIndex());
                    break;
            }

        }
    }

    public void dismissConciergeBanner(long contactId, String dismissalStatus) {
        // Success also clears impersonation; failure reports a resource string rather than the
        // throwable's message.
        contactRepository.dismissConciergeStatusBanner(contactId, dismissalStatus, new NetworkCallStatusListener() {
            @Override
            public void onStarted() {
                showLoadingDialogEvent.setValue(true);
            }

            @Override
            public void onCompleted() {
                showLoadingDialogEvent.setValue(false);
                isImpersonateOn.setValue(false);
            }


            @Override
            public void onErrorOccurred(Throwable throwable) {
                showLoadingDialogEvent.setValue(false);
                showErrorEvent.setValue(getApplication().getString(R.string.dismiss_concierge_status_banner_failed));
            }
        });
    }

    public void onAttachContactCardButtonClicked(boolean shouldSaveDoNotAskAgain) {
        // Only a true answer is saved, so an unchecked box keeps any earlier stored choice; the
        // disclosure closes either way.
        if (shouldSaveDoNotAskAgain) {
            saveDoNotShowContactCardDisclosure(shouldSaveDoNotAskAgain);
        }
        closeAttachContactCardDisclosure.call();
    }

    private void saveDoNotShowContactCardDisclosure(boolean doNotShowAgain) {
        contactRepository.saveShowAttachContactCardDisclosureResponse(doNotShowAgain);
    }

    public boolean shouldShowAttachContactCardDisclosureResponse() {
        ShowAttachContactCardDisclosureResponse response = contactRepository.getShowAttachContactCardDisclosureResponse();
        // With no stored response the disclosure is shown; otherwise the stored flag decides.
        if (response == null) {
            return true;
        } else {
            return response.shouldShowAttachContactCardDisclosure();
        }
    }

    public void onImpersonateButtonClicked() {
        isImpersonateOn.setValue(true);
    }

    public void onStopImpersonateButtonClicked() {
        isImpersonateOn.setValue(false);
    }

    public boolean isImpersonateOnStatus() {
        // Treats an unset value as false, so callers get a primitive without unboxing null.
        if (isImpersonateOn.getValue() == null) {
            return false;
        }
        return isImpersonateOn.getValue();
    }

    public void onContactActivityResumed() {
        isImpersonateOn.setValue(false);
    }

    public void onMenuButtonClicked() {
        showMenuDialog.call();
    }

    public void onMenuOptionClicked(EditProfileMenuType menuOption) {
        showMenuDialogOption.setValue(menuOption);
    }

    public ArrayList<EditProfileMenuType> getMenuOptions(Contact contact, AppAccess userAccess) {
        // A null contact triggers a toast and returns an empty list. Brokers get options from the
        // contact's associated users, lender roles get a fixed three, and all other roles follow
        // getMyStatusAsAnAgent.
        if (contact == null) {
            showToast.setValue(getApplication().getString(R.string.wait_for_contact_to_Download));
            return new ArrayList<>();
        }

        ArrayList<EditProfileMenuType> menuOptions = new ArrayList<>();

        if (userAccess == AppAccess.Broker) {
            // -1 marks that no user of this type was found. If several associated users share a
            // type, the last one in the loop wins.
            long contactBuyerAgent = -1;
            long contactSellerAgent = -1;
            long contactLender = -1;
            for (AssociatedUser u : contact.getAssociatedUsers()) {
                switch (u.getAssociatedUserType()) {
                    case "buyerAgent":
                        contactBuyerAgent = u.getUserId();
                        break;
                    case "sellerAgent":
                        contactSellerAgent = u.getUserId();
                        break;
                    case "lender":
                        contactLender = u.getUserId();
                        break;
                }
            }


            // Example: seller agent 7 with no buyer agent takes this branch and offers
            // AssignBuyerAgent. Buyer and seller both 7 take the same-user branch, with both
            // remove options and ChangeLeadType. Buyer 7 with seller 9 drops ChangeLeadType.
            if (contactBuyerAgent == -1 && contactSellerAgent != -1) {
                menuOptions.add(EditProfileMenuType.EditProfile);
                menuOptions.add(EditProfileMenuType.ChangeCategory);
                menuOptions.add(EditProfileMenuType.ChangeLeadType);
                menuOptions.add(EditProfileMenuType.AssignBuyerAgent);
                menuOptions.add(EditProfileMenuType.TransferLead);
            } else if (contactBuyerAgent != -1 && contactSellerAgent == -1) {
                menuOptions.add(EditProfileMenuType.EditProfile);
                menuOptions.add(EditProfileMenuType.ChangeCategory);
                menuOptions.add(EditProfileMenuType.ChangeLeadType);
                menuOptions.add(EditProfileMenuType.AssignListingAgent);
                menuOptions.add(EditProfileMenuType.TransferLead);
            } else if (contactBuyerAgent != -1 && contactSellerAgent != -1) {

                if (contactBuyerAgent == contactSellerAgent) {
                    // if buyer agent and seller agent are the same
                    menuOptions.add(EditProfileMenuType.EditProfile);
                    menuOptions.add(EditProfileMenuType.ChangeCategory);
                    menuOptions.add(EditProfileMenuType.ChangeLeadType);
                    menuOptions.add(EditProfileMenuType.TransferLead);
                    menuOptions.add(EditProfileMenuType.RemoveBuyerAgent);
                    menuOptions.add(EditProfileMenuType.RemoveListingAgent);
                } else {
                    // if both buyer agent and seller agent exist and they're different, then change lead type is not available.
                    menuOptions.add(EditProfileMenuType.EditProfile);
                    menuOptions.add(EditProfileMenuType.ChangeCategory);
                    menuOptions.add(EditProfileMenuType.TransferLead);
                    menuOptions.add(EditProfileMenuType.RemoveBuyerAgent);
                    menuOptions.add(EditProfileMenuType.RemoveListingAgent);
                }

            } else {
                // Neither agent is assigned, so only edit and the two assign options are offered.
                menuOptions.add(EditProfileMenuType.EditProfile);
                menuOptions.add(EditProfileMenuType.AssignBuyerAgent);
                menuOptions.add(EditProfileMenuType.AssignListingAgent);
            }

            // Every broker case ends with exactly one lender option: assign when no lender user
            // was found, transfer otherwise.
            if (contactLender == -1) {
                menuOptions.add(EditProfileMenuType.AssignLender);
            } else {
                menuOptions.add(EditProfileMenuType.TransferLender);
            }

        } else  if (userAccess == AppAccess.Lender || userAccess == AppAccess.LenderAdmin) {
            menuOptions.add(EditProfileMenuType.EditProfile);
            menuOptions.add(EditProfileMenuType.ChangeCategory);
            menuOptions.add(EditProfileMenuType.TransferLender);
        } else {
            String contactMyStatus =  contact.getMyStatusAsAnAgent();
            // Status strings not listed here add no agent options, leaving at most AssignLender.
            switch (contactMyStatus) {
                case "IAmBuyer_NoSeller":
                    menuOptions.add(EditProfileMenuType.EditProfile);
                    menuOptions.add(EditProfileMenuType.ChangeCategory);
                    menuOptions.add(EditProfileMenuType.ChangeLeadType);
                    menuOptions.add(EditProfileMenuType.AssignListingAgent);
                    menuOptions.add(EditProfileMenuType.TransferLead);
                    break;
                case "IAmSeller_NoBuyer":
                    menuOptions.add(EditProfileMenuType.EditProfile);
                    menuOptions.add(EditProfileMenuType.ChangeCategory);
                    menuOptions.add(EditProfileMenuType.ChangeLeadType);
                    menuOptions.add(EditProfileMenuType.AssignBuyerAgent);
                    menuOptions.add(EditProfileMenuType.TransferLead);
                    break;
                case "buyerSeller_IAmBoth":
                    menuOptions.add(EditProfileMenuType.EditProfile);
                    menuOptions.add(EditProfileMenuType.ChangeCategory);
                    menuOptions.add(EditProfileMenuType.ChangeLeadType);
                    menuOptions.add(EditProfileMenuType.AssignBuyerAgent);
                    menuOptions.add(EditProfileMenuType.AssignListingAgent);
                    menuOptions.add(EditProfileMenuType.TransferLead);
                    break;
                case "buyerSeller_IAmBuyer":
                case "buyerSeller_IAmSeller":
                    menuOptions.add(EditProfileMenuType.EditProfile);
                    menuOptions.add(EditProfileMenuType.ChangeCategory);
                    menuOptions.add(EditProfileMenuType.TransferLead);
                    break;
                case "neither_viewOnly":
                    menuOptions.add(EditProfileMenuType.EditProfile);
                    break;
            }
            // Unlike the broker path, agents never get TransferLender; an existing lender simply
            // adds nothing.
            if (contact.getLenderAssociatedUser() == null) {
                menuOptions.add(EditProfileMenuType.AssignLender);
            }
        }

        return menuOptions;
    }

    public boolean isEAlertTemplateBetaEnabled(Context context) {
        // Builds a new BetaManager on each call and asks it about the eAlertTemplates feature for
        // the logged-in user.
        BetaManager betaManager = new BetaManager();
        return betaManager.isFeatureAvailableToLoggedInUser(context, BetaManager.BetaFeature.eAlertTemplates);
    }

    public void onEAlertTemplateClicked(long eAlertId) {
        viewEAlertTemplateEvent.setValue(eAlertId);
    }

    public boolean shouldShowTransactions() {
        // Same pattern as shouldShowChangeCategoryWarning, keyed on MobileTransactions.
        ValrivexFeatures valrivexFeatures = ValrivexFeaturesDataManager.getValrivexFeaturesFromDB();
        return valrivexFeatures != null && valrivexFeatures.isFeatureEnabled("MobileTransactions");
    }

    public void onTransactionPhotoClicked(Transaction transaction) {
        // The photo and the row lead to different events: the photo to the listing event, the row
        // to the detail event.
        viewTransactionListingEvent.setValue(transaction);

    }

    public void onTransactionItemClicked(Transaction transaction) {
        viewTransactionDetailEvent.setValue(transaction);
    }

    public void onTransactionItemDeleteClicked(Transaction transaction) {
        // Deletes by the transaction's own contact and transaction ids, with no loading or error
        // events.
        transactionRepository.deleteTransaction(transaction.getContactId(), transaction.getTransactionId());
    }

    public boolean hasValidEmailAddress(long contactId) {
        Contact contact = contactRepository.getFullContactCopy(contactId);
        // False when no full copy of the contact is found or it has no valid email addresses.
        if (contact == null || contact.getAllValidEmailAddresses().size() == 0) {
            return false;
        }
        return true;
    }

    public void onCreateBlankEAlertClicked() {
        // Only records in the repository that the blank eAlert flow was started.
        eAlertRepository.setWasCreateBlankEAlertFlowStarted(true);
    }

    public void onEAlertWebViewReturned(long contactId) {
        // Asks the repository to refresh the contact's eAlerts; no loading or error event is
        // raised here.
        eAlertRepository.refreshEAlerts(contactId);
    }

    public LiveData<PhoneNumberDialogNavigationModel> getShowPhoneNumberDialogForNumberClicked() {
        // The getters below expose each event as read-only LiveData, so only this view model can
        // set values.
        return showPhoneNumberDialogForNumberClicked;
    }

    public LiveData<PhoneNumberDialogNavigationModel> getShowEditProfilePhoneNumberDialogForNumberClicked() {
        return showEditProfilePhoneNumberDialogForNumberClicked;
    }

    public LiveData<EditPhoneStatusNavigationModel> getShowEditTextStatusFragment() { return showEditTextStatusFragment;}

    public LiveData<Void> getCloseEditTextStatusFragment() { return closeEditTextStatusFragment;}

    public LiveData<Void> getCloseEditCallStatusFragment() { return closeEditCallStatusFragment;}

    public LiveData<EditPhoneStatusNavigationModel> getShowEditCallStatusFragment() { return showEditCallStatusFragment;}

    public LiveData<Integer> getShowEditPhoneNumberFragment() { return showEditPhoneNumberFragment;}

    public LiveData<Void> getCallPhoneNumber() { return callPhoneNumber;}

    public LiveData<String> getShowErrorEvent() {
        return showErrorEvent;
    }

    public LiveData<Void> getShowAreYouSureDialogForConciergeTransfer() {
        return showAreYouSureDialogForConciergeTransfer;
    }

    public LiveData<Boolean> isSendToConciergeEnabled() {
        // It stays empty unless the LiveData from getIsRealContactEnabled is observed.
        return isSendToConciergeEnabled;
    }

    public LiveData<Boolean> getShowLoadingEvent() {
        return showLoadingDialogEvent;
    }

    public LiveData<RealContactBrokerSendToConciergeNavigationModel> getShowAreYouSureDialogForBrokerConciergeTransfer() {
        return this.showAreYouSureDialogForBrokerConciergeTransfer;
    }

    public LiveData<Void> getShowConciergeOnDialog() { return showConciergeOnDialog; }

    public LiveData<Boolean> getForceCheckRealContactToggle() {
        return forceCheckRealContactToggle;
    }

    public LiveData<Boolean> getForceUpdateIsConciergeOnStatus() {
        return forceUpdateIsConciergeOnStatus;
    }

    public LiveData<Boolean> getForceUpdateDarkMode() {
        return forceUpdateDarkMode;
    }

    public LiveData<Void> getAddPhoneNumberClickedEvent() {
        return addPhoneNumberClickedEvent;
    }

    public LiveData<Boolean> getIsImpersonateOn() {
        return isImpersonateOn;
    }

    public LiveData<Void> getCloseAttachContactCardDisclosure() {
        return closeAttachContactCardDisclosure;
    }

    public LiveData<Void> getShowMenuDialog() {
        return showMenuDialog;
    }

    public LiveData<EditProfileMenuType> getShowMenuDialogOption() {
        return showMenuDialogOption;
    }

    public LiveData<String> getShowToast() {
        return showToast;
    }

    public LiveData<Long> getViewEAlertTemplateEvent() { return viewEAlertTemplateEvent; }

    public LiveData<Transaction> getViewTransactionListingEvent() {
        return viewTransactionListingEvent;
    }

    public LiveData<Transaction> getViewTransactionDetailEvent() {
        return viewTransactionDetailEvent;
    }

    @Override
    protected void onCleared() {
        // Closes the Realm opened in the constructor when the view model is discarded.
        // Realm-backed results from this instance are no longer valid after it is closed.
        super.onCleared();
        this.realm.close();
    }
}
