/*
 * Copies a UserAlertRepository from its Provider into the package-private field of
 * MyFirebaseMessagingService. injectMembers asks the provider on every call and passes the result
 * to the static injectUserAlertRepository, which callers can also use directly with any
 * repository.
 */
package valrivex.crm.android.valrivex_crm_android.Services;

import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<UserAlertRepository> userAlertRepositoryProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<UserAlertRepository> userAlertRepositoryProvider) {
    this.userAlertRepositoryProvider = userAlertRepositoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<UserAlertRepository> userAlertRepositoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(userAlertRepositoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Calls get() once per injection, so whether instances are shared depends on the provider's
    // scope.
    injectUserAlertRepository(instance, userAlertRepositoryProvider.get());
  }

  public static void injectUserAlertRepository(MyFirebaseMessagingService instance,
      UserAlertRepository userAlertRepository) {
    // Writes the field directly, so this class must stay in the service's package and the field
    // must not become private.
    instance.userAlertRepository = userAlertRepository;
  }
}
