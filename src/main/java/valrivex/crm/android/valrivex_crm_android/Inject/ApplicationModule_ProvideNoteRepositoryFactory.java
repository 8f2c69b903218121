/*
 * Builds NoteRepository objects for injection through ApplicationModule.provideNoteRepository,
 * which takes a JobManager, a DAO and a Context in that order. The stored providers are consulted
 * afresh on every get(). Their results go straight to the module without checks of their own; only
 * the module's return value is null-checked. provideNoteRepository below is the static equivalent
 * for callers that resolved the arguments themselves.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.NoteRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNoteRepositoryFactory implements Factory<NoteRepository> {
  private final ApplicationModule module;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideNoteRepositoryFactory(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoteRepository get() {
    // For example, two successive get() calls make two module calls and, unless the module itself
    // reuses an object, yield two repositories.
    NoteRepository provided = module.provideNoteRepository(jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvideNoteRepositoryFactory create(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideNoteRepositoryFactory(module, jobManagerProvider, daoProvider, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideNoteRepository(JobManager, DAO, Context)}. */
  public static NoteRepository provideNoteRepository(ApplicationModule instance,
      JobManager jobManager, DAO dao, Context context) {
    // checkNotNull throws NullPointerException with the given message, matching the explicit check
    // in get().
    return Preconditions.checkNotNull(instance.provideNoteRepository(jobManager, dao, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
