/*
 * Gson fills public fields that callers read directly; contacts is null, not empty, when the key
 * is missing. The DTO is a static nested class, so Gson can create it without an outer instance,
 * and each contact brings one phone number and one email address as plain strings.
 */
package valrivex.crm.android.valrivex_crm_android.NativeModels;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Contacts matching a text search, each with just enough to store it as an incomplete
 * SmallContact.
 */
public class TextSearchResponse {

    @SerializedName("contacts")
    public List<TextSearchContactDTO> contacts;

    public static class TextSearchContactDTO {
        @SerializedName("contactId")
        public long contactId;

        @SerializedName("firstName")
        public String firstName;

        @SerializedName("lastName")
        public String lastName;

        @SerializedName("phoneNumber")
        public String phoneNumber;

        @SerializedName("emailAddress")
        public String emailAddress;
    }
}
