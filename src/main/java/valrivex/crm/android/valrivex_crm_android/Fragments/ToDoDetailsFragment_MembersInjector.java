package valrivex.crm.android.valrivex_crm_android.Fragments;

import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ToDoDetailsFragment.todoDataManager directly, so that field must not become private.
 */
public final class ToDoDetailsFragment_MembersInjector implements MembersInjector<ToDoDetailsFragment> {
  private final Provider<TodoDataManager> todoDataManagerProvider;

  public ToDoDetailsFragment_MembersInjector(
      Provider<TodoDataManager> todoDataManagerProvider) {
    this.todoDataManagerProvider = todoDataManagerProvider;
  }

  public static MembersInjector<ToDoDetailsFragment> create(
      Provider<TodoDataManager> todoDataManagerProvider) {
    return new ToDoDetailsFragment_MembersInjector(todoDataManagerProvider);
  }

  @Override
  public void injectMembers(ToDoDetailsFragment instance) {
    // Whether each get() yields a new manager depends on the binding's scope, not on this class.
    injectTodoDataManager(instance, todoDataManagerProvider.get());
  }

  public static void injectTodoDataManager(
      ToDoDetailsFragment instance, TodoDataManager todoDataManager) {
    instance.todoDataManager = todoDataManager;
  }
}
