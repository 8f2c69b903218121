/*
 * Supplies LeadVerificationRepository instances by delegating to
 * ApplicationModule.provideLeadVerificationRepository with a JobManager and a DAO. get() resolves
 * both from its providers at call time. The constructor only stores them, so the factory can be
 * built before those dependencies exist. The static proxy skips the providers and takes ready
 * instances. A null return from the module becomes a NullPointerException on both paths.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadVerificationRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLeadVerificationRepositoryFactory implements Factory<LeadVerificationRepository> {
  private final ApplicationModule module;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  public ApplicationModule_ProvideLeadVerificationRepositoryFactory(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public LeadVerificationRepository get() {
    // Arguments are evaluated left to right, so the JobManager provider is asked before the DAO
    // provider; nothing is cached between calls.
    LeadVerificationRepository provided = module.provideLeadVerificationRepository(jobManagerProvider.get(), daoProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvideLeadVerificationRepositoryFactory create(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider) {
    return new ApplicationModule_ProvideLeadVerificationRepositoryFactory(module, jobManagerProvider, daoProvider);
  }

  /** Proxies {@link ApplicationModule#provideLeadVerificationRepository(JobManager, DAO)}. */
  public static LeadVerificationRepository provideLeadVerificationRepository(
      ApplicationModule instance, JobManager jobManager, DAO dao) {
    // Applies the same null rule as get(), but the JobManager and DAO are taken as given rather
    // than resolved.
    return Preconditions.checkNotNull(instance.provideLeadVerificationRepository(jobManager, dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
