/*
 * Supplies OrganizationRepository instances by delegating to
 * ApplicationModule.provideOrganizationRepository. Here the Context comes first, then the
 * JobManager and the DAO, and the constructor, create and the static proxy all keep that order.
 * get() fetches each dependency at call time and throws NullPointerException if the module returns
 * null. The static proxy applies the same null rule to caller-supplied arguments.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.OrganizationRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOrganizationRepositoryFactory implements Factory<OrganizationRepository> {
  private final ApplicationModule module;

  /**
   * Field order mirrors the module method's parameter order, which is why the Context provider
   * precedes the JobManager and DAO providers.
   */
  private final Provider<Context> contextProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  public ApplicationModule_ProvideOrganizationRepositoryFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<JobManager> jobManagerProvider,
      Provider<DAO> daoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public OrganizationRepository get() {
    // Evaluation runs left to right: the Context provider is asked first, then the JobManager
    // provider, then the DAO provider.
    OrganizationRepository provided = module.provideOrganizationRepository(contextProvider.get(), jobManagerProvider.get(), daoProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Parameters are positional and follow the same Context, JobManager, DAO order as the
   * constructor.
   */
  public static ApplicationModule_ProvideOrganizationRepositoryFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<JobManager> jobManagerProvider,
      Provider<DAO> daoProvider) {
    return new ApplicationModule_ProvideOrganizationRepositoryFactory(module, contextProvider, jobManagerProvider, daoProvider);
  }

  /** Proxies {@link ApplicationModule#provideOrganizationRepository(Context, JobManager, DAO)}. */
  public static OrganizationRepository provideOrganizationRepository(ApplicationModule instance,
      Context context, JobManager jobManager, DAO dao) {
    return Preconditions.checkNotNull(instance.provideOrganizationRepository(context, jobManager, dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
