/*
 * Supplies SettingsRepository instances for Dagger injection. The factory holds one Provider per
 * constructor argument, and each get call pulls a JobManager, DAO and Context from them to
 * construct a new repository.
 */
package valrivex.crm.android.valrivex_crm_android.Repository;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<DAO> daoProvider;

  private final Provider<Context> contextProvider;

  public SettingsRepository_Factory(Provider<JobManager> jobManagerProvider,
      Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.daoProvider = daoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsRepository get() {
    // Every call asks each provider afresh, so whether the same JobManager, DAO or Context is
    // reused depends on how those providers are scoped.
    return newInstance(jobManagerProvider.get(), daoProvider.get(), contextProvider.get());
  }

  /**
   * create only stores the providers; no dependency is resolved until get is called.
   */
  public static SettingsRepository_Factory create(Provider<JobManager> jobManagerProvider,
      Provider<DAO> daoProvider, Provider<Context> contextProvider) {
    return new SettingsRepository_Factory(jobManagerProvider, daoProvider, contextProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a repository without any Provider; the
   * argument order matches the SettingsRepository constructor.
   */
  public static SettingsRepository newInstance(JobManager jobManager, DAO dao, Context context) {
    return new SettingsRepository(jobManager, dao, context);
  }
}
