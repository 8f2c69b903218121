/*
 * Fills the two @Inject fields of WaitingOnYouAndroidViewModel from Dagger providers.
 * injectMembers asks the user-alert provider first and then the contact provider, once each per
 * call. The static inject methods assign the fields directly, which only works because those
 * fields are not private.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaitingOnYouAndroidViewModel_MembersInjector implements MembersInjector<WaitingOnYouAndroidViewModel> {
  // Each provider is held and queried on every injection; whether it returns the same instance
  // each time depends on how it is scoped.
  private final Provider<UserAlertRepository> userAlertRepositoryProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public WaitingOnYouAndroidViewModel_MembersInjector(
      Provider<UserAlertRepository> userAlertRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    this.userAlertRepositoryProvider = userAlertRepositoryProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  // A static factory that does the same as the constructor.
  public static MembersInjector<WaitingOnYouAndroidViewModel> create(
      Provider<UserAlertRepository> userAlertRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    return new WaitingOnYouAndroidViewModel_MembersInjector(userAlertRepositoryProvider, contactRepositoryProvider);
  }

  @Override
  public void injectMembers(WaitingOnYouAndroidViewModel instance) {
    // Each call asks the providers again, so injecting two ViewModels can yield separate or shared
    // repositories depending on how the providers are scoped.
    injectUserAlertRepository(instance, userAlertRepositoryProvider.get());
    injectContactRepository(instance, contactRepositoryProvider.get());
  }

  public static void injectUserAlertRepository(WaitingOnYouAndroidViewModel instance,
      UserAlertRepository userAlertRepository) {
    instance.userAlertRepository = userAlertRepository;
  }

  public static void injectContactRepository(WaitingOnYouAndroidViewModel instance,
      ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }
}
