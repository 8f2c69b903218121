/*
 * Supplies EAlertRepository objects to Dagger. Providers for JobManager, DAO and Context are
 * resolved on every get(), and the results are passed to
 * ApplicationModule.provideEAlertRepository, which constructs a new repository from them.
 * Construction only stores references, so building the factory creates no dependencies. The static
 * create and provideEAlertRepository methods allow setup and provision without a factory instance.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.EAlertRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEAlertRepositoryFactory implements Factory<EAlertRepository> {
  private final ApplicationModule module;
  private final Provider<JobManager> jobManagerProvider;
  private final Provider<DAO> daoProvider;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideEAlertRepositoryFactory(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EAlertRepository get() {
    // Resolution order is jobManager, dao, context, matching the module parameters. This class
    // keeps no result between calls.
    return provideEAlertRepository(module, jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_ProvideEAlertRepositoryFactory create(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideEAlertRepositoryFactory(module, jobManagerProvider, daoProvider, contextProvider);
  }

  public static EAlertRepository provideEAlertRepository(ApplicationModule instance, JobManager jobManager, DAO dao, Context context) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEAlertRepository(jobManager, dao, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
