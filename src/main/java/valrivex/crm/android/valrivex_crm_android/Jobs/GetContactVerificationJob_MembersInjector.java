/*
 * Fills the DAO field of a GetContactVerificationJob from a Provider, either through injectMembers
 * or through the static injectMainDAO when the caller already holds a DAO. The field is
 * package-private, so this class must stay in the job's package.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetContactVerificationJob_MembersInjector implements MembersInjector<GetContactVerificationJob> {
  private final Provider<DAO> mainDAOProvider;

  public GetContactVerificationJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<GetContactVerificationJob> create(Provider<DAO> mainDAOProvider) {
    return new GetContactVerificationJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(GetContactVerificationJob instance) {
    // Asks the provider for a DAO on every call, so whether jobs share one instance depends on how
    // DAO is bound.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(GetContactVerificationJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
