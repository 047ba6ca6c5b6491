/*
 * Wires SearchFragment into dagger.android. Its class keys a map entry whose value is the
 * SearchFragmentSubcomponent Builder, which builds one subcomponent per injected fragment.
 */
package ge.lemondo.moitane.dagger;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ge.lemondo.moitane.menu.search.SearchFragment;

@dagger.Module(subcomponents = FragmentBinderModule_SearchFragment.SearchFragmentSubcomponent.class)
public abstract class FragmentBinderModule_SearchFragment {
    private FragmentBinderModule_SearchFragment() {}

    /**
     * Dagger rejects two map entries with the same key, so SearchFragment.class may be bound only
     * once.
     */
    @Binds
    @IntoMap
    @FragmentKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    @PerFragment
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
    }
}
