/*
 * Gives a DownloadMediaJob its DAO. The Provider held here is asked for a DAO on each
 * injectMembers call, and the result is written into the job's transient mainDAO field, which
 * onAdded reads.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadMediaJob_MembersInjector implements MembersInjector<DownloadMediaJob> {
  private final Provider<DAO> mainDAOProvider;

  public DownloadMediaJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<DownloadMediaJob> create(Provider<DAO> mainDAOProvider) {
    return new DownloadMediaJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(DownloadMediaJob instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(DownloadMediaJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
