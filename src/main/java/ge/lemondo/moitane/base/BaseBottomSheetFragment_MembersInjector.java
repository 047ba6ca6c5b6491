/*
 * Injects the view model of a BaseBottomSheetFragment: the constructor or create keeps a Provider
 * of T, injectMembers takes one value from it per call, and the static injectViewModel assigns
 * that value to the viewModel field.
 */
package ge.lemondo.moitane.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector<
        V extends ViewDataBinding, T extends BaseViewModel>
    implements MembersInjector<BaseBottomSheetFragment<V, T>> {
  private final Provider<T> viewModelProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <V extends ViewDataBinding, T extends BaseViewModel>
      MembersInjector<BaseBottomSheetFragment<V, T>> create(Provider<T> viewModelProvider) {
    return new BaseBottomSheetFragment_MembersInjector<V, T>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<V, T> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <V extends ViewDataBinding, T extends BaseViewModel> void injectViewModel(
      BaseBottomSheetFragment<V, T> instance, T viewModel) {
    // Writing the field directly needs it to be visible to this package, and any viewModel the
    // fragment held before is replaced.
    instance.viewModel = viewModel;
  }
}
