package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.Repository.RatingPromptRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodoAndroidViewModel_MembersInjector implements MembersInjector<TodoAndroidViewModel> {
  /**
   * Queried once per injectMembers call; the provider decides whether that returns a shared
   * instance or a new one.
   */
  private final Provider<TodoDataManager> todoDataManagerProvider;

  private final Provider<RatingPromptRepository> ratingPromptRepositoryProvider;

  public TodoAndroidViewModel_MembersInjector(Provider<TodoDataManager> todoDataManagerProvider,
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider) {
    this.todoDataManagerProvider = todoDataManagerProvider;
    this.ratingPromptRepositoryProvider = ratingPromptRepositoryProvider;
  }

  public static MembersInjector<TodoAndroidViewModel> create(
      Provider<TodoDataManager> todoDataManagerProvider,
      Provider<RatingPromptRepository> ratingPromptRepositoryProvider) {
    return new TodoAndroidViewModel_MembersInjector(todoDataManagerProvider, ratingPromptRepositoryProvider);
  }

  @Override
  public void injectMembers(TodoAndroidViewModel instance) {
    injectTodoDataManager(instance, todoDataManagerProvider.get());
    injectRatingPromptRepository(instance, ratingPromptRepositoryProvider.get());
  }

  public static void injectTodoDataManager(TodoAndroidViewModel instance,
      TodoDataManager todoDataManager) {
    // Writes the package-visible field directly, which only works because this class is in the
    // ViewModel's package.
    instance.todoDataManager = todoDataManager;
  }

  public static void injectRatingPromptRepository(TodoAndroidViewModel instance,
      RatingPromptRepository ratingPromptRepository) {
    instance.ratingPromptRepository = ratingPromptRepository;
  }
}
