/*
 * Supplies RatingPromptRepository instances by passing a RatingPromptDAO to
 * ApplicationModule.provideRatingPromptRepository. The DAO arrives through a provider, which can
 * be ApplicationModule_ProvideRatingPromptDAOFactory, since that class implements
 * Factory<RatingPromptDAO>. get() resolves the DAO at call time and rejects a null repository with
 * a NullPointerException. The static proxy does the same for a DAO the caller already has.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.DataManagers.RatingPromptDAO;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRatingPromptRepositoryFactory implements Factory<RatingPromptRepository> {
  private final ApplicationModule module;

  private final Provider<RatingPromptDAO> ratingPromptDAOProvider;

  public ApplicationModule_ProvideRatingPromptRepositoryFactory(ApplicationModule module,
      Provider<RatingPromptDAO> ratingPromptDAOProvider) {
    this.module = module;
    this.ratingPromptDAOProvider = ratingPromptDAOProvider;
  }

  @Override
  public RatingPromptRepository get() {
    // The single dependency is read fresh from its provider on each call, before the module builds
    // the repository.
    RatingPromptRepository provided = module.provideRatingPromptRepository(ratingPromptDAOProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvideRatingPromptRepositoryFactory create(ApplicationModule module,
      Provider<RatingPromptDAO> ratingPromptDAOProvider) {
    return new ApplicationModule_ProvideRatingPromptRepositoryFactory(module, ratingPromptDAOProvider);
  }

  /** Proxies {@link ApplicationModule#provideRatingPromptRepository(RatingPromptDAO)}. */
  public static RatingPromptRepository provideRatingPromptRepository(ApplicationModule instance,
      RatingPromptDAO ratingPromptDAO) {
    return Preconditions.checkNotNull(instance.provideRatingPromptRepository(ratingPromptDAO), "Cannot return null from a non-@Nullable @Provides method");
  }
}
