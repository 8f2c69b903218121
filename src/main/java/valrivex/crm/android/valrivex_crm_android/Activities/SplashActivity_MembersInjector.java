/*
 * Puts a JobManager and a ContactRepository into a SplashActivity. injectMembers takes one value
 * from each provider per call and passes it to a static setter that assigns the activity's
 * package-visible field. SplashActivity needs both values set before its logout path runs.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets SplashActivity's job manager and contact repository from their providers.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public SplashActivity_MembersInjector(
      Provider<JobManager> jobManagerProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<JobManager> jobManagerProvider,
      Provider<ContactRepository> contactRepositoryProvider) {
    return new SplashActivity_MembersInjector(jobManagerProvider, contactRepositoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The job manager is set first, then the contact repository. Neither setter checks for null.
    injectJobManager(instance, jobManagerProvider.get());
    injectContactRepository(instance, contactRepositoryProvider.get());
  }

  public static void injectJobManager(SplashActivity instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectContactRepository(
      SplashActivity instance, ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }
}
