/*
 * Models one form submission: its common fields are parsed directly, while the form-specific
 * metadata stays raw in metaData until it is asked for. Each of the seven metadata getters checks
 * formType against one expected value and throws IllegalStateException on a mismatch. Otherwise it
 * parses metaData with Gson into its DTO and caches the result in a dedicated field. Callers must
 * therefore branch on formType first and call only the getter that matches it.
 */
package valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto;

import valrivex.crm.android.valrivex_crm_android.Enums.FormSubmissionType;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

public class FormSubmissionDTO {
    @SerializedName("submissionId")
    public String submissionId;

    /**
     * Decides which metadata getter may be used; a null formType makes every getter throw
     * NullPointerException at equals.
     */
    @SerializedName("formType")
    public String formType;

    /**
     * The JSON key formTypeDisplayString is read into a field with a different name,
     * formDisplayTitle.
     */
    @SerializedName("formTypeDisplayString")
    public String formDisplayTitle;

    @SerializedName("formMessageBody")
    public String formMessageBody;

    @SerializedName("email")
    public String email;

    @SerializedName("fullName")
    public String fullName;

    @SerializedName("comments")
    public String comments;

    @SerializedName("listingId")
    public String listingId;

    @SerializedName("submitDate")
    public String submitDate;

    /**
     * Raw JSON under formMetaData, whose shape depends on formType; only the getters below read
     * it.
     */
    @SerializedName("formMetaData")
    private JsonElement metaData;

    /**
     * One parse cache per metadata type; each stays null until its getter parses successfully, and
     * a null result from Gson is parsed again on the next call.
     */
    private ScheduleShowingMetaDataDTO cachedScheduleShowingMetaDataDTO;
    private FinanceFormMetaDataDTO cachedFinanceFormMetaDataDTO;
    private MakeAnOfferMetaDataDTO cachedMakeAnOfferMetaDataDTO;
    private ValuationFormMetaDataDTO cachedValuationFormMetaDataDTO;
    private AskedQuestionMetaDataDTO cachedAskedQuestionMetaDataDTO;
    private BuyFormMetaDataDTO cachedBuyFormMetaDataDTO;
    private SellFormMetaDataDTO cachedSellFormMetaDataDTO;

    public ScheduleShowingMetaDataDTO getScheduleShowingMetaDataDTO() {
        // Compares against the literal "scheduleShowing" rather than a FormSubmissionType server
        // value, so this string must match the server's form type exactly.
        if (!formType.equals("scheduleShowing")) {
            throw new IllegalStateException("You can not call this on a non-scheduleShowingMetaData Form Type. Form Type: " + formType);
        }
        if (cachedScheduleShowingMetaDataDTO != null) return cachedScheduleShowingMetaDataDTO;
        Gson gson = new Gson();
        // Gson maps the keys of metaData onto the fields of ScheduleShowingMetaDataDTO; keys with
        // no matching field are ignored, and absent keys leave their fields at default values.
        return cachedScheduleShowingMetaDataDTO = gson.fromJson(metaData, ScheduleShowingMetaDataDTO.class);
    }

    public FinanceFormMetaDataDTO getFinanceFormMetaDataDTO() {
        // Uses the same guard, cache and parse steps as the other getters, keyed to the
        // FinanceForm server value; for example, a submission whose formType is the MakeAnOffer
        // value throws here.
        if (!formType.equals(FormSubmissionType.FinanceForm.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-financeFormMetaData Form Type. Form Type: " + formType);
        if (cachedFinanceFormMetaDataDTO != null) return cachedFinanceFormMetaDataDTO;
        Gson gson = new Gson();
        return cachedFinanceFormMetaDataDTO = gson.fromJson(metaData, FinanceFormMetaDataDTO.class);
    }

    public MakeAnOfferMetaDataDTO getMakeAnOfferMetaDataDTO() {
        if (!formType.equals(FormSubmissionType.MakeAnOffer.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-makeAnOfferMetaData Form Type. Form Type: " + formType);
        if (cachedMakeAnOfferMetaDataDTO != null) return cachedMakeAnOfferMetaDataDTO;
        Gson gson = new Gson();
        return cachedMakeAnOfferMetaDataDTO = gson.fromJson(metaData, MakeAnOfferMetaDataDTO.class);
    }

    public ValuationFormMetaDataDTO getValuationFormMetaDataDTO() {
        if (!formType.equals(FormSubmissionType.ValuationForm.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-valuationFormMetaData Form Type. Form Type: " + formType);
        if (cachedValuationFormMetaDataDTO != null) return cachedValuationFormMetaDataDTO;
        Gson gson = new Gson();
        return cachedValuationFormMetaDataDTO = gson.fromJson(metaData, ValuationFormMetaDataDTO.class);
    }

    public AskedQuestionMetaDataDTO getAskedQuestionMetaDataDTO() {
        if (!formType.equals(FormSubmissionType.AskedQuestion.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-askedQuestionMetaData Form Type. Form Type: " + formType);
        if (cachedAskedQuestionMetaDataDTO != null) return cachedAskedQuestionMetaDataDTO;
        Gson gson = new Gson();
        return cachedAskedQuestionMetaDataDTO = gson.fromJson(metaData, AskedQuestionMetaDataDTO.class);
    }

    public BuyFormMetaDataDTO getBuyFormMetaDataDTO() {
        if (!formType.equals(FormSubmissionType.BuyForm.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-buyFormMetaData Form Type. Form Type: " + formType);
        if (cachedBuyFormMetaDataDTO != null) return cachedBuyFormMetaDataDTO;
        Gson gson = new Gson();
        return cachedBuyFormMetaDataDTO = gson.fromJson(metaData, BuyFormMetaDataDTO.class);
    }

    /**
     * The last of the seven getters, for SellForm; its cache field is set by the assignment inside
     * the return.
     */
    public SellFormMetaDataDTO getSellFormMetaDataDTO() {
        if (!formType.equals(FormSubmissionType.SellForm.getServerValue()))
            throw new IllegalStateException("You can not call this on a non-sellFormMetaData Form Type. Form Type: " + formType);
        if (cachedSellFormMetaDataDTO != null) return cachedSellFormMetaDataDTO;
        Gson gson = new Gson();
        return cachedSellFormMetaDataDTO = gson.fromJson(metaData, SellFormMetaDataDTO.class);
    }
}
