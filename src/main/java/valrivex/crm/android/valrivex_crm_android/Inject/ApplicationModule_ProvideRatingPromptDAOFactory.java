/*
 * Supplies RatingPromptDAO instances from ApplicationModule.provideRatingPromptDAO, which takes no
 * arguments, so the factory holds only the module. get() and the static proxy both call that
 * method and turn a null return into a NullPointerException.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.DataManagers.RatingPromptDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRatingPromptDAOFactory implements Factory<RatingPromptDAO> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRatingPromptDAOFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RatingPromptDAO get() {
    // Called again on every get(); this factory keeps no earlier DAO, so any reuse can only come
    // from the module or a wrapping provider.
    RatingPromptDAO provided = module.provideRatingPromptDAO();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvideRatingPromptDAOFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRatingPromptDAOFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideRatingPromptDAO()}. */
  public static RatingPromptDAO provideRatingPromptDAO(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideRatingPromptDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
