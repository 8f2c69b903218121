/*
 * Fills the four repository fields of ProfileAssignTransferActivity through Dagger. The
 * constructor and create() only store four Providers. injectMembers then asks each Provider for a
 * value and hands it to a static helper that assigns the matching field. The helpers are public
 * and static, so one field can be set without touching the other three.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.NoteRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAssignTransferActivity_MembersInjector implements MembersInjector<ProfileAssignTransferActivity> {
  private final Provider<RatingPromptRepository> ratingPromptRepositoryProvider;

  private final Provider<UserAlertRepository> userAlertRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<LeadMatchingRepository> leadMatchingRepositoryProvider;

  /**
   * Each Provider has a distinct type parameter, so the compiler rejects any mix-up in argument
   * order here or in create().
   */
  public ProfileAssignTransferActivity_MembersInjector(
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider,
      Provider<UserAlertRepository> userAlertRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<LeadMatchingRepository> leadMatchingRepositoryProvider) {
    this.ratingPromptRepositoryProvider = ratingPromptRepositoryProvider;
    this.userAlertRepositoryProvider = userAlertRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.leadMatchingRepositoryProvider = leadMatchingRepositoryProvider;
  }

  public static MembersInjector<ProfileAssignTransferActivity> create(
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider,
      Provider<UserAlertRepository> userAlertRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<LeadMatchingRepository> leadMatchingRepositoryProvider) {
    return new ProfileAssignTransferActivity_MembersInjector(ratingPromptRepositoryProvider, userAlertRepositoryProvider, noteRepositoryProvider, leadMatchingRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileAssignTransferActivity instance) {
    // Fields are set in this order: rating prompt, user alert, note, then lead matching. Each
    // get() runs just before its own assignment, so an exception from a later provider leaves the
    // earlier fields already set.
    injectRatingPromptRepository(instance, ratingPromptRepositoryProvider.get());
    injectUserAlertRepository(instance, userAlertRepositoryProvider.get());
    injectNoteRepository(instance, noteRepositoryProvider.get());
    injectLeadMatchingRepository(instance, leadMatchingRepositoryProvider.get());
  }

  /**
   * Writes the field directly with no check, so passing null leaves the field null.
   */
  public static void injectRatingPromptRepository(ProfileAssignTransferActivity instance,
      RatingPromptRepository ratingPromptRepository) {
    instance.ratingPromptRepository = ratingPromptRepository;
  }

  public static void injectUserAlertRepository(ProfileAssignTransferActivity instance,
      UserAlertRepository userAlertRepository) {
    instance.userAlertRepository = userAlertRepository;
  }

  public static void injectNoteRepository(ProfileAssignTransferActivity instance,
      NoteRepository noteRepository) {
    instance.noteRepository = noteRepository;
  }

  public static void injectLeadMatchingRepository(ProfileAssignTransferActivity instance,
      LeadMatchingRepository leadMatchingRepository) {
    instance.leadMatchingRepository = leadMatchingRepository;
  }
}
