package valrivex.crm.android.valrivex_crm_android.NativeModels;

import valrivex.crm.android.valrivex_crm_android.Models.CallLog;
import valrivex.crm.android.valrivex_crm_android.Models.Email;
import valrivex.crm.android.valrivex_crm_android.Models.Text;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.Objects;

public class UserAction implements Serializable
{
    public enum UserActionType
    {
        callMade,
        textMade,
        emailCreated,
        todoCreated,
        todoCompleted,
        contactUpdated,
        alertDismissed,
        alertActedOn
    }

    @SerializedName("userId")
    private long userId;

    @SerializedName("actionType")
    private UserActionType actionType;

    @SerializedName("payload")
    private JsonObject payload;

    @SerializedName("detailsValidAt")
    private String detailsValidAt;

    /**
     * Only these three fields are handled by defaultWriteObject and defaultReadObject; the payload
     * is left out here and written by hand below.
     */
    private static final ObjectStreamField[] serialPersistentFields = {
            new ObjectStreamField("userId", long.class),
            new ObjectStreamField("actionType", UserActionType.class),
            new ObjectStreamField("detailsValidAt", String.class)
    };

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The default fields go first and the payload string second; readObject must read them in
        // this same order.
        out.defaultWriteObject();
        // The payload is written as its JSON text, or as null when absent, so a null payload
        // round-trips as null.
        out.writeObject(payload == null ? null : payload.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        String json = (String) in.readObject();
        // A new Gson parses the text back into a JsonObject; null text restores a null payload.
        payload = json == null ? null : new Gson().fromJson(json, JsonObject.class);
    }


    public long getUserId()
    {
        return userId;
    }

    public void setUserId(long userId)
    {
        this.userId = userId;
    }

    public UserActionType getActionType()
    {
        return actionType;
    }

    public void setActionType(UserActionType actionType)
    {
        this.actionType = actionType;
    }

    public Object getPayload()
    {
        switch (actionType) {
            case callMade:
                return new Gson().fromJson(payload, CallLog.class);
            case textMade:
                return new Gson().fromJson(payload, Text.class);
            case emailCreated:
                return new Gson().fromJson(payload, Email.class);
            case todoCreated:
                return new Gson().fromJson(payload, TodoObject.class);
            case todoCompleted:
                return new Gson().fromJson(payload, TodoObject.class);
            case contactUpdated:
                return new Gson().fromJson(payload, SmallContact.class);
        }

        return null;
    }

    public void setPayload(JsonObject payload)
    {
        this.payload = payload;
    }

    public String getDetailsValidAt()
    {
        return detailsValidAt;
    }

    public void setDetailsValidAt(String detailsValidAt)
    {
        this.detailsValidAt = detailsValidAt;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        UserAction that = (UserAction) o;

        // Equality and hashCode use the same four fields, with the payload compared by JsonObject
        // content, so the two stay consistent.
        return userId == that.userId
                && actionType == that.actionType
                && Objects.equals(payload, that.payload)
                && Objects.equals(detailsValidAt, that.detailsValidAt);

    }

    @Override
    public int hashCode()
    {

        return Objects.hash(userId, actionType, payload, detailsValidAt);
    }
}
