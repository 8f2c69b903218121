/*
 * Fills the leadMatchingRepository field of a LeadMatchingAndroidViewModel. injectMembers takes
 * one value from the stored Provider and passes it to a static setter that assigns the
 * package-visible field directly.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeadMatchingAndroidViewModel_MembersInjector implements MembersInjector<LeadMatchingAndroidViewModel> {
  private final Provider<LeadMatchingRepository> leadMatchingRepositoryProvider;

  public LeadMatchingAndroidViewModel_MembersInjector(
      Provider<LeadMatchingRepository> leadMatchingRepositoryProvider) {
    this.leadMatchingRepositoryProvider = leadMatchingRepositoryProvider;
  }

  public static MembersInjector<LeadMatchingAndroidViewModel> create(
      Provider<LeadMatchingRepository> leadMatchingRepositoryProvider) {
    return new LeadMatchingAndroidViewModel_MembersInjector(leadMatchingRepositoryProvider);
  }

  @Override
  public void injectMembers(LeadMatchingAndroidViewModel instance) {
    // The provider is asked only here, once per injected instance, and not when the injector is
    // created.
    injectLeadMatchingRepository(instance, leadMatchingRepositoryProvider.get());
  }

  public static void injectLeadMatchingRepository(LeadMatchingAndroidViewModel instance,
      LeadMatchingRepository leadMatchingRepository) {
    instance.leadMatchingRepository = leadMatchingRepository;
  }
}
