/*
 * Exposes a communication's finance form answers as text for a detail screen, through three
 * getters that read straight from one metadata object. The constructor picks that object once. If
 * the form submission or its finance metadata is null, it logs an error and throws in debug
 * builds. Otherwise it puts an empty FinanceFormMetaData in its place, so the getters always have
 * an object to read from.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication.ViewModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.FinanceFormMetaData;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

public class FinanceFormDetailViewModel
{
    public static final String TAG = "FinanceFormDetailViewModel";

    private FinanceFormMetaData financeFormMetaData;

    public FinanceFormDetailViewModel(Communication communication)
    {
        if (communication.getFormSubmission() == null || communication.getFormSubmission().getFinanceFormMetaData() == null)
        {
            IllegalStateException ex = new IllegalStateException("The Form Submission or it's Finance Meta Data should never be null");
            Log.e(TAG, "Null Form Submission", ex);
            // Debug builds fail fast on the missing data; other builds fall through to the empty
            // object so the screen can still open.
            if (EnvironmentManager.getInstance().isDebugBuild())
            {
                throw ex;
            }
            financeFormMetaData = new FinanceFormMetaData();
        }
        else
        {
            this.financeFormMetaData = communication.getFormSubmission().getFinanceFormMetaData();
        }
    }

    public String getIsPrequalifiedText()
    {
        return financeFormMetaData.getIsPreQualified();
    }

    public String getHasAppliedForLoan()
    {
        return financeFormMetaData.getHasAppliedForLoan();
    }

    public String getContactMethodText()
    {
        return financeFormMetaData.getFormattedContactMethod();
    }
}
