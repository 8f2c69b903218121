/*
 * Stores a finance-form submission's pre-qualification answer, loan-application answer and contact
 * method as a Realm record keyed by its message. The constructor copies these from the DTO and
 * derives the key. equals and hashCode cover the key and the three values.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData;

import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.FinanceFormMetaDataDTO;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class FinanceFormMetaData extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * The yes/no answers are held as strings exactly as the DTO supplies them, not converted to
     * booleans.
     */
    private String isPreQualified;
    private String hasAppliedForLoan;
    private String formattedContactMethod;

    /**
     * Realm instantiates through this no-argument constructor; every field starts null.
     */
    public FinanceFormMetaData() {  }

    public FinanceFormMetaData(String messageId, FinanceFormMetaDataDTO metaData) {
        // Throws IllegalStateException on a null DTO, before the key or any value is set.
        if(metaData == null) throw new IllegalStateException("Metadata can not be null");
        // Message id "m9" gives key "m9_FinanceFormMetaData". A null id concatenates to
        // "null_FinanceFormMetaData".
        this.id = messageId + "_FinanceFormMetaData";
        this.isPreQualified = metaData.isPreQualified;
        this.hasAppliedForLoan = metaData.hasAppliedForLoan;
        this.formattedContactMethod = metaData.formattedContactMethod;
    }

    // region - Getters -
    public String getIsPreQualified() {
        return isPreQualified;
    }

    public String getHasAppliedForLoan() {
        return hasAppliedForLoan;
    }

    public String getFormattedContactMethod() {
        return formattedContactMethod;
    }
    // endregion


    // region - Equality -
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FinanceFormMetaData financeFormMetaData = (FinanceFormMetaData) o;
        // Equal only if the runtime classes match exactly and the key and all three strings match,
        // with null equal to null.
        return !(!Objects.equals(id, financeFormMetaData.id) ||
                 !Objects.equals(getIsPreQualified(), financeFormMetaData.getIsPreQualified()) ||
                 !Objects.equals(getHasAppliedForLoan(), financeFormMetaData.getHasAppliedForLoan()) ||
                 !Objects.equals(getFormattedContactMethod(), financeFormMetaData.getFormattedContactMethod()));
    }

    @Override
    public int hashCode() {
        // Hashes the same four values equals compares.
        return Objects.hash(id,
                getIsPreQualified(),
                getHasAppliedForLoan(),
                getFormattedContactMethod());
    }
    // endregion
}
