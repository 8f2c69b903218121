/*
 * Fills the e-alert and contact repository fields of an EAlertTemplateAndroidViewModel.
 * injectMembers pulls one value from each stored Provider and hands it to a static setter that
 * assigns the package-visible field. The setters can also be used on their own, for example to set
 * one repository directly.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.EAlertRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EAlertTemplateAndroidViewModel_MembersInjector implements MembersInjector<EAlertTemplateAndroidViewModel> {
  private final Provider<EAlertRepository> eAlertRepositoryProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public EAlertTemplateAndroidViewModel_MembersInjector(
      Provider<EAlertRepository> eAlertRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    this.eAlertRepositoryProvider = eAlertRepositoryProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  public static MembersInjector<EAlertTemplateAndroidViewModel> create(
      Provider<EAlertRepository> eAlertRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    return new EAlertTemplateAndroidViewModel_MembersInjector(eAlertRepositoryProvider, contactRepositoryProvider);
  }

  @Override
  public void injectMembers(EAlertTemplateAndroidViewModel instance) {
    // The e-alert field is filled before the contact field, each from a single get() call on its
    // provider.
    injectEAlertRepository(instance, eAlertRepositoryProvider.get());
    injectContactRepository(instance, contactRepositoryProvider.get());
  }

  public static void injectEAlertRepository(EAlertTemplateAndroidViewModel instance,
      EAlertRepository eAlertRepository) {
    instance.eAlertRepository = eAlertRepository;
  }

  public static void injectContactRepository(EAlertTemplateAndroidViewModel instance,
      ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }
}
