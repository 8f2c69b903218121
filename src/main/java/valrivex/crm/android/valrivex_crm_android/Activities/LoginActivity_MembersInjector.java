/*
 * Dagger MembersInjector for LoginActivity that holds one Provider for each @Inject field.
 * injectMembers asks each provider for a value and writes it straight into the activity's
 * package-visible field. The static inject methods set a single field without needing an instance,
 * and create is the factory for building one.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.CriticalDataRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<RatingPromptRepository> ratingPromptRepositoryProvider;

  private final Provider<CriticalDataRepository> criticalDataRepositoryProvider;

  public LoginActivity_MembersInjector(
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider,
      Provider<CriticalDataRepository> criticalDataRepositoryProvider) {
    this.ratingPromptRepositoryProvider = ratingPromptRepositoryProvider;
    this.criticalDataRepositoryProvider = criticalDataRepositoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider,
      Provider<CriticalDataRepository> criticalDataRepositoryProvider) {
    return new LoginActivity_MembersInjector(
        ratingPromptRepositoryProvider, criticalDataRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Fields are set in this order, each from a fresh get() call, so whether the instance is
    // shared depends on the provider's scope.
    injectRatingPromptRepository(instance, ratingPromptRepositoryProvider.get());
    injectCriticalDataRepository(instance, criticalDataRepositoryProvider.get());
  }

  public static void injectRatingPromptRepository(
      LoginActivity instance, RatingPromptRepository ratingPromptRepository) {
    instance.ratingPromptRepository = ratingPromptRepository;
  }

  public static void injectCriticalDataRepository(
      LoginActivity instance, CriticalDataRepository criticalDataRepository) {
    instance.criticalDataRepository = criticalDataRepository;
  }
}
