/*
 * Turns a user alert into the title, message, contact photo, media list and click action for an
 * in-app banner, or builds a plain banner from a given title, message and click listener. The
 * alert constructor fills the media list first, because the title and message step counts those
 * attachments for a text that has no words. It then chooses wording by alert type and by alert
 * category, and marks the alert invalid when the details it needs are missing or the type is
 * unknown. The click action opens the contact screen with analytics, or passes broadcast alerts
 * back to a supplied listener.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import valrivex.crm.android.valrivex_crm_android.Activities.ConnectivityListenerActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.ContactActivity;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.MediaDTO;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.Utilities.Analytics;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.MoneyFormatter;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import com.irozon.sneaker.interfaces.OnSneakerClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable so it can travel with Java serialization, though the click listener field holds a
 * lambda built from the context.
 */
public class LocalNotification implements Serializable {
    public static final String TAG = LocalNotification.class.getSimpleName();

    /**
     * Starts true and is cleared only by the title and message step, when a text has no contact,
     * an email has no email, a site question has no form name, or the type is unknown; callers
     * read it through isValidAlert to skip such alerts.
     */
    private boolean isValidAlert = true;

    private String title;
    private String message;
    private String photoUrl;
    /**
     * Filled only by setMedia from the text message's attachments; it stays empty for other alerts
     * and for the plain constructor.
     */
    private List<Media> media = new ArrayList<>();
    /**
     * Stays null for broadcast alerts when no listener is given, and for the plain constructor if
     * the caller passes null.
     */
    private OnSneakerClickListener onSneakerClickListener;

    /**
     * The order of calls matters: setMedia must run before setTitleAndMessage, whose standard text
     * branch reads the media list. Click action and photo are set even when the alert ends up
     * invalid.
     */
    public LocalNotification(UserAlert userAlert, Context context, ConnectivityListenerActivity.LocalNotificationClickListener listener) {
        setMedia(userAlert);
        setTitleAndMessage(userAlert, context);
        setClickDestination(userAlert, context, listener);
        setPhotoUrl(userAlert);
    }

    /**
     * Banner with caller-chosen text only: no media, no photo, and the alert counts as valid.
     */
    public LocalNotification(String title, String message, OnSneakerClickListener onSneakerClickListener) {
        this.title = title;
        this.message = message;
        this.onSneakerClickListener = onSneakerClickListener;
    }

