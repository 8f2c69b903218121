/*
 * Sets the essentialsDAO field of an UpdateDeviceJob from a Dagger provider, calling get() once
 * for each injectMembers call.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateDeviceJob_MembersInjector implements MembersInjector<UpdateDeviceJob> {
  private final Provider<EssentialsDAO> essentialsDAOProvider;

  public UpdateDeviceJob_MembersInjector(Provider<EssentialsDAO> essentialsDAOProvider) {  
    this.essentialsDAOProvider = essentialsDAOProvider;
  }

  public static MembersInjector<UpdateDeviceJob> create(Provider<EssentialsDAO> essentialsDAOProvider) {  
      return new UpdateDeviceJob_MembersInjector(essentialsDAOProvider);
  }

  @Override
  public void injectMembers(UpdateDeviceJob instance) {  
    injectEssentialsDAO(instance, essentialsDAOProvider.get());
  }

  /**
   * Static setter that writes the package-private field directly, so it must stay in the job's
   * package to reach that field.
   */
  public static void injectEssentialsDAO(UpdateDeviceJob instance, EssentialsDAO essentialsDAO) {  
    instance.essentialsDAO = essentialsDAO;
  }
}
