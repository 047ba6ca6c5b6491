/*
 * Makes BannerFragment injectable. The map entry keyed by BannerFragment.class points at the
 * Builder below, and each injection call uses that Builder to create a new
 * BannerFragmentSubcomponent seeded with the fragment.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.shop.views.BannerFragment;

@dagger.Module(subcomponents = FragmentBinderModule_BannerFragment.BannerFragmentSubcomponent.class)
public abstract class FragmentBinderModule_BannerFragment {
    private FragmentBinderModule_BannerFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(BannerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BannerFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface BannerFragmentSubcomponent extends AndroidInjector<BannerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BannerFragment> {}
    }
}
