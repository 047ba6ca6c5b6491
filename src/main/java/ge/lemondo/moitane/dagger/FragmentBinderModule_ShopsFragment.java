/*
 * Makes ShopsFragment injectable by binding the ShopsFragmentSubcomponent Builder into the
 * fragment injector map under ShopsFragment.class.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.shop.views.ShopsFragment;

@dagger.Module(subcomponents = FragmentBinderModule_ShopsFragment.ShopsFragmentSubcomponent.class)
public abstract class FragmentBinderModule_ShopsFragment {
    /**
     * The private constructor blocks instances; Dagger reads only the abstract declarations.
     */
    private FragmentBinderModule_ShopsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ShopsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShopsFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface ShopsFragmentSubcomponent extends AndroidInjector<ShopsFragment> {
        /**
         * Each injection passes the fragment to this Builder, which builds the subcomponent that
         * injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopsFragment> {}
    }
}
