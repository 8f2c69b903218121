/*
 * Stores the details of a make-an-offer submission as a Realm record keyed by its message: the
 * price range, a financing subtitle and the listing's photo URL, address and URL. The constructor
 * copies all five strings from the DTO and builds the key. equals and hashCode compare the key
 * with every copied value.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.MakeAnOfferMetaDataDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class MakeAnOfferMetaData extends RealmObject {

    @PrimaryKey
    private String id;
    private String priceRange;
    private String formattedHelpWithFinancingSubtitle;
    private String listingPhotoUrl;
    private String listingFormattedAddress;
    private String listingUrl;

    /**
     * This no-argument constructor exists for Realm's own instantiation and leaves all six fields
     * null.
     */
    public MakeAnOfferMetaData() {}

    public MakeAnOfferMetaData(String messageId, MakeAnOfferMetaDataDTO metaData) {
        // A null DTO is refused with IllegalStateException before any field changes.
        if(metaData == null) throw new IllegalStateException("Metadata can not be null");
        // The key appends "_MakeAnOfferMetaData" to the message id, e.g. "m3" becomes
        // "m3_MakeAnOfferMetaData". Two offers built from the same message id therefore share one
        // primary key.
        this.id = messageId + "_MakeAnOfferMetaData";
        this.priceRange = metaData.priceRange;
        this.formattedHelpWithFinancingSubtitle = metaData.formattedHelpWithFinancingSubtitle;
        this.listingPhotoUrl = metaData.listingPhotoUrl;
        this.listingFormattedAddress = metaData.listingFormattedAddress;
        this.listingUrl = metaData.listingUrl;
    }

    // region - Getters -
    public String getPriceRange() {
        return priceRange;
    }

    public String getFormattedHelpWithFinancingSubtitle() {
        return formattedHelpWithFinancingSubtitle;
    }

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
        MakeAnOfferMetaData makeAnOfferMetaData = (MakeAnOfferMetaData) o;
        // Evaluates left to right and stops at the first differing value. It returns true only
        // when the key and all five strings are equal, and Objects.equals treats two nulls as a
        // match.
        return !(!Objects.equals(id, makeAnOfferMetaData.id) ||
                 !Objects.equals(getPriceRange(), makeAnOfferMetaData.getPriceRange()) ||
                 !Objects.equals(getFormattedHelpWithFinancingSubtitle(), makeAnOfferMetaData.getFormattedHelpWithFinancingSubtitle()) ||
                 !Objects.equals(getListingPhotoUrl(), makeAnOfferMetaData.getListingPhotoUrl()) ||
                 !Objects.equals(getListingFormattedAddress(), makeAnOfferMetaData.getListingFormattedAddress()) ||
                 !Objects.equals(getListingUrl(), makeAnOfferMetaData.getListingUrl()));
    }

    @Override
    public int hashCode() {
        // Hashes the same six values that equals checks, so objects that compare equal hash alike.
        return Objects.hash(id,
                getPriceRange(),
                getFormattedHelpWithFinancingSubtitle(),
                getListingPhotoUrl(),
                getListingFormattedAddress(),
                getListingUrl());
    }
    // endregion
}
