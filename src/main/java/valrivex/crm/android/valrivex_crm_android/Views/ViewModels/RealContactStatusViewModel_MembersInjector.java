/*
 * Dagger members injector that fills RealContactStatusViewModel's package-private
 * contactRepository field. injectMembers takes a value from the provider on each call and hands it
 * to the static injectContactRepository, which callers can also use directly with a repository
 * they already hold.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealContactStatusViewModel_MembersInjector implements MembersInjector<RealContactStatusViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public RealContactStatusViewModel_MembersInjector(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  public static MembersInjector<RealContactStatusViewModel> create(Provider<ContactRepository> contactRepositoryProvider) {
    return new RealContactStatusViewModel_MembersInjector(contactRepositoryProvider);
  }

  @Override
  public void injectMembers(RealContactStatusViewModel instance) {
    // get() is called on every injection, so whether instances share one repository depends on the
    // provider's scope.
    injectContactRepository(instance, contactRepositoryProvider.get());
  }

  public static void injectContactRepository(RealContactStatusViewModel instance,
      ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }
}
