/*
 * Fills the injected fields of a SyncUserAlertsJob from Dagger providers. The fields that
 * GetMediaJob declares are set first through GetMediaJob_MembersInjector, and the mainDAO field
 * that SyncUserAlertsJob declares itself is set after them.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncUserAlertsJob_MembersInjector implements MembersInjector<SyncUserAlertsJob> {
  private final Provider<DAO> mainDAOProvider;
  private final Provider<JobManager> jobManagerProvider;
  /**
   * Feeds the mainDAO field declared in SyncUserAlertsJob, which is set apart from what
   * GetMediaJob_MembersInjector.injectMainDAO sets, so two DAO providers are held.
   */
  private final Provider<DAO> mainDAOProvider2;

  public SyncUserAlertsJob_MembersInjector(Provider<DAO> mainDAOProvider, Provider<JobManager> jobManagerProvider, Provider<DAO> mainDAOProvider2) {  
    this.mainDAOProvider = mainDAOProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.mainDAOProvider2 = mainDAOProvider2;
  }

  public static MembersInjector<SyncUserAlertsJob> create(Provider<DAO> mainDAOProvider, Provider<JobManager> jobManagerProvider, Provider<DAO> mainDAOProvider2) {  
      return new SyncUserAlertsJob_MembersInjector(mainDAOProvider, jobManagerProvider, mainDAOProvider2);
  }

  @Override
  public void injectMembers(SyncUserAlertsJob instance) {  
    GetMediaJob_MembersInjector.injectMainDAO(instance, mainDAOProvider.get());
    GetMediaJob_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    // Runs after the superclass steps, and each provider's get() is called once per injectMembers
    // call.
    injectMainDAO(instance, mainDAOProvider2.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the job's package.
   */
  public static void injectMainDAO(SyncUserAlertsJob instance, DAO mainDAO) {  
    instance.mainDAO = mainDAO;
  }
}
