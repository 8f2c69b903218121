package valrivex.crm.android.valrivex_crm_android.Widget.TodoWidget;

import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.Repository.WidgetRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodoRemoteViewsFactory_MembersInjector implements MembersInjector<TodoRemoteViewsFactory> {
  private final Provider<TodoDataManager> todoDataManagerProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  public TodoRemoteViewsFactory_MembersInjector(Provider<TodoDataManager> todoDataManagerProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    this.todoDataManagerProvider = todoDataManagerProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  public static MembersInjector<TodoRemoteViewsFactory> create(
      Provider<TodoDataManager> todoDataManagerProvider,
      Provider<WidgetRepository> widgetRepositoryProvider) {
    return new TodoRemoteViewsFactory_MembersInjector(
        todoDataManagerProvider, widgetRepositoryProvider);
  }

  @Override
  public void injectMembers(TodoRemoteViewsFactory instance) {
    // Each call takes a fresh get() from both providers, so whether the factory shares instances
    // with others depends on how each provider is scoped.
    injectTodoDataManager(instance, todoDataManagerProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires it to be visible to this class in the same package.
   */
  public static void injectTodoDataManager(TodoRemoteViewsFactory instance, TodoDataManager todoDataManager) {
    instance.todoDataManager = todoDataManager;
  }

  public static void injectWidgetRepository(TodoRemoteViewsFactory instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }
}
