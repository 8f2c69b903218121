/*
 * Sets the mainDAO field of a TerminateSmartDripJob from a Dagger provider, calling get() once for
 * each injectMembers call.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerminateSmartDripJob_MembersInjector implements MembersInjector<TerminateSmartDripJob> {
  private final Provider<DAO> mainDAOProvider;

  public TerminateSmartDripJob_MembersInjector(Provider<DAO> mainDAOProvider) {  
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<TerminateSmartDripJob> create(Provider<DAO> mainDAOProvider) {  
      return new TerminateSmartDripJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(TerminateSmartDripJob instance) {  
    injectMainDAO(instance, mainDAOProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must share the job's package.
   */
  public static void injectMainDAO(TerminateSmartDripJob instance, DAO mainDAO) {  
    instance.mainDAO = mainDAO;
  }
}
