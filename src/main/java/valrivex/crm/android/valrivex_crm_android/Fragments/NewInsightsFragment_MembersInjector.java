/*
 * Fills NewInsightsFragment's jobManager field from a Provider. injectMembers asks the provider
 * for a JobManager on every call and hands it to the static injectJobManager, which assigns the
 * package-visible field directly.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewInsightsFragment_MembersInjector
    implements MembersInjector<NewInsightsFragment> {
  private final Provider<JobManager> jobManagerProvider;

  public NewInsightsFragment_MembersInjector(Provider<JobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<NewInsightsFragment> create(
      Provider<JobManager> jobManagerProvider) {
    return new NewInsightsFragment_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(NewInsightsFragment instance) {
    injectJobManager(instance, jobManagerProvider.get());
  }

  /**
   * Can also be called on its own to set the field without going through a provider.
   */
  public static void injectJobManager(NewInsightsFragment instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
