/*
 * Lets dagger.android inject AddressActivity: its per-activity subcomponent builder is put into
 * the activity injector map under AddressActivity's class.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.address.AddressActivity;

@dagger.Module(subcomponents = ActivityBinderModule_AddressActivity.AddressActivitySubcomponent.class)
public abstract class ActivityBinderModule_AddressActivity {
  private ActivityBinderModule_AddressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddressActivitySubcomponent.Builder builder);

  /**
   * Installing FragmentBinderModule here makes that module's bindings resolvable inside this
   * activity's subcomponent graph.
   */
  @Subcomponent(modules = FragmentBinderModule.class)
  @PerActivity
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressActivity> {}
  }
}