    private void setTitleAndMessage(UserAlert userAlert, Context context) {
        AlertTypeDetails details;
        // Each case sets both title and message, except the invalid paths, which leave them null
        // and break early.
        switch (userAlert.getAlertType()) {
            case "textReceived":
                details = userAlert.getAlertTypeDetails();
                // A text alert without a contact cannot be named, so it is marked invalid and left
                // without title or message.
                if (details.getSmallContact() == null) {
                    isValidAlert = false;
                    break;
                }
                title = context.getResources().getString(R.string.unrespondedTextMessage);
                // An unmatched category keeps the unresponded-text title and leaves the message
                // null.
                switch (userAlert.getAlertCategory()) {
                    case "standard":
                        String message = details.getTextMessage().getMessage();
                        // The text is cut to at most 100 characters by abbreviateString before
                        // being appended after the contact's full name.
                        this.message = details.getSmallContact().getFirstName() + " " + details.getSmallContact().getLastName() + ": " + Utilities.abbreviateString(message, 100);
                        // When the text is empty but attachments exist, the name-plus-text message
                        // is replaced by a count of media kinds and the title by the contact's
                        // name.
                        if (TextUtils.isEmpty(message) && !media.isEmpty()) {
                            int numberImages = 0;
                            int numberVideos = 0;
                            int numberAttachments = 0;
                            ArrayList<String> mediaListMessages = new ArrayList<>();

                            // The loop variable shadows the media field; each attachment adds one
                            // to exactly one of the three counters.
                            for (Media media : media) {
                                // Any mime type other than Image or Video is counted as a generic
                                // attachment.
                                switch (media.getMediaMimeType()) {
                                    case Image:
                                        numberImages = numberImages + 1;
                                        break;
                                    case Video:
                                        numberVideos = numberVideos + 1;
                                        break;
                                    default:
                                        numberAttachments = numberAttachments + 1;
                                        break;
                                }
                            }

                            // Only non-zero counts get a phrase, so 2 images, no videos and 1 file
                            // give two plural phrases, image then attachment, joined by ", ".
                            if (numberImages > 0) {
                                mediaListMessages.add(context.getResources().getQuantityString(R.plurals.image_plurals, numberImages, numberImages));
                            }

                            if (numberVideos > 0) {
                                mediaListMessages.add(context.getResources().getQuantityString(R.plurals.video_plurals, numberVideos, numberVideos));
                            }

                            if (numberAttachments > 0) {
                                mediaListMessages.add(context.getResources().getQuantityString(R.plurals.attachment_plurals, numberAttachments, numberAttachments));
                            }

                            this.message = TextUtils.join(", ", mediaListMessages);
                            // The title becomes the contact's first and last name separated by a
                            // space.
                            this.title = String.format("%s %s", details.getSmallContact().getFirstName(), details.getSmallContact().getLastName());
                        }
                        break;
                    case "firstChance":
                        this.message = context.getString(R.string.text_first_chance_message, details.getSmallContact().getFirstName(), details.getSmallContact().getLastName());
                        break;
                    case "reengaged":
                        this.message = context.getString(R.string.text_reengaged_message, details.getSmallContact().getFirstName(), details.getSmallContact().getLastName());
                        break;
                }

                break;
            case "emailReceived":
                details = userAlert.getAlertTypeDetails();
                // An email alert with no email record is marked invalid and gets no title or
                // message.
                if (details.getEmail() == null) {
                    isValidAlert = false;
                    break;
                }
                switch (details.getEmail().getEmailType()) {
                    case "bestFitLender":
                    case "dripStepLender":
                    case "bulkEmailLender":
                    case "bestFitAgent":
                    case "dripStepAgent":
                    case "bulkEmailAgent":
                    case "onBehalf":
                        switch (userAlert.getAlertCategory()) {
                            case "standard":
                                title = context.getResources().getString(R.string.unrespondedEmailMessage);
                                message = details.getEmail().getSubject() + "\n" + Utilities.abbreviateString(details.getEmail().getSynopsis(), 15);
                                break;
                            case "firstChance":
                                title = context.getString(R.string.firstChance, details.getSmallContact().getFirstName());
                                message = context.getString(R.string.email_first_chance_message, details.getSmallContact().getFirstName(), details.getSmallContact().getLastName());
                                break;
                            case "reengaged":
                                title = context.getString(R.string.shoutOut, details.getSmallContact().getFirstName());
                                message = context.getString(R.string.email_reengaged_message, details.getSmallContact().getFirstName(), details.getSmallContact().getLastName());
                                break;
                        }
                        break;
                    default:
                        break;
                }
                // Whatever the email type, the title ends as the unresponded-email string and the
                // message comes from one of three default templates chosen by category, each
                // filled with the contact's name, the subject and a synopsis cut to 15 characters.
                title = context.getResources().getString(R.string.unrespondedEmailMessage);
                switch (userAlert.getAlertCategory()) {
                    case "standard":
                        this.message = context.getString(R.string.default_email_std_message, details.getSmallContact().getFirstName(), details.getSmallContact().getLastName(), details.getEmail().getSubject(), Utilities.abbreviateString(details.getEmail().getSynopsis(), 15));
                        break;
                    case "firstChance":
                        this.message = context.getString(R.string.default_email_first_chance_message, details.getSmallContact().getFirstName(), details.getSmallContact().getLastName(), details.getEmail().getSubject(), Utilities.abbreviateString(details.getEmail().getSynopsis(), 15));
                        break;
                    case "reengaged":
                        this.message = context.getString(R.string.default_email_reengage_message, details.getSmallContact().getFirstName(), details.getSmallContact().getLastName(), details.getEmail().getSubject(), Utilities.abbreviateString(details.getEmail().getSynopsis(), 15));
                        break;
                }

                break;
            case "questionAskedOnSite":
                details = userAlert.getAlertTypeDetails();

                // A site question without a form name is marked invalid.
                if (details.getFormCompleted() == null) {
                    isValidAlert = false;
                    break;
                }

                // The listed form names share one layout by category, with formatFormName
                // supplying the readable form label; an unlisted form name leaves title and
                // message null while the alert stays valid.
                switch (details.getFormCompleted()) {
                    case "askedQuestion":
                    case "financeForm":
                    case "contactUs":
                    case "valuationForm":
                    case "buyForm":
                    case "sellForm":
                    case "contactAgent":
                    case "contactOffice":
                    case "scheduleShowing":
                        switch (userAlert.getAlertCategory()) {
                            case "standard":
                                this.title = context.getString(R.string.question, details.getSmallContact().getFirstName());
                                this.message = context.getString(R.string.question_asked_std_message, details.getSmallContact().getFirstName(), details.getSmallContact().getLastName(), formatFormName(details.getFormCompleted(), context));
                                break;
                            case "firstChance":
                                this.title = context.getString(R.string.firstChance, details.getSmallContact().getFirstName());
                                this.message = context.getString(R.string.question_asked_first_chance_message, details.getSmallContact().getFirstName(), details.getSmallContact().getLastName(), formatFormName(details.getFormCompleted(), context));
                                break;
                            case "reengaged":
                                this.title = context.getString(R.string.shoutOut, details.getSmallContact().getFirstName());
                                this.message = context.getString(R.string.question_asked_reengaged_message, details.getSmallContact().getFirstName(), details.getSmallContact().getLastName(), formatFormName(details.getFormCompleted(), context));
                                break;
                        }
                        break;
                    case "makeAnOffer":
                        // The price range is reduced by stripNumber and parsed as a long, so a
                        // value that leaves no digits would make parseLong throw
                        // NumberFormatException; the result is shown in short currency form.
                        String priceRange = details.getPriceRange();
                        priceRange = Utilities.stripNumber(priceRange);
                        String formattedPrice = MoneyFormatter.formatShortCurrency(Long.parseLong(priceRange));
                        this.title = context.getString(R.string.start_an_offer_title);
                        // Only the first letter of the contact's last name is shown, and an empty
                        // last name shows nothing.
                        String offerLastName = details.getSmallContact().getLastName();
                        this.message = context.getString(R.string.start_an_offer_body, details.getSmallContact().getFirstName(), TextUtils.isEmpty(offerLastName) ? "" : offerLastName.substring(0, 1), formattedPrice, details.getSmallListing().getSmallLocation().getAddress().getBtFullAddress());
                        break;
                }
                break;
            case "newImport":
                // New imports reuse the new-registration title and name the contact's source in
                // the message.
                AlertTypeDetails detailsImport = userAlert.getAlertTypeDetails();
                this.title = context.getResources().getString(R.string.newRegistration);
                this.message = context.getString(R.string.newImportNotificationContent, detailsImport.getSmallContact().getSourceName());
                break;
            case "newRegistration":
                userAlert.getAlertTypeDetails();
                this.title = context.getResources().getString(R.string.newRegistration);
                this.message = context.getResources().getString(R.string.newRegistrationContent);
                break;
            // Broadcast registrations and broadcast transfers have their own titles but share the
            // same message templates; an empty or null searching-in value picks the template
            // without that field.
            case "broadcastNewRegistration":
                AlertTypeDetails detailsBroadcastNewRegistration = userAlert.getAlertTypeDetails();
                this.title = context.getString(R.string.broadcastNewRegistration);

                String searchingInDetails = detailsBroadcastNewRegistration.getSearchingIn();

                if(TextUtils.isEmpty(searchingInDetails)) {
                    this.message = context.getString(R.string.broadcastNewRegistrationContentEmptySearchingIn, detailsBroadcastNewRegistration.getSmallContact().getFullName());
                } else {
                    this.message = context.getString(R.string.broadcastNewRegistrationContent, detailsBroadcastNewRegistration.getSmallContact().getFullName(), searchingInDetails);
                }

                break;

            case "broadcastTransfer":
                AlertTypeDetails detailsBroadcastTransfer = userAlert.getAlertTypeDetails();
                this.title = context.getString(R.string.broadcastTransferNewRegistration);

                String searchingIn = detailsBroadcastTransfer.getSearchingIn();

                if(TextUtils.isEmpty(searchingIn)) {
                    this.message = context.getString(R.string.broadcastNewRegistrationContentEmptySearchingIn, detailsBroadcastTransfer.getSmallContact().getFullName());
                } else {
                    this.message = context.getString(R.string.broadcastNewRegistrationContent, detailsBroadcastTransfer.getSmallContact().getFullName(), searchingIn);
                }
                break;

            // The message names the contact and the transferring user as first name plus last-name
            // initial.
            case "newTransfer":
                AlertTypeDetails detailsNewTransfer = userAlert.getAlertTypeDetails();
                String userFirstName = detailsNewTransfer.getUser().getFirstName();
                // An empty last name for the transferring user gives an empty initial.
                String userLastName = detailsNewTransfer.getUser().getLastName();
                String userLastInitial = TextUtils.isEmpty(userLastName) ? "" : userLastName.substring(0, 1);

                this.title = context.getString(R.string.newTransfer, detailsNewTransfer.getSmallContact().getFirstName());
                this.message = context.getString(R.string.newTransferNotificationContent, detailsNewTransfer.getSmallContact().getFirstName(), detailsNewTransfer.getSmallContact().getLastName(), userFirstName, userLastInitial);

                break;

            // Unknown alert types are logged and marked invalid, leaving title and message null.
            default:
                Log.w(TAG, "Trying to create a Local Notification for an Unknown User Alert.");
                isValidAlert = false;
                break;
        }
    }

