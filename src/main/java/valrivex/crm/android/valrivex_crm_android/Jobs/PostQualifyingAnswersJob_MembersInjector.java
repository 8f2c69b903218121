/*
 * Dagger members injector that sets PostQualifyingAnswersJob.mainDAO from a DAO provider, via
 * injectMembers on an instance or the static injectMainDAO helper.
 */
package valrivex.crm.android.valrivex_crm_android.Jobs;

import valrivex.crm.android.valrivex_crm_android.DataManagers.DAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostQualifyingAnswersJob_MembersInjector
    implements MembersInjector<PostQualifyingAnswersJob> {
  private final Provider<DAO> mainDAOProvider;

  public PostQualifyingAnswersJob_MembersInjector(Provider<DAO> mainDAOProvider) {
    this.mainDAOProvider = mainDAOProvider;
  }

  public static MembersInjector<PostQualifyingAnswersJob> create(Provider<DAO> mainDAOProvider) {
    return new PostQualifyingAnswersJob_MembersInjector(mainDAOProvider);
  }

  @Override
  public void injectMembers(PostQualifyingAnswersJob instance) {
    // Each call pulls a DAO from the provider, whose scoping determines whether instances are
    // shared across jobs.
    injectMainDAO(instance, mainDAOProvider.get());
  }

  public static void injectMainDAO(
      PostQualifyingAnswersJob instance, DAO mainDAO) {
    instance.mainDAO = mainDAO;
  }
}
