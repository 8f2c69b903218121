/*
 * Decides what a form-submission bubble shows, driven entirely by the submission's form type. Each
 * type owns its own metadata object (offer, showing, question, valuation, sell).
 * getPropertyImageUrl and getPropertyAddress pick the matching object and return null when it is
 * missing. The shouldShow methods combine a list of allowed types with those lookups, recomputed
 * on every call from the submission captured at construction.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Enums.FormSubmissionType;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public class CommunicationBubbleFormSubmissionViewModel {

    public static final String TAG = "CommunicationBubbleFormSubmissionViewModel";

    private FormSubmission formSubmission;

    /**
     * Only the form submission is kept, so the Communication is read once here and never again.
     */
    public CommunicationBubbleFormSubmissionViewModel(Communication communication) {
        this.formSubmission = communication.getFormSubmission();
    }

    public String getTitle() {
        return formSubmission.getFormDisplayTitle();
    }

    public String getFormMessageBody() {
        return formSubmission.getFormMessageBody();
    }

    /**
     * These five types and FinanceForm are disjoint, so this and isFinanceFormVisible are never
     * both true. AskedQuestion and any unlisted type get neither.
     */
    public boolean isFormDetailsVisible() {
        switch (formSubmission.getFormType()) {
            case ValuationForm:
            case SellForm:
            case BuyForm:
            case MakeAnOffer:
            case ScheduleShowing:
                return true;
            default:
                return false;
        }
    }

    public boolean isFinanceFormVisible() {
        return formSubmission.getFormType() == FormSubmissionType.FinanceForm;
    }

    /**
     * For MakeAnOffer, ScheduleShowing and AskedQuestion this is the exact opposite of
     * shouldShowPropertyPhoto, so either the photo or the placeholder applies. SellForm is also
     * checked, but getPropertyImageUrl returns null for it, so its result rests on how
     * TextUtils.isEmpty treats null.
     */
    public boolean shouldShowPropertyImagePlaceHolder() {
        switch (formSubmission.getFormType()) {
            case MakeAnOffer:
            case ScheduleShowing:
            case SellForm:
            case AskedQuestion:
                return TextUtils.isEmpty(getPropertyImageUrl());
            default:
                return false;
        }
    }

    /**
     * Only a ScheduleShowing with an empty listing id counts as coming soon. Every other type
     * returns false.
     */
    public boolean shouldShowComingSoonPropertyImagePlaceHolder() {
        if (formSubmission.getFormType() == FormSubmissionType.ScheduleShowing) {
            return TextUtils.isEmpty(formSubmission.getListingId());
        }

        return false;
    }

    /**
     * Clickable exactly for the three types whose metadata carries a listing, the same set
     * getPropertyImageUrl handles.
     */
    public boolean isPropertyInfoClickable() {
        switch (formSubmission.getFormType()) {
            case MakeAnOffer:
            case ScheduleShowing:
            case AskedQuestion:
                return true;
            default:
                return false;
        }
    }

    public boolean shouldShowPropertyPhoto() {
        switch (formSubmission.getFormType()) {
            case MakeAnOffer:
            case ScheduleShowing:
            case AskedQuestion:
                return !TextUtils.isEmpty(getPropertyImageUrl());
            default:
                return false;
        }
    }

    /**
     * Valuation and sell forms can show an address even though they have no photo. For example, a
     * ValuationForm whose metadata has an empty formatted address returns false.
     */
    public boolean shouldShowPropertyAddress() {
        switch (formSubmission.getFormType()) {
            case ValuationForm:
            case SellForm:
            case MakeAnOffer:
            case ScheduleShowing:
            case AskedQuestion:
                return !TextUtils.isEmpty(getPropertyAddress());
            default:
                return false;
        }
    }

    /**
     * Each branch null-checks its metadata before reading it, so a submission without metadata
     * yields null instead of throwing.
     */
    public String getPropertyImageUrl() {
        switch (formSubmission.getFormType()) {
            case MakeAnOffer:
                return formSubmission.getMakeAnOfferMetaData() != null ? formSubmission.getMakeAnOfferMetaData().getListingPhotoUrl() : null;
            case ScheduleShowing:
                return formSubmission.getScheduleShowingMetaData() != null ? formSubmission.getScheduleShowingMetaData().getListingPhotoUrl() : null;
            case AskedQuestion:
                return formSubmission.getAskedQuestionMetaData() != null ? formSubmission.getAskedQuestionMetaData().getListingPhotoUrl() : null;
            default:
                return null;
        }
    }

    /**
     * Valuation and sell metadata expose getFormattedAddress, while the listing-based types expose
     * getListingFormattedAddress.
     */
    public String getPropertyAddress() {
        switch (formSubmission.getFormType()) {
            case ValuationForm:
                return formSubmission.getValuationFormMetaData() != null ? formSubmission.getValuationFormMetaData().getFormattedAddress() : null;
            case SellForm:
                return formSubmission.getSellFormMetaData() != null ? formSubmission.getSellFormMetaData().getFormattedAddress() : null;
            case MakeAnOffer:
                return formSubmission.getMakeAnOfferMetaData() != null ? formSubmission.getMakeAnOfferMetaData().getListingFormattedAddress() : null;
            case ScheduleShowing:
                return formSubmission.getScheduleShowingMetaData() != null ? formSubmission.getScheduleShowingMetaData().getListingFormattedAddress() : null;
            case AskedQuestion:
                return formSubmission.getAskedQuestionMetaData() != null ? formSubmission.getAskedQuestionMetaData().getListingFormattedAddress() : null;
            default:
                return null;
        }
    }

    /**
     * Reads the same body as getFormMessageBody, so an empty message shows the placeholder in
     * place of the comments.
     */
    public boolean shouldShowNoCommentsPlaceHolder() {
        return TextUtils.isEmpty(formSubmission.getFormMessageBody());
    }
}
