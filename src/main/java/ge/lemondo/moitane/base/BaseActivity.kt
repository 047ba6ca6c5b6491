/*
 * Base activity that injects its view model, inflates the subclass's data-binding layout and binds
 * the view model to it. The view model also receives the binding and is told to push the language
 * to its services, so subclasses only supply the layout and binding-variable ids.
 */
package ge.lemondo.moitane.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.facebook.FacebookSdk
import dagger.android.AndroidInjection
import ge.lemondo.moitane.utils.Utils
import javax.inject.Inject

abstract class BaseActivity<V : ViewDataBinding, T : BaseViewModel> : AppCompatActivity() {

    @Inject
    lateinit var viewModel: T
        /**
         * The getter and setter are renamed for the JVM so they do not clash with the explicit
         * getViewModel() below.
         */
        @JvmName("viewModelProp") get
        @JvmName("viewModelPropSet") set

    fun getViewModel() = viewModel

    lateinit var binding: V

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so viewModel is set before it is bound and called further down.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The locale is applied before setContentView so the layout inflates with the stored
        // language.
        Utils.changeAppLocale(baseContext, Utils.getCurrentLocale(this))
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.setVariable(getBindingVariable(), viewModel)
        viewModel.setBinding(binding)
        viewModel.setLangToServices()

        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.fullyInitialize()
    }
}
