/*
 * Persists a valuation form's submission details as a Realm object whose key is derived from a
 * message id. The constructor copies the price range, home summary subtitle and formatted address
 * out of a DTO, and the getters expose them read-only. Equality and hashing use the key and all
 * three copied values.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.ValuationFormMetaDataDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class ValuationFormMetaData extends RealmObject
{
    /**
     * Realm keeps one stored object per primary key, so metadata built twice from the same message
     * id shares one key.
     */
    @PrimaryKey
    private String id;
    private String priceRange;
    private String homeSummarySubtitle;
    private String formattedAddress;

    /**
     * Realm needs a public no-argument constructor to create instances itself.
     */
    public ValuationFormMetaData() {}

    public ValuationFormMetaData(String messageId, ValuationFormMetaDataDTO metaDataDTO)
    {
        // A null DTO is rejected before any field is set. A null messageId is not rejected: string
        // concatenation turns it into the key "null_ValuationFormMetaData".
        if (metaDataDTO == null)
            throw new IllegalStateException("Metadata can not be null");

        // The key is the message id with a suffix: "42" becomes "42_ValuationFormMetaData".
        id = messageId + "_ValuationFormMetaData";
        priceRange = metaDataDTO.priceRange;
        homeSummarySubtitle = metaDataDTO.homeSummarySubtitle;
        formattedAddress = metaDataDTO.formattedAddress;
    }

    public String getPriceRange()
    {
        return priceRange;
    }

    public String getHomeSummarySubtitle()
    {
        return homeSummarySubtitle;
    }

    public String getFormattedAddress()
    {
        return formattedAddress;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ValuationFormMetaData that = (ValuationFormMetaData) o;

        // Two nulls in the same field count as equal. hashCode uses the same four fields, so equal
        // objects hash alike.
        return Objects.equals(id, that.id) &&
                Objects.equals(priceRange, that.priceRange) &&
                Objects.equals(homeSummarySubtitle, that.homeSummarySubtitle) &&
                Objects.equals(formattedAddress, that.formattedAddress);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(id, priceRange, homeSummarySubtitle, formattedAddress);
    }
}
