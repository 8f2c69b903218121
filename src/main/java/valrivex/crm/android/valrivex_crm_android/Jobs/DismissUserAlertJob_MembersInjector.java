/*
 * Gives a DismissUserAlertJob its DAO. injectMembers asks the stored Provider for a DAO on each
 * call and assigns it to the job's mainDAO field through injectMainDAO.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DismissUserAlertJob_MembersInjector implements MembersInjector<DismissUserAlertJob> {
  private final Provider<DAO> mainDAOProvider;

  public DismissUserAlertJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<DismissUserAlertJob> create(Provider<DAO> mainDAOProvider) {
    return new DismissUserAlertJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(DismissUserAlertJob instance) {
    // This fills the transient mainDAO that DismissUserAlertJob dereferences in onAdded.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(DismissUserAlertJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
