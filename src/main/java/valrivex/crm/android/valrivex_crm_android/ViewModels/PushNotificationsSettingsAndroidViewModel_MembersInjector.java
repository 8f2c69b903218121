/*
 * Fills the contact and push-notification repository fields of a
 * PushNotificationsSettingsAndroidViewModel. injectMembers takes one value from each stored
 * Provider, contact first, and passes it to a static setter. Each setter assigns the
 * package-visible field directly and can be called on its own.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.PushNotificationsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushNotificationsSettingsAndroidViewModel_MembersInjector implements MembersInjector<PushNotificationsSettingsAndroidViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<PushNotificationsRepository> pushNotificationRepositoryProvider;

  public PushNotificationsSettingsAndroidViewModel_MembersInjector(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<PushNotificationsRepository> pushNotificationRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
  }

  public static MembersInjector<PushNotificationsSettingsAndroidViewModel> create(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<PushNotificationsRepository> pushNotificationRepositoryProvider) {
    return new PushNotificationsSettingsAndroidViewModel_MembersInjector(contactRepositoryProvider, pushNotificationRepositoryProvider);
  }

  @Override
  public void injectMembers(PushNotificationsSettingsAndroidViewModel instance) {
    // Each provider's get() is called once per injected instance, and never when the injector is
    // created.
    injectContactRepository(instance, contactRepositoryProvider.get());
    injectPushNotificationRepository(instance, pushNotificationRepositoryProvider.get());
  }

  public static void injectContactRepository(PushNotificationsSettingsAndroidViewModel instance,
      ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }

  /**
   * The field is named pushNotificationRepository (singular) on the view model even though its
   * type is PushNotificationsRepository.
   */
  public static void injectPushNotificationRepository(
      PushNotificationsSettingsAndroidViewModel instance,
      PushNotificationsRepository pushNotificationRepository) {
    instance.pushNotificationRepository = pushNotificationRepository;
  }
}
