/*
 * Builds and stores one form submission as a Realm object from a FormSubmissionDTO. The
 * constructor copies the common fields, then uses the parsed form type to build at most one of the
 * seven metadata objects. For three of the types it also takes the listing URL from that metadata.
 * The form type is kept as the raw server string and parsed again by getFormType on every call.
 * equals and hashCode cover the same field set, so the two stay consistent.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels;

import valrivex.crm.android.valrivex_crm_android.Enums.FormSubmissionType;
import valrivex.crm.android.valrivex_crm_android.Models.GraphQL.CommunicationDto.FormSubmissionDTO;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.AskedQuestionMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.BuyFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.FinanceFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.MakeAnOfferMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ScheduleShowingMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.SellFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ValuationFormMetaData;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

/**
 * Realm needs the no-argument constructor below, and submissionId is the primary key, so it must
 * be unique among stored submissions.
 */
public class FormSubmission extends RealmObject {
    @PrimaryKey
    private String submissionId;
    /**
     * Raw server value of the form type; the enum is not stored but rebuilt from this string by
     * getFormType.
     */
    private String formType;
    private String comments;
    private String email;
    private String fullName;
    private String formDisplayTitle;
    private String formMessageBody;
    private String submitDate;
    private String listingId;
    /**
     * Not copied from the DTO: only the AskedQuestion, MakeAnOffer and ScheduleShowing branches
     * fill it, from their metadata, and for every other type it stays null.
     */
    private String listingUrl;
    /**
     * After the DTO constructor at most one of these seven metadata fields is non-null; the rest
     * stay null.
     */
    private AskedQuestionMetaData askedQuestionMetaData;
    private BuyFormMetaData buyFormMetaData;
    private FinanceFormMetaData financeFormMetaData;
    private MakeAnOfferMetaData makeAnOfferMetaData;
    private ScheduleShowingMetaData scheduleShowingMetaData;
    private SellFormMetaData sellFormMetaData;
    private ValuationFormMetaData valuationFormMetaData;

    //Realm requirement of empty constructor
    public FormSubmission() {
    }

    /**
     * Rejects a null dto before reading it; every other value comes straight from the dto, so a
     * null dto field just becomes a null field here.
     */
    public FormSubmission(FormSubmissionDTO dto) throws IllegalStateException {
        if (dto == null) {
            throw new IllegalStateException("FormSubmissionDTO can not be null");
        }

        // The result is discarded; the raw type string is only parsed here, before any field is
        // assigned, so if that parse throws, no field of the object has been set.
        FormSubmissionType.getTypeFromServerValue(dto.formType);
        this.submissionId = dto.submissionId;
        // Must be assigned before the switch below, since getFormType parses this stored field
        // rather than dto.formType; a null result from that parse would make the switch throw
        // NullPointerException.
        this.formType = dto.formType;
        this.comments = dto.comments;
        this.email = dto.email;
        this.fullName = dto.fullName;
        this.formDisplayTitle = dto.formDisplayTitle;
        this.formMessageBody = dto.formMessageBody;
        this.submitDate = dto.submitDate;
        this.listingId = dto.listingId;
        // Only the metadata matching the form type is filled in
        switch (getFormType()) {

            case AskedQuestion:
                // Each branch passes submissionId, already set from the dto above, together with
                // the matching part of the dto; moving these field assignments after the switch
                // would hand the metadata a null id.
                askedQuestionMetaData = new AskedQuestionMetaData(submissionId,dto.getAskedQuestionMetaDataDTO());
                // listingUrl is read from the metadata object just built, so the metadata must be
                // constructed first.
                listingUrl = askedQuestionMetaData.getListingUrl();
                break;
            case BuyForm:
                buyFormMetaData = new BuyFormMetaData(submissionId,dto.getBuyFormMetaDataDTO());
                //listingUrl = Not Provided
                break;
            case FinanceForm:
                financeFormMetaData = new FinanceFormMetaData(submissionId,dto.getFinanceFormMetaDataDTO());
                //listingUrl = Not Provided
                break;
            case MakeAnOffer:
                makeAnOfferMetaData = new MakeAnOfferMetaData(submissionId,dto.getMakeAnOfferMetaDataDTO());
                listingUrl = makeAnOfferMetaData.getListingUrl();
                break;
            case ScheduleShowing:
                scheduleShowingMetaData = new ScheduleShowingMetaData(submissionId,dto.getScheduleShowingMetaDataDTO());
                listingUrl = scheduleShowingMetaData.getListingUrl();
                break;
            case SellForm:
                sellFormMetaData = new SellFormMetaData(submissionId,dto.getSellFormMetaDataDTO());
                //listingUrl = Not Provided
                break;
            case ValuationForm:
                valuationFormMetaData = new ValuationFormMetaData(submissionId,dto.getValuationFormMetaDataDTO());
                //listingUrl = Not Provided
                break;
            // A type with no branch leaves all seven metadata fields and listingUrl null.
            default:
                break;
        }
    }

