/*
 * Metadata of a finance form submission, parsed by FormSubmissionDTO; hasAppliedForLoan and
 * isPreQualified are strings, not booleans, so they keep the server's text.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import com.google.gson.annotations.SerializedName;

public class FinanceFormMetaDataDTO {
    @SerializedName("formattedContactMethod")
    public String formattedContactMethod;

    @SerializedName("hasAppliedForLoan")
    public String hasAppliedForLoan;

    @SerializedName("isPreQualified")
    public String isPreQualified;
}
