/*
 * Sets the DAO field on a GetSettingsJob. The injector keeps a DAO provider, and each
 * injectMembers call takes one DAO from it and assigns it.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetSettingsJob_MembersInjector implements MembersInjector<GetSettingsJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetSettingsJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetSettingsJob> create(Provider<DAO> mainDAOProvider) {
    return new GetSettingsJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetSettingsJob instance) {
    // The provider is asked again on every injection, not cached inside the injector.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetSettingsJob instance, DAO mainDAO) {
    // Static form used to assign a given DAO directly, without creating an injector.
    instance.mainDAO = mainDAO;
  }
}
