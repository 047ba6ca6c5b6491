/*
 * Makes NoteViewModel objects that need only a Context: get calls provideInstance, which asks the
 * stored provider for a Context and constructs a new view model each time. create builds the
 * factory from a provider, and newNoteViewModel builds from a Context already in hand.
 */
package ge.lemondo.moitane.checkout;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteViewModel_Factory implements Factory<NoteViewModel> {
  private final Provider<Context> contextProvider;

  public NoteViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NoteViewModel get() {
    return provideInstance(contextProvider);
  }

  public static NoteViewModel provideInstance(Provider<Context> contextProvider) {
    return new NoteViewModel(contextProvider.get());
  }

  public static NoteViewModel_Factory create(Provider<Context> contextProvider) {
    return new NoteViewModel_Factory(contextProvider);
  }

  public static NoteViewModel newNoteViewModel(Context context) {
    return new NoteViewModel(context);
  }
}
