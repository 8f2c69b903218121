/*
 * Supplies QualifyingQuestionsRepository instances by delegating to
 * ApplicationModule.provideQualifyingQuestionsRepository with a JobManager and a DAO. The module
 * and providers are fixed at construction and never replaced. get() resolves the JobManager before
 * the DAO and passes both through unchanged. Both get() and the static proxy refuse a null result
 * with a NullPointerException, so injection sites can treat the repository as non-null.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.QualifyingQuestionsRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideQualifyingQuestionsRepositoryFactory implements Factory<QualifyingQuestionsRepository> {
  private final ApplicationModule module;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  public ApplicationModule_ProvideQualifyingQuestionsRepositoryFactory(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public QualifyingQuestionsRepository get() {
    // Resolution is lazy: neither provider is touched until this line, so a failure while
    // producing a JobManager or DAO surfaces from get(), not from the constructor.
    QualifyingQuestionsRepository provided = module.provideQualifyingQuestionsRepository(jobManagerProvider.get(), daoProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvideQualifyingQuestionsRepositoryFactory create(ApplicationModule module,
      Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider) {
    return new ApplicationModule_ProvideQualifyingQuestionsRepositoryFactory(module, jobManagerProvider, daoProvider);
  }

  /** Proxies {@link ApplicationModule#provideQualifyingQuestionsRepository(JobManager, DAO)}. */
  public static QualifyingQuestionsRepository provideQualifyingQuestionsRepository(
      ApplicationModule instance, JobManager jobManager, DAO dao) {
    return Preconditions.checkNotNull(instance.provideQualifyingQuestionsRepository(jobManager, dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
