/*
 * Builds the object graph for the app and hands each activity, fragment, service, job, view model
 * and widget class its dependencies. Builder takes one ApplicationModule, and the private
 * constructor stores it and runs initialize, which assigns every provider field. After that, each
 * public inject overload delegates to a private helper that calls static setters in order, reading
 * the needed providers at that moment. Most providers are wrapped in DoubleCheck, so the
 * JobManager, both DAOs and most repositories are created on first request and then shared by
 * every target injected through this component. WidgetRepository, SettingsRepository and
 * UserRepository are instead built anew on each request.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Activities.AddEditPhoneActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.AddEditPhoneActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.AddEditTodoActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.AddEditTodoActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.AddLeadActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.AddLeadActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.AssignSmartDripActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.AssignSmartDripActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.BrokerAccountabilityActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.BrokerAccountabilityActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.ContactActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.ContactActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.EmailActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.EmailActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.HomeActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.HomeActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.LoginActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.LoginActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.ManualCallLogActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.ManualCallLogActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.NotesActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.NotesActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.NumberProvisioningActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.NumberProvisioningActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.ProfileAssignTransferActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.ProfileAssignTransferActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.ProfileCategoryAndLeadTypeChangeActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.ProfileCategoryAndLeadTypeChangeActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.SearchActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.SearchActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.SmartDripDetailActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.SmartDripDetailActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.SplashActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.SplashActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Activities.TodoWidgetConfigurationActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.TodoWidgetConfigurationActivity_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.OrganizationDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.RatingPromptDAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.SmartDripDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Dialogs.SharkTankDialogFragment;
import valrivex.crm.android.valrivex_crm_android.Dialogs.SharkTankDialogFragment_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Fragments.NewInsightsFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.NewInsightsFragment_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Fragments.NumberProvisioningConfirmationFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.NumberProvisioningConfirmationFragment_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Fragments.NumberProvisioningFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.NumberProvisioningFragment_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Fragments.ToDoDetailsFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.ToDoDetailsFragment_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.DeleteTransactionsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.DeleteTransactionsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.DismissUserAlertJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.DismissUserAlertJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.DownloadMediaJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.DownloadMediaJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityContactFormsByAgentIdJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityContactFormsByAgentIdJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityHighActivityByAgentIdJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityHighActivityByAgentIdJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityNewLeadsByAgentIdJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityNewLeadsByAgentIdJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityPastDueTodosByAgentIdJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetAccountabilityPastDueTodosByAgentIdJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetConciergeRatingJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetConciergeRatingJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetContactCommunicationsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetContactCommunicationsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetContactVerificationJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetContactVerificationJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetEAlertTemplatesJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetEAlertTemplatesJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetEAlertsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetEAlertsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetLeadMatchingRulesJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetLeadMatchingRulesJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetMediaJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetMediaJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetOrgAgentCountsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetOrgAgentCountsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetOrgGeneralStatisticsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetOrgGeneralStatisticsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetOrgPerformanceStatisticsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetOrgPerformanceStatisticsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetQualifyingAnswersJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetQualifyingAnswersJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetQualifyingQuestionsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetQualifyingQuestionsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetRealContactDevelopmentStatusJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetRealContactDevelopmentStatusJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetRealContactOrgStatusJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetRealContactOrgStatusJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetRecentConversationsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetRecentConversationsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetSettingsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetSettingsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetTextTemplatesJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetTextTemplatesJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetTransactionsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetTransactionsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetUserJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetUserJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetUserProfileJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.GetUserProfileJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.LeadCentralServiceJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.LeadCentralServiceJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.PostContactTextSearchJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.PostContactTextSearchJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.PostQualifyingAnswersJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.PostQualifyingAnswersJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.SendTextJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.SendTextJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncInsightsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncInsightsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncPropertyInterestGraphQLJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncPropertyInterestGraphQLJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncSmallContactsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncSmallContactsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncTodosJobByContactId;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncTodosJobByContactId_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncTodosJobByUserId;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncTodosJobByUserId_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncUserAlertsJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.SyncUserAlertsJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.TerminateSmartDripJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.TerminateSmartDripJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Jobs.UpdateDeviceJob;
import valrivex.crm.android.valrivex_crm_android.Jobs.UpdateDeviceJob_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Repository.ValriVexNumberRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ValriVexNumberRepository_Factory;
import valrivex.crm.android.valrivex_crm_android.Repository.CallLogRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ConciergeRatingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.CriticalDataRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.EAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.EmailRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadVerificationRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ListingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.MediaRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.NoteRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.OrganizationRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.PushNotificationsRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.QualifyingQuestionsRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ReportCrashRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.SettingsRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.StatisticsRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.TextTemplateRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.TransactionRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.WidgetRepository;
import valrivex.crm.android.valrivex_crm_android.Services.MyFirebaseMessagingService;
import valrivex.crm.android.valrivex_crm_android.Services.MyFirebaseMessagingService_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Services.SocketIOService;
import valrivex.crm.android.valrivex_crm_android.Services.SocketIOService_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;
import valrivex.crm.android.valrivex_crm_android.ViewModels.AccountabilityAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.AccountabilityAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ValriVexNumberAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ValriVexNumberAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.CommunicationsAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.CommunicationsAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ContactAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.ContactAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.EAlertTemplateAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.EAlertTemplateAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadListAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadListAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadMatchingAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadMatchingAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadVerificationAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.LeadVerificationAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.NumberProvisioningAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.NumberProvisioningAndroidViewModel_Factory;
import valrivex.crm.android.valrivex_crm_android.ViewModels.PushNotificationsSettingsAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.PushNotificationsSettingsAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.QualifyingQuestionsAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.QualifyingQuestionsAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.RateConciergeAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.RateConciergeAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.SearchAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.SearchAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.SettingsAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.SettingsAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TextTemplateAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TextTemplateAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TodoAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TodoAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.ViewModels.WaitingOnYouAndroidViewModel;
import valrivex.crm.android.valrivex_crm_android.ViewModels.WaitingOnYouAndroidViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.TodoViewViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.Todo.TodoViewViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.LeadListCellViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.LeadListCellViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.RealContactStatusViewModel;
import valrivex.crm.android.valrivex_crm_android.Views.ViewModels.RealContactStatusViewModel_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TodoRemoteViewsFactory;
import valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TodoRemoteViewsFactory_MembersInjector;
import valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TodoWidgetProvider;
import valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget.TodoWidgetProvider_MembersInjector;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The suppressions cover raw and unchecked provider types. They also cover the nullness checker's
 * warning about fields the constructor leaves unset: the Provider fields below are filled by
 * initialize rather than in their declarations, so none of them can be final.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class DaggerAppComponent implements AppComponent {
  // Wrapped in DoubleCheck, so one JobManager serves the whole component. Activities, services and
  // jobs read it directly, and it is also passed to most repository factories, so all of these
  // work with the same manager object.
  private Provider<JobManager> jobManagerProvider;

  // Main DAO, wrapped in DoubleCheck. Every job helper except the UpdateDeviceJob one reads this
  // field, as do most repository factories and the per-call repository builders. They therefore
  // all share one DAO instance for as long as this component lives.
  private Provider<DAO> provideDAOProvider;

  // Not wrapped in DoubleCheck, so each get() asks the module for a context again. Repository
  // factories receive this provider itself, not a context value, so they ask for the context
  // through it.
  private Provider<Context> provideContextProvider;

  // Wrapped in DoubleCheck. It is also passed into the critical-data repository factory and the
  // number-provisioning view model factory, so those objects are built against the same
  // ContactRepository provider that activities, fragments and view models read.
  private Provider<ContactRepository> provideContactRepositoryProvider;

  // Separate DAO that only the rating-prompt repository factory receives; no inject helper reads
  // it directly.
  private Provider<RatingPromptDAO> provideRatingPromptDAOProvider;

  private Provider<RatingPromptRepository> provideRatingPromptRepositoryProvider;

  // Second DAO, distinct from provideDAOProvider. It feeds the critical-data and push-notification
  // repository factories and UpdateDeviceJob, the only job helper here that does not set the main
  // DAO.
  private Provider<EssentialsDAO> provideEssentialDAOProvider;

  // Wrapped in DoubleCheck. Its factory takes the context provider first, then the job manager and
  // DAO, an order unlike most repositories here. UserDataManager and the critical-data repository
  // factory both receive this same provider.
  private Provider<OrganizationRepository> provideOrganizationRepositoryProvider;

  // Depends on six providers, including the contact and organization repository providers. Both of
  // those fields must therefore be assigned before it is created in initialize.
  private Provider<CriticalDataRepository> provideCriticalDataRepositoryProvider;

  private Provider<TodoDataManager> provideTodoDataManagerProvider;

  // Built from the module alone, with no other providers. Only HomeActivity reads it.
  private Provider<ReportCrashRepository> provideReportCrashRepositoryProvider;

  // Read by HomeActivity, ContactActivity, ProfileAssignTransferActivity,
  // BrokerAccountabilityActivity and LeadMatchingAndroidViewModel, all of which get the same
  // cached instance.
  private Provider<LeadMatchingRepository> provideLeadMatchingRepositoryProvider;

  // The cached instance goes to ContactActivity, SmartDripDetailActivity and
  // AssignSmartDripActivity. The inject(SmartDripDataManager) overload sets nothing, so a manager
  // passed there gains no fields from this component.
  private Provider<SmartDripDataManager> provideSmartDripDataManagerProvider;

  // Shared by ContactActivity, SocketIOService, ProfileAssignTransferActivity,
  // WaitingOnYouAndroidViewModel and MyFirebaseMessagingService.
  private Provider<UserAlertRepository> provideUserAlertRepositoryProvider;

  // Read by AddEditPhoneActivity and LeadVerificationAndroidViewModel. Its factory takes only the
  // job manager and DAO, with no context.
  private Provider<LeadVerificationRepository> provideLeadVerificationRepositoryProvider;

  // Only SocketIOService reads this repository.
  private Provider<ListingRepository> provideListingRepositoryProvider;

  // Only ManualCallLogActivity reads this repository.
  private Provider<CallLogRepository> provideCallLogRepositoryProvider;

  // Shared by NotesActivity and ProfileAssignTransferActivity.
  private Provider<NoteRepository> provideNoteRepositoryProvider;

  // Only EmailActivity reads this repository.
  private Provider<EmailRepository> provideEmailRepositoryProvider;

  private Provider<ValriVexNumberRepository> valriVexNumberRepositoryProvider;

  // Unlike the other view models in this component, which are created elsewhere and only receive
  // fields, this one is built by the component and cached. NumberProvisioningActivity,
  // NumberProvisioningFragment and NumberProvisioningConfirmationFragment therefore all receive
  // the same object, so state set on it from one screen is present on the next while the component
  // lives.
  private Provider<NumberProvisioningAndroidViewModel> numberProvisioningAndroidViewModelProvider;

  // Only QualifyingQuestionsAndroidViewModel reads it. Its factory takes the job manager and DAO,
  // with no context.
  private Provider<QualifyingQuestionsRepository> provideQualifyingQuestionsRepositoryProvider;

  // Shared by ContactAndroidViewModel and EAlertTemplateAndroidViewModel.
  private Provider<EAlertRepository> provideEAlertRepositoryProvider;

  // Only ContactAndroidViewModel reads it. The field name lacks the "provide" prefix because its
  // module factory is named TransactionRepositoryFactory.
  private Provider<TransactionRepository> transactionRepositoryProvider;

  // Only AccountabilityAndroidViewModel reads it.
  private Provider<StatisticsRepository> provideStatisticsRepositoryProvider;

  // Only CommunicationsAndroidViewModel reads it.
  private Provider<MediaRepository> provideMediaRepositoryProvider;

  // Only TextTemplateAndroidViewModel reads it.
  private Provider<TextTemplateRepository> provideTextTemplateRepositoryProvider;

  // Only RateConciergeAndroidViewModel reads it.
  private Provider<ConciergeRatingRepository> provideConciergeRatingRepositoryProvider;

  // Built from the context and the essentials DAO rather than the main DAO or the job manager.
  // Only PushNotificationsSettingsAndroidViewModel reads it.
  private Provider<PushNotificationsRepository> providePushNotificationsRepositoryProvider;

  // Kept after initialize because the three per-call repository builders and injectUserDataManager
  // get the context from it through the static provideContext call, not through
  // provideContextProvider.
  private final ApplicationModule applicationModule;

  // Private so instances come only from Builder.build, which has already rejected a missing
  // module. initialize assigns every provider field before the constructor returns, so no inject
  // call can reach a provider field that is still null.
  private DaggerAppComponent(ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    initialize(applicationModuleParam);

  }

  // Returns an empty Builder. The caller must call applicationModule before build, or build
  // throws.
  public static Builder builder() {
    return new Builder();
  }

  private WidgetRepository getWidgetRepository() {
    return new WidgetRepository(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), provideDAOProvider.get());
  }

  // Uncached like the widget repository, so each SettingsAndroidViewModel injection creates its
  // own SettingsRepository. All of those repositories still wrap the single cached JobManager and
  // DAO. The context comes from the module on each call.
  private SettingsRepository getSettingsRepository() {
    return new SettingsRepository(jobManagerProvider.get(), provideDAOProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  // A new UserRepository is built on every call. SettingsAndroidViewModel and
  // ValriVexNumberAndroidViewModel never share one.
  private UserRepository getUserRepository() {
    return new UserRepository(jobManagerProvider.get(), provideDAOProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
  }

  // Assigns the provider fields in dependency order. Each factory receives the current values of
  // the fields passed to it, so a field used as an argument must be assigned above the line that
  // uses it, or the factory would hold null. For example, the critical-data factory receives
  // provideContactRepositoryProvider and provideOrganizationRepositoryProvider, both set earlier;
  // moving either assignment below it would hand that factory a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam) {
    // DoubleCheck.provider makes the first get() create the JobManager and every later get()
    // return that same object. It locks so that concurrent first calls still end up with one
    // instance.
    this.jobManagerProvider = DoubleCheck.provider(ApplicationModule_JobManagerFactory.create(applicationModuleParam));
    this.provideDAOProvider = DoubleCheck.provider(ApplicationModule_ProvideDAOFactory.create(applicationModuleParam));
    // Set before any repository factory because nearly all of them take it as an argument. It is
    // deliberately left unwrapped.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    // Consumes the job manager, DAO and context providers, all of which are assigned on the lines
    // above.
    this.provideContactRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideContactRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideContextProvider));
    this.provideRatingPromptDAOProvider = DoubleCheck.provider(ApplicationModule_ProvideRatingPromptDAOFactory.create(applicationModuleParam));
    // Relies on provideRatingPromptDAOProvider, assigned on the line just above.
    this.provideRatingPromptRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideRatingPromptRepositoryFactory.create(applicationModuleParam, provideRatingPromptDAOProvider));
    this.provideEssentialDAOProvider = DoubleCheck.provider(ApplicationModule_ProvideEssentialDAOFactory.create(applicationModuleParam));
    this.provideOrganizationRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideOrganizationRepositoryFactory.create(applicationModuleParam, provideContextProvider, jobManagerProvider, provideDAOProvider));
    // The widest dependency list in this method. Besides the basic three providers, it needs the
    // essentials DAO, contact repository and organization repository providers, all assigned
    // earlier.
    this.provideCriticalDataRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideCriticalDataRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideEssentialDAOProvider, provideContextProvider, provideContactRepositoryProvider, provideOrganizationRepositoryProvider));
    // Needs provideRatingPromptRepositoryProvider, so it must stay after that assignment.
    this.provideTodoDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideTodoDataManagerFactory.create(applicationModuleParam, provideContextProvider, provideDAOProvider, jobManagerProvider, provideRatingPromptRepositoryProvider));
    this.provideReportCrashRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideReportCrashRepositoryFactory.create(applicationModuleParam));
    this.provideLeadMatchingRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideLeadMatchingRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideContextProvider));
    // Its factory takes the DAO provider before the job manager provider, the reverse of most
    // repositories here.
    this.provideSmartDripDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideSmartDripDataManagerFactory.create(applicationModuleParam, provideDAOProvider, jobManagerProvider));
    this.provideUserAlertRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideUserAlertRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider));
    this.provideLeadVerificationRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideLeadVerificationRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider));
    this.provideListingRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideListingRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider));
    this.provideCallLogRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideCallLogRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideContextProvider));
    this.provideNoteRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideNoteRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideContextProvider));
    this.provideEmailRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideEmailRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideContextProvider));
    // Left unscoped, so each get() builds a new ValriVexNumberRepository. In practice it is only
    // read once, by the scoped view model on the next line.
    this.valriVexNumberRepositoryProvider = ValriVexNumberRepository_Factory.create(provideContextProvider);
    // Captures valriVexNumberRepositoryProvider, provideContactRepositoryProvider and
    // jobManagerProvider as they are at this point, so it must follow all three assignments.
    // Because it is wrapped in DoubleCheck, every number-provisioning screen gets the one view
    // model built on first request.
    this.numberProvisioningAndroidViewModelProvider = DoubleCheck.provider(NumberProvisioningAndroidViewModel_Factory.create(provideContextProvider, valriVexNumberRepositoryProvider, provideContactRepositoryProvider, jobManagerProvider));
    this.provideQualifyingQuestionsRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideQualifyingQuestionsRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider));
    this.provideEAlertRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideEAlertRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideContextProvider));
    this.transactionRepositoryProvider = DoubleCheck.provider(ApplicationModule_TransactionRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideContextProvider));
    this.provideStatisticsRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideStatisticsRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider));
    this.provideMediaRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideMediaRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideContextProvider));
    this.provideTextTemplateRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideTextTemplateRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideContextProvider));
    this.provideConciergeRatingRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideConciergeRatingRepositoryFactory.create(applicationModuleParam, jobManagerProvider, provideDAOProvider, provideContextProvider));
    // Uses the essentials DAO rather than the main DAO and has no job manager. No later assignment
    // depends on it.
    this.providePushNotificationsRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvidePushNotificationsRepositoryFactory.create(applicationModuleParam, provideContextProvider, provideEssentialDAOProvider));
  }

  // Each public overload routes to the private helper for its exact parameter type. Java picks the
  // overload from the static type at the call site, so the declared type of the caller's variable
  // decides which fields get set.
  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(ContactActivity activity) {
    injectContactActivity(activity);
  }

  @Override
  public void inject(AddEditPhoneActivity activity) {
    injectAddEditPhoneActivity(activity);
  }

  @Override
  public void inject(AddEditTodoActivity activity) {
    injectAddEditTodoActivity(activity);
  }

  @Override
  public void inject(ToDoDetailsFragment fragment) {
    injectToDoDetailsFragment(fragment);
  }

  @Override
  public void inject(SocketIOService service) {
    injectSocketIOService(service);
  }

  @Override
  public void inject(SearchActivity activity) {
    injectSearchActivity(activity);
  }

  @Override
  public void inject(SmartDripDetailActivity activity) {
    injectSmartDripDetailActivity(activity);
  }

  @Override
  public void inject(AssignSmartDripActivity activity) {
    injectAssignSmartDripActivity(activity);
  }

  @Override
  public void inject(AddLeadActivity activity) {
    injectAddLeadActivity(activity);
  }

  @Override
  public void inject(ManualCallLogActivity activity) {
    injectManualCallLogActivity(activity);
  }

  @Override
  public void inject(ProfileAssignTransferActivity activity) {
    injectProfileAssignTransferActivity(activity);
  }

  @Override
  public void inject(ProfileCategoryAndLeadTypeChangeActivity activity) {
    injectProfileCategoryAndLeadTypeChangeActivity(activity);
  }

  @Override
  public void inject(BrokerAccountabilityActivity activity) {
    injectBrokerAccountabilityActivity(activity);
  }

  @Override
  public void inject(NotesActivity activity) {
    injectNotesActivity(activity);
  }

  @Override
  public void inject(EmailActivity activity) {
    injectEmailActivity(activity);
  }

  @Override
  public void inject(NumberProvisioningActivity activity) {
    injectNumberProvisioningActivity(activity);
  }

  @Override
  public void inject(TodoWidgetConfigurationActivity activity) {
    injectTodoWidgetConfigurationActivity(activity);
  }

  @Override
  public void inject(NewInsightsFragment fragment) {
    injectNewInsightsFragment(fragment);
  }

  @Override
  public void inject(SharkTankDialogFragment fragment) {
    injectSharkTankDialogFragment(fragment);
  }

  @Override
  public void inject(NumberProvisioningFragment fragment) {
    injectNumberProvisioningFragment(fragment);
  }

  @Override
  public void inject(NumberProvisioningConfirmationFragment fragment) {
    injectNumberProvisioningConfirmationFragment(fragment);
  }

  // Returns without touching the instance, so an OrganizationDataManager passed here gains no
  // fields from this component.
  @Override
  public void inject(OrganizationDataManager manager) {
  }

  // Sets nothing, unlike the activities above, which receive the cached SmartDripDataManager from
  // the provider.
  @Override
  public void inject(SmartDripDataManager manager) {
  }

  // Sets nothing on the Utilities instance.
  @Override
  public void inject(Utilities utilities) {
  }

  // View models handled from here on are created outside the component and only receive fields
  // here. NumberProvisioningAndroidViewModel is the exception: the component constructs it and
  // supplies it through a provider.
  @Override
  public void inject(QualifyingQuestionsAndroidViewModel model) {
    injectQualifyingQuestionsAndroidViewModel(model);
  }

  @Override
  public void inject(LeadVerificationAndroidViewModel model) {
    injectLeadVerificationAndroidViewModel(model);
  }

  @Override
  public void inject(TodoAndroidViewModel model) {
    injectTodoAndroidViewModel(model);
  }

  @Override
  public void inject(ContactAndroidViewModel model) {
    injectContactAndroidViewModel(model);
  }

  @Override
  public void inject(SearchAndroidViewModel model) {
    injectSearchAndroidViewModel(model);
  }

  @Override
  public void inject(TodoViewViewModel model) {
    injectTodoViewViewModel(model);
  }

  @Override
  public void inject(AccountabilityAndroidViewModel model) {
    injectAccountabilityAndroidViewModel(model);
  }

  @Override
  public void inject(LeadListAndroidViewModel model) {
    injectLeadListAndroidViewModel(model);
  }

  @Override
  public void inject(WaitingOnYouAndroidViewModel model) {
    injectWaitingOnYouAndroidViewModel(model);
  }

  @Override
  public void inject(CommunicationsAndroidViewModel model) {
    injectCommunicationsAndroidViewModel(model);
  }

  @Override
  public void inject(TextTemplateAndroidViewModel model) {
    injectTextTemplateAndroidViewModel(model);
  }

  @Override
  public void inject(RateConciergeAndroidViewModel model) {
    injectRateConciergeAndroidViewModel(model);
  }

  @Override
  public void inject(LeadMatchingAndroidViewModel model) {
    injectLeadMatchingAndroidViewModel(model);
  }

  @Override
  public void inject(EAlertTemplateAndroidViewModel model) {
    injectEAlertTemplateAndroidViewModel(model);
  }

  @Override
  public void inject(SettingsAndroidViewModel model) {
    injectSettingsAndroidViewModel(model);
  }

  @Override
  public void inject(ValriVexNumberAndroidViewModel model) {
    injectValriVexNumberAndroidViewModel(model);
  }

  @Override
  public void inject(PushNotificationsSettingsAndroidViewModel model) {
    injectPushNotificationsSettingsAndroidViewModel(model);
  }

  // Jobs from here on mostly receive only the shared main DAO. Some helpers also call
  // GetMediaJob's setters, which set a DAO and a JobManager as well.
  @Override
  public void inject(GetQualifyingQuestionsJob job) {
    injectGetQualifyingQuestionsJob(job);
  }

  @Override
  public void inject(GetQualifyingAnswersJob job) {
    injectGetQualifyingAnswersJob(job);
  }

  @Override
  public void inject(PostQualifyingAnswersJob job) {
    injectPostQualifyingAnswersJob(job);
  }

  @Override
  public void inject(GetContactVerificationJob job) {
    injectGetContactVerificationJob(job);
  }

  @Override
  public void inject(SyncTodosJobByUserId id) {
    injectSyncTodosJobByUserId(id);
  }

  @Override
  public void inject(SyncSmallContactsJob job) {
    injectSyncSmallContactsJob(job);
  }

  @Override
  public void inject(PostContactTextSearchJob job) {
    injectPostContactTextSearchJob(job);
  }

  @Override
  public void inject(SyncTodosJobByContactId id) {
    injectSyncTodosJobByContactId(id);
  }

  @Override
  public void inject(TerminateSmartDripJob job) {
    injectTerminateSmartDripJob(job);
  }

  @Override
  public void inject(LeadCentralServiceJob job) {
    injectLeadCentralServiceJob(job);
  }

  @Override
  public void inject(GetOrgGeneralStatisticsJob job) {
    injectGetOrgGeneralStatisticsJob(job);
  }

  @Override
  public void inject(GetOrgPerformanceStatisticsJob job) {
    injectGetOrgPerformanceStatisticsJob(job);
  }

  @Override
  public void inject(GetOrgAgentCountsJob job) {
    injectGetOrgAgentCountsJob(job);
  }

  @Override
  public void inject(SyncPropertyInterestGraphQLJob job) {
    injectSyncPropertyInterestGraphQLJob(job);
  }

  @Override
  public void inject(SyncInsightsJob job) {
    injectSyncInsightsJob(job);
  }

  @Override
  public void inject(GetRealContactDevelopmentStatusJob job) {
    injectGetRealContactDevelopmentStatusJob(job);
  }

  @Override
  public void inject(GetAccountabilityNewLeadsByAgentIdJob job) {
    injectGetAccountabilityNewLeadsByAgentIdJob(job);
  }

  @Override
  public void inject(GetAccountabilityPastDueTodosByAgentIdJob job) {
    injectGetAccountabilityPastDueTodosByAgentIdJob(job);
  }

  @Override
  public void inject(GetAccountabilityContactFormsByAgentIdJob job) {
    injectGetAccountabilityContactFormsByAgentIdJob(job);
  }

  @Override
  public void inject(GetAccountabilityHighActivityByAgentIdJob job) {
    injectGetAccountabilityHighActivityByAgentIdJob(job);
  }

  @Override
  public void inject(GetRealContactOrgStatusJob job) {
    injectGetRealContactOrgStatusJob(job);
  }

  @Override
  public void inject(SyncUserAlertsJob job) {
    injectSyncUserAlertsJob(job);
  }

  @Override
  public void inject(DismissUserAlertJob job) {
    injectDismissUserAlertJob(job);
  }

  @Override
  public void inject(GetRecentConversationsJob job) {
    injectGetRecentConversationsJob(job);
  }

  @Override
  public void inject(UpdateDeviceJob job) {
    injectUpdateDeviceJob(job);
  }

  @Override
  public void inject(GetContactCommunicationsJob job) {
    injectGetContactCommunicationsJob(job);
  }

  @Override
  public void inject(SendTextJob job) {
    injectSendTextJob(job);
  }

  @Override
  public void inject(GetTextTemplatesJob job) {
    injectGetTextTemplatesJob(job);
  }

  @Override
  public void inject(GetConciergeRatingJob job) {
    injectGetConciergeRatingJob(job);
  }

  @Override
  public void inject(GetMediaJob job) {
    injectGetMediaJob(job);
  }

  @Override
  public void inject(GetLeadMatchingRulesJob job) {
    injectGetLeadMatchingRulesJob(job);
  }

  @Override
  public void inject(DownloadMediaJob job) {
    injectDownloadMediaJob(job);
  }

  @Override
  public void inject(GetEAlertTemplatesJob job) {
    injectGetEAlertTemplatesJob(job);
  }

  @Override
  public void inject(GetEAlertsJob job) {
    injectGetEAlertsJob(job);
  }

  @Override
  public void inject(GetUserProfileJob job) {
    injectGetUserProfileJob(job);
  }

  @Override
  public void inject(GetUserJob job) {
    injectGetUserJob(job);
  }

  @Override
  public void inject(GetSettingsJob job) {
    injectGetSettingsJob(job);
  }

  @Override
  public void inject(GetTransactionsJob job) {
    injectGetTransactionsJob(job);
  }

  @Override
  public void inject(DeleteTransactionsJob job) {
    injectDeleteTransactionsJob(job);
  }

  // The helper for this overload supplies the context directly from the module, alongside the
  // cached JobManager, OrganizationRepository and DAO.
  @Override
  public void inject(UserDataManager manager) {
    injectUserDataManager(manager);
  }

  @Override
  public void inject(LeadListCellViewModel model) {
    injectLeadListCellViewModel(model);
  }

  @Override
  public void inject(RealContactStatusViewModel model) {
    injectRealContactStatusViewModel(model);
  }

  // Receives only the shared UserAlertRepository.
  @Override
  public void inject(MyFirebaseMessagingService service) {
    injectMyFirebaseMessagingService(service);
  }

  @Override
  public void inject(TodoRemoteViewsFactory factory) {
    injectTodoRemoteViewsFactory(factory);
  }

  @Override
  public void inject(TodoWidgetProvider provider) {
    injectTodoWidgetProvider(provider);
  }

  // Each private helper calls its static setters one after another and returns the instance it was
  // given; the public overloads ignore that return value. Every setter reads its provider at that
  // moment, so a cached object is created here if this is its first request.
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    SplashActivity_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    return instance;
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectRatingPromptRepository(instance, provideRatingPromptRepositoryProvider.get());
    LoginActivity_MembersInjector.injectCriticalDataRepository(instance, provideCriticalDataRepositoryProvider.get());
    return instance;
  }

  // HomeActivity is the widest consumer, with seven setters. Every value comes from a cached
  // provider, so it shares the same objects with the other screens and jobs injected from this
  // component.
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectTodoDataManager(instance, provideTodoDataManagerProvider.get());
    HomeActivity_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    HomeActivity_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    HomeActivity_MembersInjector.injectRatingPromptRepository(instance, provideRatingPromptRepositoryProvider.get());
    HomeActivity_MembersInjector.injectCriticalDataRepository(instance, provideCriticalDataRepositoryProvider.get());
    HomeActivity_MembersInjector.injectReportCrashRepository(instance, provideReportCrashRepositoryProvider.get());
    HomeActivity_MembersInjector.injectLeadMatchingRepository(instance, provideLeadMatchingRepositoryProvider.get());
    return instance;
  }

  private ContactActivity injectContactActivity(ContactActivity instance) {
    ContactActivity_MembersInjector.injectTodoDataManager(instance, provideTodoDataManagerProvider.get());
    ContactActivity_MembersInjector.injectSmartDripDataManager(instance, provideSmartDripDataManagerProvider.get());
    ContactActivity_MembersInjector.injectUserAlertRepository(instance, provideUserAlertRepositoryProvider.get());
    ContactActivity_MembersInjector.injectLeadMatchingRepository(instance, provideLeadMatchingRepositoryProvider.get());
    return instance;
  }

  private AddEditPhoneActivity injectAddEditPhoneActivity(AddEditPhoneActivity instance) {
    AddEditPhoneActivity_MembersInjector.injectLeadVerificationRepository(instance, provideLeadVerificationRepositoryProvider.get());
    return instance;
  }

  private AddEditTodoActivity injectAddEditTodoActivity(AddEditTodoActivity instance) {
    AddEditTodoActivity_MembersInjector.injectTodoDataManager(instance, provideTodoDataManagerProvider.get());
    AddEditTodoActivity_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    return instance;
  }

  private ToDoDetailsFragment injectToDoDetailsFragment(ToDoDetailsFragment instance) {
    ToDoDetailsFragment_MembersInjector.injectTodoDataManager(instance, provideTodoDataManagerProvider.get());
    return instance;
  }

  private SocketIOService injectSocketIOService(SocketIOService instance) {
    SocketIOService_MembersInjector.injectTodoDataManager(instance, provideTodoDataManagerProvider.get());
    SocketIOService_MembersInjector.injectListingRepository(instance, provideListingRepositoryProvider.get());
    SocketIOService_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    SocketIOService_MembersInjector.injectUserAlertRepository(instance, provideUserAlertRepositoryProvider.get());
    return instance;
  }

  private SearchActivity injectSearchActivity(SearchActivity instance) {
    SearchActivity_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    return instance;
  }

  private SmartDripDetailActivity injectSmartDripDetailActivity(SmartDripDetailActivity instance) {
    SmartDripDetailActivity_MembersInjector.injectSmartDripDataManager(instance, provideSmartDripDataManagerProvider.get());
    return instance;
  }

  private AssignSmartDripActivity injectAssignSmartDripActivity(AssignSmartDripActivity instance) {
    AssignSmartDripActivity_MembersInjector.injectSmartDripDataManager(instance, provideSmartDripDataManagerProvider.get());
    return instance;
  }

  private AddLeadActivity injectAddLeadActivity(AddLeadActivity instance) {
    AddLeadActivity_MembersInjector.injectRatingPromptRepository(instance, provideRatingPromptRepositoryProvider.get());
    return instance;
  }

  private ManualCallLogActivity injectManualCallLogActivity(ManualCallLogActivity instance) {
    ManualCallLogActivity_MembersInjector.injectRatingPromptRepository(instance, provideRatingPromptRepositoryProvider.get());
    ManualCallLogActivity_MembersInjector.injectCallLogRepository(instance, provideCallLogRepositoryProvider.get());
    return instance;
  }

  private ProfileAssignTransferActivity injectProfileAssignTransferActivity(
      ProfileAssignTransferActivity instance) {
    ProfileAssignTransferActivity_MembersInjector.injectRatingPromptRepository(instance, provideRatingPromptRepositoryProvider.get());
    ProfileAssignTransferActivity_MembersInjector.injectUserAlertRepository(instance, provideUserAlertRepositoryProvider.get());
    ProfileAssignTransferActivity_MembersInjector.injectNoteRepository(instance, provideNoteRepositoryProvider.get());
    ProfileAssignTransferActivity_MembersInjector.injectLeadMatchingRepository(instance, provideLeadMatchingRepositoryProvider.get());
    return instance;
  }

  private ProfileCategoryAndLeadTypeChangeActivity injectProfileCategoryAndLeadTypeChangeActivity(
      ProfileCategoryAndLeadTypeChangeActivity instance) {
    ProfileCategoryAndLeadTypeChangeActivity_MembersInjector.injectRatingPromptRepository(instance, provideRatingPromptRepositoryProvider.get());
    return instance;
  }

  private BrokerAccountabilityActivity injectBrokerAccountabilityActivity(
      BrokerAccountabilityActivity instance) {
    BrokerAccountabilityActivity_MembersInjector.injectLeadMatchingRepository(instance, provideLeadMatchingRepositoryProvider.get());
    return instance;
  }

  private NotesActivity injectNotesActivity(NotesActivity instance) {
    NotesActivity_MembersInjector.injectNoteRepository(instance, provideNoteRepositoryProvider.get());
    return instance;
  }

  private EmailActivity injectEmailActivity(EmailActivity instance) {
    EmailActivity_MembersInjector.injectEmailRepository(instance, provideEmailRepositoryProvider.get());
    return instance;
  }

  // Hands over the cached view model. The two number-provisioning fragments below receive this
  // same object.
  private NumberProvisioningActivity injectNumberProvisioningActivity(
      NumberProvisioningActivity instance) {
    NumberProvisioningActivity_MembersInjector.injectNumberProvisioningViewModel(instance, numberProvisioningAndroidViewModelProvider.get());
    return instance;
  }

  private TodoWidgetConfigurationActivity injectTodoWidgetConfigurationActivity(
      TodoWidgetConfigurationActivity instance) {
    // Gets a newly built WidgetRepository, not a shared one.
    TodoWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, getWidgetRepository());
    return instance;
  }

  private NewInsightsFragment injectNewInsightsFragment(NewInsightsFragment instance) {
    NewInsightsFragment_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    return instance;
  }

  private SharkTankDialogFragment injectSharkTankDialogFragment(SharkTankDialogFragment instance) {
    SharkTankDialogFragment_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    return instance;
  }

  private NumberProvisioningFragment injectNumberProvisioningFragment(
      NumberProvisioningFragment instance) {
    // Same cached view model as NumberProvisioningActivity, so the fragment and the activity work
    // on one object.
    NumberProvisioningFragment_MembersInjector.injectNumberProvisioningViewModel(instance, numberProvisioningAndroidViewModelProvider.get());
    return instance;
  }

  private NumberProvisioningConfirmationFragment injectNumberProvisioningConfirmationFragment(
      NumberProvisioningConfirmationFragment instance) {
    // Also receives the shared view model, which lets the confirmation screen see what earlier
    // steps set on it.
    NumberProvisioningConfirmationFragment_MembersInjector.injectNumberProvisioningViewModel(instance, numberProvisioningAndroidViewModelProvider.get());
    return instance;
  }

  private QualifyingQuestionsAndroidViewModel injectQualifyingQuestionsAndroidViewModel(
      QualifyingQuestionsAndroidViewModel instance) {
    QualifyingQuestionsAndroidViewModel_MembersInjector.injectQualifyingQuestionsRepository(instance, provideQualifyingQuestionsRepositoryProvider.get());
    return instance;
  }

  private LeadVerificationAndroidViewModel injectLeadVerificationAndroidViewModel(
      LeadVerificationAndroidViewModel instance) {
    LeadVerificationAndroidViewModel_MembersInjector.injectLeadVerificationRepository(instance, provideLeadVerificationRepositoryProvider.get());
    return instance;
  }

  private TodoAndroidViewModel injectTodoAndroidViewModel(TodoAndroidViewModel instance) {
    TodoAndroidViewModel_MembersInjector.injectTodoDataManager(instance, provideTodoDataManagerProvider.get());
    TodoAndroidViewModel_MembersInjector.injectRatingPromptRepository(instance, provideRatingPromptRepositoryProvider.get());
    return instance;
  }

  private ContactAndroidViewModel injectContactAndroidViewModel(ContactAndroidViewModel instance) {
    ContactAndroidViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    ContactAndroidViewModel_MembersInjector.injectEAlertRepository(instance, provideEAlertRepositoryProvider.get());
    ContactAndroidViewModel_MembersInjector.injectTransactionRepository(instance, transactionRepositoryProvider.get());
    return instance;
  }

  private SearchAndroidViewModel injectSearchAndroidViewModel(SearchAndroidViewModel instance) {
    SearchAndroidViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    return instance;
  }

  private TodoViewViewModel injectTodoViewViewModel(TodoViewViewModel instance) {
    TodoViewViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    return instance;
  }

  private AccountabilityAndroidViewModel injectAccountabilityAndroidViewModel(
      AccountabilityAndroidViewModel instance) {
    AccountabilityAndroidViewModel_MembersInjector.injectStatisticsRepository(instance, provideStatisticsRepositoryProvider.get());
    return instance;
  }

  private LeadListAndroidViewModel injectLeadListAndroidViewModel(LeadListAndroidViewModel instance) {
    LeadListAndroidViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    return instance;
  }

  private WaitingOnYouAndroidViewModel injectWaitingOnYouAndroidViewModel(
      WaitingOnYouAndroidViewModel instance) {
    WaitingOnYouAndroidViewModel_MembersInjector.injectUserAlertRepository(instance, provideUserAlertRepositoryProvider.get());
    WaitingOnYouAndroidViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    return instance;
  }

  private CommunicationsAndroidViewModel injectCommunicationsAndroidViewModel(
      CommunicationsAndroidViewModel instance) {
    CommunicationsAndroidViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    CommunicationsAndroidViewModel_MembersInjector.injectMediaRepository(instance, provideMediaRepositoryProvider.get());
    return instance;
  }

  private TextTemplateAndroidViewModel injectTextTemplateAndroidViewModel(
      TextTemplateAndroidViewModel instance) {
    TextTemplateAndroidViewModel_MembersInjector.injectTextTemplateRepository(instance, provideTextTemplateRepositoryProvider.get());
    return instance;
  }

  private RateConciergeAndroidViewModel injectRateConciergeAndroidViewModel(
      RateConciergeAndroidViewModel instance) {
    RateConciergeAndroidViewModel_MembersInjector.injectConciergeRatingRepository(instance, provideConciergeRatingRepositoryProvider.get());
    return instance;
  }

  private LeadMatchingAndroidViewModel injectLeadMatchingAndroidViewModel(
      LeadMatchingAndroidViewModel instance) {
    LeadMatchingAndroidViewModel_MembersInjector.injectLeadMatchingRepository(instance, provideLeadMatchingRepositoryProvider.get());
    return instance;
  }

  private EAlertTemplateAndroidViewModel injectEAlertTemplateAndroidViewModel(
      EAlertTemplateAndroidViewModel instance) {
    EAlertTemplateAndroidViewModel_MembersInjector.injectEAlertRepository(instance, provideEAlertRepositoryProvider.get());
    EAlertTemplateAndroidViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    return instance;
  }

  // Receives a new SettingsRepository and a new UserRepository on every injection, while the
  // contact repository and JobManager are the shared ones. Two injected SettingsAndroidViewModel
  // instances therefore share the JobManager but not their settings or user repositories.
  private SettingsAndroidViewModel injectSettingsAndroidViewModel(SettingsAndroidViewModel instance) {
    SettingsAndroidViewModel_MembersInjector.injectSettingsRepository(instance, getSettingsRepository());
    SettingsAndroidViewModel_MembersInjector.injectUserRepository(instance, getUserRepository());
    SettingsAndroidViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    SettingsAndroidViewModel_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    return instance;
  }

  private ValriVexNumberAndroidViewModel injectValriVexNumberAndroidViewModel(
      ValriVexNumberAndroidViewModel instance) {
    // Gets its own UserRepository from getUserRepository.
    ValriVexNumberAndroidViewModel_MembersInjector.injectUserRepository(instance, getUserRepository());
    return instance;
  }

  private PushNotificationsSettingsAndroidViewModel injectPushNotificationsSettingsAndroidViewModel(
      PushNotificationsSettingsAndroidViewModel instance) {
    PushNotificationsSettingsAndroidViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    PushNotificationsSettingsAndroidViewModel_MembersInjector.injectPushNotificationRepository(instance, providePushNotificationsRepositoryProvider.get());
    return instance;
  }

  private GetQualifyingQuestionsJob injectGetQualifyingQuestionsJob(GetQualifyingQuestionsJob instance) {
    // Typical job helper: it sets only the main DAO field from the cached provider, so every job
    // of this kind writes through the same DAO.
    GetQualifyingQuestionsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetQualifyingAnswersJob injectGetQualifyingAnswersJob(GetQualifyingAnswersJob instance) {
    GetQualifyingAnswersJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private PostQualifyingAnswersJob injectPostQualifyingAnswersJob(PostQualifyingAnswersJob instance) {
    PostQualifyingAnswersJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetContactVerificationJob injectGetContactVerificationJob(GetContactVerificationJob instance) {
    GetContactVerificationJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private SyncTodosJobByUserId injectSyncTodosJobByUserId(SyncTodosJobByUserId instance) {
    SyncTodosJobByUserId_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private SyncSmallContactsJob injectSyncSmallContactsJob(SyncSmallContactsJob instance) {
    SyncSmallContactsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private PostContactTextSearchJob injectPostContactTextSearchJob(PostContactTextSearchJob instance) {
    PostContactTextSearchJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private SyncTodosJobByContactId injectSyncTodosJobByContactId(SyncTodosJobByContactId instance) {
    SyncTodosJobByContactId_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private TerminateSmartDripJob injectTerminateSmartDripJob(TerminateSmartDripJob instance) {
    TerminateSmartDripJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private LeadCentralServiceJob injectLeadCentralServiceJob(LeadCentralServiceJob instance) {
    LeadCentralServiceJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetOrgGeneralStatisticsJob injectGetOrgGeneralStatisticsJob(
      GetOrgGeneralStatisticsJob instance) {
    GetOrgGeneralStatisticsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetOrgPerformanceStatisticsJob injectGetOrgPerformanceStatisticsJob(
      GetOrgPerformanceStatisticsJob instance) {
    GetOrgPerformanceStatisticsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetOrgAgentCountsJob injectGetOrgAgentCountsJob(GetOrgAgentCountsJob instance) {
    GetOrgAgentCountsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private SyncPropertyInterestGraphQLJob injectSyncPropertyInterestGraphQLJob(
      SyncPropertyInterestGraphQLJob instance) {
    // This injector's setter is spelled injectMainDao, not injectMainDAO, but it is passed the
    // same cached DAO.
    SyncPropertyInterestGraphQLJob_MembersInjector.injectMainDao(instance, provideDAOProvider.get());
    return instance;
  }

  private SyncInsightsJob injectSyncInsightsJob(SyncInsightsJob instance) {
    SyncInsightsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetRealContactDevelopmentStatusJob injectGetRealContactDevelopmentStatusJob(
      GetRealContactDevelopmentStatusJob instance) {
    GetRealContactDevelopmentStatusJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetAccountabilityNewLeadsByAgentIdJob injectGetAccountabilityNewLeadsByAgentIdJob(
      GetAccountabilityNewLeadsByAgentIdJob instance) {
    GetAccountabilityNewLeadsByAgentIdJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetAccountabilityPastDueTodosByAgentIdJob injectGetAccountabilityPastDueTodosByAgentIdJob(
      GetAccountabilityPastDueTodosByAgentIdJob instance) {
    GetAccountabilityPastDueTodosByAgentIdJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetAccountabilityContactFormsByAgentIdJob injectGetAccountabilityContactFormsByAgentIdJob(
      GetAccountabilityContactFormsByAgentIdJob instance) {
    GetAccountabilityContactFormsByAgentIdJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetAccountabilityHighActivityByAgentIdJob injectGetAccountabilityHighActivityByAgentIdJob(
      GetAccountabilityHighActivityByAgentIdJob instance) {
    GetAccountabilityHighActivityByAgentIdJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetRealContactOrgStatusJob injectGetRealContactOrgStatusJob(GetRealContactOrgStatusJob instance) {
    GetRealContactOrgStatusJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  // Sets the DAO and JobManager through GetMediaJob's setters first, then the job's own DAO. Both
  // DAO setters receive the one cached DAO, so those two fields refer to the same object.
  private SyncUserAlertsJob injectSyncUserAlertsJob(SyncUserAlertsJob instance) {
    GetMediaJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    GetMediaJob_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    SyncUserAlertsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private DismissUserAlertJob injectDismissUserAlertJob(DismissUserAlertJob instance) {
    DismissUserAlertJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetRecentConversationsJob injectGetRecentConversationsJob(
      GetRecentConversationsJob instance) {
    // Same pattern as the user-alert sync job: GetMediaJob's DAO and JobManager are set first,
    // then this job's own DAO, all from shared providers.
    GetMediaJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    GetMediaJob_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    GetRecentConversationsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private UpdateDeviceJob injectUpdateDeviceJob(UpdateDeviceJob instance) {
    // The only job helper here that sets the essentials DAO instead of the main DAO.
    UpdateDeviceJob_MembersInjector.injectEssentialsDAO(instance, provideEssentialDAOProvider.get());
    return instance;
  }

  private GetContactCommunicationsJob injectGetContactCommunicationsJob(
      GetContactCommunicationsJob instance) {
    // Sets the DAO and JobManager twice, once through GetMediaJob's setters and once through this
    // job's own. Each pair gets the same cached objects, so the duplicated fields always agree.
    GetMediaJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    GetMediaJob_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    GetContactCommunicationsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    GetContactCommunicationsJob_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    return instance;
  }

  private SendTextJob injectSendTextJob(SendTextJob instance) {
    // GetMediaJob's two fields are set first, then the job's own DAO. The job's own injector sets
    // no JobManager.
    GetMediaJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    GetMediaJob_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    SendTextJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetTextTemplatesJob injectGetTextTemplatesJob(GetTextTemplatesJob instance) {
    GetTextTemplatesJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetConciergeRatingJob injectGetConciergeRatingJob(GetConciergeRatingJob instance) {
    GetConciergeRatingJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetMediaJob injectGetMediaJob(GetMediaJob instance) {
    // Sets the DAO and JobManager through GetMediaJob's two setters. The helpers above for
    // SyncUserAlertsJob, GetRecentConversationsJob, GetContactCommunicationsJob and SendTextJob
    // call these same two setters first.
    GetMediaJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    GetMediaJob_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    return instance;
  }

  private GetLeadMatchingRulesJob injectGetLeadMatchingRulesJob(GetLeadMatchingRulesJob instance) {
    GetLeadMatchingRulesJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private DownloadMediaJob injectDownloadMediaJob(DownloadMediaJob instance) {
    DownloadMediaJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetEAlertTemplatesJob injectGetEAlertTemplatesJob(GetEAlertTemplatesJob instance) {
    // These two injectors name their setter injectDao rather than injectMainDAO, yet are given the
    // same main DAO.
    GetEAlertTemplatesJob_MembersInjector.injectDao(instance, provideDAOProvider.get());
    return instance;
  }

  private GetEAlertsJob injectGetEAlertsJob(GetEAlertsJob instance) {
    GetEAlertsJob_MembersInjector.injectDao(instance, provideDAOProvider.get());
    return instance;
  }

  private GetUserProfileJob injectGetUserProfileJob(GetUserProfileJob instance) {
    GetUserProfileJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetUserJob injectGetUserJob(GetUserJob instance) {
    GetUserJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetSettingsJob injectGetSettingsJob(GetSettingsJob instance) {
    GetSettingsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private GetTransactionsJob injectGetTransactionsJob(GetTransactionsJob instance) {
    GetTransactionsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  private DeleteTransactionsJob injectDeleteTransactionsJob(DeleteTransactionsJob instance) {
    DeleteTransactionsJob_MembersInjector.injectMainDAO(instance, provideDAOProvider.get());
    return instance;
  }

  // The context is fetched from the module through the static provideContext call, as the per-call
  // repository builders also do, while the other three fields come from cached providers.
  private UserDataManager injectUserDataManager(UserDataManager instance) {
    UserDataManager_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    UserDataManager_MembersInjector.injectOrganizationRepository(instance, provideOrganizationRepositoryProvider.get());
    UserDataManager_MembersInjector.injectContext(instance, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    UserDataManager_MembersInjector.injectDao(instance, provideDAOProvider.get());
    return instance;
  }

  private LeadListCellViewModel injectLeadListCellViewModel(LeadListCellViewModel instance) {
    LeadListCellViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    return instance;
  }

  private RealContactStatusViewModel injectRealContactStatusViewModel(
      RealContactStatusViewModel instance) {
    RealContactStatusViewModel_MembersInjector.injectContactRepository(instance, provideContactRepositoryProvider.get());
    return instance;
  }

  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectUserAlertRepository(instance, provideUserAlertRepositoryProvider.get());
    return instance;
  }

  private TodoRemoteViewsFactory injectTodoRemoteViewsFactory(TodoRemoteViewsFactory instance) {
    TodoRemoteViewsFactory_MembersInjector.injectTodoDataManager(instance, provideTodoDataManagerProvider.get());
    TodoRemoteViewsFactory_MembersInjector.injectWidgetRepository(instance, getWidgetRepository());
    return instance;
  }

  private TodoWidgetProvider injectTodoWidgetProvider(TodoWidgetProvider instance) {
    TodoWidgetProvider_MembersInjector.injectTodoDataManager(instance, provideTodoDataManagerProvider.get());
    TodoWidgetProvider_MembersInjector.injectWidgetRepository(instance, getWidgetRepository());
    return instance;
  }

  // Collects the one required module. build refuses to create a component until applicationModule
  // has been called.
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // checkNotNull throws a NullPointerException as soon as null is passed, so a null module
      // never reaches build. The method returns this so calls can be chained.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public AppComponent build() {
      // checkBuilderRequirement throws an IllegalStateException if applicationModule was never
      // called. Each build creates a new component whose DoubleCheck caches start empty, so
      // objects cached by one component are not reused by another unless the module itself returns
      // the same object.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerAppComponent(applicationModule);
    }
  }
}
