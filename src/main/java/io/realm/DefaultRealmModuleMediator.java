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

import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects every model class this mediator handles into one unmodifiable set.
 *
 * Mediator that maps each Realm model class to its generated proxy.
 *
 * Mediator for the default Realm module. It answers per-class questions by testing each model
 * class in turn with equals, so it covers only the classes named in its branches.
 *
 * Mediator for the default module: it maps each model class the module manages to its proxy class.
 * Every model class is matched on its own, so a model added to the schema needs its own branch in
 * newInstance and its own entry in MODEL_CLASSES, or it cannot be instantiated through this
 * mediator.
 *
 * Mediator that maps Realm model classes to their generated proxy implementations.
 *
 * Mediator for the default module: it routes each model class to its own generated proxy, so every
 * model class stored here needs a branch in the dispatch below.
 *
 * Routes model objects to their generated proxy classes.
 *
 * Routes bulk insert-or-update calls to the generated proxy class of each model listed in the
 * imports. Each model class appears in two parallel if-else chains. A new model needs a branch in
 * both chains, or it fails in the chain that lacks it.
 *
 * Maps each model class in the default module to its generated proxy. When a model class is added,
 * renamed or moved to another package, this dispatch must change with it. The proxy names encode
 * the full package path with underscores, so a moved class needs a new proxy name here as well.
 *
 * Maps each model class to its generated proxy for detached copies, and
 * reports whether the transformer is applied.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of model classes this mediator covers; filled once in the static block below and
     * never modified afterwards, so it can be read from any thread without locking.
     *
     * Fixed set of model classes this module manages. getModelClasses hands out this same instance
     * on every call, so callers see one shared set rather than a fresh copy.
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

    /**
     * Inserts every object in the collection by dispatching on the class of the first element. An
     * empty collection does nothing and throws nothing. Every element, including the first, goes
     * through the proxy picked for that first class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is consumed here, and the same
        // iterator, now past it, goes to the proxy for the rest, so no element is inserted twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Maps each model object to a Long and is passed to both the single-object call and the
        // iterator call, so entries made for the first object stay visible while the rest are
        // inserted. It is sized to the collection so it need not grow during a normal insert.
        java.util.Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // With no elements, the method returns without choosing a class, so an empty collection of
        // any type is accepted.
        if (iterator.hasNext()) {
            // The class of the first object picks the proxy used for the rest of the collection.
            RealmModel firstObject = iterator.next();
            // A RealmObjectProxy is a generated subclass of the model, so its superclass is the
            // model class the chains compare against. A plain object is matched by its own class.
            Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();
            // Matching uses equals on the exact class, not instanceof. A subclass of a listed
            // model that is not itself listed falls through to the exception. Order in the chain
            // does not change the result, because at most one branch can be equal.
            if (clazz.equals(SortBy.class)) {
                // The first object goes in on its own, before the iterator call, using the class
                // found above.
                valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insert(realm, (SortBy) firstObject, cache);
            } else if (clazz.equals(RealmTime.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, (RealmTime) firstObject, cache);
            } else if (clazz.equals(SmallContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, (SmallContact) firstObject, cache);
            } else if (clazz.equals(EAlert.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insert(realm, (EAlert) firstObject, cache);
            } else if (clazz.equals(TodoObject.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insert(realm, (TodoObject) firstObject, cache);
            } else if (clazz.equals(LeadMatchingRule.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insert(realm, (LeadMatchingRule) firstObject, cache);
            } else if (clazz.equals(ConciergeRating.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insert(realm, (ConciergeRating) firstObject, cache);
            } else if (clazz.equals(MicroListing.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insert(realm, (MicroListing) firstObject, cache);
            } else if (clazz.equals(PhoneNumber.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insert(realm, (PhoneNumber) firstObject, cache);
            } else if (clazz.equals(AgentAttributes.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insert(realm, (AgentAttributes) firstObject, cache);
            } else if (clazz.equals(RealContactUserInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insert(realm, (RealContactUserInfo) firstObject, cache);
            } else if (clazz.equals(Features.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insert(realm, (Features) firstObject, cache);
            } else if (clazz.equals(AppMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insert(realm, (AppMetaData) firstObject, cache);
            } else if (clazz.equals(EAlertTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insert(realm, (EAlertTemplate) firstObject, cache);
            } else if (clazz.equals(AdminSettings.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insert(realm, (AdminSettings) firstObject, cache);
            } else if (clazz.equals(SmallLocationAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insert(realm, (SmallLocationAddress) firstObject, cache);
            } else if (clazz.equals(Integrations.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insert(realm, (Integrations) firstObject, cache);
            } else if (clazz.equals(EmailAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insert(realm, (EmailAddress) firstObject, cache);
            } else if (clazz.equals(Tag.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insert(realm, (Tag) firstObject, cache);
            } else if (clazz.equals(SmallListing.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, (SmallListing) firstObject, cache);
            } else if (clazz.equals(OrgStatistics.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insert(realm, (OrgStatistics) firstObject, cache);
            } else if (clazz.equals(LeadListFilterModel.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insert(realm, (LeadListFilterModel) firstObject, cache);
            } else if (clazz.equals(InsightReason.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insert(realm, (InsightReason) firstObject, cache);
            } else if (clazz.equals(RealmCredentials.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insert(realm, (RealmCredentials) firstObject, cache);
            } else if (clazz.equals(SmallMedia.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insert(realm, (SmallMedia) firstObject, cache);
            } else if (clazz.equals(MLSInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insert(realm, (MLSInfo) firstObject, cache);
            } else if (clazz.equals(Commission.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insert(realm, (Commission) firstObject, cache);
            } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insert(realm, (LeadListFilterModelMetaData) firstObject, cache);
            } else if (clazz.equals(SocialAccount.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insert(realm, (SocialAccount) firstObject, cache);
            } else if (clazz.equals(RealmDouble.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insert(realm, (RealmDouble) firstObject, cache);
            } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insert(realm, (AccountabilityContactListContactForm) firstObject, cache);
            } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insert(realm, (AccountabilityContactListNewLead) firstObject, cache);
            } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insert(realm, (AccountabilityContactListHighActivity) firstObject, cache);
            } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insert(realm, (AccountabilityContactListPastDueTodo) firstObject, cache);
            } else if (clazz.equals(LastSyncDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insert(realm, (LastSyncDates) firstObject, cache);
            } else if (clazz.equals(EmailTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insert(realm, (EmailTemplate) firstObject, cache);
            } else if (clazz.equals(ListingView.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insert(realm, (ListingView) firstObject, cache);
            } else if (clazz.equals(RecentConversation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insert(realm, (RecentConversation) firstObject, cache);
            } else if (clazz.equals(LenderAttributes.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insert(realm, (LenderAttributes) firstObject, cache);
            } else if (clazz.equals(PhoneVerification.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insert(realm, (PhoneVerification) firstObject, cache);
            } else if (clazz.equals(SmallLocation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insert(realm, (SmallLocation) firstObject, cache);
            } else if (clazz.equals(SmallDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insert(realm, (SmallDates) firstObject, cache);
            } else if (clazz.equals(SmallStructure.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insert(realm, (SmallStructure) firstObject, cache);
            } else if (clazz.equals(LcsSmallContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insert(realm, (LcsSmallContact) firstObject, cache);
            } else if (clazz.equals(InsightEvent.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insert(realm, (InsightEvent) firstObject, cache);
            } else if (clazz.equals(AssociatedUser.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insert(realm, (AssociatedUser) firstObject, cache);
            } else if (clazz.equals(RatingPromptMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insert(realm, (RatingPromptMetaData) firstObject, cache);
            } else if (clazz.equals(WebAction.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insert(realm, (WebAction) firstObject, cache);
            } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insert(realm, (ShowAttachContactCardDisclosureResponse) firstObject, cache);
            } else if (clazz.equals(User.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insert(realm, (User) firstObject, cache);
            } else if (clazz.equals(GoogleCalendarIntegration.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insert(realm, (GoogleCalendarIntegration) firstObject, cache);
            } else if (clazz.equals(TransactionAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insert(realm, (TransactionAddress) firstObject, cache);
            } else if (clazz.equals(Source.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insert(realm, (Source) firstObject, cache);
            } else if (clazz.equals(ContactOffSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insert(realm, (ContactOffSite) firstObject, cache);
            } else if (clazz.equals(TextReceived.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insert(realm, (TextReceived) firstObject, cache);
            } else if (clazz.equals(EmailReceived.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insert(realm, (EmailReceived) firstObject, cache);
            } else if (clazz.equals(NewTransfer.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insert(realm, (NewTransfer) firstObject, cache);
            } else if (clazz.equals(NewRegistration.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insert(realm, (NewRegistration) firstObject, cache);
            } else if (clazz.equals(ContactAssigned.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insert(realm, (ContactAssigned) firstObject, cache);
            } else if (clazz.equals(NewImport.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insert(realm, (NewImport) firstObject, cache);
            } else if (clazz.equals(ContactOnSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insert(realm, (ContactOnSite) firstObject, cache);
            } else if (clazz.equals(QuestionAskedOnSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insert(realm, (QuestionAskedOnSite) firstObject, cache);
            } else if (clazz.equals(ContactUnassigned.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insert(realm, (ContactUnassigned) firstObject, cache);
            } else if (clazz.equals(BoomAdminAccessToken.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insert(realm, (BoomAdminAccessToken) firstObject, cache);
            } else if (clazz.equals(AlertTypeDetails.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insert(realm, (AlertTypeDetails) firstObject, cache);
            } else if (clazz.equals(QualifyingAnswer.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insert(realm, (QualifyingAnswer) firstObject, cache);
            } else if (clazz.equals(Settings.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insert(realm, (Settings) firstObject, cache);
            } else if (clazz.equals(Transaction.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insert(realm, (Transaction) firstObject, cache);
            } else if (clazz.equals(AgentFilterTuple.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insert(realm, (AgentFilterTuple) firstObject, cache);
            } else if (clazz.equals(PropertyInterest.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insert(realm, (PropertyInterest) firstObject, cache);
            } else if (clazz.equals(Organization.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insert(realm, (Organization) firstObject, cache);
            } else if (clazz.equals(ListingFavorite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insert(realm, (ListingFavorite) firstObject, cache);
            } else if (clazz.equals(SmallGIS.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insert(realm, (SmallGIS) firstObject, cache);
            } else if (clazz.equals(InsightStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insert(realm, (InsightStatus) firstObject, cache);
            } else if (clazz.equals(SpecialDate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insert(realm, (SpecialDate) firstObject, cache);
            } else if (clazz.equals(Text.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insert(realm, (Text) firstObject, cache);
            } else if (clazz.equals(FormSubmission.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insert(realm, (FormSubmission) firstObject, cache);
            } else if (clazz.equals(Email.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insert(realm, (Email) firstObject, cache);
            } else if (clazz.equals(ValuationFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insert(realm, (ValuationFormMetaData) firstObject, cache);
            } else if (clazz.equals(BuyFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insert(realm, (BuyFormMetaData) firstObject, cache);
            } else if (clazz.equals(MakeAnOfferMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insert(realm, (MakeAnOfferMetaData) firstObject, cache);
            } else if (clazz.equals(ScheduleShowingMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insert(realm, (ScheduleShowingMetaData) firstObject, cache);
            } else if (clazz.equals(AskedQuestionMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insert(realm, (AskedQuestionMetaData) firstObject, cache);
            } else if (clazz.equals(FinanceFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insert(realm, (FinanceFormMetaData) firstObject, cache);
            } else if (clazz.equals(SellFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insert(realm, (SellFormMetaData) firstObject, cache);
            } else if (clazz.equals(CallLog.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insert(realm, (CallLog) firstObject, cache);
            } else if (clazz.equals(Communication.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insert(realm, (Communication) firstObject, cache);
            } else if (clazz.equals(Note.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insert(realm, (Note) firstObject, cache);
            } else if (clazz.equals(Media.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insert(realm, (Media) firstObject, cache);
            } else if (clazz.equals(AgentCount.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insert(realm, (AgentCount) firstObject, cache);
            } else if (clazz.equals(AuthCookie.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insert(realm, (AuthCookie) firstObject, cache);
            } else if (clazz.equals(LastContactProfileSyncDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insert(realm, (LastContactProfileSyncDates) firstObject, cache);
            } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insert(realm, (RealContactDevelopmentStatus) firstObject, cache);
            } else if (clazz.equals(Address.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insert(realm, (Address) firstObject, cache);
            } else if (clazz.equals(TourMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insert(realm, (TourMetaData) firstObject, cache);
            } else if (clazz.equals(QualifyingQuestion.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insert(realm, (QualifyingQuestion) firstObject, cache);
            } else if (clazz.equals(Geometry.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insert(realm, (Geometry) firstObject, cache);
            } else if (clazz.equals(SharkTankValuation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insert(realm, (SharkTankValuation) firstObject, cache);
            } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insert(realm, (QualifyingQuestionAnswerOption) firstObject, cache);
            } else if (clazz.equals(RecentlyViewedContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insert(realm, (RecentlyViewedContact) firstObject, cache);
            } else if (clazz.equals(ValrivexFeatures.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insert(realm, (ValrivexFeatures) firstObject, cache);
            } else if (clazz.equals(WaitingOnYouCardData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insert(realm, (WaitingOnYouCardData) firstObject, cache);
            } else if (clazz.equals(AccessToken.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insert(realm, (AccessToken) firstObject, cache);
            } else if (clazz.equals(Environment.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insert(realm, (Environment) firstObject, cache);
            } else if (clazz.equals(Properties.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insert(realm, (Properties) firstObject, cache);
            } else if (clazz.equals(AgentPerformanceCounts.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insert(realm, (AgentPerformanceCounts) firstObject, cache);
            } else if (clazz.equals(UserProfile.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insert(realm, (UserProfile) firstObject, cache);
            } else if (clazz.equals(PerformanceMetric.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insert(realm, (PerformanceMetric) firstObject, cache);
            } else if (clazz.equals(LeadVerification.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insert(realm, (LeadVerification) firstObject, cache);
            } else if (clazz.equals(DripPlanStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insert(realm, (DripPlanStatus) firstObject, cache);
            } else if (clazz.equals(SocialProfile.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insert(realm, (SocialProfile) firstObject, cache);
            } else if (clazz.equals(TextTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insert(realm, (TextTemplate) firstObject, cache);
            } else if (clazz.equals(CommunicationPreference.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insert(realm, (CommunicationPreference) firstObject, cache);
            } else if (clazz.equals(UserAlert.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insert(realm, (UserAlert) firstObject, cache);
            } else if (clazz.equals(Device.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insert(realm, (Device) firstObject, cache);
            } else if (clazz.equals(MicroAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insert(realm, (MicroAddress) firstObject, cache);
            } else if (clazz.equals(AssignedDripPlan.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insert(realm, (AssignedDripPlan) firstObject, cache);
            } else if (clazz.equals(NewTransferUser.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insert(realm, (NewTransferUser) firstObject, cache);
            } else if (clazz.equals(SmallCharacteristic.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insert(realm, (SmallCharacteristic) firstObject, cache);
            } else if (clazz.equals(Contact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insert(realm, (Contact) firstObject, cache);
            } else if (clazz.equals(TodoWidgetInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insert(realm, (TodoWidgetInfo) firstObject, cache);
            } else if (clazz.equals(GeoJSON.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insert(realm, (GeoJSON) firstObject, cache);
            } else if (clazz.equals(RealContactOrgStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insert(realm, (RealContactOrgStatus) firstObject, cache);
            } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insert(realm, (LeadMatchingRuleWrapper) firstObject, cache);
            } else if (clazz.equals(Insight.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insert(realm, (Insight) firstObject, cache);
            } else if (clazz.equals(RenderedTextTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insert(realm, (RenderedTextTemplate) firstObject, cache);
            } else if (clazz.equals(Settings_new.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insert(realm, (Settings_new) firstObject, cache);
            } else if (clazz.equals(LegacyNote.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insert(realm, (LegacyNote) firstObject, cache);
            } else if (clazz.equals(LegacyEmail.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insert(realm, (LegacyEmail) firstObject, cache);
            } else if (clazz.equals(LegacyCallLog.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insert(realm, (LegacyCallLog) firstObject, cache);
            } else if (clazz.equals(LegacyText.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insert(realm, (LegacyText) firstObject, cache);
            } else if (clazz.equals(InvalidContactId.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insert(realm, (InvalidContactId) firstObject, cache);
            } else if (clazz.equals(DripPlan.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insert(realm, (DripPlan) firstObject, cache);
            } else if (clazz.equals(RealmString.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, (RealmString) firstObject, cache);
            } else if (clazz.equals(RealmLong.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insert(realm, (RealmLong) firstObject, cache);
            } else if (clazz.equals(RealmInt.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insert(realm, (RealmInt) firstObject, cache);
            } else {
                // The class belongs to no model in this module. The exception is thrown before
                // anything is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Only the remaining elements are handled here. With a single-element collection,
            // insert is done after the first call.
            if (iterator.hasNext()) {
                // This chain must mirror the one above. The rest of the collection goes to the
                // same proxy as the first element, so the collection is expected to hold one model
                // class. Only the first element's class is checked in this method.
                if (clazz.equals(SortBy.class)) {
                    // Receives the iterator already past the first element, with the shared cache.
                    valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmTime.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EAlert.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodoObject.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadMatchingRule.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConciergeRating.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MicroListing.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PhoneNumber.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgentAttributes.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealContactUserInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Features.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EAlertTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSettings.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallLocationAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Integrations.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmailAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallListing.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrgStatistics.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadListFilterModel.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InsightReason.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmCredentials.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallMedia.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLSInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Commission.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SocialAccount.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmDouble.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastSyncDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmailTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListingView.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentConversation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LenderAttributes.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PhoneVerification.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallLocation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallStructure.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LcsSmallContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InsightEvent.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssociatedUser.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RatingPromptMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WebAction.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GoogleCalendarIntegration.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Source.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactOffSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextReceived.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmailReceived.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewTransfer.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewRegistration.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactAssigned.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewImport.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactOnSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionAskedOnSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactUnassigned.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoomAdminAccessToken.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlertTypeDetails.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QualifyingAnswer.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Transaction.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgentFilterTuple.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PropertyInterest.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Organization.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ListingFavorite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallGIS.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InsightStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpecialDate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Text.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FormSubmission.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Email.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ValuationFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BuyFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MakeAnOfferMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleShowingMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AskedQuestionMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FinanceFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SellFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CallLog.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Communication.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Note.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Media.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgentCount.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuthCookie.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastContactProfileSyncDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Address.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TourMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QualifyingQuestion.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Geometry.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SharkTankValuation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentlyViewedContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ValrivexFeatures.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WaitingOnYouCardData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccessToken.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Environment.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Properties.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgentPerformanceCounts.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserProfile.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PerformanceMetric.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadVerification.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DripPlanStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SocialProfile.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CommunicationPreference.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserAlert.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Device.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MicroAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssignedDripPlan.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewTransferUser.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SmallCharacteristic.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodoWidgetInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeoJSON.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealContactOrgStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Insight.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RenderedTextTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Settings_new.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegacyNote.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegacyEmail.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegacyCallLog.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegacyText.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvalidContactId.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DripPlan.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insert(realm, iterator, cache);
                } else {
                    // The first chain has already thrown for any class missing here, unless the
                    // two chains list different classes. This branch keeps the chains symmetric.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Writes one model object into the given realm by handing it to the generated proxy class for
     * its exact model type. The cache map is passed unchanged to every proxy, so all objects
     * written through one call share it. A null obj fails at getClass() with a
     * NullPointerException before any branch runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Objects that implement RealmObjectProxy are generated subclasses of a model class, so
        // their superclass is the model class the branches test for. Without this step, any
        // proxied object would match no branch and would reach the exception at the end. This
        // unwrapping goes up exactly one level. A plain object whose class extends a model class,
        // without being a proxy, keeps its own class and matches nothing.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        // Every branch compares classes with equals rather than instanceof, so only the exact
        // model class matches. Because each listed class is distinct, the order of the branches
        // does not change which one runs. New branches can go anywhere in the chain. A model class
        // that extends another listed model class still needs its own branch, because it will not
        // fall through to its parent's proxy.
        if (clazz.equals(SortBy.class)) {
            // SortBy comes from the NativeModels package, not RealmModels, but it is routed the
            // same way. Its proxy name follows the same pattern: the package path with dots turned
            // into underscores, followed by RealmProxy.
            valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insertOrUpdate(realm, (SortBy) obj, cache);
        } else if (clazz.equals(RealmTime.class)) {
            // The cast cannot fail, because the branch has already proved that the object's model
            // class is exactly RealmTime. The same holds for every cast in the branches below.
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, (RealmTime) obj, cache);
        } else if (clazz.equals(SmallContact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, (SmallContact) obj, cache);
        } else if (clazz.equals(EAlert.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insertOrUpdate(realm, (EAlert) obj, cache);
        } else if (clazz.equals(TodoObject.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insertOrUpdate(realm, (TodoObject) obj, cache);
        } else if (clazz.equals(LeadMatchingRule.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insertOrUpdate(realm, (LeadMatchingRule) obj, cache);
        } else if (clazz.equals(ConciergeRating.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insertOrUpdate(realm, (ConciergeRating) obj, cache);
        } else if (clazz.equals(MicroListing.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insertOrUpdate(realm, (MicroListing) obj, cache);
        } else if (clazz.equals(PhoneNumber.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insertOrUpdate(realm, (PhoneNumber) obj, cache);
        } else if (clazz.equals(AgentAttributes.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insertOrUpdate(realm, (AgentAttributes) obj, cache);
        } else if (clazz.equals(RealContactUserInfo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insertOrUpdate(realm, (RealContactUserInfo) obj, cache);
        } else if (clazz.equals(Features.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insertOrUpdate(realm, (Features) obj, cache);
        } else if (clazz.equals(AppMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insertOrUpdate(realm, (AppMetaData) obj, cache);
        } else if (clazz.equals(EAlertTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insertOrUpdate(realm, (EAlertTemplate) obj, cache);
        } else if (clazz.equals(AdminSettings.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insertOrUpdate(realm, (AdminSettings) obj, cache);
        } else if (clazz.equals(SmallLocationAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insertOrUpdate(realm, (SmallLocationAddress) obj, cache);
        } else if (clazz.equals(Integrations.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insertOrUpdate(realm, (Integrations) obj, cache);
        } else if (clazz.equals(EmailAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insertOrUpdate(realm, (EmailAddress) obj, cache);
        } else if (clazz.equals(Tag.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insertOrUpdate(realm, (Tag) obj, cache);
        } else if (clazz.equals(SmallListing.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, (SmallListing) obj, cache);
        } else if (clazz.equals(OrgStatistics.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insertOrUpdate(realm, (OrgStatistics) obj, cache);
        } else if (clazz.equals(LeadListFilterModel.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insertOrUpdate(realm, (LeadListFilterModel) obj, cache);
        } else if (clazz.equals(InsightReason.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insertOrUpdate(realm, (InsightReason) obj, cache);
        } else if (clazz.equals(RealmCredentials.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insertOrUpdate(realm, (RealmCredentials) obj, cache);
        } else if (clazz.equals(SmallMedia.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insertOrUpdate(realm, (SmallMedia) obj, cache);
        } else if (clazz.equals(MLSInfo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insertOrUpdate(realm, (MLSInfo) obj, cache);
        } else if (clazz.equals(Commission.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insertOrUpdate(realm, (Commission) obj, cache);
        } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insertOrUpdate(realm, (LeadListFilterModelMetaData) obj, cache);
        } else if (clazz.equals(SocialAccount.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insertOrUpdate(realm, (SocialAccount) obj, cache);
        } else if (clazz.equals(RealmDouble.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insertOrUpdate(realm, (RealmDouble) obj, cache);
        } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
            // The four Accountability list types are separate model classes, each with its own
            // proxy. They are not grouped under a shared parent branch, so each one must be listed
            // here on its own.
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insertOrUpdate(realm, (AccountabilityContactListContactForm) obj, cache);
        } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insertOrUpdate(realm, (AccountabilityContactListNewLead) obj, cache);
        } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insertOrUpdate(realm, (AccountabilityContactListHighActivity) obj, cache);
        } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insertOrUpdate(realm, (AccountabilityContactListPastDueTodo) obj, cache);
        } else if (clazz.equals(LastSyncDates.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insertOrUpdate(realm, (LastSyncDates) obj, cache);
        } else if (clazz.equals(EmailTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insertOrUpdate(realm, (EmailTemplate) obj, cache);
        } else if (clazz.equals(ListingView.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insertOrUpdate(realm, (ListingView) obj, cache);
        } else if (clazz.equals(RecentConversation.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insertOrUpdate(realm, (RecentConversation) obj, cache);
        } else if (clazz.equals(LenderAttributes.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insertOrUpdate(realm, (LenderAttributes) obj, cache);
        } else if (clazz.equals(PhoneVerification.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insertOrUpdate(realm, (PhoneVerification) obj, cache);
        } else if (clazz.equals(SmallLocation.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insertOrUpdate(realm, (SmallLocation) obj, cache);
        } else if (clazz.equals(SmallDates.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insertOrUpdate(realm, (SmallDates) obj, cache);
        } else if (clazz.equals(SmallStructure.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insertOrUpdate(realm, (SmallStructure) obj, cache);
        } else if (clazz.equals(LcsSmallContact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insertOrUpdate(realm, (LcsSmallContact) obj, cache);
        } else if (clazz.equals(InsightEvent.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insertOrUpdate(realm, (InsightEvent) obj, cache);
        } else if (clazz.equals(AssociatedUser.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insertOrUpdate(realm, (AssociatedUser) obj, cache);
        } else if (clazz.equals(RatingPromptMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insertOrUpdate(realm, (RatingPromptMetaData) obj, cache);
        } else if (clazz.equals(WebAction.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insertOrUpdate(realm, (WebAction) obj, cache);
        } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insertOrUpdate(realm, (ShowAttachContactCardDisclosureResponse) obj, cache);
        } else if (clazz.equals(User.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(GoogleCalendarIntegration.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insertOrUpdate(realm, (GoogleCalendarIntegration) obj, cache);
        } else if (clazz.equals(TransactionAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insertOrUpdate(realm, (TransactionAddress) obj, cache);
        } else if (clazz.equals(Source.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insertOrUpdate(realm, (Source) obj, cache);
        } else if (clazz.equals(ContactOffSite.class)) {
            // Each alert type in the AlertTypes package has its own branch and proxy. Adding a new
            // alert model class means adding a matching branch here, or inserts of that type will
            // throw.
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insertOrUpdate(realm, (ContactOffSite) obj, cache);
        } else if (clazz.equals(TextReceived.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insertOrUpdate(realm, (TextReceived) obj, cache);
        } else if (clazz.equals(EmailReceived.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insertOrUpdate(realm, (EmailReceived) obj, cache);
        } else if (clazz.equals(NewTransfer.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insertOrUpdate(realm, (NewTransfer) obj, cache);
        } else if (clazz.equals(NewRegistration.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insertOrUpdate(realm, (NewRegistration) obj, cache);
        } else if (clazz.equals(ContactAssigned.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insertOrUpdate(realm, (ContactAssigned) obj, cache);
        } else if (clazz.equals(NewImport.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insertOrUpdate(realm, (NewImport) obj, cache);
        } else if (clazz.equals(ContactOnSite.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insertOrUpdate(realm, (ContactOnSite) obj, cache);
        } else if (clazz.equals(QuestionAskedOnSite.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insertOrUpdate(realm, (QuestionAskedOnSite) obj, cache);
        } else if (clazz.equals(ContactUnassigned.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insertOrUpdate(realm, (ContactUnassigned) obj, cache);
        } else if (clazz.equals(BoomAdminAccessToken.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insertOrUpdate(realm, (BoomAdminAccessToken) obj, cache);
        } else if (clazz.equals(AlertTypeDetails.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insertOrUpdate(realm, (AlertTypeDetails) obj, cache);
        } else if (clazz.equals(QualifyingAnswer.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insertOrUpdate(realm, (QualifyingAnswer) obj, cache);
        } else if (clazz.equals(Settings.class)) {
            // Settings and Settings_new are different model classes with separate proxies. The
            // underscore in Settings_new appears unchanged in its proxy class name.
            valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insertOrUpdate(realm, (Settings) obj, cache);
        } else if (clazz.equals(Transaction.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insertOrUpdate(realm, (Transaction) obj, cache);
        } else if (clazz.equals(AgentFilterTuple.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insertOrUpdate(realm, (AgentFilterTuple) obj, cache);
        } else if (clazz.equals(PropertyInterest.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insertOrUpdate(realm, (PropertyInterest) obj, cache);
        } else if (clazz.equals(Organization.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insertOrUpdate(realm, (Organization) obj, cache);
        } else if (clazz.equals(ListingFavorite.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insertOrUpdate(realm, (ListingFavorite) obj, cache);
        } else if (clazz.equals(SmallGIS.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insertOrUpdate(realm, (SmallGIS) obj, cache);
        } else if (clazz.equals(InsightStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insertOrUpdate(realm, (InsightStatus) obj, cache);
        } else if (clazz.equals(SpecialDate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insertOrUpdate(realm, (SpecialDate) obj, cache);
        } else if (clazz.equals(Text.class)) {
            // The CommunicationModels types here (Text, Email, CallLog, Note) are distinct from
            // the CommunicationTypes Legacy* types further down. Each has its own proxy, so the
            // two families are never interchangeable here.
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insertOrUpdate(realm, (Text) obj, cache);
        } else if (clazz.equals(FormSubmission.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insertOrUpdate(realm, (FormSubmission) obj, cache);
        } else if (clazz.equals(Email.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insertOrUpdate(realm, (Email) obj, cache);
        } else if (clazz.equals(ValuationFormMetaData.class)) {
            // The form metadata types all sit under FormSubmissionMetaData, and each one is
            // dispatched to its own proxy. FormSubmission itself has a separate branch above, so
            // writing a FormSubmission goes only through the FormSubmission proxy.
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insertOrUpdate(realm, (ValuationFormMetaData) obj, cache);
        } else if (clazz.equals(BuyFormMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insertOrUpdate(realm, (BuyFormMetaData) obj, cache);
        } else if (clazz.equals(MakeAnOfferMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insertOrUpdate(realm, (MakeAnOfferMetaData) obj, cache);
        } else if (clazz.equals(ScheduleShowingMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insertOrUpdate(realm, (ScheduleShowingMetaData) obj, cache);
        } else if (clazz.equals(AskedQuestionMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insertOrUpdate(realm, (AskedQuestionMetaData) obj, cache);
        } else if (clazz.equals(FinanceFormMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insertOrUpdate(realm, (FinanceFormMetaData) obj, cache);
        } else if (clazz.equals(SellFormMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insertOrUpdate(realm, (SellFormMetaData) obj, cache);
        } else if (clazz.equals(CallLog.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insertOrUpdate(realm, (CallLog) obj, cache);
        } else if (clazz.equals(Communication.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insertOrUpdate(realm, (Communication) obj, cache);
        } else if (clazz.equals(Note.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insertOrUpdate(realm, (Note) obj, cache);
        } else if (clazz.equals(Media.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, (Media) obj, cache);
        } else if (clazz.equals(AgentCount.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insertOrUpdate(realm, (AgentCount) obj, cache);
        } else if (clazz.equals(AuthCookie.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insertOrUpdate(realm, (AuthCookie) obj, cache);
        } else if (clazz.equals(LastContactProfileSyncDates.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insertOrUpdate(realm, (LastContactProfileSyncDates) obj, cache);
        } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insertOrUpdate(realm, (RealContactDevelopmentStatus) obj, cache);
        } else if (clazz.equals(Address.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insertOrUpdate(realm, (Address) obj, cache);
        } else if (clazz.equals(TourMetaData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insertOrUpdate(realm, (TourMetaData) obj, cache);
        } else if (clazz.equals(QualifyingQuestion.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insertOrUpdate(realm, (QualifyingQuestion) obj, cache);
        } else if (clazz.equals(Geometry.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insertOrUpdate(realm, (Geometry) obj, cache);
        } else if (clazz.equals(SharkTankValuation.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insertOrUpdate(realm, (SharkTankValuation) obj, cache);
        } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insertOrUpdate(realm, (QualifyingQuestionAnswerOption) obj, cache);
        } else if (clazz.equals(RecentlyViewedContact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insertOrUpdate(realm, (RecentlyViewedContact) obj, cache);
        } else if (clazz.equals(ValrivexFeatures.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insertOrUpdate(realm, (ValrivexFeatures) obj, cache);
        } else if (clazz.equals(WaitingOnYouCardData.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insertOrUpdate(realm, (WaitingOnYouCardData) obj, cache);
        } else if (clazz.equals(AccessToken.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insertOrUpdate(realm, (AccessToken) obj, cache);
        } else if (clazz.equals(Environment.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insertOrUpdate(realm, (Environment) obj, cache);
        } else if (clazz.equals(Properties.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insertOrUpdate(realm, (Properties) obj, cache);
        } else if (clazz.equals(AgentPerformanceCounts.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insertOrUpdate(realm, (AgentPerformanceCounts) obj, cache);
        } else if (clazz.equals(UserProfile.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insertOrUpdate(realm, (UserProfile) obj, cache);
        } else if (clazz.equals(PerformanceMetric.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insertOrUpdate(realm, (PerformanceMetric) obj, cache);
        } else if (clazz.equals(LeadVerification.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insertOrUpdate(realm, (LeadVerification) obj, cache);
        } else if (clazz.equals(DripPlanStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insertOrUpdate(realm, (DripPlanStatus) obj, cache);
        } else if (clazz.equals(SocialProfile.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insertOrUpdate(realm, (SocialProfile) obj, cache);
        } else if (clazz.equals(TextTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insertOrUpdate(realm, (TextTemplate) obj, cache);
        } else if (clazz.equals(CommunicationPreference.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insertOrUpdate(realm, (CommunicationPreference) obj, cache);
        } else if (clazz.equals(UserAlert.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insertOrUpdate(realm, (UserAlert) obj, cache);
        } else if (clazz.equals(Device.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insertOrUpdate(realm, (Device) obj, cache);
        } else if (clazz.equals(MicroAddress.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insertOrUpdate(realm, (MicroAddress) obj, cache);
        } else if (clazz.equals(AssignedDripPlan.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insertOrUpdate(realm, (AssignedDripPlan) obj, cache);
        } else if (clazz.equals(NewTransferUser.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insertOrUpdate(realm, (NewTransferUser) obj, cache);
        } else if (clazz.equals(SmallCharacteristic.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insertOrUpdate(realm, (SmallCharacteristic) obj, cache);
        } else if (clazz.equals(Contact.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insertOrUpdate(realm, (Contact) obj, cache);
        } else if (clazz.equals(TodoWidgetInfo.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insertOrUpdate(realm, (TodoWidgetInfo) obj, cache);
        } else if (clazz.equals(GeoJSON.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insertOrUpdate(realm, (GeoJSON) obj, cache);
        } else if (clazz.equals(RealContactOrgStatus.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insertOrUpdate(realm, (RealContactOrgStatus) obj, cache);
        } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insertOrUpdate(realm, (LeadMatchingRuleWrapper) obj, cache);
        } else if (clazz.equals(Insight.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insertOrUpdate(realm, (Insight) obj, cache);
        } else if (clazz.equals(RenderedTextTemplate.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insertOrUpdate(realm, (RenderedTextTemplate) obj, cache);
        } else if (clazz.equals(Settings_new.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insertOrUpdate(realm, (Settings_new) obj, cache);
        } else if (clazz.equals(LegacyNote.class)) {
            // The Legacy* communication classes are matched by exact class, just like their
            // CommunicationModels counterparts. So an object of one family is never sent to the
            // other family's proxy.
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insertOrUpdate(realm, (LegacyNote) obj, cache);
        } else if (clazz.equals(LegacyEmail.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insertOrUpdate(realm, (LegacyEmail) obj, cache);
        } else if (clazz.equals(LegacyCallLog.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insertOrUpdate(realm, (LegacyCallLog) obj, cache);
        } else if (clazz.equals(LegacyText.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insertOrUpdate(realm, (LegacyText) obj, cache);
        } else if (clazz.equals(InvalidContactId.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insertOrUpdate(realm, (InvalidContactId) obj, cache);
        } else if (clazz.equals(DripPlan.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insertOrUpdate(realm, (DripPlan) obj, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString, RealmLong and RealmInt come from the RealmHelpers package and get their
            // own proxies like any other model. RealmDouble and RealmTime, by contrast, live in
            // RealmModels and are handled above.
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, cache);
        } else if (clazz.equals(RealmLong.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) obj, cache);
        } else if (clazz.equals(RealmInt.class)) {
            valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) obj, cache);
        } else {
            // Reached for any class with no branch. That covers a model that was never listed here
            // and a non-proxy subclass of a listed model. Nothing is written to the realm before
            // this exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Picks the proxy for the model class of the first element and hands the remaining elements to the same proxy.
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
        // The same iterator serves both steps. The first element is taken here, and the second
        // dispatch gets it already advanced, so that element is never written twice.
        Iterator<? extends RealmModel> iterator = collection.iterator();
        // One map is passed to both the single-object call and the iterator call, so anything
        // recorded while writing the first element is still there for the rest. It is sized to the
        // collection so the entries fit without growing.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(collection.size());
        // An empty collection writes nothing and throws nothing, not even for an unsupported type,
        // because no class is ever looked up.
        if (iterator.hasNext()) {
            // The collection must not contain null. A null first element fails the instanceof test
            // and then throws a NullPointerException on getClass.
            RealmModel object = iterator.next();
            // A managed object is a generated proxy subclass, so its superclass is the model class
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Only the first element's class picks the proxy for the whole collection, so every
            // element is expected to share that model class. Matching uses equals, not
            // isAssignableFrom, so a subclass of a model class matches no branch and reaches the
            // exception below. Because each test is an exact match, the order of the branches does
            // not change the result.
            if (clazz.equals(SortBy.class)) {
                // The first element goes through the single-object overload, with a cast that the
                // equals check above guarantees to succeed.
                valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insertOrUpdate(realm, (SortBy) object, cache);
            } else if (clazz.equals(RealmTime.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, (RealmTime) object, cache);
            } else if (clazz.equals(SmallContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, (SmallContact) object, cache);
            } else if (clazz.equals(EAlert.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insertOrUpdate(realm, (EAlert) object, cache);
            } else if (clazz.equals(TodoObject.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insertOrUpdate(realm, (TodoObject) object, cache);
            } else if (clazz.equals(LeadMatchingRule.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insertOrUpdate(realm, (LeadMatchingRule) object, cache);
            } else if (clazz.equals(ConciergeRating.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insertOrUpdate(realm, (ConciergeRating) object, cache);
            } else if (clazz.equals(MicroListing.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insertOrUpdate(realm, (MicroListing) object, cache);
            } else if (clazz.equals(PhoneNumber.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insertOrUpdate(realm, (PhoneNumber) object, cache);
            } else if (clazz.equals(AgentAttributes.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insertOrUpdate(realm, (AgentAttributes) object, cache);
            } else if (clazz.equals(RealContactUserInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insertOrUpdate(realm, (RealContactUserInfo) object, cache);
            } else if (clazz.equals(Features.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insertOrUpdate(realm, (Features) object, cache);
            } else if (clazz.equals(AppMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insertOrUpdate(realm, (AppMetaData) object, cache);
            } else if (clazz.equals(EAlertTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insertOrUpdate(realm, (EAlertTemplate) object, cache);
            } else if (clazz.equals(AdminSettings.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insertOrUpdate(realm, (AdminSettings) object, cache);
            } else if (clazz.equals(SmallLocationAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insertOrUpdate(realm, (SmallLocationAddress) object, cache);
            } else if (clazz.equals(Integrations.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insertOrUpdate(realm, (Integrations) object, cache);
            } else if (clazz.equals(EmailAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insertOrUpdate(realm, (EmailAddress) object, cache);
            } else if (clazz.equals(Tag.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insertOrUpdate(realm, (Tag) object, cache);
            } else if (clazz.equals(SmallListing.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, (SmallListing) object, cache);
            } else if (clazz.equals(OrgStatistics.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insertOrUpdate(realm, (OrgStatistics) object, cache);
            } else if (clazz.equals(LeadListFilterModel.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insertOrUpdate(realm, (LeadListFilterModel) object, cache);
            } else if (clazz.equals(InsightReason.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insertOrUpdate(realm, (InsightReason) object, cache);
            } else if (clazz.equals(RealmCredentials.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insertOrUpdate(realm, (RealmCredentials) object, cache);
            } else if (clazz.equals(SmallMedia.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insertOrUpdate(realm, (SmallMedia) object, cache);
            } else if (clazz.equals(MLSInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insertOrUpdate(realm, (MLSInfo) object, cache);
            } else if (clazz.equals(Commission.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insertOrUpdate(realm, (Commission) object, cache);
            } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insertOrUpdate(realm, (LeadListFilterModelMetaData) object, cache);
            } else if (clazz.equals(SocialAccount.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insertOrUpdate(realm, (SocialAccount) object, cache);
            } else if (clazz.equals(RealmDouble.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insertOrUpdate(realm, (RealmDouble) object, cache);
            } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insertOrUpdate(realm, (AccountabilityContactListContactForm) object, cache);
            } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insertOrUpdate(realm, (AccountabilityContactListNewLead) object, cache);
            } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insertOrUpdate(realm, (AccountabilityContactListHighActivity) object, cache);
            } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insertOrUpdate(realm, (AccountabilityContactListPastDueTodo) object, cache);
            } else if (clazz.equals(LastSyncDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insertOrUpdate(realm, (LastSyncDates) object, cache);
            } else if (clazz.equals(EmailTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insertOrUpdate(realm, (EmailTemplate) object, cache);
            } else if (clazz.equals(ListingView.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insertOrUpdate(realm, (ListingView) object, cache);
            } else if (clazz.equals(RecentConversation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insertOrUpdate(realm, (RecentConversation) object, cache);
            } else if (clazz.equals(LenderAttributes.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insertOrUpdate(realm, (LenderAttributes) object, cache);
            } else if (clazz.equals(PhoneVerification.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insertOrUpdate(realm, (PhoneVerification) object, cache);
            } else if (clazz.equals(SmallLocation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insertOrUpdate(realm, (SmallLocation) object, cache);
            } else if (clazz.equals(SmallDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insertOrUpdate(realm, (SmallDates) object, cache);
            } else if (clazz.equals(SmallStructure.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insertOrUpdate(realm, (SmallStructure) object, cache);
            } else if (clazz.equals(LcsSmallContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insertOrUpdate(realm, (LcsSmallContact) object, cache);
            } else if (clazz.equals(InsightEvent.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insertOrUpdate(realm, (InsightEvent) object, cache);
            } else if (clazz.equals(AssociatedUser.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insertOrUpdate(realm, (AssociatedUser) object, cache);
            } else if (clazz.equals(RatingPromptMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insertOrUpdate(realm, (RatingPromptMetaData) object, cache);
            } else if (clazz.equals(WebAction.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insertOrUpdate(realm, (WebAction) object, cache);
            } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insertOrUpdate(realm, (ShowAttachContactCardDisclosureResponse) object, cache);
            } else if (clazz.equals(User.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(GoogleCalendarIntegration.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insertOrUpdate(realm, (GoogleCalendarIntegration) object, cache);
            } else if (clazz.equals(TransactionAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insertOrUpdate(realm, (TransactionAddress) object, cache);
            } else if (clazz.equals(Source.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insertOrUpdate(realm, (Source) object, cache);
            } else if (clazz.equals(ContactOffSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insertOrUpdate(realm, (ContactOffSite) object, cache);
            } else if (clazz.equals(TextReceived.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insertOrUpdate(realm, (TextReceived) object, cache);
            } else if (clazz.equals(EmailReceived.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insertOrUpdate(realm, (EmailReceived) object, cache);
            } else if (clazz.equals(NewTransfer.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insertOrUpdate(realm, (NewTransfer) object, cache);
            } else if (clazz.equals(NewRegistration.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insertOrUpdate(realm, (NewRegistration) object, cache);
            } else if (clazz.equals(ContactAssigned.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insertOrUpdate(realm, (ContactAssigned) object, cache);
            } else if (clazz.equals(NewImport.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insertOrUpdate(realm, (NewImport) object, cache);
            } else if (clazz.equals(ContactOnSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insertOrUpdate(realm, (ContactOnSite) object, cache);
            } else if (clazz.equals(QuestionAskedOnSite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insertOrUpdate(realm, (QuestionAskedOnSite) object, cache);
            } else if (clazz.equals(ContactUnassigned.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insertOrUpdate(realm, (ContactUnassigned) object, cache);
            } else if (clazz.equals(BoomAdminAccessToken.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insertOrUpdate(realm, (BoomAdminAccessToken) object, cache);
            } else if (clazz.equals(AlertTypeDetails.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insertOrUpdate(realm, (AlertTypeDetails) object, cache);
            } else if (clazz.equals(QualifyingAnswer.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insertOrUpdate(realm, (QualifyingAnswer) object, cache);
            } else if (clazz.equals(Settings.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insertOrUpdate(realm, (Settings) object, cache);
            } else if (clazz.equals(Transaction.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insertOrUpdate(realm, (Transaction) object, cache);
            } else if (clazz.equals(AgentFilterTuple.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insertOrUpdate(realm, (AgentFilterTuple) object, cache);
            } else if (clazz.equals(PropertyInterest.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insertOrUpdate(realm, (PropertyInterest) object, cache);
            } else if (clazz.equals(Organization.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insertOrUpdate(realm, (Organization) object, cache);
            } else if (clazz.equals(ListingFavorite.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insertOrUpdate(realm, (ListingFavorite) object, cache);
            } else if (clazz.equals(SmallGIS.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insertOrUpdate(realm, (SmallGIS) object, cache);
            } else if (clazz.equals(InsightStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insertOrUpdate(realm, (InsightStatus) object, cache);
            } else if (clazz.equals(SpecialDate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insertOrUpdate(realm, (SpecialDate) object, cache);
            } else if (clazz.equals(Text.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insertOrUpdate(realm, (Text) object, cache);
            } else if (clazz.equals(FormSubmission.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insertOrUpdate(realm, (FormSubmission) object, cache);
            } else if (clazz.equals(Email.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insertOrUpdate(realm, (Email) object, cache);
            } else if (clazz.equals(ValuationFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insertOrUpdate(realm, (ValuationFormMetaData) object, cache);
            } else if (clazz.equals(BuyFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insertOrUpdate(realm, (BuyFormMetaData) object, cache);
            } else if (clazz.equals(MakeAnOfferMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insertOrUpdate(realm, (MakeAnOfferMetaData) object, cache);
            } else if (clazz.equals(ScheduleShowingMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insertOrUpdate(realm, (ScheduleShowingMetaData) object, cache);
            } else if (clazz.equals(AskedQuestionMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insertOrUpdate(realm, (AskedQuestionMetaData) object, cache);
            } else if (clazz.equals(FinanceFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insertOrUpdate(realm, (FinanceFormMetaData) object, cache);
            } else if (clazz.equals(SellFormMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insertOrUpdate(realm, (SellFormMetaData) object, cache);
            } else if (clazz.equals(CallLog.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insertOrUpdate(realm, (CallLog) object, cache);
            } else if (clazz.equals(Communication.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insertOrUpdate(realm, (Communication) object, cache);
            } else if (clazz.equals(Note.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insertOrUpdate(realm, (Note) object, cache);
            } else if (clazz.equals(Media.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, (Media) object, cache);
            } else if (clazz.equals(AgentCount.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insertOrUpdate(realm, (AgentCount) object, cache);
            } else if (clazz.equals(AuthCookie.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insertOrUpdate(realm, (AuthCookie) object, cache);
            } else if (clazz.equals(LastContactProfileSyncDates.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insertOrUpdate(realm, (LastContactProfileSyncDates) object, cache);
            } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insertOrUpdate(realm, (RealContactDevelopmentStatus) object, cache);
            } else if (clazz.equals(Address.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insertOrUpdate(realm, (Address) object, cache);
            } else if (clazz.equals(TourMetaData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insertOrUpdate(realm, (TourMetaData) object, cache);
            } else if (clazz.equals(QualifyingQuestion.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insertOrUpdate(realm, (QualifyingQuestion) object, cache);
            } else if (clazz.equals(Geometry.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insertOrUpdate(realm, (Geometry) object, cache);
            } else if (clazz.equals(SharkTankValuation.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insertOrUpdate(realm, (SharkTankValuation) object, cache);
            } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insertOrUpdate(realm, (QualifyingQuestionAnswerOption) object, cache);
            } else if (clazz.equals(RecentlyViewedContact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insertOrUpdate(realm, (RecentlyViewedContact) object, cache);
            } else if (clazz.equals(ValrivexFeatures.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insertOrUpdate(realm, (ValrivexFeatures) object, cache);
            } else if (clazz.equals(WaitingOnYouCardData.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insertOrUpdate(realm, (WaitingOnYouCardData) object, cache);
            } else if (clazz.equals(AccessToken.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insertOrUpdate(realm, (AccessToken) object, cache);
            } else if (clazz.equals(Environment.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insertOrUpdate(realm, (Environment) object, cache);
            } else if (clazz.equals(Properties.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insertOrUpdate(realm, (Properties) object, cache);
            } else if (clazz.equals(AgentPerformanceCounts.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insertOrUpdate(realm, (AgentPerformanceCounts) object, cache);
            } else if (clazz.equals(UserProfile.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insertOrUpdate(realm, (UserProfile) object, cache);
            } else if (clazz.equals(PerformanceMetric.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insertOrUpdate(realm, (PerformanceMetric) object, cache);
            } else if (clazz.equals(LeadVerification.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insertOrUpdate(realm, (LeadVerification) object, cache);
            } else if (clazz.equals(DripPlanStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insertOrUpdate(realm, (DripPlanStatus) object, cache);
            } else if (clazz.equals(SocialProfile.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insertOrUpdate(realm, (SocialProfile) object, cache);
            } else if (clazz.equals(TextTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insertOrUpdate(realm, (TextTemplate) object, cache);
            } else if (clazz.equals(CommunicationPreference.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insertOrUpdate(realm, (CommunicationPreference) object, cache);
            } else if (clazz.equals(UserAlert.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insertOrUpdate(realm, (UserAlert) object, cache);
            } else if (clazz.equals(Device.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insertOrUpdate(realm, (Device) object, cache);
            } else if (clazz.equals(MicroAddress.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insertOrUpdate(realm, (MicroAddress) object, cache);
            } else if (clazz.equals(AssignedDripPlan.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insertOrUpdate(realm, (AssignedDripPlan) object, cache);
            } else if (clazz.equals(NewTransferUser.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insertOrUpdate(realm, (NewTransferUser) object, cache);
            } else if (clazz.equals(SmallCharacteristic.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insertOrUpdate(realm, (SmallCharacteristic) object, cache);
            } else if (clazz.equals(Contact.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insertOrUpdate(realm, (Contact) object, cache);
            } else if (clazz.equals(TodoWidgetInfo.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insertOrUpdate(realm, (TodoWidgetInfo) object, cache);
            } else if (clazz.equals(GeoJSON.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insertOrUpdate(realm, (GeoJSON) object, cache);
            } else if (clazz.equals(RealContactOrgStatus.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insertOrUpdate(realm, (RealContactOrgStatus) object, cache);
            } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insertOrUpdate(realm, (LeadMatchingRuleWrapper) object, cache);
            } else if (clazz.equals(Insight.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insertOrUpdate(realm, (Insight) object, cache);
            } else if (clazz.equals(RenderedTextTemplate.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insertOrUpdate(realm, (RenderedTextTemplate) object, cache);
            } else if (clazz.equals(Settings_new.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insertOrUpdate(realm, (Settings_new) object, cache);
            } else if (clazz.equals(LegacyNote.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insertOrUpdate(realm, (LegacyNote) object, cache);
            } else if (clazz.equals(LegacyEmail.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insertOrUpdate(realm, (LegacyEmail) object, cache);
            } else if (clazz.equals(LegacyCallLog.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insertOrUpdate(realm, (LegacyCallLog) object, cache);
            } else if (clazz.equals(LegacyText.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insertOrUpdate(realm, (LegacyText) object, cache);
            } else if (clazz.equals(InvalidContactId.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insertOrUpdate(realm, (InvalidContactId) object, cache);
            } else if (clazz.equals(DripPlan.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insertOrUpdate(realm, (DripPlan) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else if (clazz.equals(RealmLong.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insertOrUpdate(realm, (RealmLong) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) object, cache);
            } else {
                // Any exception thrown here stops the method before any remaining element is
                // touched.
                throw getMissingProxyClassException(clazz);
            }
            // A collection with one element ends here, after the single-object write.
            if (iterator.hasNext()) {
                // This chain must list exactly the same classes as the chain above. The first
                // write already succeeded, so a class missing only here would throw after one
                // element had been stored.
                if (clazz.equals(SortBy.class)) {
                    // The iterator overload receives the remaining elements only, together with
                    // the same cache used for the first one.
                    valrivex_crm_android_valrivex_crm_android_NativeModels_SortByRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTime.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EAlert.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodoObject.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TodoObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadMatchingRule.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConciergeRating.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ConciergeRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MicroListing.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MicroListingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhoneNumber.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneNumberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentAttributes.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentAttributesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealContactUserInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactUserInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Features.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_FeaturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AppMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EAlertTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EAlertTemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdminSettings.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AdminSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallLocationAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Integrations.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_IntegrationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmailAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EmailAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallListing.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallListingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrgStatistics.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_OrgStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadListFilterModel.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InsightReason.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightReasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmCredentials.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmCredentialsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallMedia.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallMediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLSInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MLSInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Commission.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadListFilterModelMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadListFilterModelMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SocialAccount.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SocialAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmDouble.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealmDoubleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListContactForm.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListContactFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListNewLead.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListNewLeadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListHighActivity.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListHighActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountabilityContactListPastDueTodo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Accountability_AccountabilityContactListPastDueTodoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LastSyncDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LastSyncDatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmailTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EmailTemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListingView.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecentConversation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RecentConversationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LenderAttributes.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LenderAttributesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhoneVerification.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PhoneVerificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallLocation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallDatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallStructure.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallStructureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LcsSmallContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LcsSmallContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InsightEvent.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssociatedUser.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AssociatedUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RatingPromptMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RatingPromptMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WebAction.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_WebActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShowAttachContactCardDisclosureResponse.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ShowAttachContactCardDisclosureResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GoogleCalendarIntegration.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ModelHelpers_GoogleCalendarIntegrationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransactionAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Source.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactOffSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOffSiteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TextReceived.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_TextReceivedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmailReceived.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_EmailReceivedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewTransfer.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewTransferRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewRegistration.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewRegistrationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactAssigned.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactAssignedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewImport.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_NewImportRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactOnSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactOnSiteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestionAskedOnSite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_QuestionAskedOnSiteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactUnassigned.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypes_ContactUnassignedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BoomAdminAccessToken.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_BoomAdminAccessTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AlertTypeDetails.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AlertTypeDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QualifyingAnswer.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Settings.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Transaction.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentFilterTuple.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentFilterTupleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PropertyInterest.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PropertyInterestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Organization.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_OrganizationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ListingFavorite.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ListingFavoriteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallGIS.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallGISRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InsightStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpecialDate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SpecialDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Text.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_TextRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormSubmission.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Email.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_EmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ValuationFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ValuationFormMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BuyFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_BuyFormMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MakeAnOfferMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_MakeAnOfferMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleShowingMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_ScheduleShowingMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AskedQuestionMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_AskedQuestionMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FinanceFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_FinanceFormMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SellFormMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_FormSubmissionMetaData_SellFormMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallLog.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CallLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Communication.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_CommunicationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Note.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_NoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Media.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationModels_MediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentCount.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentCountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AuthCookie.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AuthCookieRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LastContactProfileSyncDates.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LastContactProfileSyncDatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealContactDevelopmentStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactDevelopmentStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Address.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TourMetaData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TourMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QualifyingQuestion.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Geometry.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_GeometryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SharkTankValuation.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SharkTankValuationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QualifyingQuestionAnswerOption.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_QualifyingQuestionAnswerOptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecentlyViewedContact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RecentlyViewedContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ValrivexFeatures.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ValrivexFeaturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WaitingOnYouCardData.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_WaitingOnYouCardDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccessToken.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AccessTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Environment.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_EnvironmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Properties.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PropertiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgentPerformanceCounts.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AgentPerformanceCountsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserProfile.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PerformanceMetric.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_PerformanceMetricRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadVerification.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadVerificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DripPlanStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SocialProfile.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SocialProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TextTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TextTemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommunicationPreference.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationPreferenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserAlert.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_UserAlertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Device.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DeviceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MicroAddress.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_MicroAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedDripPlan.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_AssignedDripPlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewTransferUser.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_NewTransferUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SmallCharacteristic.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_SmallCharacteristicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_ContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodoWidgetInfo.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_TodoWidgetInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoJSON.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_GeoJSONRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealContactOrgStatus.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RealContactOrgStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeadMatchingRuleWrapper.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_LeadMatchingRuleWrapperRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Insight.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InsightRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RenderedTextTemplate.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_RenderedTextTemplateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Settings_new.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_Settings_newRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LegacyNote.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LegacyEmail.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyEmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LegacyCallLog.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyCallLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LegacyText.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_CommunicationTypes_LegacyTextRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InvalidContactId.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_InvalidContactIdRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DripPlan.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmModels_DripPlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmLong.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmLongRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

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
