/*
 * Runs the rating screen's two server calls. Both close the host activity on any reply, first
 * showing the server's message when the call did not succeed. On a network error, skip only logs
 * while rating also shows a generic toast, and in both cases the activity stays open.
 */
package ge.lemondo.moitane.ui.rateAndTip.rate

import android.content.Context
import android.util.Log
import android.widget.Toast

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.databinding.FragmentRateServiceBinding

import io.swagger.client.model.ReviewCreateModel

import javax.inject.Inject

class RateServiceViewModel @Inject constructor(context: Context) : BaseViewModel(context) {

    lateinit var viewBinding: FragmentRateServiceBinding
    var fragment: RateServiceFragment? = null

    fun init() {
        // Fails if the base binding is not this screen's binding.
        viewBinding = binding as FragmentRateServiceBinding

    }

    fun skipReview(orderId: Int) {
        application?.ordersApi?.skipOrderReview(orderId, {
            if (it.success) {
                baseActivity?.finish()
            } else {
                Toast.makeText(baseActivity!!, it.userMessage, Toast.LENGTH_SHORT).show()
                baseActivity?.finish()
            }
        }, {
            Log.e("Errorrrrrrrr->", "${it.message}")
        })
    }

    fun rateService(orderId: Int, courierRate: Int?, serviceRate: Int?, comment: String) {
        val review = ReviewCreateModel()
        review.courierRate = courierRate
        review.serviceRate = serviceRate
        review.comment = comment
        // Along with the order and ratings, the review carries the result of getIp.
        review.customerIp = getIp()
        review.orderId = orderId

        application?.reviewsApi?.createReviewV2(review, {
            // success is compared with true, so a null counts as failure.
            if (it.success == true) {
                baseActivity?.finish()
            } else {
                Toast.makeText(baseActivity!!, it.userMessage, Toast.LENGTH_SHORT).show()
                baseActivity?.finish()
            }
        }, { error ->
            Log.e("Errorrrrrrrr->", "${error.message}")
            // The toast is shown only if the activity is still set.
            baseActivity?.let { Toast.makeText(it, it.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show() }
        })
    }

}
