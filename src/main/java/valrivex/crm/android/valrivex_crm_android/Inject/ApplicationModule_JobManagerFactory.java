/*
 * Lets the Dagger graph obtain a JobManager through the Factory interface. get() calls the static
 * jobManager method, which runs ApplicationModule.jobManager() and rejects a null result.
 */
package valrivex.crm.android.valrivex_crm_android.Inject;

import com.birbit.android.jobqueue.JobManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_JobManagerFactory implements Factory<JobManager> {
  private final ApplicationModule module;

  public ApplicationModule_JobManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public JobManager get() {
    return jobManager(module);
  }

  public static ApplicationModule_JobManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_JobManagerFactory(module);
  }

  /**
   * Each call runs the module method again, which builds a new Configuration and a new JobManager.
   * This class keeps no instance of its own.
   */
  public static JobManager jobManager(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.jobManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
