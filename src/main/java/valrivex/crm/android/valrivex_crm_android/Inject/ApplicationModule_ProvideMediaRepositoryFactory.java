/*
 * Supplies MediaRepository instances by passing a JobManager, a DAO and an Android Context to
 * ApplicationModule.provideMediaRepository. get() resolves the three providers in the order they
 * appear in the call, then checks the result. The static proxy does the same with caller-supplied
 * objects and Preconditions.checkNotNull. Because the providers are only read inside get(),
 * building the factory does not touch any dependency.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.MediaRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMediaRepositoryFactory implements Factory<MediaRepository> {
  private final ApplicationModule module;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideMediaRepositoryFactory(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaRepository get() {
    // Each get() calls the module again; this factory keeps no reference to earlier results.
    MediaRepository provided = module.provideMediaRepository(jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
    if (provided == null) {
      // A null from the module is reported here rather than as a later NullPointerException inside
      // an injected class.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvideMediaRepositoryFactory create(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideMediaRepositoryFactory(module, jobManagerProvider, daoProvider, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideMediaRepository(JobManager, DAO, Context)}. */
  public static MediaRepository provideMediaRepository(ApplicationModule instance,
      JobManager jobManager, DAO dao, Context context) {
    return Preconditions.checkNotNull(instance.provideMediaRepository(jobManager, dao, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