    /**
     * Maps a form name to its localized label; makeAnOffer and any name not listed give an empty
     * string, since the label starts as "".
     */
    private static String formatFormName(String formName, Context context) {
        String formNameAsString = "";

        switch (formName) {
            case "askedQuestion":
                formNameAsString = context.getResources().getString(R.string.askedQuestion);
                break;
            case "contactUs":
                formNameAsString = context.getResources().getString(R.string.contactUs);
                break;
            case "contactOffice":
                formNameAsString = context.getResources().getString(R.string.contactOffice);
                break;
            case "financeForm":
                formNameAsString = context.getResources().getString(R.string.finance);
                break;
            case "valuationForm":
                formNameAsString = context.getResources().getString(R.string.valuationForm);
                break;
            case "buyForm":
                formNameAsString = context.getResources().getString(R.string.buy_form);
                break;
            case "sellForm":
                formNameAsString = context.getResources().getString(R.string.sell_form);
                break;
            case "contactAgent":
                formNameAsString = context.getResources().getString(R.string.contactAgent);
                break;
            case "scheduleShowing":
                formNameAsString = context.getResources().getString(R.string.scheduleShowing);
                break;
            case "makeAnOffer":
                break;
        }

        return formNameAsString;
    }

    /**
     * Text and site-question alerts open the contact screen with 1 as the third argument and log a
     * conversation event; broadcast alerts hand the alert to the listener; all other types open
     * the contact screen with 0 and log a profile event. The lambdas keep the context and alert to
     * use when clicked.
     */
    private void setClickDestination(UserAlert userAlert, Context context, ConnectivityListenerActivity.LocalNotificationClickListener listener) {
        switch (userAlert.getAlertType()) {
            case "textReceived":
            case "questionAskedOnSite":
                onSneakerClickListener = view -> {
                    Analytics.fireEvent(context, Analytics.EVENT_Push_Conversation, Long.toString(userAlert.getContactId()));
                    Intent intent = ContactActivity.getIntent(context, userAlert.getContactId(), 1);
                    context.startActivity(intent, ActivityOptions.makeCustomAnimation(context, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
                };

                break;

            case "broadcastNewRegistration":
            case "broadcastTransfer":
                // Without a listener the broadcast alert gets no click action, so the listener
                // field stays null.
                if (listener != null) {
                    onSneakerClickListener = view -> {
                        listener.onLocalNotificationClicked(userAlert);
                    };
                }
                break;
            default:
                onSneakerClickListener = view -> {
                    Analytics.fireEvent(context, Analytics.EVENT_Push_Profile, Long.toString(userAlert.getContactId()));
                    Intent intent = ContactActivity.getIntent(context, userAlert.getContactId(), 0);
                    context.startActivity(intent, ActivityOptions.makeCustomAnimation(context, R.anim.left_in_anim, R.anim.left_exit_anim).toBundle());
                };
                break;
        }
    }

    /**
     * The photo URL is copied only when a contact and its default photo URL both exist; otherwise
     * it stays null.
     */
    private void setPhotoUrl(UserAlert userAlert) {
        if (userAlert.getAlertTypeDetails().getSmallContact() != null &&
                userAlert.getAlertTypeDetails().getSmallContact().getDefaultPhotoUrl() != null) {
            this.photoUrl = userAlert.getAlertTypeDetails().getSmallContact().getDefaultPhotoUrl();
        }
    }

    /**
     * Each attachment DTO becomes a Media tied to the alert's contact id; nothing is added when
     * the text message or its attachment list is null.
     */
    private void setMedia(UserAlert userAlert) {
        if (userAlert.getAlertTypeDetails().getTextMessage() != null &&
                userAlert.getAlertTypeDetails().getTextMessage().getAttachments() != null) {
            List<MediaDTO> mediaList = userAlert.getAlertTypeDetails().getTextMessage().getAttachments();

            for (MediaDTO mediaDTO : mediaList) {
                media.add(new Media(mediaDTO, userAlert.getContactId()));
            }
        }
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public OnSneakerClickListener getOnSneakerClickListener() {
        return onSneakerClickListener;
    }

    public boolean isValidAlert() {
        return isValidAlert;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    /**
     * Returns the list held by this object, not a copy.
     */
    public List<Media> getMedia() {
        return media;
    }
}
