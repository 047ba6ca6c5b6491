/*
 * Fills the activityInjector field of a MoitaneApp from a Provider: create or the constructor
 * keeps the provider, and each injectMembers call asks it for a DispatchingAndroidInjector and
 * stores the result. The static injectActivityInjector does only the assignment, so callers that
 * already hold an injector can skip the provider.
 */
package ge.lemondo.moitane;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MoitaneApp_MembersInjector implements MembersInjector<MoitaneApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public MoitaneApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<MoitaneApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new MoitaneApp_MembersInjector(activityInjectorProvider);
  }

  @Override
  public void injectMembers(MoitaneApp instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectActivityInjector(
      MoitaneApp instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }
}
