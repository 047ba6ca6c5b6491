/*
 * Adds ShopDetailsActivity to the dagger.android injector map, keyed by its class, with a factory
 * that creates a per-activity subcomponent whose injector fills the activity's injected members.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.shop.views.ShopDetailsActivity;

@Module(subcomponents = ActivityBinderModule_ShopDetailsActivity.ShopDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_ShopDetailsActivity {

	private ActivityBinderModule_ShopDetailsActivity() { }

	@Binds
	@IntoMap
	@ActivityKey(ShopDetailsActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopDetailsActivitySubcomponent.Builder builder);

	/**
	 * The nested Builder is what the map entry above resolves to, and it takes the activity
	 * instance as its seed.
	 */
	@PerActivity
	@Subcomponent
	public interface ShopDetailsActivitySubcomponent extends AndroidInjector<ShopDetailsActivity> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<ShopDetailsActivity> { }
	}
}
