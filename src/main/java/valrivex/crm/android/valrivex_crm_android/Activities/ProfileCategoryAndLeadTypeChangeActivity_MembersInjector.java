/*
 * Fills the activity's @Inject field ratingPromptRepository. create wraps a Provider,
 * injectMembers takes one repository from it and assigns it straight to the package-visible field,
 * and the static injectRatingPromptRepository lets a caller assign a repository it already holds.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileCategoryAndLeadTypeChangeActivity_MembersInjector
        implements MembersInjector<ProfileCategoryAndLeadTypeChangeActivity> {
    private final Provider<RatingPromptRepository> ratingPromptRepositoryProvider;

    public ProfileCategoryAndLeadTypeChangeActivity_MembersInjector(
            Provider<RatingPromptRepository> ratingPromptRepositoryProvider) {
        this.ratingPromptRepositoryProvider = ratingPromptRepositoryProvider;
    }

    public static MembersInjector<ProfileCategoryAndLeadTypeChangeActivity> create(
            Provider<RatingPromptRepository> ratingPromptRepositoryProvider) {
        return new ProfileCategoryAndLeadTypeChangeActivity_MembersInjector(
            ratingPromptRepositoryProvider);
    }

    @Override
    public void injectMembers(ProfileCategoryAndLeadTypeChangeActivity instance) {
        // The provider is asked on every injection, so whether activities share one repository
        // depends on how the provider was bound.
        injectRatingPromptRepository(instance, ratingPromptRepositoryProvider.get());
    }

    public static void injectRatingPromptRepository(
            ProfileCategoryAndLeadTypeChangeActivity instance,
            RatingPromptRepository ratingPromptRepository) {
        instance.ratingPromptRepository = ratingPromptRepository;
    }
}
