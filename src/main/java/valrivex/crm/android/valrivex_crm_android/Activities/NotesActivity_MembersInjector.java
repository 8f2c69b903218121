/*
 * Supplies NotesActivity's noteRepository through Dagger. injectMembers takes one value from the
 * stored Provider and assigns it straight to the activity's field through the static helper.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import valrivex.crm.android.valrivex_crm_android.Repository.NoteRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotesActivity_MembersInjector implements MembersInjector<NotesActivity> {
  private final Provider<NoteRepository> noteRepositoryProvider;

  public NotesActivity_MembersInjector(Provider<NoteRepository> noteRepositoryProvider) {
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  public static MembersInjector<NotesActivity> create(
      Provider<NoteRepository> noteRepositoryProvider) {
    return new NotesActivity_MembersInjector(noteRepositoryProvider);
  }

  @Override
  public void injectMembers(NotesActivity instance) {
    // The provider is asked on every call, so each injected activity gets whatever the provider
    // returns at that moment.
    injectNoteRepository(instance, noteRepositoryProvider.get());
  }

  public static void injectNoteRepository(NotesActivity instance,
      NoteRepository noteRepository) {
    instance.noteRepository = noteRepository;
  }
}
