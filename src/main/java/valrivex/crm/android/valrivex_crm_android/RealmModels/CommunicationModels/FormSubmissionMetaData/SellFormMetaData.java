/*
 * Stores a sell-form submission's price, time frame and formatted address as a Realm record keyed
 * by its message. The constructor copies the values from the DTO and builds the key. equals and
 * hashCode compare the key and all three values.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.SellFormMetaDataDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class SellFormMetaData extends RealmObject {

    @PrimaryKey
    private String id;
    private String price;
    private String timeFrame;
    private String formattedAddress;

    /**
     * Realm instantiates through this no-argument constructor, which leaves all fields null.
     */
    public SellFormMetaData() {}

    public SellFormMetaData(String messageId, SellFormMetaDataDTO metaData) {
        // Rejects a null DTO with IllegalStateException before any assignment.
        if(metaData == null) throw new IllegalStateException("Metadata can not be null");
        // Message id "m1" yields key "m1_SellFormMetaData".
        this.id = messageId + "_SellFormMetaData";
        this.price = metaData.price;
        // The DTO's field is spelled timeframe and is stored here as timeFrame.
        this.timeFrame = metaData.timeframe;
        this.formattedAddress = metaData.formattedAddress;
    }

    // region - Getters -
    public String getPrice() {
        return price;
    }

    public String getTimeFrame() {
        return timeFrame;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }
    // endregion

    // region - Equality -
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SellFormMetaData sellFormMetaData = (SellFormMetaData) o;
        // Returns true only when the key, price, time frame and address all match; two nulls count
        // as equal.
        return !(!Objects.equals(id, sellFormMetaData.id) ||
                 !Objects.equals(getPrice(), sellFormMetaData.getPrice()) ||
                 !Objects.equals(getTimeFrame(), sellFormMetaData.getTimeFrame()) ||
                 !Objects.equals(getFormattedAddress(), sellFormMetaData.getFormattedAddress()));
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four values that equals compares.
        return Objects.hash(id,
                getPrice(),
                getTimeFrame(),
                getFormattedAddress());
    }
    // endregion
}
