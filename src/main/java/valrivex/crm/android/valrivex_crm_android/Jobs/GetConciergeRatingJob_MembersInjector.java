/*
 * Fills the injected mainDAO field of GetConciergeRatingJob. injectMembers calls the Provider's
 * get once per call. The static injectMainDAO lets the field be set directly.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetConciergeRatingJob_MembersInjector implements MembersInjector<GetConciergeRatingJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetConciergeRatingJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetConciergeRatingJob> create(Provider<DAO> mainDAOProvider) {
    return new GetConciergeRatingJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetConciergeRatingJob instance) {
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetConciergeRatingJob instance, DAO mainDAO) {
    // This direct write needs the job's field to stay non-private.
    instance.mainDAO = mainDAO;
  }
}
