/*
 * Sets the DAO field on a GetRealContactDevelopmentStatusJob. One injector wraps a DAO provider,
 * and each call to injectMembers takes one DAO from that provider and assigns it to the given job.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRealContactDevelopmentStatusJob_MembersInjector implements MembersInjector<GetRealContactDevelopmentStatusJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetRealContactDevelopmentStatusJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetRealContactDevelopmentStatusJob> create(Provider<DAO> mainDAOProvider) {
    return new GetRealContactDevelopmentStatusJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetRealContactDevelopmentStatusJob instance) {
    // The provider's get() runs again on every injection, so each job gets whatever DAO the
    // provider returns at that moment.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetRealContactDevelopmentStatusJob instance, DAO mainDAO) {
    // Static, so the field can also be set directly with a DAO in hand, without building an
    // injector.
    instance.mainDAO = mainDAO;
  }
}
