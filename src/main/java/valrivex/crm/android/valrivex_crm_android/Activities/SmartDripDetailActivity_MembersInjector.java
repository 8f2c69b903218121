/*
 * Fills SmartDripDetailActivity's @Inject field from a Dagger Provider. injectMembers fetches a
 * value from the provider on each call and writes it straight into smartDripDataManager. For that
 * write to compile, the field must stay non-private and in the same package.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.DataManagers.SmartDripDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmartDripDetailActivity_MembersInjector
    implements MembersInjector<SmartDripDetailActivity> {
  private final Provider<SmartDripDataManager> smartDripDataManagerProvider;

  public SmartDripDetailActivity_MembersInjector(
      Provider<SmartDripDataManager> smartDripDataManagerProvider) {
    this.smartDripDataManagerProvider = smartDripDataManagerProvider;
  }

  public static MembersInjector<SmartDripDetailActivity> create(
      Provider<SmartDripDataManager> smartDripDataManagerProvider) {
    return new SmartDripDetailActivity_MembersInjector(smartDripDataManagerProvider);
  }

  @Override
  public void injectMembers(SmartDripDetailActivity instance) {
    injectSmartDripDataManager(instance, smartDripDataManagerProvider.get());
  }

  /**
   * Can also be called on its own to set the field with an already obtained manager.
   */
  public static void injectSmartDripDataManager(SmartDripDetailActivity instance,
      SmartDripDataManager smartDripDataManager) {
    instance.smartDripDataManager = smartDripDataManager;
  }
}
