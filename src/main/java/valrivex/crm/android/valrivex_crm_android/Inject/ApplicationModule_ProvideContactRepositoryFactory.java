/*
 * Provides ContactRepository objects to Dagger by delegating to
 * ApplicationModule.provideContactRepository. The JobManager, DAO and Context come from providers
 * stored at construction. They are fetched again on every get(), so this factory itself holds no
 * repository between calls. The other Factory classes in this package inject ContactRepository
 * through a Provider, as CriticalDataRepository's factory does; that Provider may be this factory
 * or a wrapper around it.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContactRepositoryFactory implements Factory<ContactRepository> {
  private final ApplicationModule module;
  private final Provider<JobManager> jobManagerProvider;
  private final Provider<DAO> daoProvider;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContactRepositoryFactory(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactRepository get() {
    // Each call resolves the three providers and invokes the module. Repeated get() calls
    // therefore reach a new ContactRepository each time unless the graph wraps this factory.
    return provideContactRepository(module, jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_ProvideContactRepositoryFactory create(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContactRepositoryFactory(module, jobManagerProvider, daoProvider, contextProvider);
  }

  /**
   * The message passed to checkNotNull is the text of the NullPointerException thrown when the
   * module method returns null.
   */
  public static ContactRepository provideContactRepository(ApplicationModule instance, JobManager jobManager, DAO dao, Context context) {
    return Preconditions.checkNotNull(instance.provideContactRepository(jobManager, dao, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
