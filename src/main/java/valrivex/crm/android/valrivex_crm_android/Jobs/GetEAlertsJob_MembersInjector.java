/*
 * Writes a DAO into the package-private dao field of a GetEAlertsJob. injectMembers pulls a fresh
 * value from the provider each time it runs, and injectDao lets a caller supply the instance
 * itself.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEAlertsJob_MembersInjector implements MembersInjector<GetEAlertsJob> {
  private final Provider<DAO> daoProvider;

  public GetEAlertsJob_MembersInjector(Provider<DAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<GetEAlertsJob> create(Provider<DAO> daoProvider) {
    return new GetEAlertsJob_MembersInjector(daoProvider);
  }

  @Override
  public void injectMembers(GetEAlertsJob instance) {
    injectDao(instance, daoProvider.get());
  }

  public static void injectDao(GetEAlertsJob instance, DAO dao) {
    instance.dao = dao;
  }
}
