/*
 * Connects ProductDetailsActivity to dagger.android: the activity class keys a map entry whose
 * factory builds a subcomponent scoped to that activity.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.shop.views.ProductDetailsActivity;

@dagger.Module(subcomponents = ActivityBinderModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_ProductDetailsActivity {
  private ActivityBinderModule_ProductDetailsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProductDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProductDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  @PerActivity
  public interface ProductDetailsActivitySubcomponent extends AndroidInjector<ProductDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductDetailsActivity> {}
  }
}
