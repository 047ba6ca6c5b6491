/*
 * Registers RateServiceFragment for injection by putting the RateServiceFragmentSubcomponent
 * Builder into the injector-factory map under RateServiceFragment.class.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.ui.rateAndTip.rate.RateServiceFragment;

@dagger.Module(subcomponents = FragmentBinderModule_RateServiceFragment.RateServiceFragmentSubcomponent.class)
public abstract class FragmentBinderModule_RateServiceFragment {
    /**
     * The constructor is private so the abstract module is never instantiated.
     */
    private FragmentBinderModule_RateServiceFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(RateServiceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RateServiceFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface RateServiceFragmentSubcomponent extends AndroidInjector<RateServiceFragment> {
        /**
         * The Builder gets the fragment through AndroidInjector.Builder before build, and the
         * resulting subcomponent injects its members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RateServiceFragment> {}
    }
}
