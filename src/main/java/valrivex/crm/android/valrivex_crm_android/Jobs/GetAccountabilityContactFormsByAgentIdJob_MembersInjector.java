/*
 * Gives a GetAccountabilityContactFormsByAgentIdJob its DAO. Each injectMembers call asks the
 * stored Provider for a DAO and writes it into the job's mainDAO field. onRun needs that field for
 * saving and purging forms.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAccountabilityContactFormsByAgentIdJob_MembersInjector implements MembersInjector<GetAccountabilityContactFormsByAgentIdJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetAccountabilityContactFormsByAgentIdJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetAccountabilityContactFormsByAgentIdJob> create(
      Provider<DAO> mainDAOProvider) {
    return new GetAccountabilityContactFormsByAgentIdJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetAccountabilityContactFormsByAgentIdJob instance) {
    // injectMembers delegates to the static injectMainDAO, which also lets a caller assign a DAO
    // it already holds without going through a Provider.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetAccountabilityContactFormsByAgentIdJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
