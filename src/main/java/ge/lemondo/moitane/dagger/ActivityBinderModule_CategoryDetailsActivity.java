/*
 * Registers CategoryDetailsActivity with dagger.android by putting the nested subcomponent's
 * Builder into the map of injector factories, keyed by the activity class, so each injection of
 * that activity builds a new subcomponent.
 */
package ge.lemondo.moitane.dagger;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.shop.views.CategoryDetailsActivity;

@Module(subcomponents = ActivityBinderModule_CategoryDetailsActivity.CategoryDetailsActivitySubcomponent.class)
public abstract class ActivityBinderModule_CategoryDetailsActivity {

	private ActivityBinderModule_CategoryDetailsActivity() { }

	@Binds
	@IntoMap
	@ActivityKey(CategoryDetailsActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CategoryDetailsActivitySubcomponent.Builder builder);

	@PerActivity
	@Subcomponent
	public interface CategoryDetailsActivitySubcomponent extends AndroidInjector<CategoryDetailsActivity> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<CategoryDetailsActivity> { }
	}
}
