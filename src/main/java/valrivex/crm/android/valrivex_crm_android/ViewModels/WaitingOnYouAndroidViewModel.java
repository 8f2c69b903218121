/*
 * Turns the alert cards and recent conversations stored in Realm into adapter rows, and turns card
 * actions into one-shot events that the screen observes. The constructor injects the two
 * repositories, opens a Realm and registers on the EventBus. onCleared closes that Realm and
 * unregisters, so both last as long as the ViewModel. The screen observes the two list LiveData
 * getters and passes each emitted list through the matching get...FlexibleItems method. It also
 * observes the event getters to navigate, dial or show errors. Every output is written with
 * setValue, which LiveData only allows on the main thread, so all entry points must be called
 * there.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import valrivex.crm.android.valrivex_crm_android.Adapters.RecentConversationFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.RecentConversationsEmptyStateFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.WaitingOnYouCardFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.WaitingOnYouEmptyStateFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.WaitingOnYouHeaderItem;
import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.AppAccess;
import valrivex.crm.android.valrivex_crm_android.Enums.PhoneStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.WaitingOnYouHeaderType;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Models.NavigationModels.ContactActivityNavigationModel;
import valrivex.crm.android.valrivex_crm_android.NativeModels.EventBusEvents.SyncUserAlertsStatusEvent;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.WaitingOnYouCardViewModel;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WaitingOnYouAndroidViewModel extends AndroidViewModel {

	public static final String TAG = "WaitingOnYouAndroidViewModel";

	@Inject
	UserAlertRepository userAlertRepository;

	@Inject
	ContactRepository contactRepository;

	/**
	 * Event outputs for the screen; each one is set only by the click handlers or phone-number
	 * logic below and is exposed read-only through a getter near the end.
	 */
	private SingleLiveEvent<String> showErrorEvent = new SingleLiveEvent<>();
	private SingleLiveEvent<Boolean> showLoadingDialogEvent = new SingleLiveEvent<>();
	private SingleLiveEvent<Contact> showPhonePickerForContact = new SingleLiveEvent<>();
	private SingleLiveEvent<PhoneNumber> callPhoneNumber = new SingleLiveEvent<>();
	private SingleLiveEvent<WaitingOnYouCardData> startEmailActivityEvent = new SingleLiveEvent<>();
	private SingleLiveEvent<ContactActivityNavigationModel> viewProfileEvent = new SingleLiveEvent<>();
	private SingleLiveEvent<WaitingOnYouCardData> createTodoEvent = new SingleLiveEvent<>();
	private SingleLiveEvent<Long> transferLeadEvent = new SingleLiveEvent<>();
	private SingleLiveEvent<Long> transferLeadToLenderEvent = new SingleLiveEvent<>();
	/**
	 * Only ever set here, to false, when a user-alert sync reports it is done or has failed.
	 */
	private final MutableLiveData<Boolean> showRefreshAnimation = new MutableLiveData<>();
	/**
	 * Holds the number of cards left after the RealContact filter, not the raw count from the
	 * repository.
	 */
	private final MutableLiveData<Integer> waitingOnYouBadgeCount = new MutableLiveData<>();

	private Realm realm;

	public WaitingOnYouAndroidViewModel(@NonNull Application application) {
		super(application);
		// Injection has to run before anything else, because the Realm queries and the filters
		// below read the injected repositories.
		Injector.obtain(getApplication()).inject(this);
		// This one Realm instance backs both list queries and is closed in onCleared. Realm
		// instances are thread-confined, so it belongs to the thread that built the ViewModel.
		realm = Realm.getDefaultInstance();
		EventBus.getDefault().register(this);
	}

	public LiveData<List<WaitingOnYouCardData>> getWaitingOnYouCardLiveData() {
		// Each call wraps a new LiveData, so observe it once per screen. distinctUntilChanged
		// drops an emission that equals the previous one.
		return Transformations.distinctUntilChanged(userAlertRepository.getWaitingOnYouCardLiveData(realm));
	}

	public LiveData<List<RecentConversation>> getRecentConversationsLiveData() {
		return Transformations.distinctUntilChanged(userAlertRepository.getRecentConversations(realm));
	}

	public List<IFlexible> getWaitingOnYouFlexibleItems(List<WaitingOnYouCardData> waitingOnYouCardDataList) {
		// Filters the caller's list in place, so the list must support removal when RealContact is
		// inactive. Later steps see only the remaining cards.
		removeDataIfRealContactIsDisabled(waitingOnYouCardDataList);
		// Example: 5 cards with 2 in RealContact statuses and RealContact inactive gives a badge
		// count of 3.
		waitingOnYouBadgeCount.setValue(waitingOnYouCardDataList.size());
		List<IFlexible> flexibleItems = new ArrayList<>();
		// An empty list, including one emptied by the filter, produces a single empty-state row
		// and no header.
		if (waitingOnYouCardDataList.isEmpty()) {
			Log.d(TAG, "Showing WOY Empty state.");
			flexibleItems.add(new WaitingOnYouEmptyStateFlexibleItem());
		} else {
			List<WaitingOnYouCardData> criticalItems = new ArrayList<>();
			List<WaitingOnYouCardData> basicTexts = new ArrayList<>();
			// Filter critical items vs non-critical items
			for (WaitingOnYouCardData waitingOnYouCardData : waitingOnYouCardDataList) {
				// Whether a card is critical is decided per card by a WaitingOnYouCardViewModel
				// built from it.
				WaitingOnYouCardViewModel viewModel = new WaitingOnYouCardViewModel(waitingOnYouCardData);
				if (viewModel.isCritical()) {
					criticalItems.add(waitingOnYouCardData);
				} else {
					basicTexts.add(waitingOnYouCardData);
				}
			}

			// The first section's header is created up front with false; the other section's
			// header is created lazily with true. Example: 2 critical and 3 basic cards give
			// CriticalFirstHour(false) over the first two rows and WaitingOnYou(true) over the
			// next three. With 0 critical cards, the rows get WaitingOnYou(false).
			WaitingOnYouHeaderItem headerFirstHour = null;
			WaitingOnYouHeaderItem headerWaitingOnYou = null;
			if (!criticalItems.isEmpty()) {
				headerFirstHour = new WaitingOnYouHeaderItem(WaitingOnYouHeaderType.CriticalFirstHour, false);
			} else {
				headerWaitingOnYou = new WaitingOnYouHeaderItem(WaitingOnYouHeaderType.WaitingOnYou, false);
			}

			// Add critical items first
			for (WaitingOnYouCardData criticalItem : criticalItems) {
				if (headerFirstHour == null) {
					headerFirstHour = new WaitingOnYouHeaderItem(WaitingOnYouHeaderType.CriticalFirstHour, true);
				}
				// All cards in one section share the same header object, and critical rows always
				// come before basic ones.
				flexibleItems.add(new WaitingOnYouCardFlexibleItem(criticalItem, headerFirstHour));
			}

			// Then add everything else.
			for (WaitingOnYouCardData basicText : basicTexts) {
				if (headerWaitingOnYou == null) {
					headerWaitingOnYou = new WaitingOnYouHeaderItem(WaitingOnYouHeaderType.WaitingOnYou, true);
				}
				flexibleItems.add(new WaitingOnYouCardFlexibleItem(basicText, headerWaitingOnYou));
			}
		}
		return flexibleItems;
	}

	/**
	 * When the cached check says the logged-in user's RealContact is inactive, removes cards in
	 * the five RealContact statuses listed; cards in any other status stay. Iterator.remove is
	 * used so the list can shrink during the loop without a ConcurrentModificationException.
	 */
	private void removeDataIfRealContactIsDisabled(List<WaitingOnYouCardData> waitingOnYouCardDataList) {
		if (!contactRepository.isRealContactActiveForLoggedInUserCached()) {
			Log.d(TAG, "User does not have an active RealContact Account. Removing 'Urgent Request' WOY Cards");
			Iterator<WaitingOnYouCardData> iterator = waitingOnYouCardDataList.iterator();
			while (iterator.hasNext()) {
				WaitingOnYouCardData data = iterator.next();
				if (data.getRealContactStatus() == RealContactStatusType.AppointmentSet
					|| data.getRealContactStatus() == RealContactStatusType.NeedsEAlert
					|| data.getRealContactStatus() == RealContactStatusType.NeedsAppointment
					|| data.getRealContactStatus() == RealContactStatusType.NeedsAttention
					|| data.getRealContactStatus() == RealContactStatusType.UrgentRequest) {
					Log.d(TAG, "Removing WOY Card data: " + data.toString());
					iterator.remove();
				}
			}
		}
	}

	/**
	 * Unlike the cards list, this does not update the badge count. A non-empty list gets one
	 * RecentConversations header, built with both flags true and shared by every row.
	 */
	public List<IFlexible> getRecentConversationsFlexibleItems(List<RecentConversation> recentConversations) {
		List<IFlexible> flexibleItems = new ArrayList<>();
		if (recentConversations.isEmpty()) {
			Log.d(TAG, "Showing Recent Conversations Empty state.");
			flexibleItems.add(new RecentConversationsEmptyStateFlexibleItem());
		} else {
			WaitingOnYouHeaderItem headerItem = new WaitingOnYouHeaderItem(WaitingOnYouHeaderType.RecentConversations, true, true);
			for (RecentConversation recentConversation : recentConversations) {
				flexibleItems.add(new RecentConversationFlexibleItem(recentConversation, headerItem));
			}
		}
		return flexibleItems;
	}

	/**
	 * Starts both syncs. The refresh animation is switched off only by the user-alert sync status
	 * event; the recent-conversations sync is not watched here.
	 */
	public void onPullToRefresh() {
		userAlertRepository.syncUserAlerts();
		userAlertRepository.syncRecentConversations();
	}

	public void onCardOutOfCriticalRange(WaitingOnYouCardData waitingOnYouCardData) {
		// Passes the card's alert id with false to the repository.
		userAlertRepository.setCanWoyCardBeCritical(waitingOnYouCardData.getUserAlertId(), false);
	}

	public void onRespondToUrgentRequestClicked(WaitingOnYouCardData data) {
		// The second argument to ContactActivityNavigationModel is 0 for view profile and create
		// EAlert, 1 for urgent request and recent conversation, and 2 for reply to text.
		viewProfileEvent.setValue(new ContactActivityNavigationModel(data.getContactId(), 1));
	}

	public void onDismissClicked(WaitingOnYouCardData data) {
		userAlertRepository.dismissUserAlert(data.getUserAlertId());
		Analytics.fireEvent(getApplication(), Analytics.EVENT_WOY_WaitingOnYou_Dismiss);
	}

	public void onCallNowClicked(WaitingOnYouCardData data) {
		final long contactId = data.getContactId();
		// The local full copy is tried first; null means the contact has to be fetched before a
		// number can be chosen.
		final Contact contact = contactRepository.getFullContactCopy(contactId);
		if (contact == null) {
			Log.d(TAG, "Full Contact is null. Have to download it...");
			// The loading dialog stays up until the fetch calls back, and both callbacks hide it
			// before doing anything else.
			showLoadingDialogEvent.setValue(true);
			ContactDataManager.getContactById(getApplication(), Long.toString(contactId), new ContactDataManager.GetContactListener() {
				@Override
				public void onContactRetrieved(Contact receivedContact) {
					showLoadingDialogEvent.setValue(false);
					determineWhatPhoneNumberToCall(receivedContact);
				}

				@Override
				public void onError(Throwable exception) {
					showLoadingDialogEvent.setValue(false);
					// The error text comes straight from the exception's localized message.
					showErrorEvent.setValue(exception.getLocalizedMessage());
				}
			});
		} else {
			determineWhatPhoneNumberToCall(contact);
		}
		// Fires right away on both paths, before any fetch finishes and whether or not a number is
		// finally dialed.
		Analytics.fireEvent(getApplication(), Analytics.EVENT_WOY_Critical_ActionCall, Long.toString(contactId));
	}

	public void onReplyToTextClicked(WaitingOnYouCardData data) {
		ContactActivityNavigationModel model = new ContactActivityNavigationModel(data.getContactId(), 2);
		viewProfileEvent.setValue(model);
		Analytics.fireEvent(getApplication(), Analytics.EVENT_WOY_WaitingOnYou_ActionText, Long.toString(data.getContactId()));
	}

	public void onReplyToEmailClicked(WaitingOnYouCardData data) {
		startEmailActivityEvent.setValue(data);
		Analytics.fireEvent(getApplication(), Analytics.EVENT_WOY_WaitingOnYou_ActionEmail, Long.toString(data.getContactId()));
	}

	public void onViewProfileClicked(WaitingOnYouCardData data) {
		viewProfileEvent.setValue(new ContactActivityNavigationModel(data.getContactId(), 0));
		Analytics.fireEvent(getApplication(), Analytics.EVENT_WOY_WaitingOnYou_ActionView, Long.toString(data.getContactId()));
	}

	public void onCreateEAlertClicked(WaitingOnYouCardData data) {
		ContactActivityNavigationModel model = new ContactActivityNavigationModel(data.getContactId(), 0);
		// Same destination and same analytics event as onViewProfileClicked.
		viewProfileEvent.setValue(model);
		Analytics.fireEvent(getApplication(), Analytics.EVENT_WOY_WaitingOnYou_ActionView, Long.toString(data.getContactId()));
	}

	public void onCreateTodoClicked(WaitingOnYouCardData data) {
		// Sends the whole card for to-do creation and fires no analytics event.
		createTodoEvent.setValue(data);
	}

	public void onTransferLeadClicked(WaitingOnYouCardData data) {
		// Lender and LenderAdmin go to the lender transfer event; any other access value, null
		// included, goes to transferLeadEvent.
		AppAccess appAccess = AccessTokenDataManager.getUserAccess();
		if (appAccess == AppAccess.Lender || appAccess == AppAccess.LenderAdmin) {
			transferLeadToLenderEvent.setValue(data.getContactId());
		} else {
			transferLeadEvent.setValue(data.getContactId());
		}
	}

	public void onRecentConversationClicked(RecentConversation recentConversation) {
		ContactActivityNavigationModel model = new ContactActivityNavigationModel(recentConversation.getContactId(), 1);
		viewProfileEvent.setValue(model);
		Analytics.fireEvent(getApplication(), Analytics.EVENT_WOY_RecentConvo_ActionView, Long.toString(recentConversation.getContactId()));
	}

	/**
	 * Picks the call outcome. No numbers at all gives the no-phone-number error. Zero valid
	 * numbers gives an error based on the first stored number's status. Exactly one valid number
	 * is dialed directly. Two or more open the picker; for example, three numbers with two valid
	 * show the picker.
	 */
	private void determineWhatPhoneNumberToCall(Contact contact) {
		if (contact.getPhoneNumbers() == null || contact.getPhoneNumbers().isEmpty()) {
			showErrorEvent.setValue(getApplication().getString(R.string.noPhoneNumberErrorStateText));
			return;
		}
		List<PhoneNumber> validPhoneNumbers = contact.getAllValidPhoneNumbers();
		switch (validPhoneNumbers.size()) {
			case 0:
				PhoneStatusType primaryPhoneStatus = contact.getPhoneNumbers().get(0).getPhoneStatus();
				// OptedOut gets its own message; WrongNumber and every other status share the
				// wrong-number message.
				if (primaryPhoneStatus.equals(PhoneStatusType.WrongNumber)) {
					showErrorEvent.setValue(getApplication().getString(R.string.wrongNumberErrorStateText));
				} else if (primaryPhoneStatus.equals(PhoneStatusType.OptedOut)) {
					showErrorEvent.setValue(getApplication().getString(R.string.optedOutPhoneErrorStateText));
				} else {
					showErrorEvent.setValue(getApplication().getString(R.string.wrongNumberErrorStateText));
				}
				break;
			case 1:
				callPhoneNumber.setValue(validPhoneNumbers.get(0));
				break;
			default:
				showPhonePickerForContact.setValue(contact);
				break;
		}
	}

	/**
	 * The getters expose the mutable fields only as read-only LiveData.
	 */
	public LiveData<Boolean> getShowRefreshAnimation() {
		return showRefreshAnimation;
	}

	public LiveData<String> getShowErrorEvent() {
		return showErrorEvent;
	}

	public LiveData<Boolean> getShowLoadingDialogEvent() {
		return showLoadingDialogEvent;
	}

	public LiveData<Contact> getShowPhonePickerForContactEvent() {
		return showPhonePickerForContact;
	}

	public LiveData<PhoneNumber> getCallPhoneNumberEvent() {
		return callPhoneNumber;
	}

	public LiveData<WaitingOnYouCardData> getStartEmailActivityEvent() {
		return startEmailActivityEvent;
	}

	public LiveData<ContactActivityNavigationModel> getViewProfileEvent() {
		return viewProfileEvent;
	}

	public LiveData<WaitingOnYouCardData> getCreateTodoEvent() {
		return createTodoEvent;
	}

	public LiveData<Long> getTransferLeadEvent() {
		return transferLeadEvent;
	}

	public LiveData<Long> getTransferLeadToLenderEvent() {
		return transferLeadToLenderEvent;
	}

	public LiveData<Integer> getWaitingOnYouBadgeCount() {
		return waitingOnYouBadgeCount;
	}

	/**
	 * Subscribing on the main thread lets setValue run here. Other status updates that are neither
	 * done nor failed leave the animation as it is.
	 */
	@SuppressWarnings("unused")
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onSyncUserAlertsStatusEvent(SyncUserAlertsStatusEvent statusEvent) {
		if (statusEvent.isDone || statusEvent.errorOccurred) {
			showRefreshAnimation.setValue(false);
		}
	}

	@Override
	protected void onCleared() {
		super.onCleared();
		// Realm-backed LiveData from this ViewModel must not be observed after this point.
		realm.close();
		EventBus.getDefault().unregister(this);
	}

}
