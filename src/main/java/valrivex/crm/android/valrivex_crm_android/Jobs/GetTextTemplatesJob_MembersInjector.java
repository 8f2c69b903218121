/*
 * Sets the DAO field on a GetTextTemplatesJob. The injector wraps a DAO provider, and each
 * injectMembers call takes one DAO from it and assigns it to mainDAO.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTextTemplatesJob_MembersInjector implements MembersInjector<GetTextTemplatesJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetTextTemplatesJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetTextTemplatesJob> create(Provider<DAO> mainDAOProvider) {
    return new GetTextTemplatesJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetTextTemplatesJob instance) {
    // get() runs on every injection, so each job receives the provider's current DAO.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetTextTemplatesJob instance, DAO mainDAO) {
    // Static form for assigning a DAO already in hand.
    instance.mainDAO = mainDAO;
  }
}
