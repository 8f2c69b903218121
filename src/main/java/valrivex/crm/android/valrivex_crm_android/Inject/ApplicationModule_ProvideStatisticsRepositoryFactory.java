/*
 * Supplies StatisticsRepository instances through ApplicationModule.provideStatisticsRepository,
 * which takes a JobManager and a DAO. Its three final fields are set once in the constructor, and
 * create is a plain static alias for it. get() resolves both providers at call time, while the
 * static proxy takes resolved objects. A null return from the module fails on either path with the
 * non-@Nullable @Provides message.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.StatisticsRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStatisticsRepositoryFactory implements Factory<StatisticsRepository> {
  private final ApplicationModule module;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  public ApplicationModule_ProvideStatisticsRepositoryFactory(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public StatisticsRepository get() {
    // For example, if the DAO provider throws, the JobManager has already been fetched but the
    // module is never called, and the exception propagates out of get().
    StatisticsRepository provided = module.provideStatisticsRepository(jobManagerProvider.get(), daoProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvideStatisticsRepositoryFactory create(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider) {
    return new ApplicationModule_ProvideStatisticsRepositoryFactory(module, jobManagerProvider, daoProvider);
  }

  /** Proxies {@link ApplicationModule#provideStatisticsRepository(JobManager, DAO)}. */
  public static StatisticsRepository provideStatisticsRepository(ApplicationModule instance,
      JobManager jobManager, DAO dao) {
    return Preconditions.checkNotNull(instance.provideStatisticsRepository(jobManager, dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
