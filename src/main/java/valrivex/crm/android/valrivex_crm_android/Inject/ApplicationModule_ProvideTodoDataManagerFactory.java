package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTodoDataManagerFactory
    implements Factory<TodoDataManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DAO> daoProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<RatingPromptRepository> ratingPromptRepositoryProvider;

  /**
   * Only stores the module and providers; no dependency is resolved until get() runs.
   */
  public ApplicationModule_ProvideTodoDataManagerFactory(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<DAO> daoProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.daoProvider = daoProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.ratingPromptRepositoryProvider = ratingPromptRepositoryProvider;
  }

  /**
   * Every call reads all four providers again, so whether instances are shared depends on how
   * those providers are scoped.
   */
  @Override
  public TodoDataManager get() {
    return provideTodoDataManager(
        module,
        contextProvider.get(),
        daoProvider.get(),
        jobManagerProvider.get(),
        ratingPromptRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideTodoDataManagerFactory create(
      ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<DAO> daoProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider) {
    return new ApplicationModule_ProvideTodoDataManagerFactory(
        module, contextProvider, daoProvider, jobManagerProvider, ratingPromptRepositoryProvider);
  }

  /**
   * A null from the module fails here with a NullPointerException carrying the message below, not
   * later where the manager is used.
   */
  public static TodoDataManager provideTodoDataManager(
      ApplicationModule instance,
      Context context,
      DAO DAO,
      JobManager jobManager,
      RatingPromptRepository ratingPromptRepository) {
    return Preconditions.checkNotNull(
        instance.provideTodoDataManager(context, DAO, jobManager, ratingPromptRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
