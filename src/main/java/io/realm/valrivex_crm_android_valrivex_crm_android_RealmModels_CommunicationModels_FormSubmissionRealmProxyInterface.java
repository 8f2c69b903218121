/*
 * Realm get and set accessors for one submitted form. It keeps string fields for its ids, form
 * type, listing URL, submit date, sender name and email, comments, message body and display title.
 * It also holds one link per metadata kind: sell, buy, valuation, make-an-offer, schedule-showing,
 * finance and asked-question. Each link holds one separate Realm object or null. Nothing here ties
 * formType to which link is filled, so readers check for null before using a metadata object.
 */
package io.realm;

import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.AskedQuestionMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.BuyFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.FinanceFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.MakeAnOfferMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ScheduleShowingMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.SellFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ValuationFormMetaData;

public interface valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxyInterface {
    public String realmGet$submissionId();
    public void realmSet$submissionId(String value);
    public String realmGet$formType();
    public void realmSet$formType(String value);
    public String realmGet$listingUrl();
    public void realmSet$listingUrl(String value);
    public String realmGet$listingId();
    public void realmSet$listingId(String value);
    /**
     * submitDate is a String, unlike the long dateCreated on the communication entry that links to
     * this form.
     */
    public String realmGet$submitDate();
    public void realmSet$submitDate(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    /**
     * email here is a plain string address, not a link to an Email object.
     */
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$formMessageBody();
    public void realmSet$formMessageBody(String value);
    public String realmGet$formDisplayTitle();
    public void realmSet$formDisplayTitle(String value);
    /**
     * Each metadata accessor reads or replaces only its own link; setting one leaves the other six
     * unchanged.
     */
    public SellFormMetaData realmGet$sellFormMetaData();
    public void realmSet$sellFormMetaData(SellFormMetaData value);
    public BuyFormMetaData realmGet$buyFormMetaData();
    public void realmSet$buyFormMetaData(BuyFormMetaData value);
    public ValuationFormMetaData realmGet$valuationFormMetaData();
    public void realmSet$valuationFormMetaData(ValuationFormMetaData value);
    public MakeAnOfferMetaData realmGet$makeAnOfferMetaData();
    public void realmSet$makeAnOfferMetaData(MakeAnOfferMetaData value);
    public ScheduleShowingMetaData realmGet$scheduleShowingMetaData();
    public void realmSet$scheduleShowingMetaData(ScheduleShowingMetaData value);
    public FinanceFormMetaData realmGet$financeFormMetaData();
    public void realmSet$financeFormMetaData(FinanceFormMetaData value);
    public AskedQuestionMetaData realmGet$askedQuestionMetaData();
    public void realmSet$askedQuestionMetaData(AskedQuestionMetaData value);
}
