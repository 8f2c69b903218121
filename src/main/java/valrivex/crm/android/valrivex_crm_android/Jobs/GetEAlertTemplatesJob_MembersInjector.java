/*
 * Assigns a DAO from its Provider to the dao field of a GetEAlertTemplatesJob. injectMembers asks
 * the provider on every call, while the static injectDao takes a DAO the caller already has.
 * Writing the package-private field ties this class to the job's package.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEAlertTemplatesJob_MembersInjector implements MembersInjector<GetEAlertTemplatesJob> {
  private final Provider<DAO> daoProvider;

  public GetEAlertTemplatesJob_MembersInjector(Provider<DAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<GetEAlertTemplatesJob> create(Provider<DAO> daoProvider) {
    return new GetEAlertTemplatesJob_MembersInjector(daoProvider);
  }

  @Override
  public void injectMembers(GetEAlertTemplatesJob instance) {
    injectDao(instance, daoProvider.get());
  }

  public static void injectDao(GetEAlertTemplatesJob instance, DAO dao) {
    instance.dao = dao;
  }
}
