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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Mediator for the default module: it maps each model class the module manages to its proxy class.
 * Every model class is matched on its own, so a model added to the schema needs its own branch in
 * newInstance and its own entry in MODEL_CLASSES, or it cannot be instantiated through this
 * mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of model classes this module manages. getModelClasses hands out this same instance
     * on every call, so callers see one shared set rather than a fresh copy.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * The unchecked warning is suppressed because each branch builds a concrete proxy and narrows
     * it to E through clazz.cast. The equals test just before each cast guarantees that the proxy
     * type fits E.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The object context is taken from a per-thread holder on BaseRealm. It carries the realm,
        // row, column info, default-value flag and excluded fields that the proxy built below
        // picks up. Because it is per-thread, two threads creating objects at the same time do not
        // see each other's state.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after the context is filled runs inside try, so the finally block clears the
        // context on every exit path. That covers a normal return, the exception from checkClass,
        // the missing-proxy exception and any failure inside a proxy constructor.
        try {
            // The context must be filled before any proxy is constructed, so the new object can
            // bind to this realm and row. baseRealm arrives as Object and is cast to BaseRealm
            // here. Passing anything else fails with a ClassCastException before a proxy is made,
            // and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Rejects a class this module does not manage before any branch is tried. It runs
            // after the context is set, which is harmless because the finally block resets it
            // whatever checkClass does.
            checkClass(clazz);

            // Dispatch uses exact class equality, not assignability. A subclass of a listed model
            // matches no branch and falls through to the missing-proxy exception at the end. Since
            // each test is an exact match, no two branches can both apply, and their order has no
            // effect on the result.
            if (clazz.equals(LenderAttributes.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy());
            } else if (clazz.equals(EAlertTemplate.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy());
            } else if (clazz.equals(AppMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy());
            } else if (clazz.equals(Integrations.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy());
            } else if (clazz.equals(UserProfile.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy());
            } else if (clazz.equals(AgentAttributes.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy());
            } else if (clazz.equals(ContactAssigned.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy());
            } else if (clazz.equals(RealContactUserInfo.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy());
            } else if (clazz.equals(SpecialDate.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy());
            } else if (clazz.equals(RealmCredentials.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy());
            } else if (clazz.equals(SmallCharacteristic.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy());
            } else if (clazz.equals(EAlert.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy());
            } else if (clazz.equals(Commission.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy());
            } else if (clazz.equals(DripPlanStatus.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy());
            } else if (clazz.equals(Features.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy());
            } else if (clazz.equals(TourMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy());
            } else if (clazz.equals(AdminSettings.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy());
            } else if (clazz.equals(SmallDates.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy());
            } else if (clazz.equals(Source.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy());
            } else if (clazz.equals(MicroListing.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy());
            } else if (clazz.equals(SmallMedia.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy());
            } else if (clazz.equals(SmallGIS.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy());
            } else if (clazz.equals(FinanceFormMetaData.class)) {
                // Proxy class names flatten the model's full package path with underscores. Models
                // in nested packages, such as the form submission metadata types, therefore get
                // longer proxy names than models at the top of RealmModels.
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy());
            } else if (clazz.equals(InsightEvent.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy());
            } else if (clazz.equals(TextTemplate.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy());
            } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy());
            } else if (clazz.equals(Media.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy());
            } else if (clazz.equals(SellFormMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy());
            } else if (clazz.equals(LastSyncDates.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy());
            } else if (clazz.equals(InsightStatus.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy());
            } else if (clazz.equals(NewTransfer.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy());
            } else if (clazz.equals(LeadListFilterModel.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy());
            } else if (clazz.equals(BoomAdminAccessToken.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy());
            } else if (clazz.equals(SocialAccount.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy());
            } else if (clazz.equals(AccessToken.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy());
            } else if (clazz.equals(UserAlert.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy());
            } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy());
            } else if (clazz.equals(ConciergeRating.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy());
            } else if (clazz.equals(LeadMatchingRule.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy());
            } else if (clazz.equals(TransactionAddress.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy());
            } else if (clazz.equals(SocialProfile.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy());
            } else if (clazz.equals(PhoneVerification.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy());
            } else if (clazz.equals(InsightReason.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy());
            } else if (clazz.equals(AuthCookie.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy());
            } else if (clazz.equals(Geometry.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy());
            } else if (clazz.equals(MLSInfo.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy());
            } else if (clazz.equals(Text.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy());
            } else if (clazz.equals(AlertTypeDetails.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy());
            } else if (clazz.equals(MicroAddress.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy());
            } else if (clazz.equals(Organization.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy());
            } else if (clazz.equals(TodoObject.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy());
            } else if (clazz.equals(OrgStatistics.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy());
            } else if (clazz.equals(LeadVerification.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy());
            } else if (clazz.equals(QualifyingQuestion.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy());
            } else if (clazz.equals(PerformanceMetric.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy());
            } else if (clazz.equals(SharkTankValuation.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy());
            } else if (clazz.equals(CallLog.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy());
            } else if (clazz.equals(LegacyText.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy());
            } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy());
            } else if (clazz.equals(Transaction.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy());
            } else if (clazz.equals(AssignedDripPlan.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy());
            } else if (clazz.equals(CommunicationPreference.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy());
            } else if (clazz.equals(WaitingOnYouCardData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy());
            } else if (clazz.equals(Properties.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy());
            } else if (clazz.equals(ListingFavorite.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy());
            } else if (clazz.equals(Contact.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy());
            } else if (clazz.equals(LegacyCallLog.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy());
            } else if (clazz.equals(EmailReceived.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy());
            } else if (clazz.equals(Settings_new.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy());
            } else if (clazz.equals(AgentFilterTuple.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy());
            } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy());
            } else if (clazz.equals(LcsSmallContact.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy());
            } else if (clazz.equals(AgentCount.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy());
            } else if (clazz.equals(Insight.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy());
            } else if (clazz.equals(ValrivexFeatures.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy());
            } else if (clazz.equals(LegacyNote.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy());
            } else if (clazz.equals(PropertyInterest.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy());
            } else if (clazz.equals(DripPlan.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy());
            } else if (clazz.equals(SmallListing.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy());
            } else if (clazz.equals(NewImport.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy());
            } else if (clazz.equals(ContactUnassigned.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy());
            } else if (clazz.equals(Note.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy());
            } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy());
            } else if (clazz.equals(RenderedTextTemplate.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy());
            } else if (clazz.equals(ListingView.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy());
            } else if (clazz.equals(SortBy.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy());
            } else if (clazz.equals(RealContactOrgStatus.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy());
            } else if (clazz.equals(QualifyingAnswer.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy());
            } else if (clazz.equals(TextReceived.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy());
            } else if (clazz.equals(Environment.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy());
            } else if (clazz.equals(SmallStructure.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy());
            } else if (clazz.equals(InvalidContactId.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy());
            } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy());
            } else if (clazz.equals(Communication.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy());
            } else if (clazz.equals(ContactOffSite.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy());
            } else if (clazz.equals(PhoneNumber.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy());
            } else if (clazz.equals(GeoJSON.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy());
            } else if (clazz.equals(RealmTime.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy());
            } else if (clazz.equals(AskedQuestionMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy());
            } else if (clazz.equals(Device.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy());
            } else if (clazz.equals(WebAction.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy());
            } else if (clazz.equals(SmallLocationAddress.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy());
            } else if (clazz.equals(ContactOnSite.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy());
            } else if (clazz.equals(EmailAddress.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy());
            } else if (clazz.equals(ValuationFormMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy());
            } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy());
            } else if (clazz.equals(SmallContact.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy());
            } else if (clazz.equals(MakeAnOfferMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy());
            } else if (clazz.equals(LegacyEmail.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy());
            } else if (clazz.equals(Email.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy());
            } else if (clazz.equals(EmailTemplate.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy());
            } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy());
            } else if (clazz.equals(Settings.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy());
            } else if (clazz.equals(TodoWidgetInfo.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy());
            } else if (clazz.equals(Tag.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy());
            } else if (clazz.equals(RealmDouble.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy());
            } else if (clazz.equals(Address.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy());
            } else if (clazz.equals(BuyFormMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy());
            } else if (clazz.equals(RecentlyViewedContact.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy());
            } else if (clazz.equals(ScheduleShowingMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy());
            } else if (clazz.equals(NewTransferUser.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy());
            } else if (clazz.equals(RatingPromptMetaData.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy());
            } else if (clazz.equals(FormSubmission.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy());
            } else if (clazz.equals(LastContactProfileSyncDates.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy());
            } else if (clazz.equals(RecentConversation.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy());
            } else if (clazz.equals(SmallLocation.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy());
            } else if (clazz.equals(AssociatedUser.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy());
            } else if (clazz.equals(GoogleCalendarIntegration.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy());
            } else if (clazz.equals(NewRegistration.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy());
            } else if (clazz.equals(QuestionAskedOnSite.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy());
            } else if (clazz.equals(AgentPerformanceCounts.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy());
            } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy());
            } else if (clazz.equals(RealmLong.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy());
            } else if (clazz.equals(RealmInt.class)) {
                return clazz.cast(new valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing the per-thread context is required so that the realm, row and column info
            // from this call do not linger into the next instance created on the same thread. It
            // runs on success as well as on failure; without it, a later proxy construction on
            // this thread could read stale values.
            objectContext.clear();
        }
    }

    /**
     * Returns the set of model classes for this module. The same set instance is returned on every
     * call, so callers get the shared set rather than a new copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
