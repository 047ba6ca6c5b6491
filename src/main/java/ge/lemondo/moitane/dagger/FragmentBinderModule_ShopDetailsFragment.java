/*
 * Registers ShopDetailsFragment with dagger.android. The @Binds method maps
 * ShopDetailsFragment.class to the ShopDetailsFragmentSubcomponent Builder, which creates a
 * subcomponent for each fragment to inject it.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.shop.views.ShopDetailsFragment;

@dagger.Module(subcomponents = FragmentBinderModule_ShopDetailsFragment.ShopDetailsFragmentSubcomponent.class)
public abstract class FragmentBinderModule_ShopDetailsFragment {
    private FragmentBinderModule_ShopDetailsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ShopDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopDetailsFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector gives the subcomponent its inject method for ShopDetailsFragment.
     */
    @Subcomponent
    @PerFragment
    public interface ShopDetailsFragmentSubcomponent extends AndroidInjector<ShopDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopDetailsFragment> {}
    }
}
