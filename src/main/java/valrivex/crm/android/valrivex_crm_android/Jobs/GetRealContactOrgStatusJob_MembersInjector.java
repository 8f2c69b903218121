/*
 * Sets the DAO field on a GetRealContactOrgStatusJob. The injector holds a DAO provider, and each
 * injectMembers call takes one DAO from it and assigns it to the job's mainDAO.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRealContactOrgStatusJob_MembersInjector implements MembersInjector<GetRealContactOrgStatusJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetRealContactOrgStatusJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetRealContactOrgStatusJob> create(Provider<DAO> mainDAOProvider) {
    return new GetRealContactOrgStatusJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetRealContactOrgStatusJob instance) {
    // get() is called once per injection, so every job instance triggers its own provider lookup.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetRealContactOrgStatusJob instance, DAO mainDAO) {
    // Static entry point for assigning an already obtained DAO without an injector instance.
    instance.mainDAO = mainDAO;
  }
}
