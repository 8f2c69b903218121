/*
 * Sets the DAO field on a GetUserJob. One injector wraps a DAO provider, and each injectMembers
 * call takes one DAO from it and assigns it.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserJob_MembersInjector implements MembersInjector<GetUserJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetUserJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetUserJob> create(Provider<DAO> mainDAOProvider) {
    return new GetUserJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetUserJob instance) {
    // Calls get() for every injected job rather than reusing an earlier DAO.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetUserJob instance, DAO mainDAO) {
    // Static form for direct assignment of a DAO already obtained.
    instance.mainDAO = mainDAO;
  }
}
