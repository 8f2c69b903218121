/*
 * Fills the injected mainDAO field of GetAccountabilityNewLeadsByAgentIdJob from a Provider.
 * injectMembers calls the provider's get once per call. The static injectMainDAO sets the field
 * from any given DAO.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAccountabilityNewLeadsByAgentIdJob_MembersInjector implements MembersInjector<GetAccountabilityNewLeadsByAgentIdJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetAccountabilityNewLeadsByAgentIdJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetAccountabilityNewLeadsByAgentIdJob> create(
      Provider<DAO> mainDAOProvider) {
    return new GetAccountabilityNewLeadsByAgentIdJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetAccountabilityNewLeadsByAgentIdJob instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetAccountabilityNewLeadsByAgentIdJob instance, DAO mainDAO) {
    // This direct write needs the job's mainDAO field to stay non-private.
    instance.mainDAO = mainDAO;
  }
}
