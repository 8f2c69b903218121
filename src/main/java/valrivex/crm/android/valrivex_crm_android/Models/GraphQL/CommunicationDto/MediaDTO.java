/*
 * One media attachment of a text message: its ids, ordinal, timestamps, storage key, content type,
 * size, and a URL whose expiry is kept as a string.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class MediaDTO {
    @SerializedName("textMessageId")
    public long textMessageId;

    @SerializedName("textMessageMediaId")
    public long textMessageMediaId;

    @SerializedName("ordinal")
    public int ordinal;

    @SerializedName("dateCreated")
    public String dateCreated;

    @SerializedName("dateModified")
    public String dateModified;

    @SerializedName("storageKey")
    public String storageKey;

    @SerializedName("contentType")
    public String contentType;

    @SerializedName("size")
    public int size;

    @SerializedName("url")
    public String url;

    @SerializedName("urlExpires")
    public String urlExpires;

    /**
     * This field has no SerializedName, so Gson fills it only from a key with this exact name;
     * otherwise it stays null after parsing.
     */
    public String localVCardUri;
}
