/*
 * Dagger member injector for SocketIOService. It holds one provider per injected field, and
 * injectMembers takes one instance from each provider and assigns it to the matching
 * package-private field of the service.
 */
package valrivex.crm.android.valrivex_crm_android.Services;

import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.Repository.ListingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Built either through the constructor or through create; both keep the four providers unchanged.
 */
public final class SocketIOService_MembersInjector implements MembersInjector<SocketIOService> {
  private final Provider<TodoDataManager> todoDataManagerProvider;

  private final Provider<ListingRepository> listingRepositoryProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<UserAlertRepository> userAlertRepositoryProvider;

  public SocketIOService_MembersInjector(
      Provider<TodoDataManager> todoDataManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<UserAlertRepository> userAlertRepositoryProvider) {
    this.todoDataManagerProvider = todoDataManagerProvider;
    this.listingRepositoryProvider = listingRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.userAlertRepositoryProvider = userAlertRepositoryProvider;
  }

  public static MembersInjector<SocketIOService> create(
      Provider<TodoDataManager> todoDataManagerProvider,
      Provider<ListingRepository> listingRepositoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<UserAlertRepository> userAlertRepositoryProvider) {
    return new SocketIOService_MembersInjector(
        todoDataManagerProvider,
        listingRepositoryProvider,
        jobManagerProvider,
        userAlertRepositoryProvider);
  }

  /**
   * Calls each provider once per injection, so whether services share an instance depends on the
   * scope of each binding.
   */
  @Override
  public void injectMembers(SocketIOService instance) {
    injectTodoDataManager(instance, todoDataManagerProvider.get());
    injectListingRepository(instance, listingRepositoryProvider.get());
    injectJobManager(instance, jobManagerProvider.get());
    injectUserAlertRepository(instance, userAlertRepositoryProvider.get());
  }

  /**
   * These static setters write the fields directly, which compiles only because the fields are not
   * private and this class is in the same package as the service.
   */
  public static void injectTodoDataManager(
      SocketIOService instance, TodoDataManager todoDataManager) {
    instance.todoDataManager = todoDataManager;
  }

  public static void injectListingRepository(
      SocketIOService instance, ListingRepository listingRepository) {
    instance.listingRepository = listingRepository;
  }

  public static void injectJobManager(SocketIOService instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectUserAlertRepository(
      SocketIOService instance, UserAlertRepository userAlertRepository) {
    instance.userAlertRepository = userAlertRepository;
  }
}
