/*
 * Holds one note record stored in Realm and mapped to JSON by Gson. Seven fields are bound to JSON
 * keys, and three author display fields have no @SerializedName, so Gson uses their field names.
 * The full constructor sets everything except noteId and the author display fields, and copy
 * transfers the eight core fields from another note. The isPrivate flag also has int accessors
 * that map to and from 1 and 0.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * The Legacy Note Object
 */
@Deprecated
public class LegacyNote extends RealmObject implements Serializable {

    /**
     * Not marked as a Realm primary key. The seven-argument constructor leaves it at 0, so only
     * copy, setNoteId or Gson gives it a value.
     */
    @SerializedName("noteId")
    private long noteId;

    @SerializedName("noteContent")
    private String noteContent;

    @SerializedName("authorId")
    private long authorId;

    @SerializedName("contactId")
    private long contactId;

    @SerializedName("topicType")
    private String topicType;

    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("dateModified")
    private String dateModified;

    @SerializedName("isPrivate")
    private boolean isPrivate;

    /**
     * Neither constructor nor copy sets the author display fields, so they stay null until their
     * setters run.
     */
    private String authorProfilePictureURL;

    private String authorFistName;

    private String authorLastName;

    public LegacyNote(String noteContent, long authorId, long contactId, String topicType, String dateCreated, String dateModified, boolean isPrivate) {

        this.contactId = contactId;
        this.noteContent = noteContent;
        this.authorId = authorId;
        this.topicType = topicType;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.isPrivate = isPrivate;

    }

    /**
     * No-argument constructor that Realm needs in order to create instances.
     */
    public LegacyNote() {
    }

    /**
     * Overwrites noteId and the seven constructor fields with the values from note, while the
     * author name and picture fields keep their current values. A null note throws
     * NullPointerException.
     */
    public void copy(LegacyNote note) {
        this.noteId = note.getNoteId();
        this.contactId = note.getContactId();
        this.noteContent = note.getNoteContent();
        this.authorId = note.getAuthorId();
        this.topicType = note.getTopicType();
        this.dateCreated = note.getDateCreated();
        this.dateModified = note.getDateModified();
        this.isPrivate = note.isPrivate();
    }

    public long getNoteId() {
        return noteId;
    }

    public void setNoteId(long noteId) {
        this.noteId = noteId;
    }

    public String getNoteContent() {
        return noteContent;
    }

    public void setNoteContent(String noteContent) {
        this.noteContent = noteContent;
    }

    public long getAuthorId() {
        return authorId;
    }

    public void setAuthorId(long authorId) {
        this.authorId = authorId;
    }

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public String getTopicType() {
        return topicType;
    }

    public void setTopicType(String topicType) {
        this.topicType = topicType;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    /**
     * Returns 1 when the note is private and 0 otherwise, which is the form setPrivate(int) reads
     * back.
     */
    public int isPrivateInteger() {

        return isPrivate() ? 1 : 0;

    }

    public void setPrivate(boolean aPrivate) {
        isPrivate = aPrivate;
    }

    /**
     * Only 1 makes the note private, and any other value, such as 0 or 2, makes it not private.
     */
    public void setPrivate(int aPrivate) {

        if (aPrivate == 1) {

            this.isPrivate = true;

        } else {

            this.isPrivate = false;

        }

    }

    public String getAuthorFistName() {
        return authorFistName;
    }

    public void setAuthorFistName(String authorFistName) {
        this.authorFistName = authorFistName;
    }

    public String getAuthorLastName() {
        return authorLastName;
    }

    public void setAuthorLastName(String authorLastName) {
        this.authorLastName = authorLastName;
    }

    public String getAuthorProfilePictureURL() {
        return authorProfilePictureURL;
    }

    public void setAuthorProfilePictureURL(String authorProfilePictureURL) {
        this.authorProfilePictureURL = authorProfilePictureURL;
    }
}
