/*
 * Registers BadgeDetailsFragment with dagger.android. The @Binds entry puts the subcomponent's
 * Builder into the injector-factory map under BadgeDetailsFragment.class. Injecting that fragment
 * looks up this Builder and builds a BadgeDetailsFragmentSubcomponent to fill the fragment's
 * fields.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.shop.views.badges.BadgeDetailsFragment;

@dagger.Module(subcomponents = FragmentBinderModule_BadgeDetailsFragment.BadgeDetailsFragmentSubcomponent.class)
public abstract class FragmentBinderModule_BadgeDetailsFragment {
    /**
     * The constructor is private so the module is never instantiated; Dagger only reads its
     * abstract declarations.
     */
    private FragmentBinderModule_BadgeDetailsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(BadgeDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BadgeDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface BadgeDetailsFragmentSubcomponent extends AndroidInjector<BadgeDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BadgeDetailsFragment> {}
    }
}
