package valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget;

import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.Repository.WidgetRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodoWidgetProvider_MembersInjector implements MembersInjector<TodoWidgetProvider> {
  private final Provider<TodoDataManager> todoDataManagerProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  public TodoWidgetProvider_MembersInjector(Provider<TodoDataManager> todoDataManagerProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    this.todoDataManagerProvider = todoDataManagerProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  public static MembersInjector<TodoWidgetProvider> create(
      Provider<TodoDataManager> todoDataManagerProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    return new TodoWidgetProvider_MembersInjector(
        todoDataManagerProvider, widgetRepositoryProvider);
  }

  @Override
  public void injectMembers(TodoWidgetProvider instance) {
    // Values are pulled at injection time rather than at construction, so the providers are not
    // consulted until an instance needs its fields.
    injectTodoDataManager(instance, todoDataManagerProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
  }

  public static void injectTodoDataManager(TodoWidgetProvider instance, TodoDataManager todoDataManager) {
    instance.todoDataManager = todoDataManager;
  }

  /**
   * A direct field write with no null check; whatever is passed, including null, replaces the
   * current repository.
   */
  public static void injectWidgetRepository(TodoWidgetProvider instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }
}
