/*
 * Fills the leadVerificationRepository field of a LeadVerificationAndroidViewModel. It stores one
 * Provider, takes one value from it in injectMembers, and assigns that value through a static
 * setter that can also be called directly.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.LeadVerificationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeadVerificationAndroidViewModel_MembersInjector implements MembersInjector<LeadVerificationAndroidViewModel> {
  private final Provider<LeadVerificationRepository> leadVerificationRepositoryProvider;

  public LeadVerificationAndroidViewModel_MembersInjector(
      Provider<LeadVerificationRepository> leadVerificationRepositoryProvider) {
    this.leadVerificationRepositoryProvider = leadVerificationRepositoryProvider;
  }

  public static MembersInjector<LeadVerificationAndroidViewModel> create(
      Provider<LeadVerificationRepository> leadVerificationRepositoryProvider) {
    return new LeadVerificationAndroidViewModel_MembersInjector(leadVerificationRepositoryProvider);
  }

  @Override
  public void injectMembers(LeadVerificationAndroidViewModel instance) {
    // The provider is queried only here, once for each view model passed in.
    injectLeadVerificationRepository(instance, leadVerificationRepositoryProvider.get());
  }

  public static void injectLeadVerificationRepository(LeadVerificationAndroidViewModel instance,
      LeadVerificationRepository leadVerificationRepository) {
    instance.leadVerificationRepository = leadVerificationRepository;
  }
}
