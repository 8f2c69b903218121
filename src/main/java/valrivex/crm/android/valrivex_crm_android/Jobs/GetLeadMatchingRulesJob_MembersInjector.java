/*
 * Gives a GetLeadMatchingRulesJob its DAO by reading a Provider in injectMembers, or through the
 * static injectMainDAO when a DAO is already at hand. The target field is package-private, so this
 * class must live in the job's package.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLeadMatchingRulesJob_MembersInjector implements MembersInjector<GetLeadMatchingRulesJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetLeadMatchingRulesJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetLeadMatchingRulesJob> create(Provider<DAO> mainDAOProvider) {
    return new GetLeadMatchingRulesJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetLeadMatchingRulesJob instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetLeadMatchingRulesJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
