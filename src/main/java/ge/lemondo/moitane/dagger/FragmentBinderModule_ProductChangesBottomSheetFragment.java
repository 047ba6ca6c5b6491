/*
 * Registers ProductChangesBottomSheetFragment with dagger.android. The @Binds method maps
 * ProductChangesBottomSheetFragment.class to the Builder of its subcomponent. Injecting that
 * fragment then creates a ProductChangesBottomSheetFragmentSubcomponent seeded with the fragment.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.ui.productChanges.ProductChangesBottomSheetFragment;

@dagger.Module(subcomponents = FragmentBinderModule_ProductChangesBottomSheetFragment.ProductChangesBottomSheetFragmentSubcomponent.class)
public abstract class FragmentBinderModule_ProductChangesBottomSheetFragment {
    private FragmentBinderModule_ProductChangesBottomSheetFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ProductChangesBottomSheetFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductChangesBottomSheetFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface ProductChangesBottomSheetFragmentSubcomponent extends AndroidInjector<ProductChangesBottomSheetFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductChangesBottomSheetFragment> {}
    }
}
