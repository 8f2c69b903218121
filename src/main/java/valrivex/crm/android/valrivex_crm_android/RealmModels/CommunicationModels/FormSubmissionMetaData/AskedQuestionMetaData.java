/*
 * Stores the listing details of an asked-question form submission as a Realm record keyed by its
 * message. The two-argument constructor copies three strings from the GraphQL DTO and derives the
 * primary key from the message id. equals and hashCode then compare that key together with the
 * three copied values.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.AskedQuestionMetaDataDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class AskedQuestionMetaData extends RealmObject {

    @PrimaryKey
    private String id;
    private String listingPhotoUrl;
    private String listingFormattedAddress;
    private String listingUrl;

    /**
     * Realm requires a public no-argument constructor so it can create instances itself; this one
     * leaves every field null.
     */
    public AskedQuestionMetaData() {}

    public AskedQuestionMetaData(String messageId, AskedQuestionMetaDataDTO metaData) throws IllegalStateException{
        // A null DTO is rejected before any field is assigned, so a half-filled object is never
        // returned.
        if(metaData == null) throw new IllegalStateException("Metadata can not be null");
        // The key is the message id plus a fixed suffix: "m42" becomes
        // "m42_AskedQuestionMetaData", and a null id becomes "null_AskedQuestionMetaData".
        this.id = messageId + "_AskedQuestionMetaData";
        this.listingPhotoUrl = metaData.listingPhotoUrl;
        this.listingFormattedAddress = metaData.listingFormattedAddress;
        this.listingUrl = metaData.listingUrl;
    }

    // region - Getters -
    public String getListingPhotoUrl() {
        return listingPhotoUrl;
    }

    public String getListingFormattedAddress() {
        return listingFormattedAddress;
    }

    public String getListingUrl() {
        return listingUrl;
    }
    // endregion

    // region - Equality -
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AskedQuestionMetaData askedQuestionMetaData = (AskedQuestionMetaData) o;
        // Returns true only when the key and all three values match; Objects.equals counts two
        // nulls as equal.
        return !(!Objects.equals(id, askedQuestionMetaData.id) ||
                 !Objects.equals(getListingPhotoUrl(), askedQuestionMetaData.getListingPhotoUrl()) ||
                 !Objects.equals(getListingFormattedAddress(), askedQuestionMetaData.getListingFormattedAddress()) ||
                 !Objects.equals(getListingUrl(), askedQuestionMetaData.getListingUrl()));
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, so equal objects always get the same
        // hash.
        return Objects.hash(id,
                getListingPhotoUrl(),
                getListingFormattedAddress(),
                getListingUrl());
    }
    // endregion
}
