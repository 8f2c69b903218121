/*
 * Carries an import alert's contact and its parsed comment, read by Gson from "contact" and
 * "parsedComment". Equality and hashing use both fields, with nulls handled explicitly.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes;

import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Alert fired when a contact is parsed by an import that was not already in the system.
 */

public class NewImport extends RealmObject implements Serializable {

    @SerializedName("contact")
    private SmallContact smallContact;

    @SerializedName("parsedComment")
    private String parsedComment;

    public NewImport() {
    }


    public SmallContact getSmallContact() {
        return smallContact;
    }

    public void setSmallContact(SmallContact smallContact) {
        this.smallContact = smallContact;
    }

    public String getParsedComment() {
        return parsedComment;
    }

    public void setParsedComment(String parsedComment) {
        this.parsedComment = parsedComment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof NewImport)) {return false;}

        NewImport otherNewImport = (NewImport) obj;

        // Equal when the contacts match, both null or SmallContact.equals true, and the comments
        // match by the same rule using String.equals.
        return !(getSmallContact() != null ? !getSmallContact().equals(otherNewImport.getSmallContact())
                : otherNewImport.getSmallContact() != null) &&
                (getParsedComment() != null ? getParsedComment().equals(otherNewImport.getParsedComment())
                        : otherNewImport.getParsedComment() == null);
    }

    @Override
    public int hashCode() {
        // Starts from the contact hash, or 0 if absent, then adds the comment: a null contact with
        // comment "x" hashes to 31 * 0 + "x".hashCode().
        int result = getSmallContact() != null ? getSmallContact().hashCode() : 0;
        result = 31 * result + (getParsedComment() != null ? getParsedComment().hashCode() : 0);
        return result;
    }
}
