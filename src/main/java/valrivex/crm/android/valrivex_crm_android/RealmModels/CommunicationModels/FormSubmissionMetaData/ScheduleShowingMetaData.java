/*
 * Stores a schedule-showing submission's requested date and time and the listing's photo URL,
 * address and URL as a Realm record keyed by its message. The constructor copies these from the
 * DTO and derives the key. equals and hashCode compare the key and all five values.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.ScheduleShowingMetaDataDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class ScheduleShowingMetaData extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * The date and time are kept as the strings the DTO provides, with no parsing.
     */
    private String showDate;
    private String showTime;
    private String listingPhotoUrl;
    private String listingFormattedAddress;
    private String listingUrl;

    /**
     * Realm needs this public no-argument constructor; every field stays null until Realm fills
     * it.
     */
    public ScheduleShowingMetaData() {}

    public ScheduleShowingMetaData(String messageId, ScheduleShowingMetaDataDTO metaData) {
        // A null DTO throws before anything is assigned.
        if(metaData == null) throw new IllegalStateException("Metadata can not be null");
        // Message id "m5" gives key "m5_ScheduleShowingMetaData". A null id gives
        // "null_ScheduleShowingMetaData".
        this.id = messageId + "_ScheduleShowingMetaData";
        this.showDate = metaData.showDate;
        this.showTime = metaData.showTime;
        this.listingPhotoUrl = metaData.listingPhotoUrl;
        this.listingFormattedAddress = metaData.listingFormattedAddress;
        this.listingUrl = metaData.listingUrl;
    }

    // region - Getters -
    public String getShowDate() {
        return showDate;
    }

    public String getShowTime() {
        return showTime;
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
        ScheduleShowingMetaData that = (ScheduleShowingMetaData) o;
        // True only when the runtime classes match exactly and the key, date, time and all three
        // listing values are pairwise equal, with null equal to null.
        return !(!Objects.equals(id, that.id) ||
                 !Objects.equals(getShowDate(), that.getShowDate()) ||
                 !Objects.equals(getShowTime(), that.getShowTime()) ||
                 !Objects.equals(getListingPhotoUrl(), that.getListingPhotoUrl()) ||
                 !Objects.equals(getListingFormattedAddress(), that.getListingFormattedAddress()) ||
                 !Objects.equals(getListingUrl(), that.getListingUrl()));
    }

    @Override
    public int hashCode() {
        // Combines the same six values equals compares, so equal instances share a hash.
        return Objects.hash(id,
                getShowDate(),
                getShowTime(),
                getListingPhotoUrl(),
                getListingFormattedAddress(),
                getListingUrl());
    }
    // endregion
}