    /**
     * Parses the stored string on each call; nothing is cached, so the result follows whatever
     * FormSubmissionType maps that string to.
     */
    public FormSubmissionType getFormType() {
        return FormSubmissionType.getTypeFromServerValue(formType);
    }

    public String getComments() {
        return comments;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getFormDisplayTitle() {
        return formDisplayTitle;
    }

    public String getFormMessageBody() {
        return formMessageBody;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public String getListingId() {
        return listingId;
    }

    public String getListingUrl() {
        return listingUrl;
    }

    public AskedQuestionMetaData getAskedQuestionMetaData() {
        return askedQuestionMetaData;
    }

    public BuyFormMetaData getBuyFormMetaData() {
        return buyFormMetaData;
    }

    public FinanceFormMetaData getFinanceFormMetaData() {
        return financeFormMetaData;
    }

    public MakeAnOfferMetaData getMakeAnOfferMetaData() {
        return makeAnOfferMetaData;
    }

    public ScheduleShowingMetaData getScheduleShowingMetaData() {
        return scheduleShowingMetaData;
    }

    public SellFormMetaData getSellFormMetaData() {
        return sellFormMetaData;
    }

    public ValuationFormMetaData getValuationFormMetaData() {
        return valuationFormMetaData;
    }


    /**
     * Compares every persisted field except listingId, so two submissions that differ only in
     * listingId count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FormSubmission that = (FormSubmission) o;
        return
                Objects.equals(submissionId, that.submissionId) &&
                        Objects.equals(formType, that.formType) &&
                        Objects.equals(comments, that.comments) &&
                        Objects.equals(email, that.email) &&
                        Objects.equals(fullName, that.fullName) &&
                        Objects.equals(formDisplayTitle, that.formDisplayTitle) &&
                        Objects.equals(formMessageBody, that.formMessageBody) &&
                        Objects.equals(submitDate, that.submitDate) &&
                        Objects.equals(listingUrl, that.listingUrl) &&
                        Objects.equals(askedQuestionMetaData, that.askedQuestionMetaData) &&
                        Objects.equals(buyFormMetaData, that.buyFormMetaData) &&
                        Objects.equals(financeFormMetaData, that.financeFormMetaData) &&
                        Objects.equals(makeAnOfferMetaData, that.makeAnOfferMetaData) &&
                        Objects.equals(scheduleShowingMetaData, that.scheduleShowingMetaData) &&
                        Objects.equals(sellFormMetaData, that.sellFormMetaData) &&
                        Objects.equals(valuationFormMetaData, that.valuationFormMetaData);
    }

    /**
     * Hashes exactly the fields equals compares, listingId excluded, so equal submissions hash
     * alike as long as the metadata classes keep their own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(submissionId, formType, comments, email, fullName, formDisplayTitle,
                formMessageBody, submitDate, listingUrl, askedQuestionMetaData,
                buyFormMetaData, financeFormMetaData, makeAnOfferMetaData,
                scheduleShowingMetaData, sellFormMetaData, valuationFormMetaData);
    }
}
