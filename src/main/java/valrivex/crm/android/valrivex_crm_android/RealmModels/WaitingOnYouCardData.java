/*
 * Stores a display-ready snapshot of one user alert for a "waiting on you" card in Realm. The
 * alert-based constructor copies contact fields from the alert's details and small contact, and
 * takes the title and message text from WaitingOnYouCardDataUtility. It also stores the alert type
 * and real contact status as server-value strings, decides once whether the card can be critical,
 * and copies any text-message media into attachments. The getters turn the stored strings back
 * into enum types, while equals and hashCode cover all eighteen persisted fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Enums.RealContactStatusType;
import valrivex.crm.android.valrivex_crm_android.Enums.UserAlertCategoryType;
import valrivex.crm.android.valrivex_crm_android.Enums.UserAlertType;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.MediaDTO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.WaitingOnYouCardDataUtility;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

/**
 * The primary key is the alert id, so Realm holds at most one card per user alert.
 */
public class WaitingOnYouCardData extends RealmObject
{
    // Property names - public and static so that they can be used in Realm queries
    public static final String FIELD_CONTACT_ID = "contactId";
    /**
     * Names the indexed dateCreated field, so queries that filter or sort by creation time can use
     * the index.
     */
    public static final String FIELD_DATE_CREATED = "dateCreated";

    @PrimaryKey
    private String userAlertId;

    private long contactId;
    private String contactFirstName;
    private String contactLastName;
    private String contactSource;
    private boolean isContactVerified;
    private String contactProfileImageUrl;
    private boolean contactHavePhone;
    private boolean contactHaveEmail;
    private String title;
    /**
     * Stays null for any alert type that the constructor's switch does not list.
     */
    private String realContactStatus;
    private String messagePart1;
    private String messagePart2;
    /**
     * Held as the server-value string, because Realm stores strings rather than enums;
     * getAlertType parses it back on every call.
     */
    private String alertType;
    /**
     * Decided only once, at construction; after that only setCanBeCritical changes it.
     */
    private boolean canBeCritical;
    private LegacyEmail email;

    @Index
    private long dateCreated;

    private RealmList<Media> attachments;

    /**
     * Critical alerts are only available for 60 minutes.  After that we do not say an alert is critical
     */
    public static final int CRITICAL_THRESHOLD_MINUTES = 60;


    // Non-argument constructor needed for RealmObject
    public WaitingOnYouCardData()
    {
        // Attachments always start as an empty RealmList, even when the UserAlert has no attachments
        this.attachments = new RealmList<>();
    }//WaitingOnYouCardData


