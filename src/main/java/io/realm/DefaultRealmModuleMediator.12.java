package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The JsonReader is handed straight to one proxy and is not reset or wrapped here. On return,
     * the stream position is wherever that proxy stopped reading. If the proxy throws, the
     * position is wherever parsing failed. A caller that reuses the reader after a failure must
     * account for that.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation runs before any branch, so a class that fails it never reaches the chain
        // below. checkClass belongs to RealmProxyMediator, and this method relies on it to reject
        // input before dispatching. If this call moved below the chain, such a class would reach
        // the final else instead and fail with a different exception.
        checkClass(clazz);
        // Each test uses Class.equals, which is an exact identity match on the Class object.
        // Subclasses, interfaces and proxy classes do not match the model class they extend. So
        // passing a proxy class, or a subclass of a model, skips every branch and falls through to
        // the final throw. Callers must pass the model class itself.
        if (clazz.equals(valrivex.crm.android.valrivex_crm_android.NativeModels.SortBy.class)) {
            // clazz.cast only re-types the result as E after the equals test has already tied E to
            // this model. It cannot fail for a non-null value. If the proxy returns null, cast
            // passes null through unchanged. Any IOException from the proxy reading the stream
            // propagates out of this method as declared.
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRule.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ConciergeRating.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.MicroListing.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentAttributes.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactUserInfo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Features.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AppMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EAlertTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AdminSettings.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocationAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Integrations.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Tag.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallListing.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.OrgStatistics.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModel.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InsightReason.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealmCredentials.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallMedia.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.MLSInfo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Commission.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadListFilterModelMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SocialAccount.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealmDouble.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListContactForm.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListNewLead.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListHighActivity.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Accountability.AccountabilityContactListPastDueTodo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LastSyncDates.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ListingView.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RecentConversation.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LenderAttributes.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneVerification.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallLocation.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallDates.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallStructure.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LcsSmallContact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InsightEvent.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AssociatedUser.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RatingPromptMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.WebAction.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ShowAttachContactCardDisclosureResponse.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.User.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ModelHelpers.GoogleCalendarIntegration.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TransactionAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Source.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOffSite.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.TextReceived.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.EmailReceived.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewTransfer.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewRegistration.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactAssigned.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.NewImport.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactOnSite.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.QuestionAskedOnSite.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypes.ContactUnassigned.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.BoomAdminAccessToken.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AlertTypeDetails.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingAnswer.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Settings.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Transaction.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentFilterTuple.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Organization.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ListingFavorite.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallGIS.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InsightStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SpecialDate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Text.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmission.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Email.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ValuationFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.BuyFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.MakeAnOfferMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.ScheduleShowingMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.AskedQuestionMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.FinanceFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.FormSubmissionMetaData.SellFormMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.CallLog.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Communication.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Note.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentCount.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AuthCookie.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LastContactProfileSyncDates.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactDevelopmentStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Address.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TourMetaData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestion.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Geometry.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SharkTankValuation.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.QualifyingQuestionAnswerOption.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RecentlyViewedContact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.WaitingOnYouCardData.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AccessToken.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Environment.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Properties.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AgentPerformanceCounts.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.UserProfile.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.PerformanceMetric.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadVerification.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlanStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SocialProfile.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationPreference.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Device.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.MicroAddress.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.NewTransferUser.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.SmallCharacteristic.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Contact.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.TodoWidgetInfo.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.GeoJSON.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RealContactOrgStatus.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.LeadMatchingRuleWrapper.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Insight.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.RenderedTextTemplate.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.Settings_new.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyNote.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyEmail.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyCallLog.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationTypes.LegacyText.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.InvalidContactId.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmLong.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmInt.class)) {
            return clazz.cast(valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This is the only exit for a class that matched no branch. It throws rather than
            // returning null, so callers never get a null result from a class that is merely
            // missing here. Every new model class must get its own branch above. Without one,
            // parsing that class always ends here, even if the class itself is declared correctly.
            throw getMissingProxyClassException(clazz);
        }
    }

}
