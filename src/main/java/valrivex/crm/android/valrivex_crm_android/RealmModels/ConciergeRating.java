package valrivex.crm.android.valrivex_crm_android.RealmModels;

import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeRatingType;
import valrivex.crm.android.valrivex_crm_android.NativeModels.GetConciergeRatingResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * A concierge rating cached per contact; the contact id is the primary key, so a contact holds at
 * most one rating.
 */
public class ConciergeRating extends RealmObject implements Serializable {

    @PrimaryKey
    private long contactId;
    private long userId;
    private String rating;
    private String feedback;
    private String dateCreated;

    /**
     * Field name of the primary key, for use in Realm queries.
     */
    public static final String PRIMARY_KEY = "contactId";

    public ConciergeRating() {
    }

    /**
     * Initialize a new ConciergeRating object from a GetConciergeRatingResponse
     *
     * @param ratingResponse
     *         the server response to copy
     * @throws IllegalStateException
     *         Thrown if the response is null
     */
    public ConciergeRating(final GetConciergeRatingResponse ratingResponse)
            throws IllegalStateException {

        // Null fails fast with IllegalStateException rather than leaving an empty, unkeyed object.
        if (ratingResponse == null) {
            throw new IllegalStateException("The Concierge Rating DTO cannot be null.");
        }

        // Parse the server rating value; the result itself is not kept
        ConciergeRatingType.getTypeFromServerValue(ratingResponse.rating);

        // The rating is kept as the raw server string and turned into an enum each time it is
        // read.
        this.contactId = ratingResponse.contactId;
        this.userId = ratingResponse.userId;
        this.rating = ratingResponse.rating;
        this.feedback = ratingResponse.feedback;
        this.dateCreated = ratingResponse.dateCreated;
    }

    //<editor-fold desc="Getters">
    public long getContactId() {
        return this.contactId;
    }
    public long getUserId() {
        return this.userId;
    }
    public ConciergeRatingType getConciergeRating() {
        return ConciergeRatingType.getTypeFromServerValue(this.rating);
    }
    public String getFeedback() {
        return this.feedback;
    }
    public String getRatedOnDate() {
        return this.dateCreated;
    }
    //</editor-fold>

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final ConciergeRating that = (ConciergeRating) o;
        // Rating, feedback and dateCreated are compared null-safely, so a null in any of them
        // does not throw; two nulls count as equal.
        return this.contactId == that.contactId
                && this.userId == that.userId
                && Objects.equals(this.rating, that.rating)
                && Objects.equals(this.feedback, that.feedback)
                && Objects.equals(this.dateCreated, that.dateCreated);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal ratings give equal hashes.
        return Objects.hash(contactId, userId, rating, feedback, dateCreated);
    }
}
