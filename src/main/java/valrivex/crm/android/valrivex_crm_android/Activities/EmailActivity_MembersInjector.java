/*
 * Gives EmailActivity its EmailRepository: it holds the Provider passed to the constructor or
 * create, and each injectMembers call writes the provider's value into the activity's
 * package-visible field.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.EmailRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailActivity_MembersInjector implements MembersInjector<EmailActivity> {
  private final Provider<EmailRepository> emailRepositoryProvider;

  public EmailActivity_MembersInjector(Provider<EmailRepository> emailRepositoryProvider) {
    this.emailRepositoryProvider = emailRepositoryProvider;
  }

  public static MembersInjector<EmailActivity> create(
      Provider<EmailRepository> emailRepositoryProvider) {
    return new EmailActivity_MembersInjector(emailRepositoryProvider);
  }

  @Override
  public void injectMembers(EmailActivity instance) {
    // Delegates to the static setter, which assigns the field directly.
    injectEmailRepository(instance, emailRepositoryProvider.get());
  }

  public static void injectEmailRepository(EmailActivity instance,
      EmailRepository emailRepository) {
    instance.emailRepository = emailRepository;
  }
}
