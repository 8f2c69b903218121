/*
 * Connects a provider to AssignSmartDripActivity's injected data manager field: create or the
 * constructor stores the provider, injectMembers asks it for a value on every call, and the static
 * injectSmartDripDataManager writes a value into the package-visible field on its own.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.DataManagers.SmartDripDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets AssignSmartDripActivity.smartDripDataManager from its provider each time injectMembers runs.
 */
public final class AssignSmartDripActivity_MembersInjector implements MembersInjector<AssignSmartDripActivity> {
  private final Provider<SmartDripDataManager> smartDripDataManagerProvider;

  public AssignSmartDripActivity_MembersInjector(
      Provider<SmartDripDataManager> smartDripDataManagerProvider) {
    this.smartDripDataManagerProvider = smartDripDataManagerProvider;
  }

  public static MembersInjector<AssignSmartDripActivity> create(
      Provider<SmartDripDataManager> smartDripDataManagerProvider) {
    return new AssignSmartDripActivity_MembersInjector(smartDripDataManagerProvider);
  }

  @Override
  public void injectMembers(AssignSmartDripActivity instance) {
    // get runs on every injection, so whether two activities share one data manager depends on how
    // the provider is scoped.
    injectSmartDripDataManager(instance, smartDripDataManagerProvider.get());
  }

  public static void injectSmartDripDataManager(
      AssignSmartDripActivity instance, SmartDripDataManager smartDripDataManager) {
    instance.smartDripDataManager = smartDripDataManager;
  }
}
