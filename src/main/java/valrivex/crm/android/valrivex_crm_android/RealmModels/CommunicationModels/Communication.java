/*
 * Maps one communication received as a CommunicationDTO, or one outgoing text not yet confirmed by
 * the server, into a Realm record for a contact. The two constructors are the only places fields
 * are written, because every setter is private. Type and direction are stored as server strings
 * and turned back into enums on each read. Exactly one of the five detail links (text, email, call
 * log, note or form submission) is filled to match the type. The string constants at the end name
 * the stored fields for use in queries.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels;

import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationDirectionType;
import valrivex.crm.android.valrivex_crm_android.Enums.CommunicationType;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.CommunicationDTO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;
import valrivex.crm.android.valrivex_crm_android.Utilities.DateTimeUtilities;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/*
    Realm implementation of persisting CommunicationDTO (GraphQL)
 */

@SuppressWarnings({"unused"})
public class Communication extends RealmObject {

    // Holds the server id for synced records, or the caller's temporary id for a pending text, so
    // a pending record and a server record only collide if their ids match.
    @PrimaryKey
    private String communicationId;
    // Raw server string; getCommunicationType converts it on every call rather than caching an
    // enum.
    private String communicationType;
    private long contactId;
    private String communicationDirection;
    private String authorInitials;
    private String authorProfilePicUrl;
    // Epoch milliseconds, indexed so that sorting and range queries on creation time avoid a full
    // scan.
    @Index
    private long dateCreated;
    private String formattedBubbleSuperTitle;
    // Position supplied by the caller for server records; pending texts keep 0.
    @Index
    private int serverOrder;
    private Text text;
    private Email email;
    private CallLog callLog;
    private Note note;
    private FormSubmission formSubmission;
    // Left out of equals and hashCode, so two records that differ only in this flag compare equal.
    private boolean isTempImpersonatedText;

    // Realm needs a public no-argument constructor to build managed instances.
    public Communication() {
    }

    // Throws IllegalStateException when the DTO is null; a detail constructor called in the switch
    // may also throw if the DTO lacks the matching detail.
    public Communication(long contactId, CommunicationDTO communicationDTO, int serverOrder) throws IllegalStateException {
        if(communicationDTO == null) throw new IllegalStateException("CommunicationDTO can not be null");
        // The converted results are discarded, and these calls run before any field is set, so any
        // exception they raise leaves the object untouched.
        CommunicationDirectionType.getTypeFromServerValue(communicationDTO.communicationDirection);
        CommunicationType.getTypeFromServerValue(communicationDTO.communicationType);

        // The type string must be stored before the switch, because the switch reads it back
        // through getCommunicationType.
        setServerOrder(serverOrder);
        setCommunicationId(communicationDTO.communicationId);
        setCommunicationType(communicationDTO.communicationType);
        setContactId(contactId);
        setCommunicationDirection(communicationDTO.communicationDirection);
        setAuthorInitials(communicationDTO.authorInitials);
        setAuthorProfilePicUrl(communicationDTO.authorProfilePic);
        setFormattedBubbleSuperTitle(communicationDTO.formattedBubbleSuperTitle);
        // Stores the parsed DTO date as epoch milliseconds, the same unit that the pending
        // constructor receives directly.
        setDateCreated(DateTimeUtilities.getDateTime(communicationDTO.dateCreated).getMillis());

        // Fills only the link matching the type, so the other four stay null, and a type with no
        // case here leaves all five null.
        switch (getCommunicationType()) {
            case Note:
                setNote(new Note(communicationDTO.getNoteDTO()));
                break;
            case Email:
                setEmail(new Email(communicationDTO.getEmailDTO()));
                break;
            case FormSubmission:
                setFormSubmission(new FormSubmission(communicationDTO.getFormSubmissionDTO()));
                break;
            case CallLog:
                setCallLog(new CallLog(communicationDTO.getCallLogDTO()));
                break;
            case Text:
                // Unlike the other detail types, Text is also given the contact id.
                setText(new Text(communicationDTO.getTextDTO(), contactId));
                break;

        }
    }

    // Builds a local outgoing text before the server has assigned it an id or an order, and it is
    // always typed as Text with an Outgoing direction.
    public Communication(String tempId,
                         boolean isImpersonated,
                         String message,
                         long contactId,
                         String toNumber,
                         long userId,
                         long dateCreated,
                         String authorInitials,
                         String imageUrl,
                         List<PendingMedia> PendingAttachmentsList) {
        setCommunicationId(tempId);
        setCommunicationType(CommunicationType.Text.toServerValue());
        setContactId(contactId);
        setAuthorInitials(authorInitials);
        setAuthorProfilePicUrl(imageUrl);
        setDateCreated(dateCreated);

        setCommunicationDirection(CommunicationDirectionType.Outgoing.toServerValue());
        // Formats the creation time in the device's default zone as hour, minute and marker, then
        // upper-cases it, so a local 14:05 becomes "2:05 PM" even where the marker prints in lower
        // case.
        setFormattedBubbleSuperTitle(new DateTime(dateCreated).toString("h:mm a").toUpperCase());

        // We use the default value of 0 if we are using it as a pending message.
        setServerOrder(0);

        // The flag is only ever set to true, so when isImpersonated is false it keeps its
        // default of false.
        if (isImpersonated) {
            setTempImpersonatedText(true);
        }

        // The same tempId is passed to the Text, so the communication and its text share one id.
        setText(new Text(tempId, isImpersonated, message, toNumber, userId, contactId, PendingAttachmentsList));
    }

