/*
 * Supplies PushNotificationsRepository instances by calling
 * ApplicationModule.providePushNotificationsRepository with a Context and an EssentialsDAO. It
 * needs no JobManager. get() reads the Context provider and then the EssentialsDAO provider,
 * passes both to the module, and throws NullPointerException if the module returns null. The
 * static proxy performs the same call and null check for arguments the caller already holds.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.Repository.PushNotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePushNotificationsRepositoryFactory implements Factory<PushNotificationsRepository> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Typed as EssentialsDAO, so only a binding of that exact type satisfies this provider.
   */
  private final Provider<EssentialsDAO> essentialsDAOProvider;

  public ApplicationModule_ProvidePushNotificationsRepositoryFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<EssentialsDAO> essentialsDAOProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.essentialsDAOProvider = essentialsDAOProvider;
  }

  @Override
  public PushNotificationsRepository get() {
    // No result is kept; each get() produces whatever the module returns on that call, after the
    // null check below.
    PushNotificationsRepository provided = module.providePushNotificationsRepository(contextProvider.get(), essentialsDAOProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvidePushNotificationsRepositoryFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<EssentialsDAO> essentialsDAOProvider) {
    return new ApplicationModule_ProvidePushNotificationsRepositoryFactory(module, contextProvider, essentialsDAOProvider);
  }

  /** Proxies {@link ApplicationModule#providePushNotificationsRepository(Context, EssentialsDAO)}. */
  public static PushNotificationsRepository providePushNotificationsRepository(
      ApplicationModule instance, Context context, EssentialsDAO essentialsDAO) {
    return Preconditions.checkNotNull(instance.providePushNotificationsRepository(context, essentialsDAO), "Cannot return null from a non-@Nullable @Provides method");
  }
}
