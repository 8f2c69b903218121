/*
 * Drives a contact's conversation screen. getCommunicationsForContact records the contact and
 * returns the repository's live list, and the screen turns each emitted list into adapter items
 * through getFlexibleItems. Binding the last item calls onCommunicationBound, which pages in older
 * communications. Click handlers build reply drafts, image galleries, links and map addresses, and
 * post them on single-delivery events the screen observes. One Realm instance is opened in the
 * constructor, handed to the repository queries and closed in onCleared, while contactId,
 * shownCommunications and pendingDownloadMedia carry state between calls.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import valrivex.crm.android.valrivex_crm_android.Adapters.CommunicationFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Enums.MediaMimeType;
import valrivex.crm.android.valrivex_crm_android.Enums.TextMediaType;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.Models.NavigationModels.ShowImagesNavigationModel;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Email;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.MediaRepository;
import valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels.CommunicationBubbleFormSubmissionViewModel;

import eu.davidea.flexibleadapter.items.IFlexible;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/**
 * Screen model of a contact's conversation: the stored communications (newest first), paging to
 * older ones, and what the bubbles' buttons lead to. Navigation leaves through the events; the
 * hosting screen opens replies, links and maps.
 */
public class CommunicationsAndroidViewModel extends AndroidViewModel {

    public static final String TAG = "CommunicationsAndroidViewModel";

    @Inject
    ContactRepository contactRepository;

    @Inject
    MediaRepository mediaRepository;

    /**
     * Each event hands its value to one observer once, so a rotation does not replay a navigation
     * that already happened.
     */
    private SingleLiveEvent<Void> scrollToEndEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<ShowImagesNavigationModel> showImagesEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<LegacyEmail> replyToEmailEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<String> openUrlEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<String> openMapEvent = new SingleLiveEvent<>();

    private Realm realm;
    /**
     * Set only by getCommunicationsForContact, and read by downloadMediaAttachment, so it stays 0
     * until that call has run.
     */
    private long contactId;
    /**
     * The list last turned into items, newest first, as the adapter shows it.
     */
    private List<Communication> shownCommunications = new ArrayList<>();
    /**
     * Set by onPendingDownloadMediaClicked and read by downloadMediaAttachment. It is null until
     * the first click.
     */
    private Media pendingDownloadMedia;

    public CommunicationsAndroidViewModel(@NonNull Application application) {
        super(application);
        // Injection must run before any repository field is used.
        Injector.obtain(getApplication()).inject(this);
        // Handed to the repository queries and closed in onCleared.
        realm = Realm.getDefaultInstance();
    }

    /**
     * Must run before downloadMediaAttachment, because this is what stores the contact id that the
     * download uses.
     */
    public LiveData<List<Communication>> getCommunicationsForContact(long contactId) {
        this.contactId = contactId;
        return contactRepository.getCommunicationsForContact(realm, contactId);
    }

    /**
     * Builds one item per communication. A date divider tops each bubble that is the first of its
     * day, that is, whose older neighbour (the next one in the list) is from another day.
     */
    public ArrayList<IFlexible> getFlexibleItems(List<Communication> communications) {
        // A new newest communication means a message came in or went out, so the list jumps to it.
        if (!shownCommunications.isEmpty() && !communications.isEmpty()
                && !shownCommunications.get(0).getCommunicationId().equals(communications.get(0).getCommunicationId())) {
            // Nothing fires on the first list, when shownCommunications is still empty, or when
            // only older pages were appended, because the newest id then stays the same.
            scrollToEndEvent.call();
        }
        // Keeps the list reference itself, so onCommunicationBound indexes exactly the list the
        // adapter items were built from.
        shownCommunications = communications;

        ArrayList<IFlexible> flexibleItems = new ArrayList<>();
        for (int i = 0; i < communications.size(); i++) {
            // The last-index test short-circuits first, so i + 1 is never read past the end, and
            // the oldest bubble always gets a divider. Days are compared as Joda LocalDates in the
            // default time zone. Example, newest first, days 5, 5, 4: i=0 matches i=1, so no
            // divider; i=1 differs from i=2, so divider; i=2 is last, so divider.
            boolean showDateDivider = i == communications.size() - 1
                    || !new LocalDate(communications.get(i).getDateCreated()).equals(new LocalDate(communications.get(i + 1).getDateCreated()));
            flexibleItems.add(new CommunicationFlexibleItem(communications.get(i), showDateDivider));
        }
        return flexibleItems;
    }

    /**
     * Binding the oldest communication shown asks for the page before it; the repository loads each
     * page once.
     */
    public void onCommunicationBound(long contactId, int position) {
        // Only the oldest position asks for more. With three shown communications, only binding
        // position 2 starts a load.
        if (position == shownCommunications.size() - 1) {
            long oldestDateCreated = shownCommunications.get(position).getDateCreated();
            // The oldest dateCreated, in epoch milliseconds, becomes ISO-8601 text in UTC and is
            // passed as maxDate.
            String maxDate = new DateTime(oldestDateCreated).withZone(DateTimeZone.UTC).toString();
            contactRepository.getMoreCommunicationsForContact(contactId, maxDate);
        }
    }

    public void sendTextMessage(long contactId, boolean isImpersonated, String text, String toNumber, Integer templateId, List<PendingMedia> media) {
        contactRepository.sendTextMessage(contactId, isImpersonated, text, toNumber, templateId, media);
    }

