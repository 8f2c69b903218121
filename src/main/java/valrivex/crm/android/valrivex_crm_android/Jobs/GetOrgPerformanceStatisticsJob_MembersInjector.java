/*
 * Gives a GetOrgPerformanceStatisticsJob its DAO: injectMembers takes a DAO from the provider and
 * assigns it directly to the job's mainDAO field.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetOrgPerformanceStatisticsJob_MembersInjector implements MembersInjector<GetOrgPerformanceStatisticsJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetOrgPerformanceStatisticsJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  @Override
  public void injectMembers(GetOrgPerformanceStatisticsJob instance) {
    // get is called on every injection, so whether jobs share one DAO depends on the provider's
    // binding.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static MembersInjector<GetOrgPerformanceStatisticsJob> create(
      Provider<DAO> mainDAOProvider) {
    return new GetOrgPerformanceStatisticsJob_MembersInjector(mainDAOProvider);
  }

  /**
   * Writes the field directly, which works only because mainDAO is package-visible and this class
   * is in the same package.
   */
  public static void injectMainDAO(GetOrgPerformanceStatisticsJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
