package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.WidgetRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TodoWidgetConfigurationActivity.widgetRepository; the component passes a new repository each time.
 */
public final class TodoWidgetConfigurationActivity_MembersInjector implements MembersInjector<TodoWidgetConfigurationActivity> {
  private final Provider<WidgetRepository> widgetRepositoryProvider;

  public TodoWidgetConfigurationActivity_MembersInjector(
      Provider<WidgetRepository> widgetRepositoryProvider) {
    this.widgetRepositoryProvider = widgetRepositoryProvider;
  }

  public static MembersInjector<TodoWidgetConfigurationActivity> create(
      Provider<WidgetRepository> widgetRepositoryProvider) {
    return new TodoWidgetConfigurationActivity_MembersInjector(widgetRepositoryProvider);
  }

  @Override
  public void injectMembers(TodoWidgetConfigurationActivity instance) {
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
  }

  /**
   * Usable on its own to put a given repository into an activity without a provider.
   */
  public static void injectWidgetRepository(
      TodoWidgetConfigurationActivity instance, WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }
}
