/*
 * Dagger members injector that sets the @Inject DAO field of SyncTodosJobByContactId from a
 * provider, either through injectMembers or through the static injectMainDAO.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncTodosJobByContactId_MembersInjector implements MembersInjector<SyncTodosJobByContactId> {
  /**
   * Queried for a DAO on each injectMembers call. The provider's binding decides whether that DAO
   * is shared.
   */
  private final Provider<DAO> mainDAOProvider;

  public SyncTodosJobByContactId_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<SyncTodosJobByContactId> create(Provider<DAO> mainDAOProvider) {
    return new SyncTodosJobByContactId_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(SyncTodosJobByContactId instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  /**
   * The assignment compiles because mainDAO is package-private and both classes are in the same
   * package.
   */
  public static void injectMainDAO(SyncTodosJobByContactId instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