    public void refreshCommunications(long contactId) {
        // The same repository call used for paging, but with no maxDate.
        contactRepository.getMoreCommunicationsForContact(contactId, null);
    }

    public void onReplyToEmailClicked(Communication communication) {
        Email email = communication.getEmail();
        LegacyEmail replyTo = new LegacyEmail();
        replyTo.setContactId(communication.getContactId());
        replyTo.setSubject(email.getSubject());
        replyTo.setSynopsis(email.getMessage());
        replyTo.setSenderEmail(email.getSenderEmailAddress());
        replyTo.setSenderName(email.getSenderFullName());
        // The draft is posted rather than returned, so the screen opens the reply when it observes
        // the event.
        replyToEmailEvent.setValue(replyTo);
    }

    /**
     * A form is answered by email, to the address the lead entered in it.
     */
    public void onReplyToFormClicked(Communication communication) {
        // Builds the same kind of draft as an email reply, filled from the form's title and body
        // and from the lead's name and email.
        FormSubmission formSubmission = communication.getFormSubmission();
        LegacyEmail replyTo = new LegacyEmail();
        replyTo.setContactId(communication.getContactId());
        replyTo.setSubject(formSubmission.getFormDisplayTitle());
        replyTo.setSynopsis(formSubmission.getFormMessageBody());
        replyTo.setSenderEmail(formSubmission.getEmail());
        replyTo.setSenderName(formSubmission.getFullName());
        replyToEmailEvent.setValue(replyTo);
    }

    /**
     * An image opens the contact's images at the tapped one; any other media opens its link.
     */
    public void onTextMediaClicked(Communication communication, Media media) {
        // Anything that is not an Image goes straight to the URL event, with no gallery.
        if (media.getMediaMimeType() != MediaMimeType.Image) {
            openUrlEvent.setValue(media.getUrl());
            return;
        }

        ArrayList<String> imageUrls = new ArrayList<>();
        int startingIndex = 0;
        // Walks all of the contact's media in the order the repository returns them, keeping
        // images only.
        for (Media contactMedia : contactRepository.getAllMediaForContactCopy(communication.getContactId())) {
            if (contactMedia.getMediaMimeType() == MediaMimeType.Image) {
                if (contactMedia.getMediaId() == media.getMediaId()) {
                    // The index is taken before the add, so it is the tapped image's position in
                    // imageUrls. Example: media [image A, video, image B] and a tap on B give
                    // imageUrls [A, B] and startingIndex 1. If the tapped id is not among the
                    // stored images, startingIndex stays 0.
                    startingIndex = imageUrls.size();
                }
                imageUrls.add(contactMedia.getUrl());
            }
        }
        // The tapped image may not be stored yet, in which case it is shown alone.
        if (imageUrls.isEmpty()) {
            imageUrls.add(media.getUrl());
        }
        showImagesEvent.setValue(new ShowImagesNavigationModel(imageUrls, startingIndex));
    }

    /**
     * Older texts carry a single attachment link instead of media.
     */
    public void onTextAttachmentLinkClicked(Communication communication) {
        String mediaUrl = communication.getText().getMediaUrl();
        // The text's declared media type, not the URL, chooses between the image viewer and the
        // browser.
        if (communication.getText().getMediaType() == TextMediaType.Image) {
            showImagesEvent.setValue(new ShowImagesNavigationModel(mediaUrl));
        } else {
            openUrlEvent.setValue(mediaUrl);
        }
    }

    public void onRetryTextClicked(Communication communication) {
        contactRepository.resendTextMessage(communication.getCommunicationId());
    }

    public void onListenToCallLogVoiceMailClicked(Communication communication) {
        openUrlEvent.setValue(communication.getCallLog().getVoicemailMediaUrl());
    }

    /**
     * The photo belongs to a listing, so tapping it opens the listing's page.
     */
    public void onFormPropertyPhotoClicked(Communication communication) {
        openUrlEvent.setValue(communication.getFormSubmission().getListingUrl());
    }

    public void onFormPropertyAddressClicked(Communication communication) {
        // Reuses CommunicationBubbleFormSubmissionViewModel to build the address text from the
        // communication.
        openMapEvent.setValue(new CommunicationBubbleFormSubmissionViewModel(communication).getPropertyAddress());
    }

    /**
     * Remembers the media to download; the download itself waits for the storage permission.
     */
    public void onPendingDownloadMediaClicked(Media media) {
        pendingDownloadMedia = media;
    }

    public void downloadMediaAttachment() {
        // Uses the contactId stored by getCommunicationsForContact and the media from the last
        // onPendingDownloadMediaClicked. Calling it twice without a new click downloads the same
        // media again.
        mediaRepository.downloadMedia(contactId, pendingDownloadMedia);
    }

    /**
     * The getters expose read-only LiveData, so only this view model can post events.
     */
    public LiveData<Void> getScrollToEndEvent() {
        return scrollToEndEvent;
    }

    public LiveData<ShowImagesNavigationModel> getShowImagesEvent() {
        return showImagesEvent;
    }

    public LiveData<LegacyEmail> getReplyToEmailEvent() {
        return replyToEmailEvent;
    }

    public LiveData<String> getOpenUrlEvent() {
        return openUrlEvent;
    }

    public LiveData<String> getOpenMapEvent() {
        return openMapEvent;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Closes the Realm opened in the constructor. It was handed to the repository queries, so
        // their Realm-backed results are not usable after this.
        realm.close();
    }
}
