/*
 * Fills SearchActivity's jobManager field: create wraps a Provider, and injectMembers takes one
 * JobManager from it per call and assigns it directly. This direct assignment requires the field
 * to be non-private.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<JobManager> jobManagerProvider;

  public SearchActivity_MembersInjector(Provider<JobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<JobManager> jobManagerProvider) {
    return new SearchActivity_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // A fresh get() per injection, so the Provider decides whether instances are shared.
    injectJobManager(instance, jobManagerProvider.get());
  }

  public static void injectJobManager(SearchActivity instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
