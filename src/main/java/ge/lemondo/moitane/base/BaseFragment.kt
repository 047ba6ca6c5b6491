/*
 * Base fragment that injects its view model on attach and inflates the subclass's data-binding
 * layout. Once the view exists, it binds the view model to that layout and hands the binding back
 * to the view model. It holds a typed reference to the host only when the host is a BaseActivity,
 * and drops it on detach.
 */
package ge.lemondo.moitane.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import ge.lemondo.moitane.utils.Utils
import javax.inject.Inject

abstract class BaseFragment<V : ViewDataBinding, T : BaseViewModel> : Fragment() {

    @Inject
    lateinit var viewModel: T

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    var baseActivity: BaseActivity<*, *>? = null

    lateinit var binding: V

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireContext is valid here because onAttach always runs before onCreate.
        Utils.changeAppLocale(requireContext(), Utils.getCurrentLocale(requireContext()))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding happens in onViewCreated, after onCreateView has assigned binding, since the
        // lateinit would throw earlier.
        binding.setVariable(getBindingVariable(), viewModel)
        viewModel.setBinding(binding)
    }

    override fun onAttach(context: Context) {
        Utils.changeAppLocale(context, Utils.getCurrentLocale(context))
        // Injection precedes super.onAttach so viewModel is available for the rest of the
        // lifecycle.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            this.baseActivity = context
        }
    }

    override fun onDetach() {
        // Clearing the reference keeps a detached fragment from holding on to the activity.
        this.baseActivity = null
        super.onDetach()
    }
}
