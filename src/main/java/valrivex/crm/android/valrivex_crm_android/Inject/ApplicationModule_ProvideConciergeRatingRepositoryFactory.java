/*
 * Builds ConciergeRatingRepository instances for the Dagger graph. The module and three providers
 * (JobManager, DAO and Context) are held from construction until get() is called. At that point
 * each provider is asked for its value, and the values go to
 * ApplicationModule.provideConciergeRatingRepository. Whether the DAO or JobManager is shared with
 * other repositories depends on the providers passed to create, not on this class.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.ConciergeRatingRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideConciergeRatingRepositoryFactory implements Factory<ConciergeRatingRepository> {
  private final ApplicationModule module;
  private final Provider<JobManager> jobManagerProvider;
  private final Provider<DAO> daoProvider;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideConciergeRatingRepositoryFactory(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConciergeRatingRepository get() {
    // Arguments are resolved left to right and must line up with the module signature (jobManager,
    // dao, context). A reordering would not compile, because the three types differ.
    return provideConciergeRatingRepository(module, jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_ProvideConciergeRatingRepositoryFactory create(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideConciergeRatingRepositoryFactory(module, jobManagerProvider, daoProvider, contextProvider);
  }

  /**
   * This static form performs the module call plus the non-null check. It can be used apart from a
   * factory instance, and it throws a NullPointerException with the given message if the module
   * yields null.
   */
  public static ConciergeRatingRepository provideConciergeRatingRepository(ApplicationModule instance, JobManager jobManager, DAO dao, Context context) {
    return Preconditions.checkNotNull(instance.provideConciergeRatingRepository(jobManager, dao, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
