/*
 * Supplies CallLogRepository objects to Dagger. On each get(), it pulls a JobManager, a DAO and a
 * Context from three providers and passes them to ApplicationModule.provideCallLogRepository. The
 * providers are stored at construction but resolved only inside get(), so the dependencies are
 * created lazily. The static create and provideCallLogRepository methods let callers build the
 * factory, or run the provision step, without holding an instance.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.CallLogRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCallLogRepositoryFactory implements Factory<CallLogRepository> {
  private final ApplicationModule module;
  private final Provider<JobManager> jobManagerProvider;
  private final Provider<DAO> daoProvider;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideCallLogRepositoryFactory(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CallLogRepository get() {
    // The Java evaluation order means the JobManager is obtained first, then the DAO, then the
    // Context. No result is cached here.
    return provideCallLogRepository(module, jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_ProvideCallLogRepositoryFactory create(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideCallLogRepositoryFactory(module, jobManagerProvider, daoProvider, contextProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null. The module method shown always returns a newly constructed repository.
   */
  public static CallLogRepository provideCallLogRepository(ApplicationModule instance, JobManager jobManager, DAO dao, Context context) {
    return Preconditions.checkNotNull(instance.provideCallLogRepository(jobManager, dao, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
