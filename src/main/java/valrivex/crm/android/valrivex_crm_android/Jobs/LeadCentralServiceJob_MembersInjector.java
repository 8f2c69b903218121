package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets LeadCentralServiceJob.mainDAO from a DAO provider, either per
 * instance through injectMembers or directly through the static injectMainDAO.
 */
public final class LeadCentralServiceJob_MembersInjector implements MembersInjector<LeadCentralServiceJob> {
  private final Provider<DAO> mainDAOProvider;

  public LeadCentralServiceJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<LeadCentralServiceJob> create(Provider<DAO> mainDAOProvider) {
    return new LeadCentralServiceJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(LeadCentralServiceJob instance) {
    // A fresh get() is called for each injection, so the provider decides whether jobs share one
    // DAO.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(LeadCentralServiceJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
