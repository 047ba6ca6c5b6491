/*
 * Dagger factory that builds a PreferencesHelper from a Provider of SharedPreferences. get asks
 * the provider for SharedPreferences and builds a new helper on each call, and the factory keeps
 * no instance. create wraps a provider in a factory, and newPreferencesHelper builds a helper
 * straight from a SharedPreferences value.
 */
package ge.lemondo.moitane.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PreferencesHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static PreferencesHelper provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferencesHelper(sharedPreferencesProvider.get());
  }

  public static PreferencesHelper_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PreferencesHelper_Factory(sharedPreferencesProvider);
  }

  public static PreferencesHelper newPreferencesHelper(SharedPreferences sharedPreferences) {
    return new PreferencesHelper(sharedPreferences);
  }
}
