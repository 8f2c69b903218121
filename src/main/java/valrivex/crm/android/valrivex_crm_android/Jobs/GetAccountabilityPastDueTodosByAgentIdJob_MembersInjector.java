/*
 * Fills the injected mainDAO field of GetAccountabilityPastDueTodosByAgentIdJob. injectMembers
 * calls the Provider's get once per call. The static injectMainDAO sets the field from any given
 * DAO.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAccountabilityPastDueTodosByAgentIdJob_MembersInjector implements MembersInjector<GetAccountabilityPastDueTodosByAgentIdJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetAccountabilityPastDueTodosByAgentIdJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetAccountabilityPastDueTodosByAgentIdJob> create(
      Provider<DAO> mainDAOProvider) {
    return new GetAccountabilityPastDueTodosByAgentIdJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetAccountabilityPastDueTodosByAgentIdJob instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetAccountabilityPastDueTodosByAgentIdJob instance, DAO mainDAO) {
    // This direct write needs the job's mainDAO field to stay non-private.
    instance.mainDAO = mainDAO;
  }
}