    /**
     * Throws IllegalStateException if the alert has no details or no small contact; by then only
     * attachments has been assigned.
     */
    public WaitingOnYouCardData(Context context, UserAlert userAlert) throws IllegalStateException
    {
        // Attachments always start as an empty RealmList, even when the UserAlert has no attachments
        this.attachments = new RealmList<>();

        AlertTypeDetails details = userAlert.getAlertTypeDetails();
        if(details == null)
        {
            throw new IllegalStateException("UserAlert does not have AlertTypeDetails");
        }//if

        SmallContact smallContact = details.getSmallContact();
        if(smallContact == null)
        {
            throw new IllegalStateException("UserAlert does not have AlertTypeDetails.SmallContact");
        }//if


        this.userAlertId = userAlert.getUserAlertId();
        this.contactId = userAlert.getContactId();
        this.contactFirstName = smallContact.getFirstName();
        this.contactLastName = smallContact.getLastName();
        this.contactProfileImageUrl = smallContact.getDefaultPhotoUrl();
        this.isContactVerified = details.isVerified();
        // The phone and email flags are only ever set to true here, and otherwise keep their
        // default of false.
        if(!TextUtils.isEmpty(smallContact.getPhoneNumber()))
        {
            this.contactHavePhone = true;
        }
        if(!TextUtils.isEmpty(smallContact.getEmailAddress()))
        {
            this.contactHaveEmail = true;
        }


        // String utility will assist us in building the other strings
        WaitingOnYouCardDataUtility utility = new WaitingOnYouCardDataUtility(context, userAlert);
        // The utility is built from the context and the whole alert, and it supplies all three
        // display strings.
        this.title = utility.getTitle();
        this.messagePart1 = utility.getMessagePart1();
        this.messagePart2 = utility.getMessagePart2();


        // The contact source can be determined in different ways.
        if(utility.getMakeAnOfferSource() != null)
        {
            // If the provided make an offer has a different contact source, we need to use that instead
            this.contactSource = utility.getMakeAnOfferSource();
        }
        else
        {
            // Used only when the utility reports no make-an-offer source.
            this.contactSource = smallContact.getSourceName();
        }//if


        UserAlertType userAlertType = UserAlertType.getTypeFromServerValue(userAlert.getAlertType());
        // Round-tripping through the enum stores the enum's canonical server value rather than the
        // raw string from the alert.
        this.alertType = UserAlertType.getServerValue(userAlertType); // Must come after we get the alert type

        // This value is stored as a long and is also what the critical-threshold check reads,
        // through getDateCreated.
        this.dateCreated = userAlert.getDateCreatedAsRealmTime().getValueAsLong();

        // By default an alert is considered critical when created, until the threshold has passed
        this.canBeCritical = true;

        // Compare against the Realm time of the created date
        if(DateTimeUtilities.hasItBeenXMinutesSinceDate(CRITICAL_THRESHOLD_MINUTES, getDateCreated()))
        {
            // Past the 60-minute threshold, the card is never critical, whatever its type; for
            // example, an alert created 90 minutes ago gives false.
            this.canBeCritical = false;
        }
        else
        {
            // Received emails and texts are only critical for First Chance and Re-engaged alerts
            if(userAlertType == UserAlertType.EmailReceived ||
                    userAlertType == UserAlertType.TextReceived)
            {
                // Example: a TextReceived alert that is 10 minutes old and in any category other
                // than FirstChance or Reengaged ends up false, while a 10-minute-old
                // NeedsAttention alert stays true.
                UserAlertCategoryType userAlertCategoryType = UserAlertCategoryType.getTypeFromServerValue(userAlert.getAlertCategory());
                if(userAlertCategoryType != UserAlertCategoryType.FirstChance && userAlertCategoryType != UserAlertCategoryType.Reengaged)
                {
                    this.canBeCritical = false;
                }//if
            }//if
        }//if


        // Keeps the LegacyEmail reference taken from the alert details.
        this.email = details.getEmail();

        // Place in Realm the real contact status based on the UserAlertType
        switch (userAlertType)
        {
            // getRealContactStatus parses these literal strings with
            // RealContactStatusType.getTypeFromServerValue, so they need to stay in step with that
            // enum.
            case NeedsAppointment:
                this.realContactStatus = "NeedsAppointment";
                break;
            case AppointmentSet:
                this.realContactStatus = "AppointmentSet";
                break;
            case NeedsAttention:
                this.realContactStatus = "NeedsAttention";
                break;
            case NeedsEAlert:
                this.realContactStatus = "NeedsEAlert";
                break;
            case UrgentRequest:
                this.realContactStatus = "UrgentRequest";
                break;
        }//switch

        // If the alert has media (MMS) then add it to the array
        if(userAlert.getAlertTypeDetails() != null &&
                userAlert.getAlertTypeDetails().getTextMessage() != null &&
                userAlert.getAlertTypeDetails().getTextMessage().hasMedia())
        {

            // Runs only when the alert carries a text message that reports media, and adds one
            // Media entry per attached MediaDTO.
            for(MediaDTO mediaDTO : userAlert.getAlertTypeDetails().getTextMessage().getAttachments())
            {
                // Relies on contactId having been assigned earlier in this constructor.
                this.attachments.add(new Media(mediaDTO, this.contactId,true));
            }//for
        }//if
    }//WaitingOnYouCardData


    public String getUserAlertId()
    {
        return userAlertId;
    }

    public long getContactId()
    {
        return contactId;
    }

    public String getContactFirstName()
    {
        return contactFirstName;
    }

