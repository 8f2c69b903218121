/*
 * Fills the three repository fields of a ContactAndroidViewModel. The injector holds one Provider
 * per repository, and injectMembers calls get() on each in the order contact, e-alert,
 * transaction. It passes each result to a static setter that writes the package-visible field
 * directly. The fields are set only after the view model is constructed, so the view model must
 * not read them before injectMembers has run.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.EAlertRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.TransactionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactAndroidViewModel_MembersInjector implements MembersInjector<ContactAndroidViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<EAlertRepository> eAlertRepositoryProvider;

  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public ContactAndroidViewModel_MembersInjector(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<EAlertRepository> eAlertRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.eAlertRepositoryProvider = eAlertRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  /**
   * Same effect as the constructor; the providers are only stored here, so no repository is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<ContactAndroidViewModel> create(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<EAlertRepository> eAlertRepositoryProvider,
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new ContactAndroidViewModel_MembersInjector(contactRepositoryProvider, eAlertRepositoryProvider, transactionRepositoryProvider);
  }

  @Override
  public void injectMembers(ContactAndroidViewModel instance) {
    // Each provider is asked once per injected instance; whether two view models share a
    // repository depends on that provider, not on this class.
    injectContactRepository(instance, contactRepositoryProvider.get());
    injectEAlertRepository(instance, eAlertRepositoryProvider.get());
    injectTransactionRepository(instance, transactionRepositoryProvider.get());
  }

  /**
   * The static setters can be called alone to fill one field without going through any provider.
   */
  public static void injectContactRepository(ContactAndroidViewModel instance,
      ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }

  public static void injectEAlertRepository(ContactAndroidViewModel instance,
      EAlertRepository eAlertRepository) {
    instance.eAlertRepository = eAlertRepository;
  }

  public static void injectTransactionRepository(ContactAndroidViewModel instance,
      TransactionRepository transactionRepository) {
    instance.transactionRepository = transactionRepository;
  }
}
