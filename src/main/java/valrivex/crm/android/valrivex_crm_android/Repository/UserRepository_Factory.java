/*
 * Builds UserRepository objects for Dagger: the factory keeps three providers, and each get() call
 * asks every provider for a value and passes the three values through newInstance to the
 * UserRepository constructor.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  private final Provider<Context> contextProvider;

  public UserRepository_Factory(
      Provider<JobManager> jobManagerProvider,
      Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserRepository get() {
    // Each call makes a new UserRepository. The arguments go in the order job manager, DAO, then
    // context, matching newInstance and the constructor.
    return newInstance(jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<JobManager> jobManagerProvider,
      Provider<DAO> daoProvider,
      Provider<Context> contextProvider) {
    return new UserRepository_Factory(jobManagerProvider, daoProvider, contextProvider);
  }

  /**
   * Builds the repository straight from values already in hand, without going through the
   * providers.
   */
  public static UserRepository newInstance(
      JobManager jobManager, DAO dao, Context application) {
    return new UserRepository(jobManager, dao, application);
  }
}
