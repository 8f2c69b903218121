/*
 * Implements Dagger's MembersInjector for SearchAndroidViewModel. On each injectMembers call it
 * takes a ContactRepository from its Provider and assigns it to the ViewModel's package-private
 * contactRepository field. The static create factory and injectContactRepository helper build the
 * injector or set the field without an instance of this class.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAndroidViewModel_MembersInjector implements MembersInjector<SearchAndroidViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public SearchAndroidViewModel_MembersInjector(
      Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  public static MembersInjector<SearchAndroidViewModel> create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new SearchAndroidViewModel_MembersInjector(contactRepositoryProvider);
  }

  @Override
  public void injectMembers(SearchAndroidViewModel instance) {
    injectContactRepository(instance, contactRepositoryProvider.get());
  }

  public static void injectContactRepository(SearchAndroidViewModel instance,
      ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }
}
