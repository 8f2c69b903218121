/*
 * Connects a provider to AddLeadActivity's injected repository field: create or the constructor
 * stores the provider, injectMembers asks it for a value on every call, and the static
 * injectRatingPromptRepository writes a value into the package-visible field on its own.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AddLeadActivity.ratingPromptRepository from its provider each time injectMembers runs.
 */
public final class AddLeadActivity_MembersInjector implements MembersInjector<AddLeadActivity> {
  private final Provider<RatingPromptRepository> ratingPromptRepositoryProvider;

  public AddLeadActivity_MembersInjector(
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider) {
    this.ratingPromptRepositoryProvider = ratingPromptRepositoryProvider;
  }

  public static MembersInjector<AddLeadActivity> create(
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider) {
    return new AddLeadActivity_MembersInjector(ratingPromptRepositoryProvider);
  }

  @Override
  public void injectMembers(AddLeadActivity instance) {
    // get runs on every injection, so whether two activities share one repository depends on how
    // the provider is scoped.
    injectRatingPromptRepository(instance, ratingPromptRepositoryProvider.get());
  }

  public static void injectRatingPromptRepository(
      AddLeadActivity instance, RatingPromptRepository ratingPromptRepository) {
    instance.ratingPromptRepository = ratingPromptRepository;
  }
}
