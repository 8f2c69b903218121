/*
 * Supplies LeadMatchingRepository instances for injection by delegating to
 * ApplicationModule.provideLeadMatchingRepository. get() pulls a JobManager, a DAO and a Context
 * from the stored providers, in that order, and hands them to the module. The static proxy at the
 * end takes already-resolved arguments instead. Both paths reject a null result with a
 * NullPointerException, so a module method that returns null fails when the repository is injected
 * rather than later where it is used.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLeadMatchingRepositoryFactory implements Factory<LeadMatchingRepository> {
  private final ApplicationModule module;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideLeadMatchingRepositoryFactory(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LeadMatchingRepository get() {
    // Each get() calls the module again and keeps nothing, so this factory alone does not make the
    // repository a single shared instance.
    LeadMatchingRepository provided = module.provideLeadMatchingRepository(jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvideLeadMatchingRepositoryFactory create(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideLeadMatchingRepositoryFactory(module, jobManagerProvider, daoProvider, contextProvider);
  }

  public static LeadMatchingRepository provideLeadMatchingRepository(ApplicationModule instance,
      JobManager jobManager, DAO dao, Context context) {
    return Preconditions.checkNotNull(instance.provideLeadMatchingRepository(jobManager, dao, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
