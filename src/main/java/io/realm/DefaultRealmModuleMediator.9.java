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
import java.util.Map;

/**
 * Routes model objects to their generated proxy classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object into the given realm by handing it to the generated proxy class for
     * its exact model type. The cache map is passed unchanged to every proxy, so all objects
     * written through one call share it. A null obj fails at getClass() with a
     * NullPointerException before any branch runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Objects that implement RealmObjectProxy are generated subclasses of a model class, so
        // their superclass is the model class the branches test for. Without this step, any
        // proxied object would match no branch and would reach the exception at the end. This
        // unwrapping goes up exactly one level. A plain object whose class extends a model class,
        // without being a proxy, keeps its own class and matches nothing.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        // Every branch compares classes with equals rather than instanceof, so only the exact
        // model class matches. Because each listed class is distinct, the order of the branches
        // does not change which one runs. New branches can go anywhere in the chain. A model class
        // that extends another listed model class still needs its own branch, because it will not
        // fall through to its parent's proxy.
        if (clazz.equals(SortBy.class)) {
            // SortBy comes from the NativeModels package, not RealmModels, but it is routed the
            // same way. Its proxy name follows the same pattern: the package path with dots turned
            // into underscores, followed by RealmProxy.
            valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insertOrUpdate(realm, (SortBy) obj, cache);
        } else if (clazz.equals(RealmTime.class)) {
            // The cast cannot fail, because the branch has already proved that the object's model
            // class is exactly RealmTime. The same holds for every cast in the branches below.
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, (RealmTime) obj, cache);
        } else if (clazz.equals(SmallContact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, (SmallContact) obj, cache);
        } else if (clazz.equals(EAlert.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insertOrUpdate(realm, (EAlert) obj, cache);
        } else if (clazz.equals(TodoObject.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insertOrUpdate(realm, (TodoObject) obj, cache);
        } else if (clazz.equals(LeadMatchingRule.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insertOrUpdate(realm, (LeadMatchingRule) obj, cache);
        } else if (clazz.equals(ConciergeRating.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insertOrUpdate(realm, (ConciergeRating) obj, cache);
        } else if (clazz.equals(MicroListing.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insertOrUpdate(realm, (MicroListing) obj, cache);
        } else if (clazz.equals(PhoneNumber.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insertOrUpdate(realm, (PhoneNumber) obj, cache);
        } else if (clazz.equals(AgentAttributes.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insertOrUpdate(realm, (AgentAttributes) obj, cache);
        } else if (clazz.equals(RealContactUserInfo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insertOrUpdate(realm, (RealContactUserInfo) obj, cache);
        } else if (clazz.equals(Features.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insertOrUpdate(realm, (Features) obj, cache);
        } else if (clazz.equals(AppMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insertOrUpdate(realm, (AppMetaData) obj, cache);
        } else if (clazz.equals(EAlertTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insertOrUpdate(realm, (EAlertTemplate) obj, cache);
        } else if (clazz.equals(AdminSettings.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insertOrUpdate(realm, (AdminSettings) obj, cache);
        } else if (clazz.equals(SmallLocationAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insertOrUpdate(realm, (SmallLocationAddress) obj, cache);
        } else if (clazz.equals(Integrations.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insertOrUpdate(realm, (Integrations) obj, cache);
        } else if (clazz.equals(EmailAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insertOrUpdate(realm, (EmailAddress) obj, cache);
        } else if (clazz.equals(Tag.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insertOrUpdate(realm, (Tag) obj, cache);
        } else if (clazz.equals(SmallListing.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, (SmallListing) obj, cache);
        } else if (clazz.equals(OrgStatistics.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insertOrUpdate(realm, (OrgStatistics) obj, cache);
        } else if (clazz.equals(LeadListFilterModel.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insertOrUpdate(realm, (LeadListFilterModel) obj, cache);
        } else if (clazz.equals(InsightReason.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insertOrUpdate(realm, (InsightReason) obj, cache);
        } else if (clazz.equals(RealmCredentials.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insertOrUpdate(realm, (RealmCredentials) obj, cache);
        } else if (clazz.equals(SmallMedia.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insertOrUpdate(realm, (SmallMedia) obj, cache);
        } else if (clazz.equals(MLSInfo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insertOrUpdate(realm, (MLSInfo) obj, cache);
        } else if (clazz.equals(Commission.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insertOrUpdate(realm, (Commission) obj, cache);
        } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insertOrUpdate(realm, (LeadListFilterModelMetaData) obj, cache);
        } else if (clazz.equals(SocialAccount.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insertOrUpdate(realm, (SocialAccount) obj, cache);
        } else if (clazz.equals(RealmDouble.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insertOrUpdate(realm, (RealmDouble) obj, cache);
        } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
            // The four Accountability list types are separate model classes, each with its own
            // proxy. They are not grouped under a shared parent branch, so each one must be listed
            // here on its own.
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insertOrUpdate(realm, (AccountabilityContactListContactForm) obj, cache);
        } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insertOrUpdate(realm, (AccountabilityContactListNewLead) obj, cache);
        } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insertOrUpdate(realm, (AccountabilityContactListHighActivity) obj, cache);
        } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insertOrUpdate(realm, (AccountabilityContactListPastDueTodo) obj, cache);
        } else if (clazz.equals(LastSyncDates.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insertOrUpdate(realm, (LastSyncDates) obj, cache);
        } else if (clazz.equals(EmailTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insertOrUpdate(realm, (EmailTemplate) obj, cache);
        } else if (clazz.equals(ListingView.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insertOrUpdate(realm, (ListingView) obj, cache);
        } else if (clazz.equals(RecentConversation.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insertOrUpdate(realm, (RecentConversation) obj, cache);
        } else if (clazz.equals(LenderAttributes.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insertOrUpdate(realm, (LenderAttributes) obj, cache);
        } else if (clazz.equals(PhoneVerification.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insertOrUpdate(realm, (PhoneVerification) obj, cache);
        } else if (clazz.equals(SmallLocation.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insertOrUpdate(realm, (SmallLocation) obj, cache);
        } else if (clazz.equals(SmallDates.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insertOrUpdate(realm, (SmallDates) obj, cache);
        } else if (clazz.equals(SmallStructure.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insertOrUpdate(realm, (SmallStructure) obj, cache);
        } else if (clazz.equals(LcsSmallContact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insertOrUpdate(realm, (LcsSmallContact) obj, cache);
        } else if (clazz.equals(InsightEvent.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insertOrUpdate(realm, (InsightEvent) obj, cache);
        } else if (clazz.equals(AssociatedUser.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insertOrUpdate(realm, (AssociatedUser) obj, cache);
        } else if (clazz.equals(RatingPromptMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insertOrUpdate(realm, (RatingPromptMetaData) obj, cache);
        } else if (clazz.equals(WebAction.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insertOrUpdate(realm, (WebAction) obj, cache);
        } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insertOrUpdate(realm, (ShowAttachContactCardDisclosureResponse) obj, cache);
        } else if (clazz.equals(User.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(GoogleCalendarIntegration.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insertOrUpdate(realm, (GoogleCalendarIntegration) obj, cache);
        } else if (clazz.equals(TransactionAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insertOrUpdate(realm, (TransactionAddress) obj, cache);
        } else if (clazz.equals(Source.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insertOrUpdate(realm, (Source) obj, cache);
        } else if (clazz.equals(ContactOffSite.class)) {
            // Each alert type in the AlertTypes package has its own branch and proxy. Adding a new
            // alert model class means adding a matching branch here, or inserts of that type will
            // throw.
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insertOrUpdate(realm, (ContactOffSite) obj, cache);
        } else if (clazz.equals(TextReceived.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insertOrUpdate(realm, (TextReceived) obj, cache);
        } else if (clazz.equals(EmailReceived.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insertOrUpdate(realm, (EmailReceived) obj, cache);
        } else if (clazz.equals(NewTransfer.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insertOrUpdate(realm, (NewTransfer) obj, cache);
        } else if (clazz.equals(NewRegistration.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insertOrUpdate(realm, (NewRegistration) obj, cache);
        } else if (clazz.equals(ContactAssigned.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insertOrUpdate(realm, (ContactAssigned) obj, cache);
        } else if (clazz.equals(NewImport.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insertOrUpdate(realm, (NewImport) obj, cache);
        } else if (clazz.equals(ContactOnSite.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insertOrUpdate(realm, (ContactOnSite) obj, cache);
        } else if (clazz.equals(QuestionAskedOnSite.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insertOrUpdate(realm, (QuestionAskedOnSite) obj, cache);
        } else if (clazz.equals(ContactUnassigned.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insertOrUpdate(realm, (ContactUnassigned) obj, cache);
        } else if (clazz.equals(BoomAdminAccessToken.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insertOrUpdate(realm, (BoomAdminAccessToken) obj, cache);
        } else if (clazz.equals(AlertTypeDetails.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insertOrUpdate(realm, (AlertTypeDetails) obj, cache);
        } else if (clazz.equals(QualifyingAnswer.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insertOrUpdate(realm, (QualifyingAnswer) obj, cache);
        } else if (clazz.equals(Settings.class)) {
            // Settings and Settings_new are different model classes with separate proxies. The
            // underscore in Settings_new appears unchanged in its proxy class name.
            valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insertOrUpdate(realm, (Settings) obj, cache);
        } else if (clazz.equals(Transaction.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insertOrUpdate(realm, (Transaction) obj, cache);
        } else if (clazz.equals(AgentFilterTuple.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insertOrUpdate(realm, (AgentFilterTuple) obj, cache);
        } else if (clazz.equals(PropertyInterest.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insertOrUpdate(realm, (PropertyInterest) obj, cache);
        } else if (clazz.equals(Organization.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insertOrUpdate(realm, (Organization) obj, cache);
        } else if (clazz.equals(ListingFavorite.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insertOrUpdate(realm, (ListingFavorite) obj, cache);
        } else if (clazz.equals(SmallGIS.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insertOrUpdate(realm, (SmallGIS) obj, cache);
        } else if (clazz.equals(InsightStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insertOrUpdate(realm, (InsightStatus) obj, cache);
        } else if (clazz.equals(SpecialDate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insertOrUpdate(realm, (SpecialDate) obj, cache);
        } else if (clazz.equals(Text.class)) {
            // The CommunicationModels types here (Text, Email, CallLog, Note) are distinct from
            // the CommunicationTypes Legacy* types further down. Each has its own proxy, so the
            // two families are never interchangeable here.
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insertOrUpdate(realm, (Text) obj, cache);
        } else if (clazz.equals(FormSubmission.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insertOrUpdate(realm, (FormSubmission) obj, cache);
        } else if (clazz.equals(Email.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insertOrUpdate(realm, (Email) obj, cache);
        } else if (clazz.equals(ValuationFormMetaData.class)) {
            // The form metadata types all sit under FormSubmissionMetaData, and each one is
            // dispatched to its own proxy. FormSubmission itself has a separate branch above, so
            // writing a FormSubmission goes only through the FormSubmission proxy.
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insertOrUpdate(realm, (ValuationFormMetaData) obj, cache);
        } else if (clazz.equals(BuyFormMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insertOrUpdate(realm, (BuyFormMetaData) obj, cache);
        } else if (clazz.equals(MakeAnOfferMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insertOrUpdate(realm, (MakeAnOfferMetaData) obj, cache);
        } else if (clazz.equals(ScheduleShowingMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insertOrUpdate(realm, (ScheduleShowingMetaData) obj, cache);
        } else if (clazz.equals(AskedQuestionMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insertOrUpdate(realm, (AskedQuestionMetaData) obj, cache);
        } else if (clazz.equals(FinanceFormMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insertOrUpdate(realm, (FinanceFormMetaData) obj, cache);
        } else if (clazz.equals(SellFormMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insertOrUpdate(realm, (SellFormMetaData) obj, cache);
        } else if (clazz.equals(CallLog.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insertOrUpdate(realm, (CallLog) obj, cache);
        } else if (clazz.equals(Communication.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insertOrUpdate(realm, (Communication) obj, cache);
        } else if (clazz.equals(Note.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insertOrUpdate(realm, (Note) obj, cache);
        } else if (clazz.equals(Media.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, (Media) obj, cache);
        } else if (clazz.equals(AgentCount.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insertOrUpdate(realm, (AgentCount) obj, cache);
        } else if (clazz.equals(AuthCookie.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insertOrUpdate(realm, (AuthCookie) obj, cache);
        } else if (clazz.equals(LastContactProfileSyncDates.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insertOrUpdate(realm, (LastContactProfileSyncDates) obj, cache);
        } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insertOrUpdate(realm, (RealContactDevelopmentStatus) obj, cache);
        } else if (clazz.equals(Address.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insertOrUpdate(realm, (Address) obj, cache);
        } else if (clazz.equals(TourMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insertOrUpdate(realm, (TourMetaData) obj, cache);
        } else if (clazz.equals(QualifyingQuestion.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insertOrUpdate(realm, (QualifyingQuestion) obj, cache);
        } else if (clazz.equals(Geometry.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insertOrUpdate(realm, (Geometry) obj, cache);
        } else if (clazz.equals(SharkTankValuation.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insertOrUpdate(realm, (SharkTankValuation) obj, cache);
        } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insertOrUpdate(realm, (QualifyingQuestionAnswerOption) obj, cache);
        } else if (clazz.equals(RecentlyViewedContact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insertOrUpdate(realm, (RecentlyViewedContact) obj, cache);
        } else if (clazz.equals(ValrivexFeatures.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insertOrUpdate(realm, (ValrivexFeatures) obj, cache);
        } else if (clazz.equals(WaitingOnYouCardData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insertOrUpdate(realm, (WaitingOnYouCardData) obj, cache);
        } else if (clazz.equals(AccessToken.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insertOrUpdate(realm, (AccessToken) obj, cache);
        } else if (clazz.equals(Environment.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insertOrUpdate(realm, (Environment) obj, cache);
        } else if (clazz.equals(Properties.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insertOrUpdate(realm, (Properties) obj, cache);
        } else if (clazz.equals(AgentPerformanceCounts.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insertOrUpdate(realm, (AgentPerformanceCounts) obj, cache);
        } else if (clazz.equals(UserProfile.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insertOrUpdate(realm, (UserProfile) obj, cache);
        } else if (clazz.equals(PerformanceMetric.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insertOrUpdate(realm, (PerformanceMetric) obj, cache);
        } else if (clazz.equals(LeadVerification.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insertOrUpdate(realm, (LeadVerification) obj, cache);
        } else if (clazz.equals(DripPlanStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insertOrUpdate(realm, (DripPlanStatus) obj, cache);
        } else if (clazz.equals(SocialProfile.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insertOrUpdate(realm, (SocialProfile) obj, cache);
        } else if (clazz.equals(TextTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insertOrUpdate(realm, (TextTemplate) obj, cache);
        } else if (clazz.equals(CommunicationPreference.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insertOrUpdate(realm, (CommunicationPreference) obj, cache);
        } else if (clazz.equals(UserAlert.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insertOrUpdate(realm, (UserAlert) obj, cache);
        } else if (clazz.equals(Device.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insertOrUpdate(realm, (Device) obj, cache);
        } else if (clazz.equals(MicroAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insertOrUpdate(realm, (MicroAddress) obj, cache);
        } else if (clazz.equals(AssignedDripPlan.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insertOrUpdate(realm, (AssignedDripPlan) obj, cache);
        } else if (clazz.equals(NewTransferUser.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insertOrUpdate(realm, (NewTransferUser) obj, cache);
        } else if (clazz.equals(SmallCharacteristic.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insertOrUpdate(realm, (SmallCharacteristic) obj, cache);
        } else if (clazz.equals(Contact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insertOrUpdate(realm, (Contact) obj, cache);
        } else if (clazz.equals(TodoWidgetInfo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insertOrUpdate(realm, (TodoWidgetInfo) obj, cache);
        } else if (clazz.equals(GeoJSON.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insertOrUpdate(realm, (GeoJSON) obj, cache);
        } else if (clazz.equals(RealContactOrgStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insertOrUpdate(realm, (RealContactOrgStatus) obj, cache);
        } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insertOrUpdate(realm, (LeadMatchingRuleWrapper) obj, cache);
        } else if (clazz.equals(Insight.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insertOrUpdate(realm, (Insight) obj, cache);
        } else if (clazz.equals(RenderedTextTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insertOrUpdate(realm, (RenderedTextTemplate) obj, cache);
        } else if (clazz.equals(Settings_new.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insertOrUpdate(realm, (Settings_new) obj, cache);
        } else if (clazz.equals(LegacyNote.class)) {
            // The Legacy* communication classes are matched by exact class, just like their
            // CommunicationModels counterparts. So an object of one family is never sent to the
            // other family's proxy.
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insertOrUpdate(realm, (LegacyNote) obj, cache);
        } else if (clazz.equals(LegacyEmail.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insertOrUpdate(realm, (LegacyEmail) obj, cache);
        } else if (clazz.equals(LegacyCallLog.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insertOrUpdate(realm, (LegacyCallLog) obj, cache);
        } else if (clazz.equals(LegacyText.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insertOrUpdate(realm, (LegacyText) obj, cache);
        } else if (clazz.equals(InvalidContactId.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insertOrUpdate(realm, (InvalidContactId) obj, cache);
        } else if (clazz.equals(DripPlan.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insertOrUpdate(realm, (DripPlan) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString, RealmLong and RealmInt come from the RealmHelpers package and get their
            // own proxies like any other model. RealmDouble and RealmTime, by contrast, live in
            // RealmModels and are handled above.
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(RealmLong.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) obj, cache);
        } else if (clazz.equals(RealmInt.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) obj, cache);
        } else {
            // Reached for any class with no branch. That covers a model that was never listed here
            // and a non-proxy subclass of a listed model. Nothing is written to the realm before
            // this exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

}
