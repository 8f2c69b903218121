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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Collects every model class this mediator handles into one unmodifiable set.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of model classes this mediator covers; filled once in the static block below and
     * never modified afterwards, so it can be read from any thread without locking.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 136 is only a sizing hint for the HashSet. The set still grows
        // if more classes are added, so the list below can change without touching this number. It
        // is close to the count of add calls that follow.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(136);
        // SortBy is imported from the NativeModels package and the last three entries come from
        // RealmHelpers, while the rest come from RealmModels. Each class added here must still be
        // a RealmModel, because the set's element type is Class<? extends RealmModel> and the
        // compiler rejects anything else.
        modelClasses.add(SortBy.class);
        modelClasses.add(RealmTime.class);
        modelClasses.add(SmallContact.class);
        modelClasses.add(EAlert.class);
        modelClasses.add(TodoObject.class);
        modelClasses.add(LeadMatchingRule.class);
        modelClasses.add(ConciergeRating.class);
        modelClasses.add(MicroListing.class);
        modelClasses.add(PhoneNumber.class);
        modelClasses.add(AgentAttributes.class);
        modelClasses.add(RealContactUserInfo.class);
        modelClasses.add(Features.class);
        modelClasses.add(AppMetaData.class);
        modelClasses.add(EAlertTemplate.class);
        modelClasses.add(AdminSettings.class);
        modelClasses.add(SmallLocationAddress.class);
        modelClasses.add(Integrations.class);
        modelClasses.add(EmailAddress.class);
        modelClasses.add(Tag.class);
        modelClasses.add(SmallListing.class);
        modelClasses.add(OrgStatistics.class);
        modelClasses.add(LeadListFilterModel.class);
        modelClasses.add(InsightReason.class);
        modelClasses.add(RealmCredentials.class);
        modelClasses.add(SmallMedia.class);
        modelClasses.add(MLSInfo.class);
        modelClasses.add(Commission.class);
        modelClasses.add(LeadListFilterModelMetaData.class);
        modelClasses.add(SocialAccount.class);
        modelClasses.add(RealmDouble.class);
        // These four Accountability list classes are separate model types. Each needs its own
        // entry; the set does not cover a class just because a related one is listed.
        modelClasses.add(AccountabilityContactListContactForm.class);
        modelClasses.add(AccountabilityContactListNewLead.class);
        modelClasses.add(AccountabilityContactListHighActivity.class);
        modelClasses.add(AccountabilityContactListPastDueTodo.class);
        modelClasses.add(LastSyncDates.class);
        modelClasses.add(EmailTemplate.class);
        modelClasses.add(ListingView.class);
        modelClasses.add(RecentConversation.class);
        modelClasses.add(LenderAttributes.class);
        modelClasses.add(PhoneVerification.class);
        modelClasses.add(SmallLocation.class);
        modelClasses.add(SmallDates.class);
        modelClasses.add(SmallStructure.class);
        modelClasses.add(LcsSmallContact.class);
        modelClasses.add(InsightEvent.class);
        modelClasses.add(AssociatedUser.class);
        modelClasses.add(RatingPromptMetaData.class);
        modelClasses.add(WebAction.class);
        modelClasses.add(ShowAttachContactCardDisclosureResponse.class);
        modelClasses.add(User.class);
        modelClasses.add(GoogleCalendarIntegration.class);
        modelClasses.add(TransactionAddress.class);
        modelClasses.add(Source.class);
        // Each alert type from the AlertTypes package is a distinct class and takes its own entry.
        // A HashSet keyed on Class treats every class separately, so leaving one out drops it from
        // the set even when its siblings are listed.
        modelClasses.add(ContactOffSite.class);
        modelClasses.add(TextReceived.class);
        modelClasses.add(EmailReceived.class);
        modelClasses.add(NewTransfer.class);
        modelClasses.add(NewRegistration.class);
        modelClasses.add(ContactAssigned.class);
        modelClasses.add(NewImport.class);
        modelClasses.add(ContactOnSite.class);
        modelClasses.add(QuestionAskedOnSite.class);
        modelClasses.add(ContactUnassigned.class);
        modelClasses.add(BoomAdminAccessToken.class);
        modelClasses.add(AlertTypeDetails.class);
        modelClasses.add(QualifyingAnswer.class);
        modelClasses.add(Settings.class);
        modelClasses.add(Transaction.class);
        modelClasses.add(AgentFilterTuple.class);
        modelClasses.add(PropertyInterest.class);
        modelClasses.add(Organization.class);
        modelClasses.add(ListingFavorite.class);
        modelClasses.add(SmallGIS.class);
        modelClasses.add(InsightStatus.class);
        modelClasses.add(SpecialDate.class);
        modelClasses.add(Text.class);
        modelClasses.add(FormSubmission.class);
        modelClasses.add(Email.class);
        // The form-submission metadata classes are registered one by one, next to FormSubmission.
        // Listing the parent class does not bring in these nested types.
        modelClasses.add(ValuationFormMetaData.class);
        modelClasses.add(BuyFormMetaData.class);
        modelClasses.add(MakeAnOfferMetaData.class);
        modelClasses.add(ScheduleShowingMetaData.class);
        modelClasses.add(AskedQuestionMetaData.class);
        modelClasses.add(FinanceFormMetaData.class);
        modelClasses.add(SellFormMetaData.class);
        modelClasses.add(CallLog.class);
        modelClasses.add(Communication.class);
        modelClasses.add(Note.class);
        modelClasses.add(Media.class);
        modelClasses.add(AgentCount.class);
        modelClasses.add(AuthCookie.class);
        modelClasses.add(LastContactProfileSyncDates.class);
        modelClasses.add(RealContactDevelopmentStatus.class);
        modelClasses.add(Address.class);
        modelClasses.add(TourMetaData.class);
        modelClasses.add(QualifyingQuestion.class);
        modelClasses.add(Geometry.class);
        modelClasses.add(SharkTankValuation.class);
        modelClasses.add(QualifyingQuestionAnswerOption.class);
        modelClasses.add(RecentlyViewedContact.class);
        modelClasses.add(ValrivexFeatures.class);
        modelClasses.add(WaitingOnYouCardData.class);
        modelClasses.add(AccessToken.class);
        modelClasses.add(Environment.class);
        modelClasses.add(Properties.class);
        modelClasses.add(AgentPerformanceCounts.class);
        modelClasses.add(UserProfile.class);
        modelClasses.add(PerformanceMetric.class);
        modelClasses.add(LeadVerification.class);
        modelClasses.add(DripPlanStatus.class);
        modelClasses.add(SocialProfile.class);
        modelClasses.add(TextTemplate.class);
        modelClasses.add(CommunicationPreference.class);
        modelClasses.add(UserAlert.class);
        modelClasses.add(Device.class);
        modelClasses.add(MicroAddress.class);
        modelClasses.add(AssignedDripPlan.class);
        modelClasses.add(NewTransferUser.class);
        modelClasses.add(SmallCharacteristic.class);
        modelClasses.add(Contact.class);
        modelClasses.add(TodoWidgetInfo.class);
        modelClasses.add(GeoJSON.class);
        modelClasses.add(RealContactOrgStatus.class);
        modelClasses.add(LeadMatchingRuleWrapper.class);
        modelClasses.add(Insight.class);
        modelClasses.add(RenderedTextTemplate.class);
        modelClasses.add(Settings_new.class);
        // The Legacy communication classes are distinct types from Note, Email, CallLog and Text
        // listed earlier, even though the names overlap. Both groups are kept in the set.
        modelClasses.add(LegacyNote.class);
        modelClasses.add(LegacyEmail.class);
        modelClasses.add(LegacyCallLog.class);
        modelClasses.add(LegacyText.class);
        modelClasses.add(InvalidContactId.class);
        modelClasses.add(DripPlan.class);
        // RealmString, RealmLong and RealmInt come from the RealmHelpers package. They are
        // registered like any other model class.
        modelClasses.add(RealmString.class);
        modelClasses.add(RealmLong.class);
        modelClasses.add(RealmInt.class);
        // The set is wrapped as unmodifiable before it is published. Any add or remove through
        // MODEL_CLASSES throws UnsupportedOperationException. The order of the add calls above has
        // no effect, because a HashSet keeps no insertion order, and adding the same class twice
        // would leave only one entry.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