    public String getContactLastName()
    {
        return contactLastName;
    }

    /**
     * Joins the first and last names with one space and then trims, so an empty part leaves no
     * stray space; for example, "Ann" and "" give "Ann".
     */
    public String getContactFullName()
    {
        return (contactFirstName + " " + contactLastName).trim();
    }

    public String getContactSource()
    {
        return contactSource;
    }

    public boolean isContactVerified()
    {
        return isContactVerified;
    }

    public boolean doesContactHavePhone()
    {
        return contactHavePhone;
    }

    public boolean doesContactHaveEmail()
    {
        return contactHaveEmail;
    }

    public String getContactProfileImageUrl()
    {
        return contactProfileImageUrl;
    }

    /**
     * Parses the stored string on each call; for alert types the constructor did not map, that
     * string is null.
     */
    public RealContactStatusType getRealContactStatus()
    {
        return RealContactStatusType.getTypeFromServerValue(realContactStatus);
    }

    public String getTitle()
    {
        return title;
    }

    public String getMessagePart1()
    {
        return messagePart1;
    }

    public String getMessagePart2()
    {
        return messagePart2;
    }

    public UserAlertType getAlertType()
    {
        return UserAlertType.getTypeFromServerValue(alertType);
    }

    public boolean canBeCritical()
    {
        return canBeCritical;
    }

    /**
     * Lets the flag be cleared after construction, because the 60-minute check is not re-run on a
     * stored card.
     */
    public void setCanBeCritical(boolean canBeCritical)
    {
        this.canBeCritical = canBeCritical;
    }

    public long getDateCreated()
    {
        return dateCreated;
    }

    public void setDateCreated(long dateCreated)
    {
        // Changing this does not recompute canBeCritical.
        this.dateCreated = dateCreated;
    }

    public LegacyEmail getEmail()
    {
        return email;
    }

    public RealmList<Media> getAttachments()
    {
        return attachments;
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(o == null || getClass() != o.getClass())
        {
            return false;
        }

        WaitingOnYouCardData that = (WaitingOnYouCardData) o;

        // The primitive fields are compared first, then every reference field through
        // Objects.equals, including the attachments list.
        return contactId == that.contactId &&
                isContactVerified == that.isContactVerified &&
                contactHavePhone == that.contactHavePhone &&
                contactHaveEmail == that.contactHaveEmail &&
                canBeCritical == that.canBeCritical &&
                dateCreated == that.dateCreated &&
                Objects.equals(userAlertId, that.userAlertId) &&
                Objects.equals(contactFirstName, that.contactFirstName) &&
                Objects.equals(contactLastName, that.contactLastName) &&
                Objects.equals(contactSource, that.contactSource) &&
                Objects.equals(contactProfileImageUrl, that.contactProfileImageUrl) &&
                Objects.equals(realContactStatus, that.realContactStatus) &&
                Objects.equals(title, that.title) &&
                Objects.equals(messagePart1, that.messagePart1) &&
                Objects.equals(messagePart2, that.messagePart2) &&
                Objects.equals(alertType, that.alertType) &&
                Objects.equals(email, that.email) &&
                Objects.equals(attachments, that.attachments);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same eighteen fields that equals compares, which keeps the two consistent.
        return Objects.hash(userAlertId, contactId, contactFirstName, contactLastName, contactSource, isContactVerified, contactHavePhone, contactHaveEmail, contactProfileImageUrl, realContactStatus, title, messagePart1, messagePart2, alertType, canBeCritical, email, dateCreated, attachments);
    }

    @Override
    public String toString()
    {
        // Only the ids, the names, the title and the alert type are included; message text, email
        // and attachments are left out.
        return "WaitingOnYouCardData{" +
                "userAlertId='" + userAlertId + '\'' +
                ", contactId=" + contactId +
                ", contactFirstName='" + contactFirstName + '\'' +
                ", contactLastName='" + contactLastName + '\'' +
                ", title='" + title + '\'' +
                ", alertType='" + alertType + '\'' +
                '}';
    }

    public static final String PRIMARY_KEY = "userAlertId";
}//WaitingOnYouCardData
