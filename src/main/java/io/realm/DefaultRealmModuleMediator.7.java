package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for the default module: it routes each model class to its own generated proxy, so every
 * model class stored here needs a branch in the dispatch below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one unmanaged or managed model object into the realm by handing it to the proxy for
     * its exact model class. The object must be non-null, because getClass() is called on it
     * before any check. The cache map is passed unchanged to every proxy, so a single map is
     * shared by all objects written through this call.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A RealmObjectProxy instance is a generated subclass of the model, so its own class would
        // match none of the branches. Taking the superclass turns it back into the model class.
        // For example, a proxy of Contact resolves to Contact.class and then takes the Contact
        // branch. A plain model instance is used as it is.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals on Class, not instanceof. A subclass of a listed model does not
        // match its parent's branch and falls through to the exception at the end. Because each
        // class appears in only one branch, the order of the branches does not change the result;
        // it only changes how many comparisons run before a match.
        if (clazz.equals(valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy.class)) {
            // The cast cannot fail here, because the branch condition has just proved the object's
            // model class is exactly SortBy. The same holds for the cast in every branch below.
            valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRule.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRule) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactUserInfo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactUserInfo) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Features.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Features) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AppMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AppMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AdminSettings.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AdminSettings) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocationAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocationAddress) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Integrations.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Integrations) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Tag.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Tag) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InsightReason.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.InsightReason) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealmCredentials.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.RealmCredentials) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallMedia.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallMedia) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.MLSInfo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.MLSInfo) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Commission.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Commission) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModelMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModelMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SocialAccount.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SocialAccount) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealmDouble.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.RealmDouble) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm.class)) {
            // For a model in a nested package, the proxy name joins the full package path and the
            // class name with underscores. For example,
            // RealmModels.Accountability.AccountabilityContactListContactForm maps to
            // ..._RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LastSyncDates.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.LastSyncDates) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ListingView.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.ListingView) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneVerification.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneVerification) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocation.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocation) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallStructure.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallStructure) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InsightEvent.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.InsightEvent) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RatingPromptMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.RatingPromptMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.WebAction.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.WebAction) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ShowAttachContactCardDisclosureResponse.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.ShowAttachContactCardDisclosureResponse) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.User.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.User) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TransactionAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.TransactionAddress) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Source.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Source) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOffSite.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOffSite) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.TextReceived.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.TextReceived) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.EmailReceived.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.EmailReceived) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewTransfer.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewTransfer) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewRegistration.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewRegistration) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactAssigned.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactAssigned) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewImport.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewImport) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOnSite.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOnSite) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.QuestionAskedOnSite.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.QuestionAskedOnSite) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactUnassigned.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactUnassigned) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.BoomAdminAccessToken.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.BoomAdminAccessToken) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Settings.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Settings) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Organization.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Organization) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ListingFavorite.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.ListingFavorite) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallGIS.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallGIS) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InsightStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.InsightStatus) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SpecialDate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SpecialDate) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Email.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Email) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ValuationFormMetaData.class)) {
            // Classes nested two packages deep, such as
            // FormSubmissionMetaData.ValuationFormMetaData, follow the same rule: every package
            // segment becomes an underscore-separated part of the proxy name.
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ValuationFormMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.BuyFormMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.BuyFormMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.MakeAnOfferMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.MakeAnOfferMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ScheduleShowingMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ScheduleShowingMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.AskedQuestionMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.AskedQuestionMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.FinanceFormMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.FinanceFormMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.SellFormMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.SellFormMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.CallLog.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.CallLog) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Note.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Note) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AuthCookie.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AuthCookie) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LastContactProfileSyncDates.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.LastContactProfileSyncDates) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Address.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Address) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TourMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.TourMetaData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Geometry.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Geometry) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SharkTankValuation.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SharkTankValuation) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Environment.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Environment) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Properties.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Properties) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentPerformanceCounts.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AgentPerformanceCounts) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlanStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlanStatus) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Device.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Device) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.MicroAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.MicroAddress) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.NewTransferUser.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.NewTransferUser) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallCharacteristic.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.SmallCharacteristic) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Contact) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TodoWidgetInfo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.TodoWidgetInfo) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.GeoJSON.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.GeoJSON) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactOrgStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactOrgStatus) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Insight.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Insight) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RenderedTextTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.RenderedTextTemplate) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new.class)) {
            // The underscore that is already in Settings_new stays in the proxy name, so the name
            // reads Settings_newRealmProxy.
            valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyNote.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyNote) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyCallLog.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyCallLog) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InvalidContactId.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.InvalidContactId) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmLong.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmLong) object, cache);
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmInt.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insert(realm, (valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmInt) object, cache);
        } else {
            // The exception is thrown instead of skipping the object, so an unregistered class
            // stops the insert rather than being silently dropped.
            throw getMissingProxyClassException(clazz);
        }
    }

}
