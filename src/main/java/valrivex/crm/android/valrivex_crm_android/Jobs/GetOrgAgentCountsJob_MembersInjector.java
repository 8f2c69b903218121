/*
 * Sets the package-private DAO field of a GetOrgAgentCountsJob. injectMembers draws a DAO from its
 * Provider on every call, and the static injectMainDAO accepts one the caller already holds. Both
 * routes end in the same single field write.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetOrgAgentCountsJob_MembersInjector implements MembersInjector<GetOrgAgentCountsJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetOrgAgentCountsJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetOrgAgentCountsJob> create(Provider<DAO> mainDAOProvider) {
    return new GetOrgAgentCountsJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetOrgAgentCountsJob instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetOrgAgentCountsJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
