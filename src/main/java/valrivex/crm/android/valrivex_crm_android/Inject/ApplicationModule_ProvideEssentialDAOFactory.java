/*
 * Gives Dagger a Factory for EssentialsDAO. It calls ApplicationModule.provideEssentialDAO(), a
 * no-argument method that returns a new EssentialsDAO on each call.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideEssentialDAOFactory implements Factory<EssentialsDAO> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEssentialDAOFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public EssentialsDAO get() {
    return provideEssentialDAO(module);
  }

  public static ApplicationModule_ProvideEssentialDAOFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideEssentialDAOFactory(module);
  }

  /**
   * The check throws a NullPointerException with this message if the module returns null, so
   * consumers that go through this factory do not receive a null EssentialsDAO.
   */
  public static EssentialsDAO provideEssentialDAO(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideEssentialDAO(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