    public String getCommunicationId() {
        return communicationId;
    }

    // Converts the stored string on each call, so the result is only as valid as the string saved
    // by a constructor.
    public CommunicationDirectionType getCommunicationDirection() {
        return CommunicationDirectionType.getTypeFromServerValue(communicationDirection);
    }

    public CommunicationType getCommunicationType() {
        return CommunicationType.getTypeFromServerValue(communicationType);
    }

    public String getAuthorInitials() {
        return authorInitials;
    }

    public String getAuthorProfilePicUrl() {
        return authorProfilePicUrl;
    }

    public String getFormattedBubbleSuperTitle() {
        return formattedBubbleSuperTitle;
    }

    public long getContactId() {
        return contactId;
    }

    public long getDateCreated() {
        return dateCreated;
    }

    public Text getText() {
        return text;
    }

    public Email getEmail() {
        return email;
    }

    public CallLog getCallLog() {
        return callLog;
    }

    public Note getNote() {
        return note;
    }

    public FormSubmission getFormSubmission() {
        return formSubmission;
    }

    // Private setters mean nothing outside these constructors can change a record through this
    // class.
    private void setCommunicationId(String communicationId) {
        this.communicationId = communicationId;
    }

    private void setCommunicationDirection(String communicationDirection) {
        this.communicationDirection = communicationDirection;
    }

    private void setCommunicationType(String communicationType) {
        this.communicationType = communicationType;
    }

    private void setAuthorInitials(String authorInitials) {
        this.authorInitials = authorInitials;
    }

    private void setAuthorProfilePicUrl(String authorProfilePicUrl) {
        this.authorProfilePicUrl = authorProfilePicUrl;
    }

    @SuppressWarnings("SameParameterValue")
    private void setDateCreated(long dateCreated) {
        this.dateCreated = dateCreated;
    }

    private void setFormattedBubbleSuperTitle(String formattedBubbleSuperTitle) {
        this.formattedBubbleSuperTitle = formattedBubbleSuperTitle;
    }

    private void setServerOrder(int serverOrder) {
        this.serverOrder = serverOrder;
    }

    private void setContactId(long contactId) {
        this.contactId = contactId;
    }

    private void setText(Text text) {
        this.text = text;
    }

    private void setEmail(Email email) {
        this.email = email;
    }

    private void setCallLog(CallLog callLog) {
        this.callLog = callLog;
    }

    private void setNote(Note noteXForm) {
        this.note = noteXForm;
    }

    private void setFormSubmission(FormSubmission formSubmission) {
        this.formSubmission = formSubmission;
    }

    private void setTempImpersonatedText(boolean tempImpersonatedText) {
        isTempImpersonatedText = tempImpersonatedText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Communication that = (Communication) o;
        // Compares every persisted field except isTempImpersonatedText, including deep comparison
        // of the linked detail objects through their own equals.
        return contactId == that.contactId &&
                dateCreated == that.dateCreated &&
                serverOrder == that.serverOrder &&
                Objects.equals(communicationId, that.communicationId) &&
                Objects.equals(communicationType, that.communicationType) &&
                Objects.equals(communicationDirection, that.communicationDirection) &&
                Objects.equals(authorInitials, that.authorInitials) &&
                Objects.equals(authorProfilePicUrl, that.authorProfilePicUrl) &&
                Objects.equals(formattedBubbleSuperTitle, that.formattedBubbleSuperTitle) &&
                Objects.equals(text, that.text) &&
                Objects.equals(email, that.email) &&
                Objects.equals(callLog, that.callLog) &&
                Objects.equals(note, that.note) &&
                Objects.equals(formSubmission, that.formSubmission);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal objects with equal
        // hashes.
        return Objects.hash(communicationId, communicationType, contactId, communicationDirection, authorInitials, authorProfilePicUrl, dateCreated, formattedBubbleSuperTitle, serverOrder, text, email, callLog, note, formSubmission);
    }

    // Field-name strings for queries; each must match its field's name exactly, so renaming a
    // field means updating its constant too.
    public static final String FIELD_SERVER_ORDER = "serverOrder";
    // Same value as FIELD_COMMUNICATION_ID, kept under a separate name for primary-key lookups.
    public static final String PRIMARY_KEY = "communicationId";
    public static final String FIELD_COMMUNICATION_ID = "communicationId";
    public static final String FIELD_COMMUNICATION_TYPE = "communicationType";
    public static final String FIELD_COMMUNICATION_DIRECTION = "communicationDirection";
    public static final String FIELD_CONTACT_ID = "contactId";
    // Dotted path through the text link to the Text record's userId, for filtering communications
    // by the user who sent the text.
    public static final String FIELD_TEXT_USER_ID = "text.userId";
    public static final String FIELD_DATE_CREATED = "dateCreated";
    public static final String FIELD_IS_TEMP_IMPERSONATED_TEXT = "isTempImpersonatedText";
}
