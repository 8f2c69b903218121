/*
 * Assigns a NumberProvisioningAndroidViewModel to a NumberProvisioningConfirmationFragment.
 * injectMembers fetches one from the stored Provider on each call and passes it to the static
 * injectNumberProvisioningViewModel. That method writes the fragment's numberProvisioningViewModel
 * field, and create is a factory equivalent to the constructor.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import valrivex.crm.android.valrivex_crm_android.ViewModels.NumberProvisioningAndroidViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NumberProvisioningConfirmationFragment_MembersInjector implements MembersInjector<NumberProvisioningConfirmationFragment> {
  private final Provider<NumberProvisioningAndroidViewModel> numberProvisioningViewModelProvider;

  public NumberProvisioningConfirmationFragment_MembersInjector(
      Provider<NumberProvisioningAndroidViewModel> numberProvisioningViewModelProvider) {
    this.numberProvisioningViewModelProvider = numberProvisioningViewModelProvider;
  }

  public static MembersInjector<NumberProvisioningConfirmationFragment> create(
      Provider<NumberProvisioningAndroidViewModel> numberProvisioningViewModelProvider) {
    return new NumberProvisioningConfirmationFragment_MembersInjector(numberProvisioningViewModelProvider);
  }

  @Override
  public void injectMembers(NumberProvisioningConfirmationFragment instance) {
    // The provider decides whether each call yields a new view model or a shared one, since this
    // class keeps no cached instance.
    injectNumberProvisioningViewModel(instance, numberProvisioningViewModelProvider.get());
  }

  public static void injectNumberProvisioningViewModel(
      NumberProvisioningConfirmationFragment instance,
      NumberProvisioningAndroidViewModel numberProvisioningViewModel) {
    instance.numberProvisioningViewModel = numberProvisioningViewModel;
  }
}
