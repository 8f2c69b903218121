/*
 * Supplies NumberProvisioningActivity's view model through Dagger. injectMembers pulls one
 * NumberProvisioningAndroidViewModel from the stored Provider and assigns it to the activity's
 * field through the static helper. That helper can also be called directly with a value already in
 * hand.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.ViewModels.NumberProvisioningAndroidViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumberProvisioningActivity_MembersInjector implements MembersInjector<NumberProvisioningActivity> {
  /**
   * The Provider is stored rather than resolved at construction, so the view model is fetched only
   * when injectMembers runs.
   */
  private final Provider<NumberProvisioningAndroidViewModel> numberProvisioningViewModelProvider;

  public NumberProvisioningActivity_MembersInjector(
      Provider<NumberProvisioningAndroidViewModel> numberProvisioningViewModelProvider) {
    this.numberProvisioningViewModelProvider = numberProvisioningViewModelProvider;
  }

  public static MembersInjector<NumberProvisioningActivity> create(
      Provider<NumberProvisioningAndroidViewModel> numberProvisioningViewModelProvider) {
    return new NumberProvisioningActivity_MembersInjector(numberProvisioningViewModelProvider);
  }

  @Override
  public void injectMembers(NumberProvisioningActivity instance) {
    injectNumberProvisioningViewModel(instance, numberProvisioningViewModelProvider.get());
  }

  public static void injectNumberProvisioningViewModel(NumberProvisioningActivity instance,
      NumberProvisioningAndroidViewModel numberProvisioningViewModel) {
    instance.numberProvisioningViewModel = numberProvisioningViewModel;
  }
}
