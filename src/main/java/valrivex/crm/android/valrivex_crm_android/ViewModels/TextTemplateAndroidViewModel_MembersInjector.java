/*
 * Implements Dagger's MembersInjector for TextTemplateAndroidViewModel. injectMembers takes a
 * TextTemplateRepository from the stored Provider and assigns it to the ViewModel's
 * package-private field through the static injectTextTemplateRepository helper. The static create
 * factory builds an injector from a provider, and the helper can also set the field on an existing
 * instance by itself.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.TextTemplateRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextTemplateAndroidViewModel_MembersInjector implements MembersInjector<TextTemplateAndroidViewModel> {
  private final Provider<TextTemplateRepository> textTemplateRepositoryProvider;

  public TextTemplateAndroidViewModel_MembersInjector(
      Provider<TextTemplateRepository> textTemplateRepositoryProvider) {
    this.textTemplateRepositoryProvider = textTemplateRepositoryProvider;
  }

  public static MembersInjector<TextTemplateAndroidViewModel> create(
      Provider<TextTemplateRepository> textTemplateRepositoryProvider) {
    return new TextTemplateAndroidViewModel_MembersInjector(textTemplateRepositoryProvider);
  }

  @Override
  public void injectMembers(TextTemplateAndroidViewModel instance) {
    injectTextTemplateRepository(instance, textTemplateRepositoryProvider.get());
  }

  public static void injectTextTemplateRepository(TextTemplateAndroidViewModel instance,
      TextTemplateRepository textTemplateRepository) {
    instance.textTemplateRepository = textTemplateRepository;
  }
}
