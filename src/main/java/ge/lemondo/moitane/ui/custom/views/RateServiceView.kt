/*
 * Rating card with a title, description, logo and a row of five emojis with labels. The two lists
 * are matched by index, so emoji i goes with label i. The callback gets 0 for the first emoji up
 * to 4 for the last. Picking one hides the other emojis and labels.
 */
package ge.lemondo.moitane.ui.custom.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import ge.lemondo.moitane.databinding.LayoutCustomRateServiceBinding

class RateServiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val binding = LayoutCustomRateServiceBinding.inflate(inflater, this, true)

    private var emojisImageList = listOf(binding.emojiVeryBad, binding.emojiBad,
        binding.emojiMiddle, binding.emojiGood, binding.emojiVeryGood)
    private var emojisTVList = listOf(binding.tvVeryBad, binding.tvBad,
        binding.tvMiddle, binding.tvGood, binding.tvVeryGood)

    fun setRateTitle(title: String) {
        binding.tvTitle.text = title
    }

    fun setRateDescription(text: String) {
        binding.tvDescription.text = text
    }

    fun setRateImage(img: Int) {
        binding.ivLogo.setImageResource(img)
    }

    /**
     * Taps do nothing until this attaches the click listeners; calling it again replaces them with
     * the new callback.
     */
    fun selectEmojiIcon(callback: (Int) -> Unit) {
        emojisImageList.forEachIndexed { i, v ->
            v.setOnClickListener {
                onEmojiSelected(v, emojisTVList[i])
                callback(i)
            }
        }
    }

    private fun onEmojiSelected(iv: ImageView, tv: TextView) {
        // After a pick, only the chosen emoji and its label stay visible, so the hidden emojis
        // cannot be tapped while they are gone.
        emojisImageList.forEach { it.visibility = if(it == iv) View.VISIBLE else View.GONE }
        emojisTVList.forEach { it.visibility = if(it == tv) View.VISIBLE else View.GONE }
    }
}
