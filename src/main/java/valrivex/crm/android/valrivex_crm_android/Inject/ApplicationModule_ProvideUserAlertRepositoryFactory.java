/*
 * Builds UserAlertRepository instances: each get() reads a JobManager and a DAO from their
 * providers and hands them, with the stored ApplicationModule, to the module's
 * provideUserAlertRepository. The static create wraps the same three inputs in a new factory. The
 * static provideUserAlertRepository calls the module directly and throws a NullPointerException
 * with the given message if the module returns null.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserAlertRepositoryFactory
    implements Factory<UserAlertRepository> {
  private final ApplicationModule module;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  public ApplicationModule_ProvideUserAlertRepositoryFactory(
      ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
  }

  /**
   * Both providers are read before the module is called, so a failure in either provider stops the
   * repository from being built.
   */
  @Override
  public UserAlertRepository get() {
    return provideUserAlertRepository(module, jobManagerProvider.get(), daoProvider.get());
  }

  public static ApplicationModule_ProvideUserAlertRepositoryFactory create(
      ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider) {
    return new ApplicationModule_ProvideUserAlertRepositoryFactory(
        module, jobManagerProvider, daoProvider);
  }

  public static UserAlertRepository provideUserAlertRepository(
      ApplicationModule instance, JobManager jobManager, DAO DAO) {
    return Preconditions.checkNotNull(
        instance.provideUserAlertRepository(jobManager, DAO),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
