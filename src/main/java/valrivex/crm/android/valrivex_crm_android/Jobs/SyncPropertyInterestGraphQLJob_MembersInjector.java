/*
 * Dagger members injector that sets the @Inject DAO field of SyncPropertyInterestGraphQLJob from a
 * provider. It works either through injectMembers or through the static injectMainDao.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncPropertyInterestGraphQLJob_MembersInjector implements MembersInjector<SyncPropertyInterestGraphQLJob> {
  /**
   * Queried for a DAO on every injectMembers call. Whether that DAO is a new or a shared instance
   * depends on the provider's binding.
   */
  private final Provider<DAO> mainDaoProvider;

  public SyncPropertyInterestGraphQLJob_MembersInjector(Provider<DAO> mainDaoProvider) {
    this.mainDaoProvider = mainDaoProvider;
  }

  public static MembersInjector<SyncPropertyInterestGraphQLJob> create(
      Provider<DAO> mainDaoProvider) {
    return new SyncPropertyInterestGraphQLJob_MembersInjector(mainDaoProvider);
  }

  @Override
  public void injectMembers(SyncPropertyInterestGraphQLJob instance) {
    injectMainDao(instance, mainDaoProvider.get());
  }

  /**
   * Writes the field directly. This works because mainDao is package-private and this class is in
   * the same package.
   */
  public static void injectMainDao(SyncPropertyInterestGraphQLJob instance, DAO mainDao) {
    instance.mainDao = mainDao;
  }
}
