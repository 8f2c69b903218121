/*
 * Fills the contactRepository and mediaRepository fields of a CommunicationsAndroidViewModel.
 * injectMembers takes one value from each provider and passes it to the matching static inject
 * method, which writes the field directly. The static methods can also be called with repositories
 * the caller already holds.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.MediaRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the contact and media repository fields of a CommunicationsAndroidViewModel.
 */
public final class CommunicationsAndroidViewModel_MembersInjector implements MembersInjector<CommunicationsAndroidViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  public CommunicationsAndroidViewModel_MembersInjector(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
  }

  public static MembersInjector<CommunicationsAndroidViewModel> create(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider) {
    // Builds the injector from its two providers, the same as calling the constructor.
    return new CommunicationsAndroidViewModel_MembersInjector(
        contactRepositoryProvider, mediaRepositoryProvider);
  }

  @Override
  public void injectMembers(CommunicationsAndroidViewModel instance) {
    // The two fields are independent, so the order of these calls does not matter. Each provider
    // is asked once per injectMembers call.
    injectContactRepository(instance, contactRepositoryProvider.get());
    injectMediaRepository(instance, mediaRepositoryProvider.get());
  }

  public static void injectContactRepository(
      CommunicationsAndroidViewModel instance, ContactRepository contactRepository) {
    // A direct field write. It works because this class shares the view model's package and the
    // field has package access.
    instance.contactRepository = contactRepository;
  }

  public static void injectMediaRepository(
      CommunicationsAndroidViewModel instance, MediaRepository mediaRepository) {
    instance.mediaRepository = mediaRepository;
  }
}
