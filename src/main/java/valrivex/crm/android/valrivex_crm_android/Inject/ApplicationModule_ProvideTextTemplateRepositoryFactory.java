/*
 * Supplies TextTemplateRepository instances by handing a JobManager, a DAO and a Context to
 * ApplicationModule.provideTextTemplateRepository. get() reads the three providers in that order
 * each time it runs and returns the module's result only if it is non-null, otherwise throwing
 * NullPointerException. The static provideTextTemplateRepository applies the same rule through
 * Preconditions.checkNotNull to arguments supplied by the caller, so code can bypass the providers
 * entirely.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.TextTemplateRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTextTemplateRepositoryFactory implements Factory<TextTemplateRepository> {
  private final ApplicationModule module;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTextTemplateRepositoryFactory(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextTemplateRepository get() {
    // Nothing is memoised: a second get() repeats all three provider reads and makes a second
    // module call.
    TextTemplateRepository provided = module.provideTextTemplateRepository(jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvideTextTemplateRepositoryFactory create(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTextTemplateRepositoryFactory(module, jobManagerProvider, daoProvider, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideTextTemplateRepository(JobManager, DAO, Context)}. */
  public static TextTemplateRepository provideTextTemplateRepository(ApplicationModule instance,
      JobManager jobManager, DAO dao, Context context) {
    // Returns the module's object unchanged when non-null; a null makes checkNotNull throw
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideTextTemplateRepository(jobManager, dao, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
