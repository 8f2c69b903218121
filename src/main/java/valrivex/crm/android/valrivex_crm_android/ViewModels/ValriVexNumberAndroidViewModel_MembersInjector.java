/*
 * Fills the userRepository of a ValriVexNumberAndroidViewModel. injectMembers asks the provider
 * once and passes the result to the static injectUserRepository, which assigns the field directly.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the lateinit userRepository of ValriVexNumberAndroidViewModel; the component passes a new
 * repository each time.
 */
public final class ValriVexNumberAndroidViewModel_MembersInjector implements MembersInjector<ValriVexNumberAndroidViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ValriVexNumberAndroidViewModel_MembersInjector(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ValriVexNumberAndroidViewModel> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ValriVexNumberAndroidViewModel_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(ValriVexNumberAndroidViewModel instance) {
    // Each injectMembers call asks the provider again. Whether that yields a new repository
    // depends on how the provider was bound.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(
      ValriVexNumberAndroidViewModel instance, UserRepository userRepository) {
    // A direct field assignment from Java, so the field must stay visible to this package.
    instance.userRepository = userRepository;
  }
}
