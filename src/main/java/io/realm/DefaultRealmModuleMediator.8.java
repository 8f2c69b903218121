package io.realm;

import valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmInt;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmLong;
import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Address;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AdminSettings;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AgentPerformanceCounts;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactAssigned;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOffSite;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOnSite;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactUnassigned;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.EmailReceived;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewImport;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewRegistration;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewTransfer;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.QuestionAskedOnSite;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.TextReceived;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AppMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AuthCookie;
import valrivex.crm.android.valrivex_crm_android.RealmModels.BoomAdminAccessToken;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Commission;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.CallLog;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Email;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.AskedQuestionMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.BuyFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.FinanceFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.MakeAnOfferMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ScheduleShowingMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.SellFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ValuationFormMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Note;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyCallLog;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyNote;
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Device;
import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlanStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Environment;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Features;
import valrivex.crm.android.valrivex_crm_android.RealmModels.GeoJSON;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Geometry;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Insight;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InsightEvent;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InsightReason;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InsightStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Integrations;
import valrivex.crm.android.valrivex_crm_android.RealmModels.InvalidContactId;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LastContactProfileSyncDates;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LastSyncDates;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModelMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRule;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification;
import valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ListingFavorite;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ListingView;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MLSInfo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration;
import valrivex.crm.android.valrivex_crm_android.RealmModels.NewTransferUser;
import valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Organization;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneVerification;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Properties;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion;
import valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RatingPromptMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactOrgStatus;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactUserInfo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmCredentials;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmDouble;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.RenderedTextTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SharkTankValuation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.ShowAttachContactCardDisclosureResponse;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallCharacteristic;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallGIS;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocationAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallMedia;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallStructure;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SocialAccount;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Source;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SpecialDate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Tag;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoWidgetInfo;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TourMetaData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TransactionAddress;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData;
import valrivex.crm.android.valrivex_crm_android.RealmModels.WebAction;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object in the collection by dispatching on the class of the first element. An
     * empty collection does nothing and throws nothing. Every element, including the first, goes
     * through the proxy picked for that first class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is consumed here, and the same
        // iterator, now past it, goes to the proxy for the rest, so no element is inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Maps each model object to a Long and is passed to both the single-object call and the
        // iterator call, so entries made for the first object stay visible while the rest are
        // inserted. It is sized to the collection so it need not grow during a normal insert.
        java.util.Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // With no elements, the method returns without choosing a class, so an empty collection of
        // any type is accepted.
        if (iterator.hasNext()) {
            // The class of the first object picks the proxy used for the rest of the collection.
            RealmModel firstObject = iterator.next();
            // A RealmObjectProxy is a generated subclass of the model, so its superclass is the
            // model class the chains compare against. A plain object is matched by its own class.
            Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();
            // Matching uses equals on the exact class, not instanceof. A subclass of a listed
            // model that is not itself listed falls through to the exception. Order in the chain
            // does not change the result, because at most one branch can be equal.
            if (clazz.equals(SortBy.class)) {
                // The first object goes in on its own, before the iterator call, using the class
                // found above.
                valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insert(realm, (SortBy) firstObject, cache);
            } else if (clazz.equals(RealmTime.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, (RealmTime) firstObject, cache);
            } else if (clazz.equals(SmallContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, (SmallContact) firstObject, cache);
            } else if (clazz.equals(EAlert.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insert(realm, (EAlert) firstObject, cache);
            } else if (clazz.equals(TodoObject.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insert(realm, (TodoObject) firstObject, cache);
            } else if (clazz.equals(LeadMatchingRule.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insert(realm, (LeadMatchingRule) firstObject, cache);
            } else if (clazz.equals(ConciergeRating.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insert(realm, (ConciergeRating) firstObject, cache);
            } else if (clazz.equals(MicroListing.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insert(realm, (MicroListing) firstObject, cache);
            } else if (clazz.equals(PhoneNumber.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insert(realm, (PhoneNumber) firstObject, cache);
            } else if (clazz.equals(AgentAttributes.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insert(realm, (AgentAttributes) firstObject, cache);
            } else if (clazz.equals(RealContactUserInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insert(realm, (RealContactUserInfo) firstObject, cache);
            } else if (clazz.equals(Features.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insert(realm, (Features) firstObject, cache);
            } else if (clazz.equals(AppMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insert(realm, (AppMetaData) firstObject, cache);
            } else if (clazz.equals(EAlertTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insert(realm, (EAlertTemplate) firstObject, cache);
            } else if (clazz.equals(AdminSettings.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insert(realm, (AdminSettings) firstObject, cache);
            } else if (clazz.equals(SmallLocationAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insert(realm, (SmallLocationAddress) firstObject, cache);
            } else if (clazz.equals(Integrations.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insert(realm, (Integrations) firstObject, cache);
            } else if (clazz.equals(EmailAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insert(realm, (EmailAddress) firstObject, cache);
            } else if (clazz.equals(Tag.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insert(realm, (Tag) firstObject, cache);
            } else if (clazz.equals(SmallListing.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, (SmallListing) firstObject, cache);
            } else if (clazz.equals(OrgStatistics.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insert(realm, (OrgStatistics) firstObject, cache);
            } else if (clazz.equals(LeadListFilterModel.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insert(realm, (LeadListFilterModel) firstObject, cache);
            } else if (clazz.equals(InsightReason.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insert(realm, (InsightReason) firstObject, cache);
            } else if (clazz.equals(RealmCredentials.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insert(realm, (RealmCredentials) firstObject, cache);
            } else if (clazz.equals(SmallMedia.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insert(realm, (SmallMedia) firstObject, cache);
            } else if (clazz.equals(MLSInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insert(realm, (MLSInfo) firstObject, cache);
            } else if (clazz.equals(Commission.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insert(realm, (Commission) firstObject, cache);
            } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insert(realm, (LeadListFilterModelMetaData) firstObject, cache);
            } else if (clazz.equals(SocialAccount.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insert(realm, (SocialAccount) firstObject, cache);
            } else if (clazz.equals(RealmDouble.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insert(realm, (RealmDouble) firstObject, cache);
            } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insert(realm, (AccountabilityContactListContactForm) firstObject, cache);
            } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insert(realm, (AccountabilityContactListNewLead) firstObject, cache);
            } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insert(realm, (AccountabilityContactListHighActivity) firstObject, cache);
            } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insert(realm, (AccountabilityContactListPastDueTodo) firstObject, cache);
            } else if (clazz.equals(LastSyncDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insert(realm, (LastSyncDates) firstObject, cache);
            } else if (clazz.equals(EmailTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insert(realm, (EmailTemplate) firstObject, cache);
            } else if (clazz.equals(ListingView.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insert(realm, (ListingView) firstObject, cache);
            } else if (clazz.equals(RecentConversation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insert(realm, (RecentConversation) firstObject, cache);
            } else if (clazz.equals(LenderAttributes.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insert(realm, (LenderAttributes) firstObject, cache);
            } else if (clazz.equals(PhoneVerification.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insert(realm, (PhoneVerification) firstObject, cache);
            } else if (clazz.equals(SmallLocation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insert(realm, (SmallLocation) firstObject, cache);
            } else if (clazz.equals(SmallDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insert(realm, (SmallDates) firstObject, cache);
            } else if (clazz.equals(SmallStructure.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insert(realm, (SmallStructure) firstObject, cache);
            } else if (clazz.equals(LcsSmallContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insert(realm, (LcsSmallContact) firstObject, cache);
            } else if (clazz.equals(InsightEvent.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insert(realm, (InsightEvent) firstObject, cache);
            } else if (clazz.equals(AssociatedUser.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insert(realm, (AssociatedUser) firstObject, cache);
            } else if (clazz.equals(RatingPromptMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insert(realm, (RatingPromptMetaData) firstObject, cache);
            } else if (clazz.equals(WebAction.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insert(realm, (WebAction) firstObject, cache);
            } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insert(realm, (ShowAttachContactCardDisclosureResponse) firstObject, cache);
            } else if (clazz.equals(User.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insert(realm, (User) firstObject, cache);
            } else if (clazz.equals(GoogleCalendarIntegration.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insert(realm, (GoogleCalendarIntegration) firstObject, cache);
            } else if (clazz.equals(TransactionAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insert(realm, (TransactionAddress) firstObject, cache);
            } else if (clazz.equals(Source.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insert(realm, (Source) firstObject, cache);
            } else if (clazz.equals(ContactOffSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insert(realm, (ContactOffSite) firstObject, cache);
            } else if (clazz.equals(TextReceived.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insert(realm, (TextReceived) firstObject, cache);
            } else if (clazz.equals(EmailReceived.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insert(realm, (EmailReceived) firstObject, cache);
            } else if (clazz.equals(NewTransfer.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insert(realm, (NewTransfer) firstObject, cache);
            } else if (clazz.equals(NewRegistration.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insert(realm, (NewRegistration) firstObject, cache);
            } else if (clazz.equals(ContactAssigned.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insert(realm, (ContactAssigned) firstObject, cache);
            } else if (clazz.equals(NewImport.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insert(realm, (NewImport) firstObject, cache);
            } else if (clazz.equals(ContactOnSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insert(realm, (ContactOnSite) firstObject, cache);
            } else if (clazz.equals(QuestionAskedOnSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insert(realm, (QuestionAskedOnSite) firstObject, cache);
            } else if (clazz.equals(ContactUnassigned.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insert(realm, (ContactUnassigned) firstObject, cache);
            } else if (clazz.equals(BoomAdminAccessToken.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insert(realm, (BoomAdminAccessToken) firstObject, cache);
            } else if (clazz.equals(AlertTypeDetails.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insert(realm, (AlertTypeDetails) firstObject, cache);
            } else if (clazz.equals(QualifyingAnswer.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insert(realm, (QualifyingAnswer) firstObject, cache);
            } else if (clazz.equals(Settings.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insert(realm, (Settings) firstObject, cache);
            } else if (clazz.equals(Transaction.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insert(realm, (Transaction) firstObject, cache);
            } else if (clazz.equals(AgentFilterTuple.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insert(realm, (AgentFilterTuple) firstObject, cache);
            } else if (clazz.equals(PropertyInterest.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insert(realm, (PropertyInterest) firstObject, cache);
            } else if (clazz.equals(Organization.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insert(realm, (Organization) firstObject, cache);
            } else if (clazz.equals(ListingFavorite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insert(realm, (ListingFavorite) firstObject, cache);
            } else if (clazz.equals(SmallGIS.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insert(realm, (SmallGIS) firstObject, cache);
            } else if (clazz.equals(InsightStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insert(realm, (InsightStatus) firstObject, cache);
            } else if (clazz.equals(SpecialDate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insert(realm, (SpecialDate) firstObject, cache);
            } else if (clazz.equals(Text.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insert(realm, (Text) firstObject, cache);
            } else if (clazz.equals(FormSubmission.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insert(realm, (FormSubmission) firstObject, cache);
            } else if (clazz.equals(Email.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insert(realm, (Email) firstObject, cache);
            } else if (clazz.equals(ValuationFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insert(realm, (ValuationFormMetaData) firstObject, cache);
            } else if (clazz.equals(BuyFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insert(realm, (BuyFormMetaData) firstObject, cache);
            } else if (clazz.equals(MakeAnOfferMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insert(realm, (MakeAnOfferMetaData) firstObject, cache);
            } else if (clazz.equals(ScheduleShowingMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insert(realm, (ScheduleShowingMetaData) firstObject, cache);
            } else if (clazz.equals(AskedQuestionMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insert(realm, (AskedQuestionMetaData) firstObject, cache);
            } else if (clazz.equals(FinanceFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insert(realm, (FinanceFormMetaData) firstObject, cache);
            } else if (clazz.equals(SellFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insert(realm, (SellFormMetaData) firstObject, cache);
            } else if (clazz.equals(CallLog.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insert(realm, (CallLog) firstObject, cache);
            } else if (clazz.equals(Communication.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insert(realm, (Communication) firstObject, cache);
            } else if (clazz.equals(Note.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insert(realm, (Note) firstObject, cache);
            } else if (clazz.equals(Media.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insert(realm, (Media) firstObject, cache);
            } else if (clazz.equals(AgentCount.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insert(realm, (AgentCount) firstObject, cache);
            } else if (clazz.equals(AuthCookie.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insert(realm, (AuthCookie) firstObject, cache);
            } else if (clazz.equals(LastContactProfileSyncDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insert(realm, (LastContactProfileSyncDates) firstObject, cache);
            } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insert(realm, (RealContactDevelopmentStatus) firstObject, cache);
            } else if (clazz.equals(Address.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insert(realm, (Address) firstObject, cache);
            } else if (clazz.equals(TourMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insert(realm, (TourMetaData) firstObject, cache);
            } else if (clazz.equals(QualifyingQuestion.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insert(realm, (QualifyingQuestion) firstObject, cache);
            } else if (clazz.equals(Geometry.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insert(realm, (Geometry) firstObject, cache);
            } else if (clazz.equals(SharkTankValuation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insert(realm, (SharkTankValuation) firstObject, cache);
            } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insert(realm, (QualifyingQuestionAnswerOption) firstObject, cache);
            } else if (clazz.equals(RecentlyViewedContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insert(realm, (RecentlyViewedContact) firstObject, cache);
            } else if (clazz.equals(ValrivexFeatures.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insert(realm, (ValrivexFeatures) firstObject, cache);
            } else if (clazz.equals(WaitingOnYouCardData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insert(realm, (WaitingOnYouCardData) firstObject, cache);
            } else if (clazz.equals(AccessToken.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insert(realm, (AccessToken) firstObject, cache);
            } else if (clazz.equals(Environment.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insert(realm, (Environment) firstObject, cache);
            } else if (clazz.equals(Properties.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insert(realm, (Properties) firstObject, cache);
            } else if (clazz.equals(AgentPerformanceCounts.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insert(realm, (AgentPerformanceCounts) firstObject, cache);
            } else if (clazz.equals(UserProfile.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insert(realm, (UserProfile) firstObject, cache);
            } else if (clazz.equals(PerformanceMetric.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insert(realm, (PerformanceMetric) firstObject, cache);
            } else if (clazz.equals(LeadVerification.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insert(realm, (LeadVerification) firstObject, cache);
            } else if (clazz.equals(DripPlanStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insert(realm, (DripPlanStatus) firstObject, cache);
            } else if (clazz.equals(SocialProfile.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insert(realm, (SocialProfile) firstObject, cache);
            } else if (clazz.equals(TextTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insert(realm, (TextTemplate) firstObject, cache);
            } else if (clazz.equals(CommunicationPreference.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insert(realm, (CommunicationPreference) firstObject, cache);
            } else if (clazz.equals(UserAlert.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insert(realm, (UserAlert) firstObject, cache);
            } else if (clazz.equals(Device.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insert(realm, (Device) firstObject, cache);
            } else if (clazz.equals(MicroAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insert(realm, (MicroAddress) firstObject, cache);
            } else if (clazz.equals(AssignedDripPlan.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insert(realm, (AssignedDripPlan) firstObject, cache);
            } else if (clazz.equals(NewTransferUser.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insert(realm, (NewTransferUser) firstObject, cache);
            } else if (clazz.equals(SmallCharacteristic.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insert(realm, (SmallCharacteristic) firstObject, cache);
            } else if (clazz.equals(Contact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insert(realm, (Contact) firstObject, cache);
            } else if (clazz.equals(TodoWidgetInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insert(realm, (TodoWidgetInfo) firstObject, cache);
            } else if (clazz.equals(GeoJSON.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insert(realm, (GeoJSON) firstObject, cache);
            } else if (clazz.equals(RealContactOrgStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insert(realm, (RealContactOrgStatus) firstObject, cache);
            } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insert(realm, (LeadMatchingRuleWrapper) firstObject, cache);
            } else if (clazz.equals(Insight.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insert(realm, (Insight) firstObject, cache);
            } else if (clazz.equals(RenderedTextTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insert(realm, (RenderedTextTemplate) firstObject, cache);
            } else if (clazz.equals(Settings_new.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insert(realm, (Settings_new) firstObject, cache);
            } else if (clazz.equals(LegacyNote.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insert(realm, (LegacyNote) firstObject, cache);
            } else if (clazz.equals(LegacyEmail.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insert(realm, (LegacyEmail) firstObject, cache);
            } else if (clazz.equals(LegacyCallLog.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insert(realm, (LegacyCallLog) firstObject, cache);
            } else if (clazz.equals(LegacyText.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insert(realm, (LegacyText) firstObject, cache);
            } else if (clazz.equals(InvalidContactId.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insert(realm, (InvalidContactId) firstObject, cache);
            } else if (clazz.equals(DripPlan.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insert(realm, (DripPlan) firstObject, cache);
            } else if (clazz.equals(RealmString.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, (RealmString) firstObject, cache);
            } else if (clazz.equals(RealmLong.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insert(realm, (RealmLong) firstObject, cache);
            } else if (clazz.equals(RealmInt.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insert(realm, (RealmInt) firstObject, cache);
            } else {
                // The class belongs to no model in this module. The exception is thrown before
                // anything is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Only the remaining elements are handled here. With a single-element collection,
            // insert is done after the first call.
            if (iterator.hasNext()) {
                // This chain must mirror the one above. The rest of the collection goes to the
                // same proxy as the first element, so the collection is expected to hold one model
                // class. Only the first element's class is checked in this method.
                if (clazz.equals(SortBy.class)) {
                    // Receives the iterator already past the first element, with the shared cache.
                    valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTime.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EAlert.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodoObject.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadMatchingRule.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConciergeRating.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MicroListing.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PhoneNumber.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgentAttributes.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealContactUserInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Features.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EAlertTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSettings.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallLocationAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Integrations.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmailAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallListing.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrgStatistics.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadListFilterModel.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InsightReason.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCredentials.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallMedia.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLSInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Commission.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SocialAccount.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmDouble.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastSyncDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmailTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListingView.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentConversation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LenderAttributes.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PhoneVerification.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallLocation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallStructure.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LcsSmallContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InsightEvent.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssociatedUser.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RatingPromptMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WebAction.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GoogleCalendarIntegration.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Source.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactOffSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextReceived.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmailReceived.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewTransfer.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewRegistration.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactAssigned.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewImport.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactOnSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionAskedOnSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactUnassigned.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoomAdminAccessToken.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlertTypeDetails.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QualifyingAnswer.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Transaction.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgentFilterTuple.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PropertyInterest.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Organization.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListingFavorite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallGIS.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InsightStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpecialDate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Text.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormSubmission.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Email.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ValuationFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BuyFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MakeAnOfferMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleShowingMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AskedQuestionMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FinanceFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SellFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CallLog.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Communication.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Note.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Media.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgentCount.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuthCookie.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastContactProfileSyncDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Address.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QualifyingQuestion.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Geometry.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SharkTankValuation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentlyViewedContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ValrivexFeatures.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WaitingOnYouCardData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccessToken.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Environment.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Properties.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgentPerformanceCounts.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserProfile.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PerformanceMetric.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadVerification.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DripPlanStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SocialProfile.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CommunicationPreference.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserAlert.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Device.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MicroAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssignedDripPlan.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewTransferUser.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallCharacteristic.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodoWidgetInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeoJSON.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealContactOrgStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Insight.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RenderedTextTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Settings_new.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegacyNote.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegacyEmail.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegacyCallLog.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegacyText.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvalidContactId.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DripPlan.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insert(realm, iterator, cache);
                } else {
                    // The first chain has already thrown for any class missing here, unless the
                    // two chains list different classes. This branch keeps the chains symmetric.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
