/*
 * Fills LeadListCellViewModel's contactRepository field. injectMembers asks the Provider for a
 * repository on every call. The static injectContactRepository assigns a given repository
 * directly, the same field the package-level test constructors set by hand.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeadListCellViewModel_MembersInjector
    implements MembersInjector<LeadListCellViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public LeadListCellViewModel_MembersInjector(
      Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  public static MembersInjector<LeadListCellViewModel> create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new LeadListCellViewModel_MembersInjector(contactRepositoryProvider);
  }

  @Override
  public void injectMembers(LeadListCellViewModel instance) {
    injectContactRepository(instance, contactRepositoryProvider.get());
  }

  public static void injectContactRepository(
      LeadListCellViewModel instance, ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }
}
