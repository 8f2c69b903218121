/*
 * Gives a GetQualifyingQuestionsJob its DAO: injectMembers takes a DAO from the provider and
 * writes it into the job's mainDAO field.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetQualifyingQuestionsJob_MembersInjector implements MembersInjector<GetQualifyingQuestionsJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetQualifyingQuestionsJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  @Override
  public void injectMembers(GetQualifyingQuestionsJob instance) {
    // get runs on every injection, so whether jobs share one DAO depends on the provider's
    // binding.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static MembersInjector<GetQualifyingQuestionsJob> create(Provider<DAO> mainDAOProvider) {
    return new GetQualifyingQuestionsJob_MembersInjector(mainDAOProvider);
  }

  public static void injectMainDAO(GetQualifyingQuestionsJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
