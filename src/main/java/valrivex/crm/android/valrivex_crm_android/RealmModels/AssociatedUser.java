/*
 * Models the link between a contact and a user as a Realm record read by Gson, with the category,
 * communication status, user type and dates all kept as plain strings. Instances come from Gson or
 * Realm through the empty constructor, from the full ten-argument constructor, or from the
 * two-argument one that sets only the user id and type. copy overwrites an existing object in
 * place from another. equals, hashCode and toString all work over the same ten fields, so two
 * objects are equal exactly when every field matches.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

public class AssociatedUser extends RealmObject implements Serializable {

    /**
     * The long id is the Realm primary key; objects built with the two-argument constructor keep
     * it at 0 until it is set.
     */
    @SerializedName("associatedUserId")
    @PrimaryKey
    private long associatedUserId;

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("userId")
    private long userId;

    @SerializedName("contactCategory")
    private String contactCategory;

    /**
     * Dates here are unparsed strings taken straight from JSON, so their format is whatever the
     * JSON holds.
     */
    @SerializedName("categoryDate")
    private String categoryDate;

    @SerializedName("assignedDate")
    private String assignedDate;

    @SerializedName("communicationStatus")
    private String communicationStatus;

    @SerializedName("dateModified")
    private String dateModified;

    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("associatedUserType")
    private String associatedUserType;

    public AssociatedUser() {
    }

    /**
     * Parameter order differs from field order: the two date strings come before assignedDate and
     * the id comes last, so callers must match arguments by position carefully.
     */
    public AssociatedUser(long contactId, long userId, String contactCategory, String categoryDate, String dateModified, String dateCreated, String assignedDate, String communicationStatus, String associatedUserType, long associatedUserId) {
        this.contactId = contactId;
        this.userId = userId;
        this.contactCategory = contactCategory;
        this.categoryDate = categoryDate;
        this.dateModified = dateModified;
        this.dateCreated = dateCreated;
        this.assignedDate = assignedDate;
        this.communicationStatus = communicationStatus;
        this.associatedUserType = associatedUserType;
        this.associatedUserId = associatedUserId;
    }

    /**
     * Sets only userId and associatedUserType; contactId and associatedUserId stay 0 and every
     * other string field stays null, which equals and hashCode treat as ordinary values.
     */
    public AssociatedUser(long userId, String associatedUserType) {
        this.userId = userId;
        this.associatedUserType = associatedUserType;
    }

    /**
     * Copies field by field through the source's getters, overwriting this object's values;
     * dateModified and dateCreated are not taken, so after copy they keep their previous values
     * and equals can still return false against the source. A null source throws
     * NullPointerException at the first getter.
     */
    public void copy(AssociatedUser source) {
        associatedUserId = source.getAssociatedUserId();
        contactId = source.getContactId();
        userId = source.getUserId();
        contactCategory = source.getContactCategory();
        categoryDate = source.getCategoryDate();
        assignedDate = source.getAssignedDate();
        communicationStatus = source.getCommunicationStatus();
        associatedUserType = source.getAssociatedUserType();
    }

    public long getAssociatedUserId() {
        return associatedUserId;
    }

    public void setAssociatedUserId(long associatedUserId) {
        this.associatedUserId = associatedUserId;
    }

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getContactCategory() {
        return contactCategory;
    }

    public void setContactCategory(String contactCategory) {
        this.contactCategory = contactCategory;
    }

    public String getCategoryDate() {
        return categoryDate;
    }

    public void setCategoryDate(String categoryDate) {
        this.categoryDate = categoryDate;
    }

    public String getAssignedDate() {
        return assignedDate;
    }

    public void setAssignedDate(String assignedDate) {
        this.assignedDate = assignedDate;
    }

    public String getCommunicationStatus() {
        return communicationStatus;
    }

    public void setCommunicationStatus(String communicationStatus) {
        this.communicationStatus = communicationStatus;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getAssociatedUserType() {
        return associatedUserType;
    }

    public void setAssociatedUserType(String associatedUserType) {
        this.associatedUserType = associatedUserType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AssociatedUser that = (AssociatedUser) o;
        // Negates an OR of mismatches, so it returns true only when all three ids are equal and
        // all seven strings match, with Objects.equals counting two nulls as equal.
        return !(associatedUserId != that.associatedUserId ||
                contactId != that.contactId ||
                userId != that.userId ||
                !Objects.equals(contactCategory, that.contactCategory) ||
                !Objects.equals(categoryDate, that.categoryDate) ||
                !Objects.equals(dateModified, that.dateModified) ||
                !Objects.equals(dateCreated, that.dateCreated) ||
                !Objects.equals(assignedDate, that.assignedDate) ||
                !Objects.equals(communicationStatus, that.communicationStatus) ||
                !Objects.equals(associatedUserType, that.associatedUserType));
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(associatedUserId, contactId, userId, contactCategory, categoryDate, dateModified, dateCreated, assignedDate, communicationStatus, associatedUserType);
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and nulls print as null, e.g. an object from
        // AssociatedUser(5, null) shows userId=5 and associatedUserType='null'.
        return "AssociatedUser{" +
                "associatedUserId=" + associatedUserId +
                ", contactId=" + contactId +
                ", userId=" + userId +
                ", contactCategory='" + contactCategory + '\'' +
                ", categoryDate='" + categoryDate + '\'' +
                ", dateModified='" + dateModified + '\'' +
                ", dateCreated='" + dateCreated + '\'' +
                ", assignedDate='" + assignedDate + '\'' +
                ", communicationStatus='" + communicationStatus + '\'' +
                ", associatedUserType='" + associatedUserType + '\'' +
                '}';
    }
}
