/*
 * Fills the qualifyingQuestionsRepository field of a QualifyingQuestionsAndroidViewModel. It
 * stores one Provider, takes one value from it in injectMembers, and assigns that value through a
 * static setter that can also be used alone.
 */
package valrivex.crm.android.valrivex_crm_android.ViewModels;

import valrivex.crm.android.valrivex_crm_android.Repository.QualifyingQuestionsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QualifyingQuestionsAndroidViewModel_MembersInjector implements MembersInjector<QualifyingQuestionsAndroidViewModel> {
  private final Provider<QualifyingQuestionsRepository> qualifyingQuestionsRepositoryProvider;

  public QualifyingQuestionsAndroidViewModel_MembersInjector(
      Provider<QualifyingQuestionsRepository> qualifyingQuestionsRepositoryProvider) {
    this.qualifyingQuestionsRepositoryProvider = qualifyingQuestionsRepositoryProvider;
  }

  public static MembersInjector<QualifyingQuestionsAndroidViewModel> create(
      Provider<QualifyingQuestionsRepository> qualifyingQuestionsRepositoryProvider) {
    return new QualifyingQuestionsAndroidViewModel_MembersInjector(qualifyingQuestionsRepositoryProvider);
  }

  @Override
  public void injectMembers(QualifyingQuestionsAndroidViewModel instance) {
    // The view model calls injection from its constructor, so the repository is set before any of
    // its getters can run.
    injectQualifyingQuestionsRepository(instance, qualifyingQuestionsRepositoryProvider.get());
  }

  public static void injectQualifyingQuestionsRepository(
      QualifyingQuestionsAndroidViewModel instance,
      QualifyingQuestionsRepository qualifyingQuestionsRepository) {
    instance.qualifyingQuestionsRepository = qualifyingQuestionsRepository;
  }
}
