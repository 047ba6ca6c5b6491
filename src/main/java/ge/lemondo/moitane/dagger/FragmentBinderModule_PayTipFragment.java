/*
 * Lets PayTipFragment be injected. The map key PayTipFragment.class leads to the
 * PayTipFragmentSubcomponent Builder, which builds one subcomponent per fragment and injects it.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.ui.rateAndTip.tip.PayTipFragment;

@dagger.Module(subcomponents = FragmentBinderModule_PayTipFragment.PayTipFragmentSubcomponent.class)
public abstract class FragmentBinderModule_PayTipFragment {
    /**
     * The private constructor keeps the abstract module from being instantiated; only its
     * annotated declarations are used.
     */
    private FragmentBinderModule_PayTipFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(PayTipFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PayTipFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface PayTipFragmentSubcomponent extends AndroidInjector<PayTipFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PayTipFragment> {}
    }
}
