/*
 * Fills AddEditPhoneActivity's leadVerificationRepository field from a Provider. onCreate relies
 * on that field being set before initPhoneType runs, because initPhoneType queries it.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.LeadVerificationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditPhoneActivity_MembersInjector implements MembersInjector<AddEditPhoneActivity> {
    private final Provider<LeadVerificationRepository> leadVerificationRepositoryProvider;

    public AddEditPhoneActivity_MembersInjector(Provider<LeadVerificationRepository> leadVerificationRepositoryProvider) {
        this.leadVerificationRepositoryProvider = leadVerificationRepositoryProvider;
    }

    public static MembersInjector<AddEditPhoneActivity> create(
            Provider<LeadVerificationRepository> leadVerificationRepositoryProvider) {
        return new AddEditPhoneActivity_MembersInjector(leadVerificationRepositoryProvider);
    }

    @Override
    public void injectMembers(AddEditPhoneActivity instance) {
        // A value is taken from the provider on each call, so whether activities share one
        // repository depends on how the provider is scoped.
        injectLeadVerificationRepository(instance, leadVerificationRepositoryProvider.get());
    }

    /**
     * Static form that assigns a given repository directly; it writes the package-visible field,
     * which is why that field cannot be private.
     */
    public static void injectLeadVerificationRepository(
            AddEditPhoneActivity instance, LeadVerificationRepository leadVerificationRepository) {
        instance.leadVerificationRepository = leadVerificationRepository;
    }
}
