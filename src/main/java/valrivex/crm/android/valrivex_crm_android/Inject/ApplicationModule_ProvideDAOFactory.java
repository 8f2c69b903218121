/*
 * Gives Dagger a Factory for DAO. It calls ApplicationModule.provideDAO(), which takes no
 * dependencies and constructs a new DAO each time it runs.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDAOFactory implements Factory<DAO> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDAOFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DAO get() {
    return provideDAO(module);
  }

  public static ApplicationModule_ProvideDAOFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDAOFactory(module);
  }

  /**
   * No caching happens here. The wrapper throws a NullPointerException with this message if the
   * module returns null.
   */
  public static DAO provideDAO(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
