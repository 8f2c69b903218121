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

/**
 * Routes bulk insert-or-update calls to the generated proxy class of each model listed in the
 * imports. Each model class appears in two parallel if-else chains. A new model needs a branch in
 * both chains, or it fails in the chain that lacks it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Picks the proxy for the model class of the first element and hands the remaining elements to the same proxy.
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
        // The same iterator serves both steps. The first element is taken here, and the second
        // dispatch gets it already advanced, so that element is never written twice.
        Iterator<? extends RealmModel> iterator = collection.iterator();
        // One map is passed to both the single-object call and the iterator call, so anything
        // recorded while writing the first element is still there for the rest. It is sized to the
        // collection so the entries fit without growing.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(collection.size());
        // An empty collection writes nothing and throws nothing, not even for an unsupported type,
        // because no class is ever looked up.
        if (iterator.hasNext()) {
            // The collection must not contain null. A null first element fails the instanceof test
            // and then throws a NullPointerException on getClass.
            RealmModel object = iterator.next();
            // A managed object is a generated proxy subclass, so its superclass is the model class
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Only the first element's class picks the proxy for the whole collection, so every
            // element is expected to share that model class. Matching uses equals, not
            // isAssignableFrom, so a subclass of a model class matches no branch and reaches the
            // exception below. Because each test is an exact match, the order of the branches does
            // not change the result.
            if (clazz.equals(SortBy.class)) {
                // The first element goes through the single-object overload, with a cast that the
                // equals check above guarantees to succeed.
                valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insertOrUpdate(realm, (SortBy) object, cache);
            } else if (clazz.equals(RealmTime.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, (RealmTime) object, cache);
            } else if (clazz.equals(SmallContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, (SmallContact) object, cache);
            } else if (clazz.equals(EAlert.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insertOrUpdate(realm, (EAlert) object, cache);
            } else if (clazz.equals(TodoObject.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insertOrUpdate(realm, (TodoObject) object, cache);
            } else if (clazz.equals(LeadMatchingRule.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insertOrUpdate(realm, (LeadMatchingRule) object, cache);
            } else if (clazz.equals(ConciergeRating.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insertOrUpdate(realm, (ConciergeRating) object, cache);
            } else if (clazz.equals(MicroListing.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insertOrUpdate(realm, (MicroListing) object, cache);
            } else if (clazz.equals(PhoneNumber.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insertOrUpdate(realm, (PhoneNumber) object, cache);
            } else if (clazz.equals(AgentAttributes.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insertOrUpdate(realm, (AgentAttributes) object, cache);
            } else if (clazz.equals(RealContactUserInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insertOrUpdate(realm, (RealContactUserInfo) object, cache);
            } else if (clazz.equals(Features.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insertOrUpdate(realm, (Features) object, cache);
            } else if (clazz.equals(AppMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insertOrUpdate(realm, (AppMetaData) object, cache);
            } else if (clazz.equals(EAlertTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insertOrUpdate(realm, (EAlertTemplate) object, cache);
            } else if (clazz.equals(AdminSettings.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insertOrUpdate(realm, (AdminSettings) object, cache);
            } else if (clazz.equals(SmallLocationAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insertOrUpdate(realm, (SmallLocationAddress) object, cache);
            } else if (clazz.equals(Integrations.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insertOrUpdate(realm, (Integrations) object, cache);
            } else if (clazz.equals(EmailAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insertOrUpdate(realm, (EmailAddress) object, cache);
            } else if (clazz.equals(Tag.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insertOrUpdate(realm, (Tag) object, cache);
            } else if (clazz.equals(SmallListing.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, (SmallListing) object, cache);
            } else if (clazz.equals(OrgStatistics.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insertOrUpdate(realm, (OrgStatistics) object, cache);
            } else if (clazz.equals(LeadListFilterModel.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insertOrUpdate(realm, (LeadListFilterModel) object, cache);
            } else if (clazz.equals(InsightReason.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insertOrUpdate(realm, (InsightReason) object, cache);
            } else if (clazz.equals(RealmCredentials.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insertOrUpdate(realm, (RealmCredentials) object, cache);
            } else if (clazz.equals(SmallMedia.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insertOrUpdate(realm, (SmallMedia) object, cache);
            } else if (clazz.equals(MLSInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insertOrUpdate(realm, (MLSInfo) object, cache);
            } else if (clazz.equals(Commission.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insertOrUpdate(realm, (Commission) object, cache);
            } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insertOrUpdate(realm, (LeadListFilterModelMetaData) object, cache);
            } else if (clazz.equals(SocialAccount.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insertOrUpdate(realm, (SocialAccount) object, cache);
            } else if (clazz.equals(RealmDouble.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insertOrUpdate(realm, (RealmDouble) object, cache);
            } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insertOrUpdate(realm, (AccountabilityContactListContactForm) object, cache);
            } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insertOrUpdate(realm, (AccountabilityContactListNewLead) object, cache);
            } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insertOrUpdate(realm, (AccountabilityContactListHighActivity) object, cache);
            } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insertOrUpdate(realm, (AccountabilityContactListPastDueTodo) object, cache);
            } else if (clazz.equals(LastSyncDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insertOrUpdate(realm, (LastSyncDates) object, cache);
            } else if (clazz.equals(EmailTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insertOrUpdate(realm, (EmailTemplate) object, cache);
            } else if (clazz.equals(ListingView.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insertOrUpdate(realm, (ListingView) object, cache);
            } else if (clazz.equals(RecentConversation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insertOrUpdate(realm, (RecentConversation) object, cache);
            } else if (clazz.equals(LenderAttributes.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insertOrUpdate(realm, (LenderAttributes) object, cache);
            } else if (clazz.equals(PhoneVerification.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insertOrUpdate(realm, (PhoneVerification) object, cache);
            } else if (clazz.equals(SmallLocation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insertOrUpdate(realm, (SmallLocation) object, cache);
            } else if (clazz.equals(SmallDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insertOrUpdate(realm, (SmallDates) object, cache);
            } else if (clazz.equals(SmallStructure.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insertOrUpdate(realm, (SmallStructure) object, cache);
            } else if (clazz.equals(LcsSmallContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insertOrUpdate(realm, (LcsSmallContact) object, cache);
            } else if (clazz.equals(InsightEvent.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insertOrUpdate(realm, (InsightEvent) object, cache);
            } else if (clazz.equals(AssociatedUser.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insertOrUpdate(realm, (AssociatedUser) object, cache);
            } else if (clazz.equals(RatingPromptMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insertOrUpdate(realm, (RatingPromptMetaData) object, cache);
            } else if (clazz.equals(WebAction.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insertOrUpdate(realm, (WebAction) object, cache);
            } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insertOrUpdate(realm, (ShowAttachContactCardDisclosureResponse) object, cache);
            } else if (clazz.equals(User.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(GoogleCalendarIntegration.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insertOrUpdate(realm, (GoogleCalendarIntegration) object, cache);
            } else if (clazz.equals(TransactionAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insertOrUpdate(realm, (TransactionAddress) object, cache);
            } else if (clazz.equals(Source.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insertOrUpdate(realm, (Source) object, cache);
            } else if (clazz.equals(ContactOffSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insertOrUpdate(realm, (ContactOffSite) object, cache);
            } else if (clazz.equals(TextReceived.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insertOrUpdate(realm, (TextReceived) object, cache);
            } else if (clazz.equals(EmailReceived.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insertOrUpdate(realm, (EmailReceived) object, cache);
            } else if (clazz.equals(NewTransfer.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insertOrUpdate(realm, (NewTransfer) object, cache);
            } else if (clazz.equals(NewRegistration.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insertOrUpdate(realm, (NewRegistration) object, cache);
            } else if (clazz.equals(ContactAssigned.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insertOrUpdate(realm, (ContactAssigned) object, cache);
            } else if (clazz.equals(NewImport.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insertOrUpdate(realm, (NewImport) object, cache);
            } else if (clazz.equals(ContactOnSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insertOrUpdate(realm, (ContactOnSite) object, cache);
            } else if (clazz.equals(QuestionAskedOnSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insertOrUpdate(realm, (QuestionAskedOnSite) object, cache);
            } else if (clazz.equals(ContactUnassigned.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insertOrUpdate(realm, (ContactUnassigned) object, cache);
            } else if (clazz.equals(BoomAdminAccessToken.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insertOrUpdate(realm, (BoomAdminAccessToken) object, cache);
            } else if (clazz.equals(AlertTypeDetails.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insertOrUpdate(realm, (AlertTypeDetails) object, cache);
            } else if (clazz.equals(QualifyingAnswer.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insertOrUpdate(realm, (QualifyingAnswer) object, cache);
            } else if (clazz.equals(Settings.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insertOrUpdate(realm, (Settings) object, cache);
            } else if (clazz.equals(Transaction.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insertOrUpdate(realm, (Transaction) object, cache);
            } else if (clazz.equals(AgentFilterTuple.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insertOrUpdate(realm, (AgentFilterTuple) object, cache);
            } else if (clazz.equals(PropertyInterest.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insertOrUpdate(realm, (PropertyInterest) object, cache);
            } else if (clazz.equals(Organization.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insertOrUpdate(realm, (Organization) object, cache);
            } else if (clazz.equals(ListingFavorite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insertOrUpdate(realm, (ListingFavorite) object, cache);
            } else if (clazz.equals(SmallGIS.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insertOrUpdate(realm, (SmallGIS) object, cache);
            } else if (clazz.equals(InsightStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insertOrUpdate(realm, (InsightStatus) object, cache);
            } else if (clazz.equals(SpecialDate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insertOrUpdate(realm, (SpecialDate) object, cache);
            } else if (clazz.equals(Text.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insertOrUpdate(realm, (Text) object, cache);
            } else if (clazz.equals(FormSubmission.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insertOrUpdate(realm, (FormSubmission) object, cache);
            } else if (clazz.equals(Email.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insertOrUpdate(realm, (Email) object, cache);
            } else if (clazz.equals(ValuationFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insertOrUpdate(realm, (ValuationFormMetaData) object, cache);
            } else if (clazz.equals(BuyFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insertOrUpdate(realm, (BuyFormMetaData) object, cache);
            } else if (clazz.equals(MakeAnOfferMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insertOrUpdate(realm, (MakeAnOfferMetaData) object, cache);
            } else if (clazz.equals(ScheduleShowingMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insertOrUpdate(realm, (ScheduleShowingMetaData) object, cache);
            } else if (clazz.equals(AskedQuestionMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insertOrUpdate(realm, (AskedQuestionMetaData) object, cache);
            } else if (clazz.equals(FinanceFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insertOrUpdate(realm, (FinanceFormMetaData) object, cache);
            } else if (clazz.equals(SellFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insertOrUpdate(realm, (SellFormMetaData) object, cache);
            } else if (clazz.equals(CallLog.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insertOrUpdate(realm, (CallLog) object, cache);
            } else if (clazz.equals(Communication.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insertOrUpdate(realm, (Communication) object, cache);
            } else if (clazz.equals(Note.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insertOrUpdate(realm, (Note) object, cache);
            } else if (clazz.equals(Media.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, (Media) object, cache);
            } else if (clazz.equals(AgentCount.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insertOrUpdate(realm, (AgentCount) object, cache);
            } else if (clazz.equals(AuthCookie.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insertOrUpdate(realm, (AuthCookie) object, cache);
            } else if (clazz.equals(LastContactProfileSyncDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insertOrUpdate(realm, (LastContactProfileSyncDates) object, cache);
            } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insertOrUpdate(realm, (RealContactDevelopmentStatus) object, cache);
            } else if (clazz.equals(Address.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insertOrUpdate(realm, (Address) object, cache);
            } else if (clazz.equals(TourMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insertOrUpdate(realm, (TourMetaData) object, cache);
            } else if (clazz.equals(QualifyingQuestion.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insertOrUpdate(realm, (QualifyingQuestion) object, cache);
            } else if (clazz.equals(Geometry.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insertOrUpdate(realm, (Geometry) object, cache);
            } else if (clazz.equals(SharkTankValuation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insertOrUpdate(realm, (SharkTankValuation) object, cache);
            } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insertOrUpdate(realm, (QualifyingQuestionAnswerOption) object, cache);
            } else if (clazz.equals(RecentlyViewedContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insertOrUpdate(realm, (RecentlyViewedContact) object, cache);
            } else if (clazz.equals(ValrivexFeatures.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insertOrUpdate(realm, (ValrivexFeatures) object, cache);
            } else if (clazz.equals(WaitingOnYouCardData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insertOrUpdate(realm, (WaitingOnYouCardData) object, cache);
            } else if (clazz.equals(AccessToken.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insertOrUpdate(realm, (AccessToken) object, cache);
            } else if (clazz.equals(Environment.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insertOrUpdate(realm, (Environment) object, cache);
            } else if (clazz.equals(Properties.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insertOrUpdate(realm, (Properties) object, cache);
            } else if (clazz.equals(AgentPerformanceCounts.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insertOrUpdate(realm, (AgentPerformanceCounts) object, cache);
            } else if (clazz.equals(UserProfile.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insertOrUpdate(realm, (UserProfile) object, cache);
            } else if (clazz.equals(PerformanceMetric.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insertOrUpdate(realm, (PerformanceMetric) object, cache);
            } else if (clazz.equals(LeadVerification.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insertOrUpdate(realm, (LeadVerification) object, cache);
            } else if (clazz.equals(DripPlanStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insertOrUpdate(realm, (DripPlanStatus) object, cache);
            } else if (clazz.equals(SocialProfile.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insertOrUpdate(realm, (SocialProfile) object, cache);
            } else if (clazz.equals(TextTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insertOrUpdate(realm, (TextTemplate) object, cache);
            } else if (clazz.equals(CommunicationPreference.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insertOrUpdate(realm, (CommunicationPreference) object, cache);
            } else if (clazz.equals(UserAlert.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insertOrUpdate(realm, (UserAlert) object, cache);
            } else if (clazz.equals(Device.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insertOrUpdate(realm, (Device) object, cache);
            } else if (clazz.equals(MicroAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insertOrUpdate(realm, (MicroAddress) object, cache);
            } else if (clazz.equals(AssignedDripPlan.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insertOrUpdate(realm, (AssignedDripPlan) object, cache);
            } else if (clazz.equals(NewTransferUser.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insertOrUpdate(realm, (NewTransferUser) object, cache);
            } else if (clazz.equals(SmallCharacteristic.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insertOrUpdate(realm, (SmallCharacteristic) object, cache);
            } else if (clazz.equals(Contact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insertOrUpdate(realm, (Contact) object, cache);
            } else if (clazz.equals(TodoWidgetInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insertOrUpdate(realm, (TodoWidgetInfo) object, cache);
            } else if (clazz.equals(GeoJSON.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insertOrUpdate(realm, (GeoJSON) object, cache);
            } else if (clazz.equals(RealContactOrgStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insertOrUpdate(realm, (RealContactOrgStatus) object, cache);
            } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insertOrUpdate(realm, (LeadMatchingRuleWrapper) object, cache);
            } else if (clazz.equals(Insight.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insertOrUpdate(realm, (Insight) object, cache);
            } else if (clazz.equals(RenderedTextTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insertOrUpdate(realm, (RenderedTextTemplate) object, cache);
            } else if (clazz.equals(Settings_new.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insertOrUpdate(realm, (Settings_new) object, cache);
            } else if (clazz.equals(LegacyNote.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insertOrUpdate(realm, (LegacyNote) object, cache);
            } else if (clazz.equals(LegacyEmail.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insertOrUpdate(realm, (LegacyEmail) object, cache);
            } else if (clazz.equals(LegacyCallLog.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insertOrUpdate(realm, (LegacyCallLog) object, cache);
            } else if (clazz.equals(LegacyText.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insertOrUpdate(realm, (LegacyText) object, cache);
            } else if (clazz.equals(InvalidContactId.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insertOrUpdate(realm, (InvalidContactId) object, cache);
            } else if (clazz.equals(DripPlan.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insertOrUpdate(realm, (DripPlan) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else if (clazz.equals(RealmLong.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) object, cache);
            } else {
                // Any exception thrown here stops the method before any remaining element is
                // touched.
                throw getMissingProxyClassException(clazz);
            }
            // A collection with one element ends here, after the single-object write.
            if (iterator.hasNext()) {
                // This chain must list exactly the same classes as the chain above. The first
                // write already succeeded, so a class missing only here would throw after one
                // element had been stored.
                if (clazz.equals(SortBy.class)) {
                    // The iterator overload receives the remaining elements only, together with
                    // the same cache used for the first one.
                    valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTime.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EAlert.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodoObject.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadMatchingRule.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConciergeRating.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MicroListing.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhoneNumber.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentAttributes.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealContactUserInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Features.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EAlertTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdminSettings.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallLocationAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Integrations.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmailAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallListing.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrgStatistics.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadListFilterModel.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InsightReason.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCredentials.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallMedia.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLSInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Commission.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SocialAccount.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDouble.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LastSyncDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmailTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListingView.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecentConversation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LenderAttributes.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhoneVerification.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallLocation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallStructure.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LcsSmallContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InsightEvent.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssociatedUser.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RatingPromptMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WebAction.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GoogleCalendarIntegration.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransactionAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Source.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactOffSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TextReceived.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmailReceived.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewTransfer.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewRegistration.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactAssigned.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewImport.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactOnSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestionAskedOnSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactUnassigned.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoomAdminAccessToken.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AlertTypeDetails.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QualifyingAnswer.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Transaction.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentFilterTuple.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PropertyInterest.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Organization.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListingFavorite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallGIS.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InsightStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpecialDate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Text.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormSubmission.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Email.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ValuationFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuyFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MakeAnOfferMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleShowingMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AskedQuestionMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FinanceFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SellFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallLog.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Communication.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Note.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Media.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentCount.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AuthCookie.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LastContactProfileSyncDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Address.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QualifyingQuestion.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Geometry.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SharkTankValuation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecentlyViewedContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ValrivexFeatures.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WaitingOnYouCardData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccessToken.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Environment.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Properties.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentPerformanceCounts.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserProfile.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PerformanceMetric.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadVerification.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DripPlanStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SocialProfile.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TextTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommunicationPreference.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserAlert.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Device.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MicroAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedDripPlan.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewTransferUser.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallCharacteristic.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodoWidgetInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoJSON.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealContactOrgStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Insight.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RenderedTextTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Settings_new.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LegacyNote.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LegacyEmail.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LegacyCallLog.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LegacyText.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InvalidContactId.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DripPlan.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
