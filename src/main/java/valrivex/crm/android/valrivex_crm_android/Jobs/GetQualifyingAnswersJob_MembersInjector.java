/*
 * Gives a GetQualifyingAnswersJob its DAO: injectMembers pulls a DAO from the provider and stores
 * it in the job's mainDAO field.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQualifyingAnswersJob_MembersInjector implements MembersInjector<GetQualifyingAnswersJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetQualifyingAnswersJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  @Override
  public void injectMembers(GetQualifyingAnswersJob instance) {
    // The provider is asked once per injection, so whether jobs share one DAO depends on its
    // binding.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static MembersInjector<GetQualifyingAnswersJob> create(Provider<DAO> mainDAOProvider) {
    return new GetQualifyingAnswersJob_MembersInjector(mainDAOProvider);
  }

  public static void injectMainDAO(GetQualifyingAnswersJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
