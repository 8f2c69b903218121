/*
 * Supplies both injected fields of GetMediaJob, the DAO and the JobManager, each from its own
 * Provider. injectMembers reads the two providers in turn, and the static setters let a caller
 * assign either field on its own. Both fields are package-private, so this class must share the
 * job's package.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMediaJob_MembersInjector implements MembersInjector<GetMediaJob> {
  private final Provider<DAO> mainDAOProvider;

  private final Provider<JobManager> jobManagerProvider;

  public GetMediaJob_MembersInjector(Provider<DAO> mainDAOProvider,
      Provider<JobManager> jobManagerProvider) {
    this.mainDAOProvider = mainDAOProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<GetMediaJob> create(Provider<DAO> mainDAOProvider,
      Provider<JobManager> jobManagerProvider) {
    return new GetMediaJob_MembersInjector(mainDAOProvider, jobManagerProvider);
  }

  @Override
  public void injectMembers(GetMediaJob instance) {
    // The DAO is set before the JobManager; each provider is queried once per call, so sharing
    // depends on how each type is bound.
    injectMainDAO(instance, mainDAOProvider.get());
    injectJobManager(instance, jobManagerProvider.get());
  }

  public static void injectMainDAO(GetMediaJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }

  public static void injectJobManager(GetMediaJob instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
