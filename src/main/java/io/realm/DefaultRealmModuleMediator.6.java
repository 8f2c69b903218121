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
import java.util.Set;

/**
 * Mediator that maps Realm model classes to their generated proxy implementations.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Picks the proxy matching the model's class and delegates the copy or update to it.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        //noinspection unchecked
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch tests exact class equality, so the branches are mutually exclusive and their
        // order changes nothing but how many comparisons run before a match. The last type in the
        // list pays for every check above it.
        if (clazz.equals(SortBy.class)) {
            // The column info comes from the schema of the realm passed in, not from a cached
            // field, so the same object copied into different realms uses that realm's own column
            // layout. The downcast to the proxy's own ColumnInfo type only holds if the schema
            // registered this class with that proxy; any other pairing fails here with a
            // ClassCastException.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.SortByColumnInfo) realm.getSchema().getColumnInfo(SortBy.class), (SortBy) obj, update, cache, flags));
        }
        else if (clazz.equals(RealmTime.class)) {
            // Every branch follows the same pattern: fetch the column info for the model class,
            // cast obj to the model type, then call the static copyOrUpdate of the matching proxy.
            // The result goes through clazz.cast so the method can return the caller's generic E
            // without an unchecked cast.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.RealmTimeColumnInfo) realm.getSchema().getColumnInfo(RealmTime.class), (RealmTime) obj, update, cache, flags));
        }
        else if (clazz.equals(SmallContact.class)) {
            // The proxy class name is the model's full package path with dots turned into
            // underscores, followed by RealmProxy. A model moved to another package therefore
            // needs its branch renamed here as well.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.SmallContactColumnInfo) realm.getSchema().getColumnInfo(SmallContact.class), (SmallContact) obj, update, cache, flags));
        }
        else if (clazz.equals(EAlert.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.EAlertColumnInfo) realm.getSchema().getColumnInfo(EAlert.class), (EAlert) obj, update, cache, flags));
        }
        else if (clazz.equals(TodoObject.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.TodoObjectColumnInfo) realm.getSchema().getColumnInfo(TodoObject.class), (TodoObject) obj, update, cache, flags));
        }
        else if (clazz.equals(LeadMatchingRule.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.LeadMatchingRuleColumnInfo) realm.getSchema().getColumnInfo(LeadMatchingRule.class), (LeadMatchingRule) obj, update, cache, flags));
        }
        else if (clazz.equals(ConciergeRating.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.ConciergeRatingColumnInfo) realm.getSchema().getColumnInfo(ConciergeRating.class), (ConciergeRating) obj, update, cache, flags));
        }
        else if (clazz.equals(MicroListing.class)) {
            // The update flag and the cache map pass through unchanged. Objects reached from this
            // one during the copy are expected to be looked up in the same cache, so one object
            // graph is copied consistently in a single call.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.MicroListingColumnInfo) realm.getSchema().getColumnInfo(MicroListing.class), (MicroListing) obj, update, cache, flags));
        }
        else if (clazz.equals(PhoneNumber.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.PhoneNumberColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber.class), (PhoneNumber) obj, update, cache, flags));
        }
        else if (clazz.equals(AgentAttributes.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.AgentAttributesColumnInfo) realm.getSchema().getColumnInfo(AgentAttributes.class), (AgentAttributes) obj, update, cache, flags));
        }
        else if (clazz.equals(RealContactUserInfo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.RealContactUserInfoColumnInfo) realm.getSchema().getColumnInfo(RealContactUserInfo.class), (RealContactUserInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(Features.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.FeaturesColumnInfo) realm.getSchema().getColumnInfo(Features.class), (Features) obj, update, cache, flags));
        }
        else if (clazz.equals(AppMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.AppMetaDataColumnInfo) realm.getSchema().getColumnInfo(AppMetaData.class), (AppMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(EAlertTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.EAlertTemplateColumnInfo) realm.getSchema().getColumnInfo(EAlertTemplate.class), (EAlertTemplate) obj, update, cache, flags));
        }
        else if (clazz.equals(AdminSettings.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.AdminSettingsColumnInfo) realm.getSchema().getColumnInfo(AdminSettings.class), (AdminSettings) obj, update, cache, flags));
        }
        else if (clazz.equals(SmallLocationAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.SmallLocationAddressColumnInfo) realm.getSchema().getColumnInfo(SmallLocationAddress.class), (SmallLocationAddress) obj, update, cache, flags));
        }
        else if (clazz.equals(Integrations.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.IntegrationsColumnInfo) realm.getSchema().getColumnInfo(Integrations.class), (Integrations) obj, update, cache, flags));
        }
        else if (clazz.equals(EmailAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.EmailAddressColumnInfo) realm.getSchema().getColumnInfo(EmailAddress.class), (EmailAddress) obj, update, cache, flags));
        }
        else if (clazz.equals(Tag.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class), (Tag) obj, update, cache, flags));
        }
        else if (clazz.equals(SmallListing.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.SmallListingColumnInfo) realm.getSchema().getColumnInfo(SmallListing.class), (SmallListing) obj, update, cache, flags));
        }
        else if (clazz.equals(OrgStatistics.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.OrgStatisticsColumnInfo) realm.getSchema().getColumnInfo(OrgStatistics.class), (OrgStatistics) obj, update, cache, flags));
        }
        else if (clazz.equals(LeadListFilterModel.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.LeadListFilterModelColumnInfo) realm.getSchema().getColumnInfo(LeadListFilterModel.class), (LeadListFilterModel) obj, update, cache, flags));
        }
        else if (clazz.equals(InsightReason.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.InsightReasonColumnInfo) realm.getSchema().getColumnInfo(InsightReason.class), (InsightReason) obj, update, cache, flags));
        }
        else if (clazz.equals(RealmCredentials.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.RealmCredentialsColumnInfo) realm.getSchema().getColumnInfo(RealmCredentials.class), (RealmCredentials) obj, update, cache, flags));
        }
        else if (clazz.equals(SmallMedia.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.SmallMediaColumnInfo) realm.getSchema().getColumnInfo(SmallMedia.class), (SmallMedia) obj, update, cache, flags));
        }
        else if (clazz.equals(MLSInfo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.MLSInfoColumnInfo) realm.getSchema().getColumnInfo(MLSInfo.class), (MLSInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(Commission.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.CommissionColumnInfo) realm.getSchema().getColumnInfo(Commission.class), (Commission) obj, update, cache, flags));
        }
        else if (clazz.equals(LeadListFilterModelMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.LeadListFilterModelMetaDataColumnInfo) realm.getSchema().getColumnInfo(LeadListFilterModelMetaData.class), (LeadListFilterModelMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(SocialAccount.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.SocialAccountColumnInfo) realm.getSchema().getColumnInfo(SocialAccount.class), (SocialAccount) obj, update, cache, flags));
        }
        else if (clazz.equals(RealmDouble.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.RealmDoubleColumnInfo) realm.getSchema().getColumnInfo(RealmDouble.class), (RealmDouble) obj, update, cache, flags));
        }
        else if (clazz.equals(AccountabilityContactListContactForm.class)) {
            // Models in sub-packages such as Accountability keep the sub-package in the proxy
            // name. Two models with the same simple name in different packages would still get
            // different proxies.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.AccountabilityContactListContactFormColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListContactForm.class), (AccountabilityContactListContactForm) obj, update, cache, flags));
        }
        else if (clazz.equals(AccountabilityContactListNewLead.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.AccountabilityContactListNewLeadColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListNewLead.class), (AccountabilityContactListNewLead) obj, update, cache, flags));
        }
        else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.AccountabilityContactListHighActivityColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListHighActivity.class), (AccountabilityContactListHighActivity) obj, update, cache, flags));
        }
        else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.AccountabilityContactListPastDueTodoColumnInfo) realm.getSchema().getColumnInfo(AccountabilityContactListPastDueTodo.class), (AccountabilityContactListPastDueTodo) obj, update, cache, flags));
        }
        else if (clazz.equals(LastSyncDates.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.LastSyncDatesColumnInfo) realm.getSchema().getColumnInfo(LastSyncDates.class), (LastSyncDates) obj, update, cache, flags));
        }
        else if (clazz.equals(EmailTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.EmailTemplateColumnInfo) realm.getSchema().getColumnInfo(EmailTemplate.class), (EmailTemplate) obj, update, cache, flags));
        }
        else if (clazz.equals(ListingView.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.ListingViewColumnInfo) realm.getSchema().getColumnInfo(ListingView.class), (ListingView) obj, update, cache, flags));
        }
        else if (clazz.equals(RecentConversation.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.RecentConversationColumnInfo) realm.getSchema().getColumnInfo(RecentConversation.class), (RecentConversation) obj, update, cache, flags));
        }
        else if (clazz.equals(LenderAttributes.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.LenderAttributesColumnInfo) realm.getSchema().getColumnInfo(LenderAttributes.class), (LenderAttributes) obj, update, cache, flags));
        }
        else if (clazz.equals(PhoneVerification.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.PhoneVerificationColumnInfo) realm.getSchema().getColumnInfo(PhoneVerification.class), (PhoneVerification) obj, update, cache, flags));
        }
        else if (clazz.equals(SmallLocation.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.SmallLocationColumnInfo) realm.getSchema().getColumnInfo(SmallLocation.class), (SmallLocation) obj, update, cache, flags));
        }
        else if (clazz.equals(SmallDates.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.SmallDatesColumnInfo) realm.getSchema().getColumnInfo(SmallDates.class), (SmallDates) obj, update, cache, flags));
        }
        else if (clazz.equals(SmallStructure.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.SmallStructureColumnInfo) realm.getSchema().getColumnInfo(SmallStructure.class), (SmallStructure) obj, update, cache, flags));
        }
        else if (clazz.equals(LcsSmallContact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.LcsSmallContactColumnInfo) realm.getSchema().getColumnInfo(LcsSmallContact.class), (LcsSmallContact) obj, update, cache, flags));
        }
        else if (clazz.equals(InsightEvent.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.InsightEventColumnInfo) realm.getSchema().getColumnInfo(InsightEvent.class), (InsightEvent) obj, update, cache, flags));
        }
        else if (clazz.equals(AssociatedUser.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.AssociatedUserColumnInfo) realm.getSchema().getColumnInfo(AssociatedUser.class), (AssociatedUser) obj, update, cache, flags));
        }
        else if (clazz.equals(RatingPromptMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.RatingPromptMetaDataColumnInfo) realm.getSchema().getColumnInfo(RatingPromptMetaData.class), (RatingPromptMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(WebAction.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.WebActionColumnInfo) realm.getSchema().getColumnInfo(WebAction.class), (WebAction) obj, update, cache, flags));
        }
        else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.ShowAttachContactCardDisclosureResponseColumnInfo) realm.getSchema().getColumnInfo(ShowAttachContactCardDisclosureResponse.class), (ShowAttachContactCardDisclosureResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(User.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        }
        else if (clazz.equals(GoogleCalendarIntegration.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.GoogleCalendarIntegrationColumnInfo) realm.getSchema().getColumnInfo(GoogleCalendarIntegration.class), (GoogleCalendarIntegration) obj, update, cache, flags));
        }
        else if (clazz.equals(TransactionAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.TransactionAddressColumnInfo) realm.getSchema().getColumnInfo(TransactionAddress.class), (TransactionAddress) obj, update, cache, flags));
        }
        else if (clazz.equals(Source.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.SourceColumnInfo) realm.getSchema().getColumnInfo(Source.class), (Source) obj, update, cache, flags));
        }
        else if (clazz.equals(ContactOffSite.class)) {
            // The alert-type models each have their own branch. A value typed as a shared parent
            // is dispatched by its runtime class, because clazz comes from obj and not from the
            // static type.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.ContactOffSiteColumnInfo) realm.getSchema().getColumnInfo(ContactOffSite.class), (ContactOffSite) obj, update, cache, flags));
        }
        else if (clazz.equals(TextReceived.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.TextReceivedColumnInfo) realm.getSchema().getColumnInfo(TextReceived.class), (TextReceived) obj, update, cache, flags));
        }
        else if (clazz.equals(EmailReceived.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.EmailReceivedColumnInfo) realm.getSchema().getColumnInfo(EmailReceived.class), (EmailReceived) obj, update, cache, flags));
        }
        else if (clazz.equals(NewTransfer.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.NewTransferColumnInfo) realm.getSchema().getColumnInfo(NewTransfer.class), (NewTransfer) obj, update, cache, flags));
        }
        else if (clazz.equals(NewRegistration.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.NewRegistrationColumnInfo) realm.getSchema().getColumnInfo(NewRegistration.class), (NewRegistration) obj, update, cache, flags));
        }
        else if (clazz.equals(ContactAssigned.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.ContactAssignedColumnInfo) realm.getSchema().getColumnInfo(ContactAssigned.class), (ContactAssigned) obj, update, cache, flags));
        }
        else if (clazz.equals(NewImport.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.NewImportColumnInfo) realm.getSchema().getColumnInfo(NewImport.class), (NewImport) obj, update, cache, flags));
        }
        else if (clazz.equals(ContactOnSite.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.ContactOnSiteColumnInfo) realm.getSchema().getColumnInfo(ContactOnSite.class), (ContactOnSite) obj, update, cache, flags));
        }
        else if (clazz.equals(QuestionAskedOnSite.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.QuestionAskedOnSiteColumnInfo) realm.getSchema().getColumnInfo(QuestionAskedOnSite.class), (QuestionAskedOnSite) obj, update, cache, flags));
        }
        else if (clazz.equals(ContactUnassigned.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.ContactUnassignedColumnInfo) realm.getSchema().getColumnInfo(ContactUnassigned.class), (ContactUnassigned) obj, update, cache, flags));
        }
        else if (clazz.equals(BoomAdminAccessToken.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.BoomAdminAccessTokenColumnInfo) realm.getSchema().getColumnInfo(BoomAdminAccessToken.class), (BoomAdminAccessToken) obj, update, cache, flags));
        }
        else if (clazz.equals(AlertTypeDetails.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.AlertTypeDetailsColumnInfo) realm.getSchema().getColumnInfo(AlertTypeDetails.class), (AlertTypeDetails) obj, update, cache, flags));
        }
        else if (clazz.equals(QualifyingAnswer.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.QualifyingAnswerColumnInfo) realm.getSchema().getColumnInfo(QualifyingAnswer.class), (QualifyingAnswer) obj, update, cache, flags));
        }
        else if (clazz.equals(Settings.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(Settings.class), (Settings) obj, update, cache, flags));
        }
        else if (clazz.equals(Transaction.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.TransactionColumnInfo) realm.getSchema().getColumnInfo(Transaction.class), (Transaction) obj, update, cache, flags));
        }
        else if (clazz.equals(AgentFilterTuple.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.AgentFilterTupleColumnInfo) realm.getSchema().getColumnInfo(AgentFilterTuple.class), (AgentFilterTuple) obj, update, cache, flags));
        }
        else if (clazz.equals(PropertyInterest.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.PropertyInterestColumnInfo) realm.getSchema().getColumnInfo(PropertyInterest.class), (PropertyInterest) obj, update, cache, flags));
        }
        else if (clazz.equals(Organization.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.OrganizationColumnInfo) realm.getSchema().getColumnInfo(Organization.class), (Organization) obj, update, cache, flags));
        }
        else if (clazz.equals(ListingFavorite.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.ListingFavoriteColumnInfo) realm.getSchema().getColumnInfo(ListingFavorite.class), (ListingFavorite) obj, update, cache, flags));
        }
        else if (clazz.equals(SmallGIS.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.SmallGISColumnInfo) realm.getSchema().getColumnInfo(SmallGIS.class), (SmallGIS) obj, update, cache, flags));
        }
        else if (clazz.equals(InsightStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.InsightStatusColumnInfo) realm.getSchema().getColumnInfo(InsightStatus.class), (InsightStatus) obj, update, cache, flags));
        }
        else if (clazz.equals(SpecialDate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.SpecialDateColumnInfo) realm.getSchema().getColumnInfo(SpecialDate.class), (SpecialDate) obj, update, cache, flags));
        }
        else if (clazz.equals(Text.class)) {
            // This Text is the model imported from CommunicationModels, and its proxy name says
            // so. LegacyText further down is a separate model with a separate proxy.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.TextColumnInfo) realm.getSchema().getColumnInfo(Text.class), (Text) obj, update, cache, flags));
        }
        else if (clazz.equals(FormSubmission.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.FormSubmissionColumnInfo) realm.getSchema().getColumnInfo(FormSubmission.class), (FormSubmission) obj, update, cache, flags));
        }
        else if (clazz.equals(Email.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.EmailColumnInfo) realm.getSchema().getColumnInfo(Email.class), (Email) obj, update, cache, flags));
        }
        else if (clazz.equals(ValuationFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.ValuationFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(ValuationFormMetaData.class), (ValuationFormMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(BuyFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.BuyFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(BuyFormMetaData.class), (BuyFormMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(MakeAnOfferMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.MakeAnOfferMetaDataColumnInfo) realm.getSchema().getColumnInfo(MakeAnOfferMetaData.class), (MakeAnOfferMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(ScheduleShowingMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.ScheduleShowingMetaDataColumnInfo) realm.getSchema().getColumnInfo(ScheduleShowingMetaData.class), (ScheduleShowingMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(AskedQuestionMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.AskedQuestionMetaDataColumnInfo) realm.getSchema().getColumnInfo(AskedQuestionMetaData.class), (AskedQuestionMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(FinanceFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.FinanceFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(FinanceFormMetaData.class), (FinanceFormMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(SellFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.SellFormMetaDataColumnInfo) realm.getSchema().getColumnInfo(SellFormMetaData.class), (SellFormMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(CallLog.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.CallLogColumnInfo) realm.getSchema().getColumnInfo(CallLog.class), (CallLog) obj, update, cache, flags));
        }
        else if (clazz.equals(Communication.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.CommunicationColumnInfo) realm.getSchema().getColumnInfo(Communication.class), (Communication) obj, update, cache, flags));
        }
        else if (clazz.equals(Note.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.NoteColumnInfo) realm.getSchema().getColumnInfo(Note.class), (Note) obj, update, cache, flags));
        }
        else if (clazz.equals(Media.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), (Media) obj, update, cache, flags));
        }
        else if (clazz.equals(AgentCount.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.AgentCountColumnInfo) realm.getSchema().getColumnInfo(AgentCount.class), (AgentCount) obj, update, cache, flags));
        }
        else if (clazz.equals(AuthCookie.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.AuthCookieColumnInfo) realm.getSchema().getColumnInfo(AuthCookie.class), (AuthCookie) obj, update, cache, flags));
        }
        else if (clazz.equals(LastContactProfileSyncDates.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.LastContactProfileSyncDatesColumnInfo) realm.getSchema().getColumnInfo(LastContactProfileSyncDates.class), (LastContactProfileSyncDates) obj, update, cache, flags));
        }
        else if (clazz.equals(RealContactDevelopmentStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.RealContactDevelopmentStatusColumnInfo) realm.getSchema().getColumnInfo(RealContactDevelopmentStatus.class), (RealContactDevelopmentStatus) obj, update, cache, flags));
        }
        else if (clazz.equals(Address.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class), (Address) obj, update, cache, flags));
        }
        else if (clazz.equals(TourMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.TourMetaDataColumnInfo) realm.getSchema().getColumnInfo(TourMetaData.class), (TourMetaData) obj, update, cache, flags));
        }
        else if (clazz.equals(QualifyingQuestion.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.QualifyingQuestionColumnInfo) realm.getSchema().getColumnInfo(QualifyingQuestion.class), (QualifyingQuestion) obj, update, cache, flags));
        }
        else if (clazz.equals(Geometry.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.GeometryColumnInfo) realm.getSchema().getColumnInfo(Geometry.class), (Geometry) obj, update, cache, flags));
        }
        else if (clazz.equals(SharkTankValuation.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.SharkTankValuationColumnInfo) realm.getSchema().getColumnInfo(SharkTankValuation.class), (SharkTankValuation) obj, update, cache, flags));
        }
        else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.QualifyingQuestionAnswerOptionColumnInfo) realm.getSchema().getColumnInfo(QualifyingQuestionAnswerOption.class), (QualifyingQuestionAnswerOption) obj, update, cache, flags));
        }
        else if (clazz.equals(RecentlyViewedContact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.RecentlyViewedContactColumnInfo) realm.getSchema().getColumnInfo(RecentlyViewedContact.class), (RecentlyViewedContact) obj, update, cache, flags));
        }
        else if (clazz.equals(ValrivexFeatures.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.ValrivexFeaturesColumnInfo) realm.getSchema().getColumnInfo(ValrivexFeatures.class), (ValrivexFeatures) obj, update, cache, flags));
        }
        else if (clazz.equals(WaitingOnYouCardData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.WaitingOnYouCardDataColumnInfo) realm.getSchema().getColumnInfo(WaitingOnYouCardData.class), (WaitingOnYouCardData) obj, update, cache, flags));
        }
        else if (clazz.equals(AccessToken.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class), (AccessToken) obj, update, cache, flags));
        }
        else if (clazz.equals(Environment.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.EnvironmentColumnInfo) realm.getSchema().getColumnInfo(Environment.class), (Environment) obj, update, cache, flags));
        }
        else if (clazz.equals(Properties.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.PropertiesColumnInfo) realm.getSchema().getColumnInfo(Properties.class), (Properties) obj, update, cache, flags));
        }
        else if (clazz.equals(AgentPerformanceCounts.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.AgentPerformanceCountsColumnInfo) realm.getSchema().getColumnInfo(AgentPerformanceCounts.class), (AgentPerformanceCounts) obj, update, cache, flags));
        }
        else if (clazz.equals(UserProfile.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.UserProfileColumnInfo) realm.getSchema().getColumnInfo(UserProfile.class), (UserProfile) obj, update, cache, flags));
        }
        else if (clazz.equals(PerformanceMetric.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.PerformanceMetricColumnInfo) realm.getSchema().getColumnInfo(PerformanceMetric.class), (PerformanceMetric) obj, update, cache, flags));
        }
        else if (clazz.equals(LeadVerification.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.LeadVerificationColumnInfo) realm.getSchema().getColumnInfo(LeadVerification.class), (LeadVerification) obj, update, cache, flags));
        }
        else if (clazz.equals(DripPlanStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.DripPlanStatusColumnInfo) realm.getSchema().getColumnInfo(DripPlanStatus.class), (DripPlanStatus) obj, update, cache, flags));
        }
        else if (clazz.equals(SocialProfile.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.SocialProfileColumnInfo) realm.getSchema().getColumnInfo(SocialProfile.class), (SocialProfile) obj, update, cache, flags));
        }
        else if (clazz.equals(TextTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.TextTemplateColumnInfo) realm.getSchema().getColumnInfo(TextTemplate.class), (TextTemplate) obj, update, cache, flags));
        }
        else if (clazz.equals(CommunicationPreference.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.CommunicationPreferenceColumnInfo) realm.getSchema().getColumnInfo(CommunicationPreference.class), (CommunicationPreference) obj, update, cache, flags));
        }
        else if (clazz.equals(UserAlert.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.UserAlertColumnInfo) realm.getSchema().getColumnInfo(UserAlert.class), (UserAlert) obj, update, cache, flags));
        }
        else if (clazz.equals(Device.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class), (Device) obj, update, cache, flags));
        }
        else if (clazz.equals(MicroAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.MicroAddressColumnInfo) realm.getSchema().getColumnInfo(MicroAddress.class), (MicroAddress) obj, update, cache, flags));
        }
        else if (clazz.equals(AssignedDripPlan.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.AssignedDripPlanColumnInfo) realm.getSchema().getColumnInfo(AssignedDripPlan.class), (AssignedDripPlan) obj, update, cache, flags));
        }
        else if (clazz.equals(NewTransferUser.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.NewTransferUserColumnInfo) realm.getSchema().getColumnInfo(NewTransferUser.class), (NewTransferUser) obj, update, cache, flags));
        }
        else if (clazz.equals(SmallCharacteristic.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.SmallCharacteristicColumnInfo) realm.getSchema().getColumnInfo(SmallCharacteristic.class), (SmallCharacteristic) obj, update, cache, flags));
        }
        else if (clazz.equals(Contact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), (Contact) obj, update, cache, flags));
        }
        else if (clazz.equals(TodoWidgetInfo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.TodoWidgetInfoColumnInfo) realm.getSchema().getColumnInfo(TodoWidgetInfo.class), (TodoWidgetInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(GeoJSON.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.GeoJSONColumnInfo) realm.getSchema().getColumnInfo(GeoJSON.class), (GeoJSON) obj, update, cache, flags));
        }
        else if (clazz.equals(RealContactOrgStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.RealContactOrgStatusColumnInfo) realm.getSchema().getColumnInfo(RealContactOrgStatus.class), (RealContactOrgStatus) obj, update, cache, flags));
        }
        else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.LeadMatchingRuleWrapperColumnInfo) realm.getSchema().getColumnInfo(LeadMatchingRuleWrapper.class), (LeadMatchingRuleWrapper) obj, update, cache, flags));
        }
        else if (clazz.equals(Insight.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.InsightColumnInfo) realm.getSchema().getColumnInfo(Insight.class), (Insight) obj, update, cache, flags));
        }
        else if (clazz.equals(RenderedTextTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.RenderedTextTemplateColumnInfo) realm.getSchema().getColumnInfo(RenderedTextTemplate.class), (RenderedTextTemplate) obj, update, cache, flags));
        }
        else if (clazz.equals(Settings_new.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.Settings_newColumnInfo) realm.getSchema().getColumnInfo(Settings_new.class), (Settings_new) obj, update, cache, flags));
        }
        else if (clazz.equals(LegacyNote.class)) {
            // The legacy communication types are separate classes from the CommunicationModels
            // ones and are matched independently. Copying a LegacyNote never reaches the Note
            // branch.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.LegacyNoteColumnInfo) realm.getSchema().getColumnInfo(LegacyNote.class), (LegacyNote) obj, update, cache, flags));
        }
        else if (clazz.equals(LegacyEmail.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.LegacyEmailColumnInfo) realm.getSchema().getColumnInfo(LegacyEmail.class), (LegacyEmail) obj, update, cache, flags));
        }
        else if (clazz.equals(LegacyCallLog.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.LegacyCallLogColumnInfo) realm.getSchema().getColumnInfo(LegacyCallLog.class), (LegacyCallLog) obj, update, cache, flags));
        }
        else if (clazz.equals(LegacyText.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.LegacyTextColumnInfo) realm.getSchema().getColumnInfo(LegacyText.class), (LegacyText) obj, update, cache, flags));
        }
        else if (clazz.equals(InvalidContactId.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.InvalidContactIdColumnInfo) realm.getSchema().getColumnInfo(InvalidContactId.class), (InvalidContactId) obj, update, cache, flags));
        }
        else if (clazz.equals(DripPlan.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.DripPlanColumnInfo) realm.getSchema().getColumnInfo(DripPlan.class), (DripPlan) obj, update, cache, flags));
        }
        else if (clazz.equals(RealmString.class)) {
            // The RealmHelpers wrappers get their own proxies like any other model. Lists of
            // wrapped primitives stored as these objects are copied through these branches one
            // element at a time.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        }
        else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), (RealmLong) obj, update, cache, flags));
        }
        else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.copyOrUpdate(realm, (valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), (RealmInt) obj, update, cache, flags));
        }
        else {
            // Reached only when the resolved class matches no branch above. That covers a model
            // with no generated proxy here, and a subclass of a listed model, because every test
            // is an exact equals and not instanceof.
            throw getMissingProxyClassException(clazz);
        }
    }

}
