/*
 * Pairs a received text message with the contact it belongs to, both mapped by Gson and stored in
 * Realm. equals compares the message and the contact null-safely. hashCode combines those same two
 * objects and also the message's text id.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class TextReceived extends RealmObject implements Serializable {

    @SerializedName("textMessage")
    private LegacyText textMessage;
    @SerializedName("contact")
    private SmallContact smallContact;

    public LegacyText getTextMessage() {
        return textMessage;
    }

    public void setTextMessage(LegacyText textMessage) {
        this.textMessage = textMessage;
    }

    public SmallContact getSmallContact() {
        return smallContact;
    }

    public void setSmallContact(SmallContact smallContact) {
        this.smallContact = smallContact;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof TextReceived)) return false;

        TextReceived that = (TextReceived) o;

        if (getTextMessage() != null ? !getTextMessage().equals(that.getTextMessage()) : that.getTextMessage() != null)
            return false;
        return getSmallContact() != null ? getSmallContact().equals(that.getSmallContact()) : that.getSmallContact() == null;

    }

    @Override
    public int hashCode() {
        // The text id is folded by XOR-ing it with itself shifted right 32 bits and then casting
        // to int. For a long id below 2^32 this yields the id itself, so 5 gives 5.
        int result = textMessage != null ? (int) (textMessage.getTextId() ^ (textMessage.getTextId() >>> 32)) : 0;
        // The running value is then multiplied by 31 before each object hash is added, and a null
        // object adds 0.
        result = 31 * result + (getTextMessage() != null ? getTextMessage().hashCode() : 0);
        result = 31 * result + (getSmallContact() != null ? getSmallContact().hashCode() : 0);
        return result;
    }
}
