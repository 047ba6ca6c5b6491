/*
 * Builds SignalRManager objects from a Context and a PreferencesHelper that it pulls from two
 * stored providers. get() passes both providers to the static provideInstance, which reads one
 * value from each and calls the constructor. create wraps providers in a new factory, and
 * newSignalRManager builds directly from values the caller already holds.
 */
package ge.lemondo.moitane.signalr;

import android.content.Context;

import dagger.internal.Factory;

import ge.lemondo.moitane.utils.PreferencesHelper;

import javax.inject.Provider;

public final class SignalRManager_Factory implements Factory<SignalRManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SignalRManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SignalRManager get() {
    // No caching here: every get() runs the constructor again, so two calls give two distinct
    // SignalRManager objects.
    return provideInstance(contextProvider, preferencesHelperProvider);
  }

  public static SignalRManager provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    // Java evaluates arguments left to right, so the Context provider is asked before the
    // PreferencesHelper provider.
    return new SignalRManager(contextProvider.get(), preferencesHelperProvider.get());
  }

  public static SignalRManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SignalRManager_Factory(contextProvider, preferencesHelperProvider);
  }

  public static SignalRManager newSignalRManager(Context context, PreferencesHelper preferencesHelper) {
    return new SignalRManager(context, preferencesHelper);
  }
}
