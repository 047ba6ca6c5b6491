/*
 * Registers OrdersFragment for injection by binding the Builder of OrdersFragmentSubcomponent into
 * the injector-factory map under OrdersFragment.class.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.orders.views.OrdersFragment;

@dagger.Module(subcomponents = FragmentBinderModule_OrdersFragment.OrdersFragmentSubcomponent.class)
public abstract class FragmentBinderModule_OrdersFragment {
    private FragmentBinderModule_OrdersFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(OrdersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrdersFragmentSubcomponent.Builder builder);

    /**
     * Each inject request for an OrdersFragment builds a fresh subcomponent through the Builder.
     * The subcomponent is seeded with that fragment and injects its members.
     */
    @Subcomponent
    @PerFragment
    public interface OrdersFragmentSubcomponent extends AndroidInjector<OrdersFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrdersFragment> {}
    }
}
