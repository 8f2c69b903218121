/*
 * Dagger members injector that sets the @Inject DAO field of SyncTodosJobByUserId from a provider,
 * either through injectMembers or through the static injectMainDAO.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncTodosJobByUserId_MembersInjector implements MembersInjector<SyncTodosJobByUserId> {
  /**
   * Queried once per injectMembers call. The provider's binding decides whether the DAO is shared
   * or new.
   */
  private final Provider<DAO> mainDAOProvider;

  public SyncTodosJobByUserId_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<SyncTodosJobByUserId> create(Provider<DAO> mainDAOProvider) {
    return new SyncTodosJobByUserId_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(SyncTodosJobByUserId instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  /**
   * Assigns the field directly, which works because mainDAO is package-private and this class is
   * in the job's package.
   */
  public static void injectMainDAO(SyncTodosJobByUserId instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
