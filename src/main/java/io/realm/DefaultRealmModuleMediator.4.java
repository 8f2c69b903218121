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

/**
 * Mediator for the default Realm module. It answers per-class questions by testing each model
 * class in turn with equals, so it covers only the classes named in its branches.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Maps each supported model class to its simple class name; unknown classes are rejected.
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> c) {
        // This runs before any branch is tested, so whatever it does with an unsupported argument
        // happens before the lookup starts.
        checkClass(c);

        // Matching uses Class.equals, so only the exact class counts. A subclass of a listed model
        // class matches no branch and falls through to the final else. Each class appears once in
        // the chain, so reordering the branches changes only how many comparisons a lookup takes,
        // never the result.
        if (c.equals(SortBy.class)) {
            // The returned string is the bare class name with no package. SortBy comes from the
            // NativeModels package and the RealmString, RealmLong and RealmInt classes come from
            // RealmHelpers, yet all share this flat name space. Two model classes with the same
            // simple name in different packages would get the same string here.
            return "SortBy";
        } else if (c.equals(RealmTime.class)) {
            return "RealmTime";
        } else if (c.equals(SmallContact.class)) {
            return "SmallContact";
        } else if (c.equals(EAlert.class)) {
            return "EAlert";
        } else if (c.equals(TodoObject.class)) {
            return "TodoObject";
        } else if (c.equals(LeadMatchingRule.class)) {
            return "LeadMatchingRule";
        } else if (c.equals(ConciergeRating.class)) {
            return "ConciergeRating";
        } else if (c.equals(MicroListing.class)) {
            return "MicroListing";
        } else if (c.equals(PhoneNumber.class)) {
            return "PhoneNumber";
        } else if (c.equals(AgentAttributes.class)) {
            return "AgentAttributes";
        } else if (c.equals(RealContactUserInfo.class)) {
            return "RealContactUserInfo";
        } else if (c.equals(Features.class)) {
            return "Features";
        } else if (c.equals(AppMetaData.class)) {
            return "AppMetaData";
        } else if (c.equals(EAlertTemplate.class)) {
            return "EAlertTemplate";
        } else if (c.equals(AdminSettings.class)) {
            return "AdminSettings";
        } else if (c.equals(SmallLocationAddress.class)) {
            return "SmallLocationAddress";
        } else if (c.equals(Integrations.class)) {
            return "Integrations";
        } else if (c.equals(EmailAddress.class)) {
            return "EmailAddress";
        } else if (c.equals(Tag.class)) {
            return "Tag";
        } else if (c.equals(SmallListing.class)) {
            return "SmallListing";
        } else if (c.equals(OrgStatistics.class)) {
            return "OrgStatistics";
        } else if (c.equals(LeadListFilterModel.class)) {
            return "LeadListFilterModel";
        } else if (c.equals(InsightReason.class)) {
            return "InsightReason";
        } else if (c.equals(RealmCredentials.class)) {
            return "RealmCredentials";
        } else if (c.equals(SmallMedia.class)) {
            return "SmallMedia";
        } else if (c.equals(MLSInfo.class)) {
            return "MLSInfo";
        } else if (c.equals(Commission.class)) {
            return "Commission";
        } else if (c.equals(LeadListFilterModelMetaData.class)) {
            return "LeadListFilterModelMetaData";
        } else if (c.equals(SocialAccount.class)) {
            return "SocialAccount";
        } else if (c.equals(RealmDouble.class)) {
            return "RealmDouble";
        } else if (c.equals(AccountabilityContactListContactForm.class)) {
            // The four Accountability classes get their own names, not a shared prefix form, so
            // each keeps a distinct name despite the common package.
            return "AccountabilityContactListContactForm";
        } else if (c.equals(AccountabilityContactListNewLead.class)) {
            return "AccountabilityContactListNewLead";
        } else if (c.equals(AccountabilityContactListHighActivity.class)) {
            return "AccountabilityContactListHighActivity";
        } else if (c.equals(AccountabilityContactListPastDueTodo.class)) {
            return "AccountabilityContactListPastDueTodo";
        } else if (c.equals(LastSyncDates.class)) {
            return "LastSyncDates";
        } else if (c.equals(EmailTemplate.class)) {
            return "EmailTemplate";
        } else if (c.equals(ListingView.class)) {
            return "ListingView";
        } else if (c.equals(RecentConversation.class)) {
            return "RecentConversation";
        } else if (c.equals(LenderAttributes.class)) {
            return "LenderAttributes";
        } else if (c.equals(PhoneVerification.class)) {
            return "PhoneVerification";
        } else if (c.equals(SmallLocation.class)) {
            return "SmallLocation";
        } else if (c.equals(SmallDates.class)) {
            return "SmallDates";
        } else if (c.equals(SmallStructure.class)) {
            return "SmallStructure";
        } else if (c.equals(LcsSmallContact.class)) {
            return "LcsSmallContact";
        } else if (c.equals(InsightEvent.class)) {
            return "InsightEvent";
        } else if (c.equals(AssociatedUser.class)) {
            return "AssociatedUser";
        } else if (c.equals(RatingPromptMetaData.class)) {
            return "RatingPromptMetaData";
        } else if (c.equals(WebAction.class)) {
            return "WebAction";
        } else if (c.equals(ShowAttachContactCardDisclosureResponse.class)) {
            return "ShowAttachContactCardDisclosureResponse";
        } else if (c.equals(User.class)) {
            return "User";
        } else if (c.equals(GoogleCalendarIntegration.class)) {
            return "GoogleCalendarIntegration";
        } else if (c.equals(TransactionAddress.class)) {
            return "TransactionAddress";
        } else if (c.equals(Source.class)) {
            return "Source";
        } else if (c.equals(ContactOffSite.class)) {
            return "ContactOffSite";
        } else if (c.equals(TextReceived.class)) {
            return "TextReceived";
        } else if (c.equals(EmailReceived.class)) {
            return "EmailReceived";
        } else if (c.equals(NewTransfer.class)) {
            return "NewTransfer";
        } else if (c.equals(NewRegistration.class)) {
            return "NewRegistration";
        } else if (c.equals(ContactAssigned.class)) {
            return "ContactAssigned";
        } else if (c.equals(NewImport.class)) {
            return "NewImport";
        } else if (c.equals(ContactOnSite.class)) {
            return "ContactOnSite";
        } else if (c.equals(QuestionAskedOnSite.class)) {
            return "QuestionAskedOnSite";
        } else if (c.equals(ContactUnassigned.class)) {
            return "ContactUnassigned";
        } else if (c.equals(BoomAdminAccessToken.class)) {
            return "BoomAdminAccessToken";
        } else if (c.equals(AlertTypeDetails.class)) {
            return "AlertTypeDetails";
        } else if (c.equals(QualifyingAnswer.class)) {
            return "QualifyingAnswer";
        } else if (c.equals(Settings.class)) {
            return "Settings";
        } else if (c.equals(Transaction.class)) {
            return "Transaction";
        } else if (c.equals(AgentFilterTuple.class)) {
            return "AgentFilterTuple";
        } else if (c.equals(PropertyInterest.class)) {
            return "PropertyInterest";
        } else if (c.equals(Organization.class)) {
            return "Organization";
        } else if (c.equals(ListingFavorite.class)) {
            return "ListingFavorite";
        } else if (c.equals(SmallGIS.class)) {
            return "SmallGIS";
        } else if (c.equals(InsightStatus.class)) {
            return "InsightStatus";
        } else if (c.equals(SpecialDate.class)) {
            return "SpecialDate";
        } else if (c.equals(Text.class)) {
            return "Text";
        } else if (c.equals(FormSubmission.class)) {
            return "FormSubmission";
        } else if (c.equals(Email.class)) {
            return "Email";
        } else if (c.equals(ValuationFormMetaData.class)) {
            return "ValuationFormMetaData";
        } else if (c.equals(BuyFormMetaData.class)) {
            return "BuyFormMetaData";
        } else if (c.equals(MakeAnOfferMetaData.class)) {
            return "MakeAnOfferMetaData";
        } else if (c.equals(ScheduleShowingMetaData.class)) {
            return "ScheduleShowingMetaData";
        } else if (c.equals(AskedQuestionMetaData.class)) {
            return "AskedQuestionMetaData";
        } else if (c.equals(FinanceFormMetaData.class)) {
            return "FinanceFormMetaData";
        } else if (c.equals(SellFormMetaData.class)) {
            return "SellFormMetaData";
        } else if (c.equals(CallLog.class)) {
            return "CallLog";
        } else if (c.equals(Communication.class)) {
            return "Communication";
        } else if (c.equals(Note.class)) {
            return "Note";
        } else if (c.equals(Media.class)) {
            return "Media";
        } else if (c.equals(AgentCount.class)) {
            return "AgentCount";
        } else if (c.equals(AuthCookie.class)) {
            return "AuthCookie";
        } else if (c.equals(LastContactProfileSyncDates.class)) {
            return "LastContactProfileSyncDates";
        } else if (c.equals(RealContactDevelopmentStatus.class)) {
            return "RealContactDevelopmentStatus";
        } else if (c.equals(Address.class)) {
            return "Address";
        } else if (c.equals(TourMetaData.class)) {
            return "TourMetaData";
        } else if (c.equals(QualifyingQuestion.class)) {
            return "QualifyingQuestion";
        } else if (c.equals(Geometry.class)) {
            return "Geometry";
        } else if (c.equals(SharkTankValuation.class)) {
            return "SharkTankValuation";
        } else if (c.equals(QualifyingQuestionAnswerOption.class)) {
            return "QualifyingQuestionAnswerOption";
        } else if (c.equals(RecentlyViewedContact.class)) {
            return "RecentlyViewedContact";
        } else if (c.equals(ValrivexFeatures.class)) {
            return "ValrivexFeatures";
        } else if (c.equals(WaitingOnYouCardData.class)) {
            return "WaitingOnYouCardData";
        } else if (c.equals(AccessToken.class)) {
            return "AccessToken";
        } else if (c.equals(Environment.class)) {
            return "Environment";
        } else if (c.equals(Properties.class)) {
            return "Properties";
        } else if (c.equals(AgentPerformanceCounts.class)) {
            return "AgentPerformanceCounts";
        } else if (c.equals(UserProfile.class)) {
            return "UserProfile";
        } else if (c.equals(PerformanceMetric.class)) {
            return "PerformanceMetric";
        } else if (c.equals(LeadVerification.class)) {
            return "LeadVerification";
        } else if (c.equals(DripPlanStatus.class)) {
            return "DripPlanStatus";
        } else if (c.equals(SocialProfile.class)) {
            return "SocialProfile";
        } else if (c.equals(TextTemplate.class)) {
            return "TextTemplate";
        } else if (c.equals(CommunicationPreference.class)) {
            return "CommunicationPreference";
        } else if (c.equals(UserAlert.class)) {
            return "UserAlert";
        } else if (c.equals(Device.class)) {
            return "Device";
        } else if (c.equals(MicroAddress.class)) {
            return "MicroAddress";
        } else if (c.equals(AssignedDripPlan.class)) {
            return "AssignedDripPlan";
        } else if (c.equals(NewTransferUser.class)) {
            return "NewTransferUser";
        } else if (c.equals(SmallCharacteristic.class)) {
            return "SmallCharacteristic";
        } else if (c.equals(Contact.class)) {
            return "Contact";
        } else if (c.equals(TodoWidgetInfo.class)) {
            return "TodoWidgetInfo";
        } else if (c.equals(GeoJSON.class)) {
            return "GeoJSON";
        } else if (c.equals(RealContactOrgStatus.class)) {
            return "RealContactOrgStatus";
        } else if (c.equals(LeadMatchingRuleWrapper.class)) {
            return "LeadMatchingRuleWrapper";
        } else if (c.equals(Insight.class)) {
            return "Insight";
        } else if (c.equals(RenderedTextTemplate.class)) {
            return "RenderedTextTemplate";
        } else if (c.equals(Settings_new.class)) {
            return "Settings_new";
        } else if (c.equals(LegacyNote.class)) {
            return "LegacyNote";
        } else if (c.equals(LegacyEmail.class)) {
            return "LegacyEmail";
        } else if (c.equals(LegacyCallLog.class)) {
            return "LegacyCallLog";
        } else if (c.equals(LegacyText.class)) {
            return "LegacyText";
        } else if (c.equals(InvalidContactId.class)) {
            return "InvalidContactId";
        } else if (c.equals(DripPlan.class)) {
            return "DripPlan";
        } else if (c.equals(RealmString.class)) {
            return "RealmString";
        } else if (c.equals(RealmLong.class)) {
            return "RealmLong";
        } else if (c.equals(RealmInt.class)) {
            return "RealmInt";
        } else {
            // The exception comes back from the helper and is thrown at this point, so no
            // unmatched class ever yields a name or null.
            throw getMissingProxyClassException(c);
        }
    }
}
