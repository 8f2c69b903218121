/*
 * Dagger members injector that sets the @Inject DAO field of SyncSmallContactsJob from a provider,
 * either through injectMembers or through the static injectMainDAO.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncSmallContactsJob_MembersInjector implements MembersInjector<SyncSmallContactsJob> {
  /**
   * Queried once per injectMembers call. The provider's binding decides whether each call gets a
   * shared DAO or a new one.
   */
  private final Provider<DAO> mainDAOProvider;

  public SyncSmallContactsJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<SyncSmallContactsJob> create(Provider<DAO> mainDAOProvider) {
    return new SyncSmallContactsJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(SyncSmallContactsJob instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  /**
   * Direct assignment works because mainDAO is package-private and this class shares the job's
   * package.
   */
  public static void injectMainDAO(SyncSmallContactsJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
