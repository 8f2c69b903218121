/*
 * Stores a buy-form submission's price range and two subtitles as a Realm record keyed by its
 * message. The constructor copies the values from the DTO and builds the key. equals and hashCode
 * compare the key and all three strings.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.BuyFormMetaDataDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class BuyFormMetaData extends RealmObject {
    @PrimaryKey
    private String id;
    private String priceRange;
    private String topSubtitle;
    private String bottomSubtitle;

    /**
     * This no-argument form is for Realm's own instantiation and leaves all fields null.
     */
    public BuyFormMetaData() {}

    public BuyFormMetaData(String messageId, BuyFormMetaDataDTO metaData) {
        // A null DTO throws before any assignment.
        if(metaData == null) throw new IllegalStateException("Metadata can not be null");
        // Same id scheme as the other metadata classes: message id "m7" gives
        // "m7_BuyFormMetaData". The suffix keeps keys distinct from those of the other metadata
        // types built for the same message.
        this.id = messageId + "_BuyFormMetaData";
        this.priceRange = metaData.priceRange;
        this.topSubtitle = metaData.topSubtitle;
        this.bottomSubtitle = metaData.bottomSubtitle;

    }

    // region - Getters -
    public String getPriceRange() { return this.priceRange; }

    public String getTopSubtitle() {
        return this.topSubtitle;
    }

    public String getBottomSubtitle() {
        return this.bottomSubtitle;
    }
    // endregion

    // region - Equality -
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BuyFormMetaData buyFormMetaData = (BuyFormMetaData) o;
        // The negated OR chain stops at the first mismatch and returns true only when all four
        // values are equal.
        return !(!Objects.equals(id, buyFormMetaData.id) ||
                 !Objects.equals(getPriceRange(), buyFormMetaData.getPriceRange()) ||
                 !Objects.equals(getTopSubtitle(), buyFormMetaData.getTopSubtitle()) ||
                 !Objects.equals(getBottomSubtitle(), buyFormMetaData.getBottomSubtitle()));
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals checks, which keeps hashCode consistent with equals.
        return Objects.hash(id, getPriceRange(), getTopSubtitle(), getBottomSubtitle());
    }
    // endregion
}
