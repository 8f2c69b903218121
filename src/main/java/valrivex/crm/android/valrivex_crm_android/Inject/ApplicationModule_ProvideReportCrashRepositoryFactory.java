/*
 * Supplies ReportCrashRepository instances from the argument-free
 * ApplicationModule.provideReportCrashRepository, so no providers are stored. Both get() and the
 * static proxy call the module directly and raise NullPointerException if it returns null.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import valrivex.crm.android.valrivex_crm_android.Repository.ReportCrashRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideReportCrashRepositoryFactory implements Factory<ReportCrashRepository> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideReportCrashRepositoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ReportCrashRepository get() {
    // With no dependencies to resolve, get() reduces to this one module call plus the null check,
    // and it runs again on each invocation.
    ReportCrashRepository provided = module.provideReportCrashRepository();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static ApplicationModule_ProvideReportCrashRepositoryFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideReportCrashRepositoryFactory(module);
  }

  /** Proxies {@link ApplicationModule#provideReportCrashRepository()}. */
  public static ReportCrashRepository provideReportCrashRepository(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideReportCrashRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
