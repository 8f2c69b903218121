/*
 * Implements Dagger's MembersInjector for RateConciergeAndroidViewModel. It holds a Provider for
 * ConciergeRatingRepository and, on each injectMembers call, takes an instance from it and writes
 * it into the ViewModel's package-private field.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ConciergeRatingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateConciergeAndroidViewModel_MembersInjector implements MembersInjector<RateConciergeAndroidViewModel> {
  private final Provider<ConciergeRatingRepository> conciergeRatingRepositoryProvider;

  public RateConciergeAndroidViewModel_MembersInjector(
      Provider<ConciergeRatingRepository> conciergeRatingRepositoryProvider) {
    this.conciergeRatingRepositoryProvider = conciergeRatingRepositoryProvider;
  }

  public static MembersInjector<RateConciergeAndroidViewModel> create(
      Provider<ConciergeRatingRepository> conciergeRatingRepositoryProvider) {
    return new RateConciergeAndroidViewModel_MembersInjector(conciergeRatingRepositoryProvider);
  }

  @Override
  public void injectMembers(RateConciergeAndroidViewModel instance) {
    // get() is called on every injection, so whether instances are shared depends on the scope of
    // the provider's binding.
    injectConciergeRatingRepository(instance, conciergeRatingRepositoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; this works only because both
   * classes share a package.
   */
  public static void injectConciergeRatingRepository(RateConciergeAndroidViewModel instance,
      ConciergeRatingRepository conciergeRatingRepository) {
    instance.conciergeRatingRepository = conciergeRatingRepository;
  }
}
