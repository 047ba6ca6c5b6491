/*
 * Wires FavouriteFragment into dagger.android injection by binding its subcomponent Builder, as an
 * AndroidInjector.Factory, into the map entry for FavouriteFragment.class.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.favourites.FavouriteFragment;

@dagger.Module(subcomponents = FragmentBinderModule_FavouriteFragment.FavouriteFragmentSubcomponent.class)
public abstract class FragmentBinderModule_FavouriteFragment {
    private FragmentBinderModule_FavouriteFragment() {}

    /**
     * Without this map entry, injecting a FavouriteFragment finds no factory for its class and
     * fails.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavouriteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FavouriteFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent is made for each fragment injected.
     */
    @Subcomponent
    @PerFragment
    public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteFragment> {}
    }
}
