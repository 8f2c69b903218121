/*
 * The constructor copies four values out of an AssociatedUser, so later changes to that object do
 * not reach the payload, and none of its other fields are sent. A null argument throws a
 * NullPointerException at the first getter call; Gson writes the body under the annotated keys.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Body for adding a user to a contact: who, in which role, and the category and communication
 * status the association starts with.
 */
public class AddAssociatedUserPayload implements Serializable {

    @SerializedName("userId")
    private long userId;

    @SerializedName("associatedUserType")
    private String associatedUserType;

    @SerializedName("contactCategory")
    private String contactCategory;

    @SerializedName("communicationStatus")
    private String communicationStatus;

    public AddAssociatedUserPayload(AssociatedUser associatedUser) {
        this.userId = associatedUser.getUserId();
        this.associatedUserType = associatedUser.getAssociatedUserType();
        this.contactCategory = associatedUser.getContactCategory();
        this.communicationStatus = associatedUser.getCommunicationStatus();
    }
}
