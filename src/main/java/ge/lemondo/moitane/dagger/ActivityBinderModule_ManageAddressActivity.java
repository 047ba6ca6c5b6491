/*
 * Makes ManageAddressActivity injectable: its class keys the activity injector map entry, and the
 * bound builder creates a subcomponent scoped to that activity.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.address.manage.ManageAddressActivity;

@dagger.Module(subcomponents = ActivityBinderModule_ManageAddressActivity.ManageAddressActivitySubcomponent.class)
public abstract class ActivityBinderModule_ManageAddressActivity {
  private ActivityBinderModule_ManageAddressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ManageAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ManageAddressActivitySubcomponent.Builder builder);

  /**
   * FragmentBinderModule is added to this subcomponent, so its bindings resolve within
   * ManageAddressActivity's graph.
   */
  @Subcomponent(modules = FragmentBinderModule.class)
  @PerActivity
  public interface ManageAddressActivitySubcomponent extends AndroidInjector<ManageAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManageAddressActivity> {}
  }
}
