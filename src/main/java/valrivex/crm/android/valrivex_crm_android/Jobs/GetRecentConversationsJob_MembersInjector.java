/*
 * Injects a GetRecentConversationsJob in two steps. First, GetMediaJob_MembersInjector sets the
 * DAO and JobManager that GetMediaJob injects. Then the job's own mainDAO field is set from a
 * separate provider.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRecentConversationsJob_MembersInjector implements MembersInjector<GetRecentConversationsJob> {
  /**
   * Supplies the DAO handed to GetMediaJob's injection, not the subclass field.
   */
  private final Provider<DAO> mainDAOProvider;

  private final Provider<JobManager> jobManagerProvider;

  /**
   * Supplies the DAO for GetRecentConversationsJob's own mainDAO field, kept apart from
   * mainDAOProvider.
   */
  private final Provider<DAO> ownMainDAOProvider;

  public GetRecentConversationsJob_MembersInjector(Provider<DAO> mainDAOProvider, Provider<JobManager> jobManagerProvider, Provider<DAO> ownMainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.ownMainDAOProvider = ownMainDAOProvider;
  }

  public static MembersInjector<GetRecentConversationsJob> create(Provider<DAO> mainDAOProvider, Provider<JobManager> jobManagerProvider, Provider<DAO> ownMainDAOProvider) {
    return new GetRecentConversationsJob_MembersInjector(mainDAOProvider, jobManagerProvider, ownMainDAOProvider);
  }

  @Override
  public void injectMembers(GetRecentConversationsJob instance) {
    // Superclass fields are set first, then the subclass field. Each provider's get() runs once
    // here, so the two DAO fields may hold different objects if the providers return new ones.
    GetMediaJob_MembersInjector.injectMainDAO(instance, mainDAOProvider.get());
    GetMediaJob_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    injectMainDAO(instance, ownMainDAOProvider.get());
  }

  public static void injectMainDAO(GetRecentConversationsJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
