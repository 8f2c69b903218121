/*
 * Builds NumberProvisioningAndroidViewModel instances through constructor injection. The factory
 * stores four providers, for the context, the number repository, the contact repository and the
 * job manager. Each get() asks every provider for a value and passes the four values, in that
 * order, to newInstance, which calls the view model's constructor. No instance is cached here, so
 * each get() returns a new view model.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Repository.ValriVexNumberRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NumberProvisioningAndroidViewModel_Factory implements Factory<NumberProvisioningAndroidViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ValriVexNumberRepository> valriVexNumberRepositoryProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<JobManager> jobManagerProvider;

  public NumberProvisioningAndroidViewModel_Factory(Provider<Context> contextProvider,
      Provider<ValriVexNumberRepository> valriVexNumberRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<JobManager> jobManagerProvider) {
    this.contextProvider = contextProvider;
    this.valriVexNumberRepositoryProvider = valriVexNumberRepositoryProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public NumberProvisioningAndroidViewModel get() {
    // The arguments are fetched left to right, context first and job manager last, matching the
    // constructor's parameter order.
    return newInstance(contextProvider.get(), valriVexNumberRepositoryProvider.get(), contactRepositoryProvider.get(), jobManagerProvider.get());
  }

  public static NumberProvisioningAndroidViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<ValriVexNumberRepository> valriVexNumberRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<JobManager> jobManagerProvider) {
    return new NumberProvisioningAndroidViewModel_Factory(contextProvider, valriVexNumberRepositoryProvider, contactRepositoryProvider, jobManagerProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds, without any providers.
   */
  public static NumberProvisioningAndroidViewModel newInstance(Context context,
      ValriVexNumberRepository valriVexNumberRepository, ContactRepository contactRepository,
      JobManager jobManager) {
    return new NumberProvisioningAndroidViewModel(context, valriVexNumberRepository, contactRepository, jobManager);
  }
}
