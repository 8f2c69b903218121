/*
 * Copies an EmailDTO into a Realm record keyed by the email id, and it is reached from
 * Communication when the type is Email. The no-argument constructor serves Realm, and the DTO
 * constructor fills every field once. Setters are private, so records are only read after
 * construction. Equality covers all six stored fields.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.EmailDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

/*
    Realm implementation of persisting EmailDTO(GraphQL)
 */

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Email extends RealmObject {

    // Realm primary key, so two Email records with the same id cannot coexist in the table.
    @PrimaryKey
    private long emailId;
    private String subject;
    private String message;
    private String senderEmailAddress;
    private String senderFullName;
    // Copied as given from the DTO and never updated here, so it reflects the server's count at
    // the time of mapping.
    private int openCount;

    public Email() {
    }

    // Rejects a null DTO, which happens when a Communication of type Email has no email detail.
    public Email(EmailDTO emailDTO) throws IllegalStateException{
        if(emailDTO == null) throw new IllegalStateException("EmailDTO can not be null.");
        setEmailId(emailDTO.emailId);
        // The stored message is the DTO's synopsis, not a full body, so getMessage returns only
        // that summary.
        setMessage(emailDTO.synopsis);
        setSubject(emailDTO.subject);
        setSenderEmailAddress(emailDTO.senderEmail);
        setSenderFullName(emailDTO.senderName);
        setOpenCount(emailDTO.openCount);
    }

    public long getEmailId() {
        return emailId;
    }

    private void setEmailId(long emailId) {
        this.emailId = emailId;
    }

    public String getSubject() {
        return subject;
    }

    private void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    private void setMessage(String message) {
        this.message = message;
    }

    public String getSenderEmailAddress() {
        return senderEmailAddress;
    }

    private void setSenderEmailAddress(String senderEmailAddress) {
        this.senderEmailAddress = senderEmailAddress;
    }

    public String getSenderFullName() {
        return senderFullName;
    }

    private void setSenderFullName(String senderFullName) {
        this.senderFullName = senderFullName;
    }

    public int getOpenCount() {
        return openCount;
    }

    private void setOpenCount(int openCount) {
        this.openCount = openCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Email email = (Email) o;
        // Primitive fields are compared directly, and string fields go through Objects.equals so
        // two null values count as equal.
        return emailId == email.emailId &&
                openCount == email.openCount &&
                Objects.equals(subject, email.subject) &&
                Objects.equals(message, email.message) &&
                Objects.equals(senderEmailAddress, email.senderEmailAddress) &&
                Objects.equals(senderFullName, email.senderFullName);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal emails always hash alike.
        return Objects.hash(emailId, subject, message, senderEmailAddress, senderFullName, openCount);
    }
}
