/*
 * Implements Dagger's MembersInjector for SettingsAndroidViewModel, with one Provider per
 * dependency: SettingsRepository, UserRepository, ContactRepository and the job queue's
 * JobManager. injectMembers takes a value from each provider and assigns it to the matching
 * package-private field of the ViewModel. It does this through the static inject helpers, which
 * can also be called directly to set a single field on an existing instance.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.SettingsRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserRepository;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsAndroidViewModel_MembersInjector implements MembersInjector<SettingsAndroidViewModel> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<JobManager> jobManagerProvider;

  /**
   * Each parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile rather than wiring the wrong dependency.
   */
  public SettingsAndroidViewModel_MembersInjector(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<JobManager> jobManagerProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<SettingsAndroidViewModel> create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<JobManager> jobManagerProvider) {
    return new SettingsAndroidViewModel_MembersInjector(settingsRepositoryProvider, userRepositoryProvider, contactRepositoryProvider, jobManagerProvider);
  }

  /**
   * Fields are set in declaration order: settings, user and contact repositories, then JobManager.
   * A get() call is made for each on every injection, so whether instances are shared depends on
   * each provider's binding scope.
   */
  @Override
  public void injectMembers(SettingsAndroidViewModel instance) {
    injectSettingsRepository(instance, settingsRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectContactRepository(instance, contactRepositoryProvider.get());
    injectJobManager(instance, jobManagerProvider.get());
  }

  public static void injectSettingsRepository(SettingsAndroidViewModel instance,
      SettingsRepository settingsRepository) {
    instance.settingsRepository = settingsRepository;
  }

  public static void injectUserRepository(SettingsAndroidViewModel instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectContactRepository(SettingsAndroidViewModel instance,
      ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }

  /**
   * Like the other helpers, it relies on same-package access to the ViewModel's field.
   */
  public static void injectJobManager(SettingsAndroidViewModel instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }
}
