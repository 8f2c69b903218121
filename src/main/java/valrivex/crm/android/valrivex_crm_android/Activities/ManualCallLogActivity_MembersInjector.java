/*
 * Copies a RatingPromptRepository and a CallLogRepository into a ManualCallLogActivity.
 * injectMembers asks each provider for a value on every call and hands it to the matching static
 * setter, which writes the activity's field directly, so those fields cannot be private. create
 * does nothing beyond calling the constructor.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.CallLogRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the rating prompt and call log repository fields of a ManualCallLogActivity.
 */
public final class ManualCallLogActivity_MembersInjector implements MembersInjector<ManualCallLogActivity> {
  private final Provider<RatingPromptRepository> ratingPromptRepositoryProvider;

  private final Provider<CallLogRepository> callLogRepositoryProvider;

  public ManualCallLogActivity_MembersInjector(
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider,
      Provider<CallLogRepository> callLogRepositoryProvider) {
    this.ratingPromptRepositoryProvider = ratingPromptRepositoryProvider;
    this.callLogRepositoryProvider = callLogRepositoryProvider;
  }

  public static MembersInjector<ManualCallLogActivity> create(
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider,
      Provider<CallLogRepository> callLogRepositoryProvider) {
    return new ManualCallLogActivity_MembersInjector(
        ratingPromptRepositoryProvider, callLogRepositoryProvider);
  }

  @Override
  public void injectMembers(ManualCallLogActivity instance) {
    // The rating prompt repository is set before the call log repository, and each provider is
    // asked exactly once per injection.
    injectRatingPromptRepository(instance, ratingPromptRepositoryProvider.get());
    injectCallLogRepository(instance, callLogRepositoryProvider.get());
  }

  /**
   * The static setters also work on their own, putting a given value into an activity without
   * going through a provider.
   */
  public static void injectRatingPromptRepository(
      ManualCallLogActivity instance, RatingPromptRepository ratingPromptRepository) {
    instance.ratingPromptRepository = ratingPromptRepository;
  }

  public static void injectCallLogRepository(
      ManualCallLogActivity instance, CallLogRepository callLogRepository) {
    instance.callLogRepository = callLogRepository;
  }
}
