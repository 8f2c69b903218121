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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps each model class in the default module to its generated proxy. When a model class is added,
 * renamed or moved to another package, this dispatch must change with it. The proxy names encode
 * the full package path with underscores, so a moved class needs a new proxy name here as well.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates or updates one managed object of the given model class from a JSON object, by
     * passing realm, json and update unchanged to that class's generated proxy. This method adds
     * no parsing of its own, so any JSONException comes from the proxy. The update flag has the
     * same meaning for every class, because every branch forwards it as is.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The class is validated before any branch is tried. Without this step, a bad argument
        // would simply fall through every comparison and reach the missing-proxy exception at the
        // end, which would hide the actual cause.
        checkClass(clazz);

        // Each branch matches the exact class with equals(), not with isAssignableFrom(). A
        // subclass or proxy subclass of a model therefore never matches its parent's branch. The
        // order of the branches does not change the result, because each class can match only one
        // of them.
        if (clazz.equals(SortBy.class)) {
            // clazz.cast() narrows the proxy's return value to E at run time. If a branch were
            // ever paired with the wrong proxy, this cast would throw a ClassCastException here
            // instead of handing the caller a mistyped object.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmTime.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmallContact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EAlert.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodoObject.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadMatchingRule.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConciergeRating.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MicroListing.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhoneNumber.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgentAttributes.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealContactUserInfo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Features.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EAlertTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdminSettings.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmallLocationAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Integrations.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmailAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmallListing.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrgStatistics.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadListFilterModel.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InsightReason.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmCredentials.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmallMedia.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLSInfo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Commission.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SocialAccount.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDouble.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
            // The Accountability classes sit in a subpackage, so their proxy names carry the extra
            // "Accountability" segment. A proxy name built from the simple class name alone would
            // not resolve.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LastSyncDates.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmailTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListingView.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecentConversation.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LenderAttributes.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhoneVerification.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmallLocation.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmallDates.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmallStructure.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LcsSmallContact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InsightEvent.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssociatedUser.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RatingPromptMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WebAction.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GoogleCalendarIntegration.class)) {
            // GoogleCalendarIntegration lives under ModelHelpers, and its proxy name follows that
            // package, not the RealmModels root used by its neighbours.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Source.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactOffSite.class)) {
            // The alert-type models come from the AlertTypes subpackage. Each one has its own
            // proxy, so they are dispatched one by one and not through a shared parent type.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextReceived.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmailReceived.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewTransfer.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewRegistration.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactAssigned.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewImport.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactOnSite.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestionAskedOnSite.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactUnassigned.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoomAdminAccessToken.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AlertTypeDetails.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QualifyingAnswer.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Settings.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Transaction.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgentFilterTuple.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PropertyInterest.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Organization.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ListingFavorite.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmallGIS.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InsightStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpecialDate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Text.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormSubmission.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Email.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ValuationFormMetaData.class)) {
            // The form metadata classes are two packages deep, under
            // CommunicationModels.FormSubmissionMetaData. Their proxy names include both segments.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BuyFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MakeAnOfferMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScheduleShowingMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AskedQuestionMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FinanceFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SellFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallLog.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Communication.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Note.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Media.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgentCount.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuthCookie.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LastContactProfileSyncDates.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Address.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QualifyingQuestion.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Geometry.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SharkTankValuation.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecentlyViewedContact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ValrivexFeatures.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WaitingOnYouCardData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccessToken.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Environment.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Properties.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgentPerformanceCounts.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserProfile.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PerformanceMetric.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadVerification.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DripPlanStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SocialProfile.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommunicationPreference.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserAlert.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Device.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MicroAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedDripPlan.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewTransferUser.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SmallCharacteristic.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Contact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodoWidgetInfo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeoJSON.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealContactOrgStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Insight.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RenderedTextTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Settings_new.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LegacyNote.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LegacyEmail.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LegacyCallLog.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LegacyText.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvalidContactId.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DripPlan.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any class that reaches this point has no matching branch above, so it has no proxy
            // in this mediator. The inherited exception is thrown instead of returning null, so a
            // caller never gets back a null object for a class this module does not know. A model
            // class that is added to the schema but not given a branch here fails at this line at
            // run time, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

}
