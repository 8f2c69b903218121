package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Maps each model class to its generated proxy for detached copies, and
 * reports whether the transformer is applied.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches on the exact model class and hands the copy to that class's proxy. A null
     * realmObject throws NullPointerException at getClass() before any branch is reached. Each
     * branch returns on its first match, and every test is exact class equality, so the order of
     * the branches never changes which one runs.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Matching uses equals(), not isAssignableFrom(), so a subclass of a listed model never
        // falls into its parent's branch. The superclass is one level up only. An object that is
        // not a direct proxy gets a clazz matching none of these and ends in the exception at the
        // bottom.
        if (clazz.equals(valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy.class)) {
            // The literal 0 is the starting depth passed to the proxy, with maxDepth as the limit,
            // so every copy counts its depth from the object handed in. The same cache map goes
            // down unchanged, so objects reached twice in one graph can be shared through it.
            // clazz.cast adds a runtime type check on top of the unchecked (E) cast.
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime.class)) {
            // Same pattern as the first branch: an exact class match, then a downcast of
            // realmObject to the model type the proxy method accepts. The cast cannot fail here,
            // because the proxy's superclass was just shown to equal this class.
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact.class)) {
            // Every branch must pair a model class with the proxy named after the same class. A
            // mismatched pair would still compile only if the types line up, and the downcast
            // would throw ClassCastException at run time.
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRule.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactUserInfo.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactUserInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Features.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Features) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AppMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AppMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AdminSettings.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AdminSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocationAddress.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocationAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Integrations.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Integrations) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Tag.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Tag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InsightReason.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.InsightReason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealmCredentials.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.RealmCredentials) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallMedia.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SmallMedia) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.MLSInfo.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.MLSInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Commission.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Commission) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModelMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModelMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SocialAccount.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SocialAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealmDouble.class)) {
            // Wrapper models for single values, like this one and the RealmHelpers ones further
            // down, go through the same path as full models. Copying one of them still starts at
            // depth 0 and obeys maxDepth.
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.RealmDouble) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm.class)) {
            // Nested package paths such as Accountability appear in the proxy's name with every
            // dot replaced by an underscore. Renaming or moving a model class therefore changes
            // the proxy name that this branch must call.
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LastSyncDates.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.LastSyncDates) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ListingView.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.ListingView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneVerification.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneVerification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocation.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallStructure.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SmallStructure) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InsightEvent.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.InsightEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RatingPromptMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.RatingPromptMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.WebAction.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.WebAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ShowAttachContactCardDisclosureResponse.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.ShowAttachContactCardDisclosureResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.User.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TransactionAddress.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.TransactionAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Source.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Source) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOffSite.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOffSite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.TextReceived.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.TextReceived) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.EmailReceived.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.EmailReceived) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewTransfer.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewTransfer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewRegistration.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewRegistration) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactAssigned.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactAssigned) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewImport.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewImport) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOnSite.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOnSite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.QuestionAskedOnSite.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.QuestionAskedOnSite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactUnassigned.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactUnassigned) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.BoomAdminAccessToken.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.BoomAdminAccessToken) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Settings.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Settings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Organization.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Organization) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ListingFavorite.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.ListingFavorite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallGIS.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SmallGIS) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InsightStatus.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.InsightStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SpecialDate.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SpecialDate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Email.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Email) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ValuationFormMetaData.class)) {
            // Deeper nesting follows the same naming rule, with each package segment joined by an
            // underscore. Keep the class literal and the proxy name in step when moving these form
            // metadata models.
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ValuationFormMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.BuyFormMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.BuyFormMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.MakeAnOfferMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.MakeAnOfferMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ScheduleShowingMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ScheduleShowingMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.AskedQuestionMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.AskedQuestionMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.FinanceFormMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.FinanceFormMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.SellFormMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.SellFormMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.CallLog.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.CallLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Note.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Note) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AuthCookie.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AuthCookie) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LastContactProfileSyncDates.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.LastContactProfileSyncDates) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Address.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Address) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TourMetaData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.TourMetaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Geometry.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Geometry) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SharkTankValuation.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SharkTankValuation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Environment.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Environment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Properties.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Properties) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentPerformanceCounts.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AgentPerformanceCounts) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlanStatus.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlanStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Device.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Device) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.MicroAddress.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.MicroAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.NewTransferUser.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.NewTransferUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallCharacteristic.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.SmallCharacteristic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Contact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TodoWidgetInfo.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.TodoWidgetInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.GeoJSON.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.GeoJSON) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactOrgStatus.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactOrgStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Insight.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Insight) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RenderedTextTemplate.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.RenderedTextTemplate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new.class)) {
            // The underscore in Settings_new is part of the class name itself, not a package
            // separator. The proxy name keeps it as written, so Settings and Settings_new have
            // separate branches and are never confused by the equals() test.
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyNote.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyCallLog.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyCallLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InvalidContactId.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.InvalidContactId) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString.class)) {
            // The RealmHelpers package is handled just like RealmModels. Any model class in any
            // package needs its own branch here, or its objects cannot be detached.
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmLong.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmLong) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmInt.class)) {
            return (E) clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.createDetachedCopy((valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmInt) realmObject, 0, maxDepth, cache));
        } else {
            // The method only ever throws here, never returns null, so callers do not need a null
            // check on the result for unknown classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a constant that does not depend on any state of this mediator or the models it
     * covers.
     */
    @Override
    public boolean transformerApplied() {
        // Fixed at true for every call. Changing it affects every model this mediator serves at
        // once, not one class.
        return true;
    }
}
