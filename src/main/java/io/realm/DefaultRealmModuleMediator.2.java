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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the expected object schema for every model class this mediator covers. Each entry
     * pairs a model class with the schema info reported by its matching RealmProxy class. A class
     * that is missing from this map gets no expected schema from this mediator. A fresh map is
     * built on every call and nothing is cached here, so callers may change the returned map
     * without affecting later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 136 equals the number of put calls below, one per model class. HashMap
        // rounds a requested capacity up to a power of two, so the table starts with 256 buckets
        // and a resize threshold of 192 (256 × 0.75). All 136 entries fit without a rehash. If
        // classes are added past 192, the map still works but resizes once while it is being
        // filled. Keep the number in step with the entry count so the sizing stays accurate.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(136);
        // Keys are Class objects, so each model must appear exactly once. A second put for the
        // same class would silently replace the earlier schema info rather than fail. Because this
        // is a HashMap, the order of these lines has no effect on lookup or iteration order.
        map.put(SortBy.class, valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmTime.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SmallContact.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EAlert.class, valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TodoObject.class, valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadMatchingRule.class, valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConciergeRating.class, valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MicroListing.class, valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PhoneNumber.class, valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentAttributes.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealContactUserInfo.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Features.class, valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EAlertTemplate.class, valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AdminSettings.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SmallLocationAddress.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Integrations.class, valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmailAddress.class, valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Tag.class, valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SmallListing.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrgStatistics.class, valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadListFilterModel.class, valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InsightReason.class, valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmCredentials.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SmallMedia.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MLSInfo.class, valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Commission.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadListFilterModelMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SocialAccount.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmDouble.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.getExpectedObjectSchemaInfo());
        // Nested-package models such as the Accountability types are keyed by their simple
        // imported class name. Their proxy class names embed the full package path with
        // underscores, so two models with the same simple name in different packages still map to
        // distinct proxies. The imports, however, would then clash.
        map.put(AccountabilityContactListContactForm.class, valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccountabilityContactListNewLead.class, valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccountabilityContactListHighActivity.class, valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccountabilityContactListPastDueTodo.class, valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LastSyncDates.class, valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmailTemplate.class, valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ListingView.class, valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecentConversation.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LenderAttributes.class, valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PhoneVerification.class, valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SmallLocation.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SmallDates.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SmallStructure.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LcsSmallContact.class, valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InsightEvent.class, valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssociatedUser.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RatingPromptMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WebAction.class, valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ShowAttachContactCardDisclosureResponse.class, valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(User.class, valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.getExpectedObjectSchemaInfo());
        // GoogleCalendarIntegration sits in the ModelHelpers package, and its proxy name carries
        // that segment. When the model moves between packages, the key and the proxy reference
        // must both be updated together.
        map.put(GoogleCalendarIntegration.class, valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransactionAddress.class, valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Source.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactOffSite.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TextReceived.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EmailReceived.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewTransfer.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewRegistration.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactAssigned.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewImport.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactOnSite.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuestionAskedOnSite.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ContactUnassigned.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BoomAdminAccessToken.class, valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AlertTypeDetails.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QualifyingAnswer.class, valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.getExpectedObjectSchemaInfo());
        // Settings and Settings_new are separate keys with separate proxies. Each contributes its
        // own schema entry, and neither replaces the other.
        map.put(Settings.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Transaction.class, valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentFilterTuple.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PropertyInterest.class, valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Organization.class, valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ListingFavorite.class, valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SmallGIS.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InsightStatus.class, valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SpecialDate.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.getExpectedObjectSchemaInfo());
        // Text, Email, CallLog and Note here are the CommunicationModels types. The Legacy*
        // classes registered further down are distinct models with their own schema entries, not
        // aliases of these.
        map.put(Text.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormSubmission.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Email.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.getExpectedObjectSchemaInfo());
        // Each FormSubmissionMetaData type has its own schema entry, even though the types are
        // grouped under one package.
        map.put(ValuationFormMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BuyFormMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MakeAnOfferMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScheduleShowingMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AskedQuestionMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FinanceFormMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SellFormMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CallLog.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Communication.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Note.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Media.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentCount.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AuthCookie.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LastContactProfileSyncDates.class, valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealContactDevelopmentStatus.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Address.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TourMetaData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QualifyingQuestion.class, valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Geometry.class, valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SharkTankValuation.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QualifyingQuestionAnswerOption.class, valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RecentlyViewedContact.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ValrivexFeatures.class, valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WaitingOnYouCardData.class, valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccessToken.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Environment.class, valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Properties.class, valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AgentPerformanceCounts.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserProfile.class, valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PerformanceMetric.class, valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadVerification.class, valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DripPlanStatus.class, valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SocialProfile.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TextTemplate.class, valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommunicationPreference.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserAlert.class, valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Device.class, valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MicroAddress.class, valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedDripPlan.class, valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewTransferUser.class, valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SmallCharacteristic.class, valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Contact.class, valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TodoWidgetInfo.class, valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoJSON.class, valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealContactOrgStatus.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeadMatchingRuleWrapper.class, valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Insight.class, valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RenderedTextTemplate.class, valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Settings_new.class, valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.getExpectedObjectSchemaInfo());
        // The Legacy* communication types are still registered, so their schema stays part of the
        // expected set alongside the newer CommunicationModels classes.
        map.put(LegacyNote.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LegacyEmail.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LegacyCallLog.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LegacyText.class, valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InvalidContactId.class, valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DripPlan.class, valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.getExpectedObjectSchemaInfo());
        // The RealmString, RealmLong and RealmInt helpers come from the RealmHelpers package
        // rather than RealmModels. Their schemas must still be listed here like any other model
        // class.
        map.put(RealmString.class, valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmLong.class, valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.getExpectedObjectSchemaInfo());
        // This is the 136th entry, matching the initial capacity given when the map was created.
        map.put(RealmInt.class, valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

}
