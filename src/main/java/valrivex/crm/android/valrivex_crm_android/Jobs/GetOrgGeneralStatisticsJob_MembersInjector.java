/*
 * Gives a GetOrgGeneralStatisticsJob its DAO: injectMembers takes a DAO from the provider and
 * writes it straight into the job's mainDAO field.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetOrgGeneralStatisticsJob_MembersInjector implements MembersInjector<GetOrgGeneralStatisticsJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetOrgGeneralStatisticsJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  @Override
  public void injectMembers(GetOrgGeneralStatisticsJob instance) {
    // get is called once per injection, so whether jobs share one DAO depends on how the provider
    // is bound.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static MembersInjector<GetOrgGeneralStatisticsJob> create(
      Provider<DAO> mainDAOProvider) {
    return new GetOrgGeneralStatisticsJob_MembersInjector(mainDAOProvider);
  }

  public static void injectMainDAO(GetOrgGeneralStatisticsJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
