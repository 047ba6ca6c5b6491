/*
 * Adds CategoryFragment to the fragment injector map. Its key is CategoryFragment.class and its
 * value is the CategoryFragmentSubcomponent Builder, which creates one subcomponent for each
 * fragment injected.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.shop.views.CategoryFragment;

@dagger.Module(subcomponents = FragmentBinderModule_CategoryFragment.CategoryFragmentSubcomponent.class)
public abstract class FragmentBinderModule_CategoryFragment {
    private FragmentBinderModule_CategoryFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(CategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface CategoryFragmentSubcomponent extends AndroidInjector<CategoryFragment> {
        /**
         * The Builder receives the fragment instance before build, so the subcomponent can inject
         * into it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryFragment> {}
    }
}
