/*
 * Sets the viewModel field of a BaseActivity from a Provider of the view model type T.
 * injectMembers fetches one value per call and hands it to the static injectViewModel, which
 * writes the field directly; that static form is what subclass injectors call to fill the same
 * inherited field.
 */
package ge.lemondo.moitane.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<V extends ViewDataBinding, T extends BaseViewModel>
    implements MembersInjector<BaseActivity<V, T>> {
  private final Provider<T> viewModelProvider;

  public BaseActivity_MembersInjector(Provider<T> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <V extends ViewDataBinding, T extends BaseViewModel>
      MembersInjector<BaseActivity<V, T>> create(Provider<T> viewModelProvider) {
    return new BaseActivity_MembersInjector<V, T>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V, T> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <V extends ViewDataBinding, T extends BaseViewModel> void injectViewModel(
      BaseActivity<V, T> instance, T viewModel) {
    instance.viewModel = viewModel;
  }
}
