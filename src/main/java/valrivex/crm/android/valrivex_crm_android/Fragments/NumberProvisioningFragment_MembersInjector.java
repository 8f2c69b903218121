/*
 * Sets the numberProvisioningViewModel field of a NumberProvisioningFragment from a Provider.
 * injectMembers calls provider.get once per injection and passes the result to the static setter.
 * The setter writes the field directly, so the field must stay visible to this package.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import valrivex.crm.android.valrivex_crm_android.ViewModels.NumberProvisioningAndroidViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumberProvisioningFragment_MembersInjector implements MembersInjector<NumberProvisioningFragment> {
  private final Provider<NumberProvisioningAndroidViewModel> numberProvisioningViewModelProvider;

  public NumberProvisioningFragment_MembersInjector(
      Provider<NumberProvisioningAndroidViewModel> numberProvisioningViewModelProvider) {
    this.numberProvisioningViewModelProvider = numberProvisioningViewModelProvider;
  }

  public static MembersInjector<NumberProvisioningFragment> create(
      Provider<NumberProvisioningAndroidViewModel> numberProvisioningViewModelProvider) {
    return new NumberProvisioningFragment_MembersInjector(numberProvisioningViewModelProvider);
  }

  @Override
  public void injectMembers(NumberProvisioningFragment instance) {
    injectNumberProvisioningViewModel(instance, numberProvisioningViewModelProvider.get());
  }

  /**
   * Lets a caller assign a view model directly, without going through a Provider.
   */
  public static void injectNumberProvisioningViewModel(NumberProvisioningFragment instance,
      NumberProvisioningAndroidViewModel numberProvisioningViewModel) {
    instance.numberProvisioningViewModel = numberProvisioningViewModel;
  }
}
