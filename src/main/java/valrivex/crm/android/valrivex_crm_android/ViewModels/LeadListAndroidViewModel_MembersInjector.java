/*
 * Fills the single contactRepository field of a LeadListAndroidViewModel from a stored Provider,
 * through a static setter that can also be called on its own.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeadListAndroidViewModel_MembersInjector implements MembersInjector<LeadListAndroidViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public LeadListAndroidViewModel_MembersInjector(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  public static MembersInjector<LeadListAndroidViewModel> create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new LeadListAndroidViewModel_MembersInjector(contactRepositoryProvider);
  }

  @Override
  public void injectMembers(LeadListAndroidViewModel instance) {
    // One get() per injected instance; the view model makes this call from its constructor before
    // it opens its Realm.
    injectContactRepository(instance, contactRepositoryProvider.get());
  }

  public static void injectContactRepository(LeadListAndroidViewModel instance,
      ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }
}
