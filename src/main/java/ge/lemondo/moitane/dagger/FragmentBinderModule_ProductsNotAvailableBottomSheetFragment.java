/*
 * Binds ProductsNotAvailableBottomSheetFragment into the fragment injector map, keyed by its
 * class. The Builder of ProductsNotAvailableBottomSheetFragmentSubcomponent serves as the factory
 * for that entry.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.history.productChanges.ProductsNotAvailableBottomSheetFragment;

@dagger.Module(subcomponents = FragmentBinderModule_ProductsNotAvailableBottomSheetFragment.ProductsNotAvailableBottomSheetFragmentSubcomponent.class)
public abstract class FragmentBinderModule_ProductsNotAvailableBottomSheetFragment {
    private FragmentBinderModule_ProductsNotAvailableBottomSheetFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ProductsNotAvailableBottomSheetFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductsNotAvailableBottomSheetFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface ProductsNotAvailableBottomSheetFragmentSubcomponent extends AndroidInjector<ProductsNotAvailableBottomSheetFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductsNotAvailableBottomSheetFragment> {}
    }
}
