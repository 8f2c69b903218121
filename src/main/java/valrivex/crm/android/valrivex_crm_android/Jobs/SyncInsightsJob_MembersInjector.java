/*
 * Dagger member injector for SyncInsightsJob. Each injectMembers call takes a DAO from the
 * provider and assigns it directly to the job's package-visible mainDAO field.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncInsightsJob_MembersInjector implements MembersInjector<SyncInsightsJob> {
  private final Provider<DAO> mainDAOProvider;

  public SyncInsightsJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<SyncInsightsJob> create(Provider<DAO> mainDAOProvider) {
    return new SyncInsightsJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(SyncInsightsJob instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(SyncInsightsJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
