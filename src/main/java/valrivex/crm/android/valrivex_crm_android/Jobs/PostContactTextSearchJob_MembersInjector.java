/*
 * Dagger members injector that assigns PostContactTextSearchJob.mainDAO from a DAO provider, used
 * through injectMembers or by calling the static injectMainDAO directly.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostContactTextSearchJob_MembersInjector implements MembersInjector<PostContactTextSearchJob> {
  private final Provider<DAO> mainDAOProvider;

  public PostContactTextSearchJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<PostContactTextSearchJob> create(Provider<DAO> mainDAOProvider) {
    return new PostContactTextSearchJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(PostContactTextSearchJob instance) {
    // The provider is queried on each injection, so its own scoping decides whether the DAO
    // instance is shared.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(
      PostContactTextSearchJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
