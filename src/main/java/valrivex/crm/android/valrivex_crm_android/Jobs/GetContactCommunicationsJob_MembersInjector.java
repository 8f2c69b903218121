/*
 * Injects GetContactCommunicationsJob in two steps. It first fills the mainDAO and jobManager
 * fields declared by GetMediaJob, through that class's injector, and then fills the same-named
 * fields declared by the subclass. Each of the four fields has its own Provider.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetContactCommunicationsJob_MembersInjector implements MembersInjector<GetContactCommunicationsJob> {
  private final Provider<DAO> mainDAOProvider;

  private final Provider<JobManager> jobManagerProvider;

  /**
   * The second pair of providers serves the subclass's own fields, which hide the same-named
   * GetMediaJob fields.
   */
  private final Provider<DAO> mainDAOProvider2;

  private final Provider<JobManager> jobManagerProvider2;

  public GetContactCommunicationsJob_MembersInjector(Provider<DAO> mainDAOProvider,
      Provider<JobManager> jobManagerProvider, Provider<DAO> mainDAOProvider2,
      Provider<JobManager> jobManagerProvider2) {
    this.mainDAOProvider = mainDAOProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.mainDAOProvider2 = mainDAOProvider2;
    this.jobManagerProvider2 = jobManagerProvider2;
  }

  public static MembersInjector<GetContactCommunicationsJob> create(
      Provider<DAO> mainDAOProvider, Provider<JobManager> jobManagerProvider,
      Provider<DAO> mainDAOProvider2, Provider<JobManager> jobManagerProvider2) {
    return new GetContactCommunicationsJob_MembersInjector(mainDAOProvider, jobManagerProvider, mainDAOProvider2, jobManagerProvider2);
  }

  @Override
  public void injectMembers(GetContactCommunicationsJob instance) {
    // Parent fields are filled first so that both copies are set whichever class's code reads
    // them.
    GetMediaJob_MembersInjector.injectMainDAO(instance, mainDAOProvider.get());
    GetMediaJob_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    // These calls use the static setters below, which write the subclass fields.
    injectMainDAO(instance, mainDAOProvider2.get());
    injectJobManager(instance, jobManagerProvider2.get());
  }

  public static void injectMainDAO(GetContactCommunicationsJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }

  public static void injectJobManager(GetContactCommunicationsJob instance, JobManager jobManager) {
    // This direct write needs the subclass's jobManager field to stay non-private.
    instance.jobManager = jobManager;
  }
}
