/*
 * Fills the one injectable field of an AccountabilityAndroidViewModel. injectMembers takes a
 * StatisticsRepository from the held provider and hands it to the static
 * injectStatisticsRepository, which writes the field.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.StatisticsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets statisticsRepository directly on the instance, so that field must not become private.
 */
public final class AccountabilityAndroidViewModel_MembersInjector implements MembersInjector<AccountabilityAndroidViewModel> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public AccountabilityAndroidViewModel_MembersInjector(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  public static MembersInjector<AccountabilityAndroidViewModel> create(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new AccountabilityAndroidViewModel_MembersInjector(statisticsRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountabilityAndroidViewModel instance) {
    // The provider is asked again on every injectMembers call, so each instance gets whatever the
    // provider returns at that moment.
    injectStatisticsRepository(instance, statisticsRepositoryProvider.get());
  }

  /**
   * Callers that already hold a repository can use this static method and bypass the provider.
   */
  public static void injectStatisticsRepository(
      AccountabilityAndroidViewModel instance, StatisticsRepository statisticsRepository) {
    instance.statisticsRepository = statisticsRepository;
  }
}
