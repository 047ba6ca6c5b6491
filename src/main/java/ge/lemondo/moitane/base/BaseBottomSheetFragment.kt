/*
 * Base bottom sheet that injects a view model, inflates a data-binding layout and binds the view
 * model to it, like the other bases. When the dialog is shown, it sizes the sheet's container to
 * fractions of the screen height. Closing goes through the sheet behavior, which is only available
 * after the dialog has been shown. The dismiss listener calls the subclass hook and then removes
 * the fragment.
 */
package ge.lemondo.moitane.base

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import ge.lemondo.moitane.R
import ge.lemondo.moitane.utils.Utils
import ge.lemondo.moitane.utils.getHeightPercent
import javax.inject.Inject

/**
 * This is specific base fragment for bottom sheet fragments.
 * It replaces conventional inflating way using @see[BottomSheetDialog]
 * This is useful for dynamic height of bottom sheet.
 */
abstract class BaseBottomSheetFragment<V : ViewDataBinding, T: BaseViewModel> : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModel: T

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    // percentage of screen's height from top to determine maximum of bottomSheet height
    protected open val heightPercent = 1f
    /**
     * Fraction of the screen height used as the collapsed peek height. The default of 1f makes the
     * peek as tall as the sheet's own height fraction.
     */
    protected open val peekHeightPercent = 1f

    /**
     * Set only while attached to a BaseActivity. It stays null for other hosts and is cleared in
     * onDetach.
     */
    var baseActivity: BaseActivity<*, *>? = null

    lateinit var binding: V

    /**
     * Assigned only inside the show listener, so calling dismissBottomSheet before the dialog is
     * shown fails with an uninitialized-property error.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    // we need to detect dialog's dismiss state
    // probably should be overridden if we need specific actions on dismiss event
    open fun onDialogDismissed() {}

    // method for closing bottom sheet
    protected fun dismissBottomSheet() {
        // A BottomSheetDialog dismisses itself when its sheet becomes hidden, so this also runs
        // the dismiss listener set in customizeDialog.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.changeAppLocale(requireContext(), Utils.getCurrentLocale(requireContext()))
        // The style must be set in onCreate, before the dialog is built, so the bottom sheet theme
        // is used.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_BottomSheetFragment)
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
        // The view model gets the host activity before it is bound to the layout.
        viewModel.setBaseActivity(activity as Activity?)
        binding.setVariable(getBindingVariable(), viewModel)
        viewModel.setBinding(binding)

        customizeDialog()
    }

    override fun onAttach(context: Context) {
        Utils.changeAppLocale(context, Utils.getCurrentLocale(context))
        // Injection precedes super.onAttach so viewModel is ready before any later lifecycle step
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            this.baseActivity = context
        }
    }

    private fun customizeDialog() {
        // Sizing waits for the show event because the sheet's design_bottom_sheet container only
        // exists once the dialog is shown.
        dialog?.setOnShowListener { di: DialogInterface? ->
            (getDialog() as BottomSheetDialog?)?.findViewById<FrameLayout?>(R.id.design_bottom_sheet)?.let { bottomSheet ->
                val coordinatorLayout = bottomSheet.parent as? CoordinatorLayout
                bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                bottomSheetBehavior.peekHeight = getHeightPercent(peekHeightPercent)

                val layoutParams: ViewGroup.LayoutParams = bottomSheet.layoutParams
                // The sheet's maximum height comes from heightPercent through getHeightPercent,
                // the same conversion used for the peek height.
                layoutParams.height = getHeightPercent(heightPercent)
                bottomSheet.layoutParams = layoutParams

                // Asks the coordinator's parent for a new layout pass so the changed height takes
                // effect.
                coordinatorLayout?.parent?.requestLayout()
            }
        }
        dialog?.setOnDismissListener {
            onDialogDismissed()

            // Allowing state loss lets the fragment be removed even if the host has already saved
            // its state.
            dismissAllowingStateLoss()
        }
    }

    override fun onDetach() {
        this.baseActivity = null
        super.onDetach()
    }
}
