/*
 * Fills the four injectable fields of UserDataManager. One Provider per dependency is kept from
 * construction onward. injectMembers asks each provider for a value at injection time and writes
 * it straight into the field, which works because those fields are package-private and this class
 * is in the same package.
 */
package valrivex.crm.android.valrivex_crm_android.DataManagers;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Repository.OrganizationRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDataManager_MembersInjector implements MembersInjector<UserDataManager> {
    /**
     * Providers are stored instead of values, so each injection gets whatever instance the
     * provider hands out at that moment.
     */
    private final Provider<JobManager> jobManagerProvider;

    private final Provider<OrganizationRepository> organizationRepositoryProvider;

    private final Provider<Context> contextProvider;

    private final Provider<DAO> daoProvider;

    public UserDataManager_MembersInjector(
            Provider<JobManager> jobManagerProvider,
            Provider<OrganizationRepository> organizationRepositoryProvider,
            Provider<Context> contextProvider,
            Provider<DAO> daoProvider) {

        this.jobManagerProvider = jobManagerProvider;

        this.organizationRepositoryProvider = organizationRepositoryProvider;

        this.contextProvider = contextProvider;

        this.daoProvider = daoProvider;
  }

  public static MembersInjector<UserDataManager> create(
      Provider<JobManager> jobManagerProvider,
            Provider<OrganizationRepository> organizationRepositoryProvider,
            Provider<Context> contextProvider,
            Provider<DAO> daoProvider) {
    return new UserDataManager_MembersInjector(jobManagerProvider , organizationRepositoryProvider , contextProvider , daoProvider);
  }

  @Override
  public void injectMembers(UserDataManager instance) {
    // Fields are written in the fixed order jobManager, organizationRepository, context, dao.
    injectJobManager(instance, jobManagerProvider.get());
    injectOrganizationRepository(instance, organizationRepositoryProvider.get());
    injectContext(instance, contextProvider.get());
    injectDao(instance, daoProvider.get());
  }

  /**
   * The static setters write a single field each, and they rely on the target fields staying
   * non-private.
   */
  public static void injectJobManager(UserDataManager instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectOrganizationRepository(UserDataManager instance, OrganizationRepository organizationRepository) {
    instance.organizationRepository = organizationRepository;
  }

  public static void injectContext(UserDataManager instance, Context context) {
    instance.context = context;
  }

  public static void injectDao(UserDataManager instance, DAO dao) {
    instance.dao = dao;
  }
}
