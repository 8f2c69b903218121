/*
 * Keeps one Provider for each HomeActivity dependency and, in injectMembers, takes a value from
 * each and assigns it directly to the matching field on the activity. create builds the injector.
 * Each static inject method sets one field and can also be called alone to set a single
 * dependency. Nothing is cached here, so whether a field gets a shared or a new object depends
 * only on what its Provider returns.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.CriticalDataRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ReportCrashRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HomeActivity's seven injected fields, in the order DaggerAppComponent calls them.
 */
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Providers are stored instead of values, so no dependency is obtained until injectMembers runs.
   */
  private final Provider<TodoDataManager> todoDataManagerProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<RatingPromptRepository> ratingPromptRepositoryProvider;

  private final Provider<CriticalDataRepository> criticalDataRepositoryProvider;

  private final Provider<ReportCrashRepository> reportCrashRepositoryProvider;

  private final Provider<LeadMatchingRepository> leadMatchingRepositoryProvider;

  /**
   * Only stores the providers; none of them is read here.
   */
  public HomeActivity_MembersInjector(
      Provider<TodoDataManager> todoDataManagerProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider,
      Provider<CriticalDataRepository> criticalDataRepositoryProvider,
      Provider<ReportCrashRepository> reportCrashRepositoryProvider,
      Provider<LeadMatchingRepository> leadMatchingRepositoryProvider) {
    this.todoDataManagerProvider = todoDataManagerProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.ratingPromptRepositoryProvider = ratingPromptRepositoryProvider;
    this.criticalDataRepositoryProvider = criticalDataRepositoryProvider;
    this.reportCrashRepositoryProvider = reportCrashRepositoryProvider;
    this.leadMatchingRepositoryProvider = leadMatchingRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that interface and not
   * on this class.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<TodoDataManager> todoDataManagerProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider,
      Provider<CriticalDataRepository> criticalDataRepositoryProvider,
      Provider<ReportCrashRepository> reportCrashRepositoryProvider,
      Provider<LeadMatchingRepository> leadMatchingRepositoryProvider) {
    return new HomeActivity_MembersInjector(
        todoDataManagerProvider,
        jobManagerProvider,
        contactRepositoryProvider,
        ratingPromptRepositoryProvider,
        criticalDataRepositoryProvider,
        reportCrashRepositoryProvider,
        leadMatchingRepositoryProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so injecting two activities asks each
   * provider twice. If a get() throws, the fields listed after it stay unset while the earlier
   * ones are already assigned.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    injectTodoDataManager(instance, todoDataManagerProvider.get());
    injectJobManager(instance, jobManagerProvider.get());
    injectContactRepository(instance, contactRepositoryProvider.get());
    injectRatingPromptRepository(instance, ratingPromptRepositoryProvider.get());
    injectCriticalDataRepository(instance, criticalDataRepositoryProvider.get());
    injectReportCrashRepository(instance, reportCrashRepositoryProvider.get());
    injectLeadMatchingRepository(instance, leadMatchingRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so HomeActivity's field must be visible from this package. No null
   * check is made, so a null value is stored as it is.
   */
  public static void injectTodoDataManager(HomeActivity instance, TodoDataManager todoDataManager) {
    instance.todoDataManager = todoDataManager;
  }

  /**
   * Follows the same direct-assignment pattern as the other inject methods, one field per method.
   */
  public static void injectJobManager(HomeActivity instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectContactRepository(
      HomeActivity instance, ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }

  public static void injectRatingPromptRepository(
      HomeActivity instance, RatingPromptRepository ratingPromptRepository) {
    instance.ratingPromptRepository = ratingPromptRepository;
  }

  public static void injectCriticalDataRepository(
      HomeActivity instance, CriticalDataRepository criticalDataRepository) {
    instance.criticalDataRepository = criticalDataRepository;
  }

  public static void injectReportCrashRepository(
      HomeActivity instance, ReportCrashRepository reportCrashRepository) {
    instance.reportCrashRepository = reportCrashRepository;
  }

  public static void injectLeadMatchingRepository(
      HomeActivity instance, LeadMatchingRepository leadMatchingRepository) {
    // Set last in injectMembers, so it is the field still unset if any earlier provider fails.
    instance.leadMatchingRepository = leadMatchingRepository;
  }
}
