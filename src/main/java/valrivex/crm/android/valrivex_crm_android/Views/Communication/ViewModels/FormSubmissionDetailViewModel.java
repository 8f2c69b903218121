/*
 * Maps a communication's form submission onto the text, string resource ids, color resource ids
 * and visibility flags a detail screen shows. Each value is chosen by the submission's form type.
 * The constructor only stores the communication and checks that it has a submission, logging and
 * throwing in debug builds when it does not. Every getter reads the submission again from the
 * stored communication, switches on its type and reads the matching per-type metadata object.
 * Types without a case fall to defaults: false, the empty string resource, green, or null.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Enums.FormSubmissionType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public class FormSubmissionDetailViewModel
{
    public static final String TAG = "FormSubmissionDetailViewModel";
    /**
     * Getters call getFormSubmission on this each time rather than caching the submission.
     */
    private Communication communication;

    public FormSubmissionDetailViewModel(Communication communication)
    {
        this.communication = communication;

        if (communication.getFormSubmission() == null)
        {
            IllegalStateException ex = new IllegalStateException("The Form Submission should never be null");
            Log.e("FormSubmissionDetail", "Null Form Submission", ex);
            if (EnvironmentManager.getInstance().isDebugBuild())
            {
                throw ex;
            }
        }
    }

    /**
     * True for exactly the four types that getTopTitleTextResource gives a non-empty title;
     * MakeAnOffer and any other type hide the top title.
     */
    public boolean isTopTitleTextViewVisible()
    {
        FormSubmissionType formSubmissionType = communication.getFormSubmission().getFormType();

        switch (formSubmissionType){
            case BuyForm:
            case ScheduleShowing:
            case SellForm:
            case ValuationForm:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns a string resource id, not text; the caller resolves it against its own Context.
     */
    public int getTopTitleTextResource()
    {
        FormSubmissionType formSubmissionType = communication.getFormSubmission().getFormType();

        switch (formSubmissionType){
            case ValuationForm:
                return R.string.estimate;
            case BuyForm:
                return R.string.buying_price_range;
            case ScheduleShowing:
                return R.string.requested_date;
            case SellForm:
                return R.string.desired_selling_price;
            default:
                return R.string.empty_string;
        }
    }

    /**
     * Returns a color resource id for the caller to resolve. ScheduleShowing uses the text color
     * and ValuationForm may be gray; every other type is green.
     */
    public int getHeroTextViewColor()
    {
        FormSubmissionType formSubmissionType = communication.getFormSubmission().getFormType();
        FormSubmission formSubmission = communication.getFormSubmission();

        switch (formSubmissionType){
            case ScheduleShowing:
                return R.color.bt_text;
            case ValuationForm:
                // Gray when the range is empty or its text already contains the phrase, for
                // example "" or "No estimate available"; a range such as "300k-350k" stays green.
                if (TextUtils.isEmpty(formSubmission.getValuationFormMetaData().getPriceRange())
                        || formSubmission.getValuationFormMetaData().getPriceRange().contains("No estimate available")){
                    return R.color.bt_gray_light;
                } else {
                    return R.color.money_green;
                }
            default:
                return R.color.money_green;
        }
    }

    /**
     * Returns the main value for the form type, taken from that type's metadata; types without a
     * case get null, so the caller must handle a null hero text.
     */
    public String getHeroText(Context context)
    {
        FormSubmissionType formSubmissionType = communication.getFormSubmission().getFormType();
        FormSubmission formSubmission = communication.getFormSubmission();

        switch(formSubmissionType)
        {
            case ValuationForm:
                // Only an empty range is replaced with the localized fallback; a range that
                // already contains "No estimate available" is returned as is, and the color getter
                // grays both cases.
                if (TextUtils.isEmpty(formSubmission.getValuationFormMetaData().getPriceRange())){
                    return context.getString(R.string.no_estimate_available);
                } else {
                    return formSubmission.getValuationFormMetaData().getPriceRange();
                }
            case BuyForm:
                return formSubmission.getBuyFormMetaData().getPriceRange();
            case SellForm:
                return formSubmission.getSellFormMetaData().getPrice();
            case ScheduleShowing:
                return formSubmission.getScheduleShowingMetaData().getShowDate();
            case MakeAnOffer:
                return formSubmission.getMakeAnOfferMetaData().getPriceRange();
            default:
                return null;
        }
    }

    /**
     * Reads a different metadata field for each type, such as the time frame for SellForm or the
     * show time for ScheduleShowing; other types get null.
     */
    public String getHeroSubtitleText()
    {
        FormSubmissionType formSubmissionType = communication.getFormSubmission().getFormType();
        FormSubmission formSubmission = communication.getFormSubmission();

        switch(formSubmissionType)
        {
            case ValuationForm:
                return formSubmission.getValuationFormMetaData().getHomeSummarySubtitle();
            case BuyForm:
                return formSubmission.getBuyFormMetaData().getTopSubtitle();
            case SellForm:
                return formSubmission.getSellFormMetaData().getTimeFrame();
            case ScheduleShowing:
                return formSubmission.getScheduleShowingMetaData().getShowTime();
            case MakeAnOffer:
                return formSubmission.getMakeAnOfferMetaData().getFormattedHelpWithFinancingSubtitle();
            default:
                return null;
        }
    }

    /**
     * Only BuyForm has the extra "looking for" line; it pairs with getLookingForTextViewText,
     * which returns null for every other type.
     */
    public boolean isLookingForTextViewVisibility()
    {
        FormSubmissionType formSubmissionType = communication.getFormSubmission().getFormType();
        if(formSubmissionType == FormSubmissionType.BuyForm)
            return true;
        else
            return false;
    }

    /**
     * Returns the buy form's bottom subtitle, and null for other types, matching the visibility
     * rule above.
     */
    public String getLookingForTextViewText()
    {
        FormSubmissionType formSubmissionType = communication.getFormSubmission().getFormType();
        if(formSubmissionType == FormSubmissionType.BuyForm)
           return communication.getFormSubmission().getBuyFormMetaData().getBottomSubtitle();
        else
            return null;
    }
}
