/*
 * Dagger members injector that sets SharkTankDialogFragment's contactRepository field to an
 * instance taken from the provider on each injectMembers call. The static injectContactRepository
 * sets the field directly from a repository the caller supplies. Setting the field from this class
 * requires it to be visible within the package.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharkTankDialogFragment_MembersInjector implements MembersInjector<SharkTankDialogFragment> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public SharkTankDialogFragment_MembersInjector(
      Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  public static MembersInjector<SharkTankDialogFragment> create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new SharkTankDialogFragment_MembersInjector(contactRepositoryProvider);
  }

  @Override
  public void injectMembers(SharkTankDialogFragment instance) {
    // get is called on every injection; whether this gives a new or a shared repository depends on
    // how the provider is bound.
    injectContactRepository(instance, contactRepositoryProvider.get());
  }

  public static void injectContactRepository(SharkTankDialogFragment instance, ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }
}
