/*
 * Supplies SmartDripDataManager instances by calling
 * ApplicationModule.provideSmartDripDataManager, whose parameters put the DAO before the
 * JobManager. The fields, constructor, create and static proxy all keep that DAO-then-JobManager
 * order, and get() reads the providers in the same sequence. A null manager from the module is
 * reported as a NullPointerException on both the provider path and the static path.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.SmartDripDataManager;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSmartDripDataManagerFactory implements Factory<SmartDripDataManager> {
  private final ApplicationModule module;

  private final Provider<DAO> daoProvider;

  private final Provider<JobManager> jobManagerProvider;

  public ApplicationModule_ProvideSmartDripDataManagerFactory(ApplicationModule module,
      Provider<DAO> daoProvider, Provider<JobManager> jobManagerProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public SmartDripDataManager get() {
    // Left-to-right evaluation means the DAO provider is queried before the JobManager provider;
    // neither result is stored after the call.
    SmartDripDataManager provided = module.provideSmartDripDataManager(daoProvider.get(), jobManagerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Argument order must match the constructor: the DAO provider first, then the JobManager
   * provider.
   */
  public static ApplicationModule_ProvideSmartDripDataManagerFactory create(ApplicationModule module,
      Provider<DAO> daoProvider, Provider<JobManager> jobManagerProvider) {
    return new ApplicationModule_ProvideSmartDripDataManagerFactory(module, daoProvider, jobManagerProvider);
  }

  /** Proxies {@link ApplicationModule#provideSmartDripDataManager(DAO, JobManager)}. */
  public static SmartDripDataManager provideSmartDripDataManager(ApplicationModule instance,
      DAO dao, JobManager jobManager) {
    return Preconditions.checkNotNull(instance.provideSmartDripDataManager(dao, jobManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
