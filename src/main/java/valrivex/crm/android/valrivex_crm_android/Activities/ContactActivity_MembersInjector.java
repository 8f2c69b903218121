package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.DataManagers.SmartDripDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.TodoDataManager;
import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;
import valrivex.crm.android.valrivex_crm_android.Repository.UserAlertRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactActivity_MembersInjector implements MembersInjector<ContactActivity> {
  /**
   * Each provider is queried on every injectMembers call; sharing instances depends on the
   * provider's scope.
   */
  private final Provider<TodoDataManager> todoDataManagerProvider;

  private final Provider<SmartDripDataManager> smartDripDataManagerProvider;

  private final Provider<UserAlertRepository> userAlertRepositoryProvider;

  private final Provider<LeadMatchingRepository> leadMatchingRepositoryProvider;

  public ContactActivity_MembersInjector(Provider<TodoDataManager> todoDataManagerProvider,
      Provider<SmartDripDataManager> smartDripDataManagerProvider,
      Provider<UserAlertRepository> userAlertRepositoryProvider,
      Provider<LeadMatchingRepository> leadMatchingRepositoryProvider) {
    this.todoDataManagerProvider = todoDataManagerProvider;
    this.smartDripDataManagerProvider = smartDripDataManagerProvider;
    this.userAlertRepositoryProvider = userAlertRepositoryProvider;
    this.leadMatchingRepositoryProvider = leadMatchingRepositoryProvider;
  }

  public static MembersInjector<ContactActivity> create(
      Provider<TodoDataManager> todoDataManagerProvider,
      Provider<SmartDripDataManager> smartDripDataManagerProvider,
      Provider<UserAlertRepository> userAlertRepositoryProvider,
      Provider<LeadMatchingRepository> leadMatchingRepositoryProvider) {
    return new ContactActivity_MembersInjector(
        todoDataManagerProvider,
        smartDripDataManagerProvider,
        userAlertRepositoryProvider,
        leadMatchingRepositoryProvider);
  }

  @Override
  public void injectMembers(ContactActivity instance) {
    injectTodoDataManager(instance, todoDataManagerProvider.get());
    injectSmartDripDataManager(instance, smartDripDataManagerProvider.get());
    injectUserAlertRepository(instance, userAlertRepositoryProvider.get());
    injectLeadMatchingRepository(instance, leadMatchingRepositoryProvider.get());
  }

  /**
   * Each setter can also be called on its own to set a single field; the target field must stay
   * non-private for this assignment to compile.
   */
  public static void injectTodoDataManager(
      ContactActivity instance, TodoDataManager todoDataManager) {
    instance.todoDataManager = todoDataManager;
  }

  public static void injectSmartDripDataManager(
      ContactActivity instance, SmartDripDataManager smartDripDataManager) {
    instance.smartDripDataManager = smartDripDataManager;
  }

  public static void injectUserAlertRepository(
      ContactActivity instance, UserAlertRepository userAlertRepository) {
    instance.userAlertRepository = userAlertRepository;
  }

  public static void injectLeadMatchingRepository(
      ContactActivity instance, LeadMatchingRepository leadMatchingRepository) {
    instance.leadMatchingRepository = leadMatchingRepository;
  }
}
