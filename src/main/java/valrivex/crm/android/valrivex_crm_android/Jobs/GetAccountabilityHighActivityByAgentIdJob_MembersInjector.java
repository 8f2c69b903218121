/*
 * Gives a GetAccountabilityHighActivityByAgentIdJob its DAO. Each injectMembers call asks the
 * stored Provider for a DAO and writes it into the job's mainDAO field. onRun needs that field for
 * saving and purging high activity leads.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAccountabilityHighActivityByAgentIdJob_MembersInjector implements MembersInjector<GetAccountabilityHighActivityByAgentIdJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetAccountabilityHighActivityByAgentIdJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetAccountabilityHighActivityByAgentIdJob> create(
      Provider<DAO> mainDAOProvider) {
    return new GetAccountabilityHighActivityByAgentIdJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetAccountabilityHighActivityByAgentIdJob instance) {
    // injectMembers delegates to the static injectMainDAO, which also lets a caller assign a DAO
    // it already holds without going through a Provider.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetAccountabilityHighActivityByAgentIdJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
