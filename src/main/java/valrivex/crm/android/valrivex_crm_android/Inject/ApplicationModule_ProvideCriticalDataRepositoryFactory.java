/*
 * Builds the CriticalDataRepository, which has the widest dependency set of these factories. It
 * needs a JobManager, DAO, EssentialsDAO and Context, plus a ContactRepository and an
 * OrganizationRepository. get() resolves all six providers and hands them to
 * ApplicationModule.provideCriticalDataRepository. Because two of the inputs are repositories,
 * resolving them can run their own factories first, so building this repository may also build
 * contact and organization repositories. All provider references are fixed at construction and are
 * not read until get().
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.CriticalDataRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.OrganizationRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCriticalDataRepositoryFactory implements Factory<CriticalDataRepository> {
  private final ApplicationModule module;
  private final Provider<JobManager> jobManagerProvider;
  private final Provider<DAO> daoProvider;
  private final Provider<EssentialsDAO> essentialsDAOProvider;
  private final Provider<Context> contextProvider;
  /**
   * Supplies whatever ContactRepository the graph binds. Whether it is the same object other
   * consumers receive is decided by the provider passed in, not here.
   */
  private final Provider<ContactRepository> contactRepositoryProvider;
  /**
   * OrganizationRepository itself depends on Context, JobManager and DAO in the module, so
   * resolving it may pull those providers again.
   */
  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  public ApplicationModule_ProvideCriticalDataRepositoryFactory(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<EssentialsDAO> essentialsDAOProvider, Provider<Context> contextProvider, Provider<ContactRepository> contactRepositoryProvider, Provider<OrganizationRepository> organizationRepositoryProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.essentialsDAOProvider = essentialsDAOProvider;
    this.contextProvider = contextProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
  }

  @Override
  public CriticalDataRepository get() {
    // Arguments follow the module order: jobManager, dao, essentialsDAO, context,
    // contactRepository, organizationRepository. Java evaluates them left to right, so the
    // JobManager is obtained first and the OrganizationRepository last.
    return provideCriticalDataRepository(module, jobManagerProvider.get(), daoProvider.get(), essentialsDAOProvider.get(), contextProvider.get(), contactRepositoryProvider.get(), organizationRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideCriticalDataRepositoryFactory create(ApplicationModule module, Provider<JobManager> jobManagerProvider, Provider<DAO> daoProvider, Provider<EssentialsDAO> essentialsDAOProvider, Provider<Context> contextProvider, Provider<ContactRepository> contactRepositoryProvider, Provider<OrganizationRepository> organizationRepositoryProvider) {
    return new ApplicationModule_ProvideCriticalDataRepositoryFactory(module, jobManagerProvider, daoProvider, essentialsDAOProvider, contextProvider, contactRepositoryProvider, organizationRepositoryProvider);
  }

  public static CriticalDataRepository provideCriticalDataRepository(ApplicationModule instance, JobManager jobManager, DAO dao, EssentialsDAO essentialsDAO, Context context, ContactRepository contactRepository, OrganizationRepository organizationRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // before any consumer sees the value.
    return Preconditions.checkNotNull(instance.provideCriticalDataRepository(jobManager, dao, essentialsDAO, context, contactRepository, organizationRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
