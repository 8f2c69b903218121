/*
 * Turns one user alert into the strings of a Waiting On You card. The constructor maps the alert's
 * server type to an enum, picks the matching case and fills the title, the two message parts and,
 * for make-an-offer questions, a source address. The getters then only hand back those fields.
 * Text and email alerts build their title through getCategoryTitle, which lets the alert category
 * replace the standard title. Any field the chosen case does not set stays null, so callers must
 * handle null from every getter.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Enums.UserAlertCategoryType;
import valrivex.crm.android.valrivex_crm_android.Enums.UserAlertType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;

/**
 * Builds the texts of a Waiting On You card from its user alert: the title, the main message
 * (part 1) and a secondary line (part 2, e.g. an email synopsis or a transfer note). The caller
 * has already checked that the alert has details and a contact.
 *
 * Throws IllegalArgumentException for alert types that have no card.
 */
public class WaitingOnYouCardDataUtility {

    /**
     * Compared with the alert's form-completed value. Only an exact match turns a site question
     * into an offer card.
     */
    private static final String MAKE_AN_OFFER_FORM = "makeAnOffer";

    /**
     * These fields are set once in the constructor and never changed afterwards.
     */
    private String title;
    private String messagePart1;
    private String messagePart2;
    private String makeAnOfferSource;

    public WaitingOnYouCardDataUtility(Context context, UserAlert userAlert) {
        AlertTypeDetails details = userAlert.getAlertTypeDetails();
        SmallContact contact = details.getSmallContact();

        // Types with no case below reach the default branch and fail construction, so a card can
        // only be built for the listed types.
        UserAlertType userAlertType = UserAlertType.getTypeFromServerValue(userAlert.getAlertType());
        switch (userAlertType) {
            // Registrations and assignments share one card. A non-empty searching-in value is
            // shown as it is; an empty one falls back to the generic registration text.
            case NewRegistration:
            case ContactAssigned:
                title = context.getString(R.string.newRegistration);
                messagePart1 = TextUtils.isEmpty(details.getSearchingIn())
                        ? context.getString(R.string.newRegistrationContent)
                        : details.getSearchingIn();
                break;
            case NewImport:
                title = context.getString(R.string.newRegistration);
                // The contact's source name is the format argument of the import text.
                messagePart1 = context.getString(R.string.newImportNotificationContent, contact.getSourceName());
                break;
            case NewTransfer:
                title = context.getString(R.string.newTransfer, contact.getFirstName());
                // A transfer with no user leaves part 1 null, while the transfer note still fills
                // part 2.
                if (details.getUser() != null) {
                    messagePart1 = context.getString(R.string.transferred_by, details.getUser().getFullName());
                }
                messagePart2 = details.getTransferNote();
                break;
            case TextReceived:
                // Whether the title is first chance, shout out or the standard unresponded text
                // depends on the alert category, not the type.
                title = getCategoryTitle(context, userAlert, contact, R.string.unrespondedTextMessage);
                if (details.getTextMessage() != null) {
                    messagePart1 = details.getTextMessage().getMessage();
                }
                break;
            case EmailReceived:
                title = getCategoryTitle(context, userAlert, contact, R.string.unrespondedEmailMessage);
                // With no email attached, both message parts stay null and only the title is
                // shown.
                if (details.getEmail() != null) {
                    messagePart1 = details.getEmail().getSubject();
                    messagePart2 = details.getEmail().getSynopsis();
                }
                break;
            case QuestionAskedOnSite:
                // The constant is the receiver, so a null form value yields the question title
                // instead of throwing.
                if (MAKE_AN_OFFER_FORM.equals(details.getFormCompleted())) {
                    title = context.getString(R.string.start_an_offer_title);
                    // The offer names the listing, which is where this lead came from.
                    if (details.getSmallListing() != null && details.getSmallListing().getSmallLocation() != null
                            && details.getSmallListing().getSmallLocation().getAddress() != null) {
                        makeAnOfferSource = details.getSmallListing().getSmallLocation().getAddress().getBtFullAddress();
                    }
                } else {
                    title = context.getString(R.string.question, contact.getFirstName());
                }
                // Offer cards and question cards both take their texts from the question and the
                // comments, whatever title was chosen above.
                messagePart1 = details.getQuestionText();
                messagePart2 = details.getComments();
                break;
            case AppointmentSet:
                title = context.getString(R.string.appointment_set_title);
                messagePart1 = details.getMessage();
                break;
            case NeedsAppointment:
                title = context.getString(R.string.needs_appointment_title);
                messagePart1 = details.getMessage();
                break;
            case NeedsAttention:
                title = context.getString(R.string.needs_attention_title);
                messagePart1 = details.getMessage();
                break;
            case NeedsEAlert:
                title = context.getString(R.string.needs_e_alert_title);
                messagePart1 = details.getMessage();
                break;
            case UrgentRequest:
                title = context.getString(R.string.urgent_request_from_concierge);
                messagePart1 = details.getMessage();
                break;
            default:
                // Construction fails here instead of returning a card with a null title.
                throw new IllegalArgumentException(userAlertType + " has no Waiting On You card.");
        }
    }

    /**
     * First chance and re-engaged texts and emails get their own titles.
     */
    private static String getCategoryTitle(Context context, UserAlert userAlert, SmallContact contact, int standardTitle) {
        // Any category other than first chance or re-engaged falls back to the standard title
        // passed in. For example, an email in any other category gets
        // R.string.unrespondedEmailMessage. The two special titles take the contact's first name
        // as their format argument.
        switch (UserAlertCategoryType.getTypeFromServerValue(userAlert.getAlertCategory())) {
            case FirstChance:
                return context.getString(R.string.firstChance, contact.getFirstName());
            case Reengaged:
                return context.getString(R.string.shoutOut, contact.getFirstName());
            default:
                return context.getString(standardTitle);
        }
    }

    public String getTitle() {
        return title;
    }

    /**
     * Null when the chosen case set no text, for example a transfer with no user.
     */
    public String getMessagePart1() {
        return messagePart1;
    }

    /**
     * Only transfers, emails and site questions ever set part 2; it is null for every other type.
     */
    public String getMessagePart2() {
        return messagePart2;
    }

    /**
     * The listing of a make-an-offer question, shown as the lead's source; null otherwise.
     */
    public String getMakeAnOfferSource() {
        return makeAnOfferSource;
    }
}
