/*
 * Gives a BaseFragment its viewModel: injectMembers pulls a T from the stored Provider and passes
 * it to injectViewModel, which assigns the field. Because injectViewModel is static and takes the
 * value rather than a provider, other injectors can call it with a view model they obtained
 * themselves.
 */
package ge.lemondo.moitane.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends ViewDataBinding, T extends BaseViewModel>
    implements MembersInjector<BaseFragment<V, T>> {
  private final Provider<T> viewModelProvider;

  public BaseFragment_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <V extends ViewDataBinding, T extends BaseViewModel>
      MembersInjector<BaseFragment<V, T>> create(Provider<T> viewModelProvider) {
    return new BaseFragment_MembersInjector<V, T>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, T> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <V extends ViewDataBinding, T extends BaseViewModel> void injectViewModel(
      BaseFragment<V, T> instance, T viewModel) {
    instance.viewModel = viewModel;
  }
}
