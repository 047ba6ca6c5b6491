package ge.lemondo.moitane.ui.rateAndTip.tip

import android.content.Context
import android.util.Log
import android.widget.Toast

import ge.lemondo.moitane.R
import ge.lemondo.moitane.base.BaseViewModel
import ge.lemondo.moitane.checkout.payment.PaymentActivity
import ge.lemondo.moitane.databinding.FragmentPayTipBinding

import io.swagger.client.model.ReviewCreateModel

import javax.inject.Inject

class PayTipViewModel @Inject constructor(context: Context) : BaseViewModel(context) {

    var fragment: PayTipFragment? = null
    /**
     * Set only by init(), so reading it earlier throws.
     */
    lateinit var viewBinding: FragmentPayTipBinding

    fun init() {
        viewBinding = getBinding() as FragmentPayTipBinding
    }

    fun createReview(
        orderId: Int, courierRate: Int?, serviceRate: Int?, comment: String?, tipAmount: Double?
    ) {
        val model = ReviewCreateModel().apply {
            this.courierRate = courierRate
            this.serviceRate = serviceRate
            this.comment = comment
            this.tipAmount = tipAmount
            this.customerIp = getIp()
            this.orderId = orderId
        }

        // If application or reviewsApi is null, nothing is sent and no callback runs. A failed
        // response still closes the screen after the toast, while a network error logs, shows a
        // toast and leaves it open.
        application?.reviewsApi?.createReviewV2(model, {
            if (it.success == true){
                // Payment opens only when the response asks for it and gives a URL, and this path
                // does not finish the activity.
                if (it.needsRedirection && !it.payRedirectUrl.isNullOrEmpty()){
                    PaymentActivity.start(baseActivity!!, it.payRedirectUrl)
                }else{
                    baseActivity?.finish()
                }
            }else{
                Toast.makeText(baseActivity!!, it.userMessage, Toast.LENGTH_SHORT).show()
                baseActivity?.finish()
            }
        }, {
            it.message.toString().let { it1 -> Log.e("Errorrrrrrrr->", it1) }
            baseActivity?.let { activity -> Toast.makeText(activity, activity.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show() }
        })
    }


    fun skipReview(orderId: Int){
        application?.ordersApi?.skipOrderReview(orderId, {
            if (it.success){
                baseActivity?.finish()
            }else{
                Toast.makeText(baseActivity!!, it.userMessage, Toast.LENGTH_SHORT).show()
                baseActivity?.finish()
            }
        }, {
            it.message.toString().let { it1 -> Log.e("Errorrrrrrrr->", it1) }
        })
    }

}
