/*
 * Supplies ListingRepository instances by calling ApplicationModule.provideListingRepository with
 * a JobManager and a DAO. The constructor only stores the module and the two providers. Nothing is
 * resolved until get() runs, which fetches the JobManager first and the DAO second. The static
 * provideListingRepository method offers the same call for code that already holds both objects.
 * Either way, a null repository becomes a NullPointerException carrying the @Provides message.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.ListingRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideListingRepositoryFactory implements Factory<ListingRepository> {
  private final ApplicationModule module;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  public ApplicationModule_ProvideListingRepositoryFactory(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public ListingRepository get() {
    // Every call goes back to the module; this class holds no instance between calls.
    ListingRepository provided = module.provideListingRepository(jobManagerProvider.get(), daoProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Does the same as the constructor and checks no argument, so a null provider only shows up as a
   * NullPointerException on the first get().
   */
  public static ApplicationModule_ProvideListingRepositoryFactory create(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider) {
    return new ApplicationModule_ProvideListingRepositoryFactory(module, jobManagerProvider, daoProvider);
  }

  /** Proxies {@link ApplicationModule#provideListingRepository(JobManager, DAO)}. */
  public static ListingRepository provideListingRepository(ApplicationModule instance,
      JobManager jobManager, DAO dao) {
    return Preconditions.checkNotNull(instance.provideListingRepository(jobManager, dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
