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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator that maps each Realm model class to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the column metadata for one model class by handing the schema info to that class's
     * own proxy. Every model class this module handles must have a branch here. A class that is
     * only added to the imports, with no branch, falls through to the exception at the end.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the inherited class check before any comparison. Each branch calls clazz.equals, so
        // a null clazz that got past this point would fail with a NullPointerException on the
        // first test.
        checkClass(clazz);
        // Matching uses equals on the exact Class object, not isAssignableFrom. A subclass of a
        // listed model matches no branch and reaches the exception at the end. The listed classes
        // are all distinct, so the order of the branches does not change the result. It only
        // changes how many comparisons run before a match: with about 136 branches, RealmInt at
        // the end costs every earlier test.
        if (clazz.equals(SortBy.class)) {
            // Each proxy builds its ColumnInfo from the same schemaInfo passed in here. Passing
            // schema info from a different schema would give columns that do not fit the class.
            return valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmTime.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SmallContact.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EAlert.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodoObject.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadMatchingRule.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConciergeRating.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MicroListing.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhoneNumber.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgentAttributes.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealContactUserInfo.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Features.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EAlertTemplate.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdminSettings.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SmallLocationAddress.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Integrations.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmailAddress.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Tag.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SmallListing.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrgStatistics.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadListFilterModel.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InsightReason.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCredentials.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SmallMedia.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MLSInfo.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Commission.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SocialAccount.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDouble.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LastSyncDates.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmailTemplate.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListingView.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecentConversation.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LenderAttributes.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhoneVerification.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SmallLocation.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SmallDates.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SmallStructure.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LcsSmallContact.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InsightEvent.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AssociatedUser.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RatingPromptMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WebAction.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GoogleCalendarIntegration.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionAddress.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Source.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactOffSite.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TextReceived.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmailReceived.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewTransfer.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewRegistration.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactAssigned.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewImport.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactOnSite.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuestionAskedOnSite.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactUnassigned.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoomAdminAccessToken.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlertTypeDetails.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QualifyingAnswer.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Settings.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Transaction.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgentFilterTuple.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PropertyInterest.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Organization.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ListingFavorite.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SmallGIS.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InsightStatus.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpecialDate.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Text.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FormSubmission.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Email.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ValuationFormMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BuyFormMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MakeAnOfferMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleShowingMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AskedQuestionMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FinanceFormMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SellFormMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CallLog.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Communication.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Note.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Media.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgentCount.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AuthCookie.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LastContactProfileSyncDates.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Address.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourMetaData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QualifyingQuestion.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Geometry.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SharkTankValuation.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecentlyViewedContact.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ValrivexFeatures.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WaitingOnYouCardData.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccessToken.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Environment.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Properties.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgentPerformanceCounts.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserProfile.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PerformanceMetric.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadVerification.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DripPlanStatus.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SocialProfile.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TextTemplate.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CommunicationPreference.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserAlert.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Device.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MicroAddress.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AssignedDripPlan.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewTransferUser.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SmallCharacteristic.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Contact.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodoWidgetInfo.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GeoJSON.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealContactOrgStatus.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Insight.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RenderedTextTemplate.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Settings_new.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LegacyNote.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LegacyEmail.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LegacyCallLog.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LegacyText.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InvalidContactId.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DripPlan.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmLong.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmInt.class)) {
            return valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The exception comes from the mediator base class and is thrown, not returned. The
            // method never returns null, so callers need no null check on the result.
            throw getMissingProxyClassException(clazz);
        }
    }
}
