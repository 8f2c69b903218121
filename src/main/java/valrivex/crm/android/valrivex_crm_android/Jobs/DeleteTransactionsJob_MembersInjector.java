/*
 * Gives a DeleteTransactionsJob its DAO. The instance keeps a Provider of DAO, and injectMembers
 * asks that provider for a DAO on each call and hands it to injectMainDAO.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteTransactionsJob_MembersInjector implements MembersInjector<DeleteTransactionsJob> {
  private final Provider<DAO> mainDAOProvider;

  public DeleteTransactionsJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<DeleteTransactionsJob> create(Provider<DAO> mainDAOProvider) {
    return new DeleteTransactionsJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(DeleteTransactionsJob instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(DeleteTransactionsJob instance, DAO mainDAO) {
    // This is a plain field write, so mainDAO has to stay non-private and in this package for the
    // assignment to compile.
    instance.mainDAO = mainDAO;
  }
}
