/*
 * Makes ProfileFragment injectable. The map entry for ProfileFragment.class points to the
 * ProfileFragmentSubcomponent Builder, and each injection builds a subcomponent from it, seeded
 * with the fragment.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.user.views.ProfileFragment;

@dagger.Module(subcomponents = FragmentBinderModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBinderModule_ProfileFragment {
    private FragmentBinderModule_ProfileFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
    }
}
