/*
 * Sets the DAO field on a GetTransactionsJob. The injector holds one DAO provider, and each
 * injectMembers call takes a DAO from it and assigns it.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTransactionsJob_MembersInjector implements MembersInjector<GetTransactionsJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetTransactionsJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetTransactionsJob> create(Provider<DAO> mainDAOProvider) {
    return new GetTransactionsJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetTransactionsJob instance) {
    // The provider is queried once per injected job; nothing is cached in the injector.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetTransactionsJob instance, DAO mainDAO) {
    // Static entry point that assigns a given DAO without building an injector.
    instance.mainDAO = mainDAO;
  }
}
