/*
 * Sets the DAO field on a GetUserProfileJob. The injector keeps a DAO provider, and each
 * injectMembers call takes one DAO from it and assigns it to mainDAO.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserProfileJob_MembersInjector implements MembersInjector<GetUserProfileJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetUserProfileJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetUserProfileJob> create(Provider<DAO> mainDAOProvider) {
    return new GetUserProfileJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetUserProfileJob instance) {
    // get() runs on each injection, so every job gets the provider's DAO at that moment.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetUserProfileJob instance, DAO mainDAO) {
    // Static form that assigns a given DAO without an injector instance.
    instance.mainDAO = mainDAO;
  }
}
