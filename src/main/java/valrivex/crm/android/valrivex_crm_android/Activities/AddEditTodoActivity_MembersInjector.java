package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditTodoActivity_MembersInjector implements MembersInjector<AddEditTodoActivity> {
    private final Provider<TodoDataManager> todoDataManagerProvider;

    private final Provider<ContactRepository> contactRepositoryProvider;

    public AddEditTodoActivity_MembersInjector(
            Provider<TodoDataManager> todoDataManagerProvider,
            Provider<ContactRepository> contactRepositoryProvider) {
        this.todoDataManagerProvider = todoDataManagerProvider;
        this.contactRepositoryProvider = contactRepositoryProvider;
    }

    public static MembersInjector<AddEditTodoActivity> create(
            Provider<TodoDataManager> todoDataManagerProvider,
            Provider<ContactRepository> contactRepositoryProvider) {
        return new AddEditTodoActivity_MembersInjector(
                todoDataManagerProvider, contactRepositoryProvider);
    }

    @Override
    public void injectMembers(AddEditTodoActivity instance) {
        // One get() per provider per injection; whether two activities share instances depends on
        // each provider's scope.
        injectTodoDataManager(instance, todoDataManagerProvider.get());
        injectContactRepository(instance, contactRepositoryProvider.get());
    }

    public static void injectTodoDataManager(
            AddEditTodoActivity instance, TodoDataManager todoDataManager) {
        // Direct assignment, so the field must stay visible within the package.
        instance.todoDataManager = todoDataManager;
    }

    public static void injectContactRepository(
            AddEditTodoActivity instance, ContactRepository contactRepository) {
        instance.contactRepository = contactRepository;
    }
}
