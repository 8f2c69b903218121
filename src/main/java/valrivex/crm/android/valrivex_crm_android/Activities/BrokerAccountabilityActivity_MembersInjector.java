/*
 * Sets BrokerAccountabilityActivity's leadMatchingRepository field from a Provider. create and the
 * constructor only store the provider. injectMembers asks it for one instance per call and passes
 * it to the static setter, which writes the package-visible field directly, so the field must not
 * become private.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.LeadMatchingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrokerAccountabilityActivity_MembersInjector implements MembersInjector<BrokerAccountabilityActivity> {
  private final Provider<LeadMatchingRepository> leadMatchingRepositoryProvider;

  public BrokerAccountabilityActivity_MembersInjector(
      Provider<LeadMatchingRepository> leadMatchingRepositoryProvider) {
    this.leadMatchingRepositoryProvider = leadMatchingRepositoryProvider;
  }

  public static MembersInjector<BrokerAccountabilityActivity> create(
      Provider<LeadMatchingRepository> leadMatchingRepositoryProvider) {
    return new BrokerAccountabilityActivity_MembersInjector(leadMatchingRepositoryProvider);
  }

  @Override
  public void injectMembers(BrokerAccountabilityActivity instance) {
    // Whether repeated calls share one repository depends on the provider's scope.
    injectLeadMatchingRepository(instance, leadMatchingRepositoryProvider.get());
  }

  public static void injectLeadMatchingRepository(
      BrokerAccountabilityActivity instance, LeadMatchingRepository leadMatchingRepository) {
    instance.leadMatchingRepository = leadMatchingRepository;
  }
}
