/*
 * Supplies TransactionRepository instances: get() draws a JobManager, a DAO and a Context from the
 * stored providers and passes them, with the ApplicationModule, to its transactionRepository
 * method. The static create builds a factory from the same inputs. The static
 * transactionRepository makes the module call without a factory instance and rejects null through
 * Dagger's Preconditions.checkNotNull.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.TransactionRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_TransactionRepositoryFactory
    implements Factory<TransactionRepository> {
  private final ApplicationModule module;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores references; the providers are read later, in get().
   */
  public ApplicationModule_TransactionRepositoryFactory(
      ApplicationModule module,
      Provider<JobManager> jobManagerProvider,
      Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TransactionRepository get() {
    return transactionRepository(
        module, jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_TransactionRepositoryFactory create(
      ApplicationModule module,
      Provider<JobManager> jobManagerProvider,
      Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    return new ApplicationModule_TransactionRepositoryFactory(
        module, jobManagerProvider, daoProvider, contextProvider);
  }

  /**
   * A null from the module fails here as a NullPointerException with the message below, rather
   * than surfacing later where the repository is used.
   */
  public static TransactionRepository transactionRepository(
      ApplicationModule instance, JobManager jobManager, DAO DAO, Context context) {
    return Preconditions.checkNotNull(
        instance.transactionRepository(jobManager, DAO, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
