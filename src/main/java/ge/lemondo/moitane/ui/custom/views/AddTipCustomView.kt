package ge.lemondo.moitane.ui.custom.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import ge.lemondo.moitane.databinding.LayoutAddTipBinding

class AddTipCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val binding = LayoutAddTipBinding.inflate(inflater, this, true)

    fun visibleTipInput(visible: Boolean) {
        if(visible) {
            binding.motionContainer.transitionToEnd()
            binding.editText.isEnabled = true
            binding.editText.requestFocus()
        } else {
            binding.motionContainer.transitionToStart()
            // Clearing the text makes getInputTip() return null once the input is hidden.
            binding.editText.text.clear()
            binding.editText.clearFocus()
            binding.editText.isEnabled = false
        }
    }

    /**
     * Null means the field is empty or not a number, which is read as no tip.
     */
    fun getInputTip(): Double? = when {
        binding.editText.text.isNullOrEmpty() -> {
            null
        }
        else -> {
            // "12.5" gives 12.5; text that is not a number, such as ".", gives
            // null.
            binding.editText.text.toString().toDoubleOrNull()
        }
    }
}
