/*
 * Dagger member injector for SendTextJob. injectMembers first fills the parent's DAO and
 * JobManager fields through GetMediaJob_MembersInjector, then this class's own mainDAO. Two DAO
 * providers exist because both the parent class and SendTextJob declare an injected DAO field.
 * Because of the call order, the subclass field is set last.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendTextJob_MembersInjector implements MembersInjector<SendTextJob> {
  private final Provider<DAO> mainDAOProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> mainDAOProvider2;

  public SendTextJob_MembersInjector(
      Provider<DAO> mainDAOProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<DAO> mainDAOProvider2) {
    this.mainDAOProvider = mainDAOProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.mainDAOProvider2 = mainDAOProvider2;
  }

  public static MembersInjector<SendTextJob> create(
      Provider<DAO> mainDAOProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<DAO> mainDAOProvider2) {
    return new SendTextJob_MembersInjector(
        mainDAOProvider, jobManagerProvider, mainDAOProvider2);
  }

  @Override
  public void injectMembers(SendTextJob instance) {
    GetMediaJob_MembersInjector.injectMainDAO(instance, mainDAOProvider.get());
    GetMediaJob_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    injectMainDAO(instance, mainDAOProvider2.get());
  }

  public static void injectMainDAO(SendTextJob instance, DAO mainDAO) {
    // Assigns the package-visible field directly, which is possible because this class is in the
    // same package.
    instance.mainDAO = mainDAO;
  }
}
