/*
 * Delivers EmailRepository objects to the Dagger graph. It holds the module and providers for
 * JobManager, DAO and Context, and resolves those providers only when get() runs. The results go
 * to ApplicationModule.provideEmailRepository, which wraps them in a newly constructed repository.
 * The static methods let callers create the factory, or run the provision step directly, with
 * explicit arguments.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.EmailRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEmailRepositoryFactory implements Factory<EmailRepository> {
  private final ApplicationModule module;
  private final Provider<JobManager> jobManagerProvider;
  private final Provider<DAO> daoProvider;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideEmailRepositoryFactory(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EmailRepository get() {
    // Every get() fetches all three dependencies again and calls the module again. Any reuse of
    // the repository must come from a wrapper around this factory.
    return provideEmailRepository(module, jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_ProvideEmailRepositoryFactory create(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideEmailRepositoryFactory(module, jobManagerProvider, daoProvider, contextProvider);
  }

  public static EmailRepository provideEmailRepository(ApplicationModule instance, JobManager jobManager, DAO dao, Context context) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideEmailRepository(jobManager, dao, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
