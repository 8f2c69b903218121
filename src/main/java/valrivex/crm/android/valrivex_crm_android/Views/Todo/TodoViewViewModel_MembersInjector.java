package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that sets the package-visible contactRepository field; the field must stay
 * non-private for this assignment to compile.
 */
public final class TodoViewViewModel_MembersInjector implements MembersInjector<TodoViewViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  public TodoViewViewModel_MembersInjector(Provider<ContactRepository> contactRepositoryProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  public static MembersInjector<TodoViewViewModel> create(
      Provider<ContactRepository> contactRepositoryProvider) {
    return new TodoViewViewModel_MembersInjector(contactRepositoryProvider);
  }

  @Override
  public void injectMembers(TodoViewViewModel instance) {
    // A fresh provider value is taken on each injection, so whether instances share a repository
    // depends on the binding's scope.
    injectContactRepository(instance, contactRepositoryProvider.get());
  }

  public static void injectContactRepository(
      TodoViewViewModel instance, ContactRepository contactRepository) {
    instance.contactRepository = contactRepository;
  }
}
