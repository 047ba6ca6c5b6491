/*
 * Exposes one fee's name and formatted amount to data binding.
 */
package ge.lemondo.moitane.checkout

import android.content.Context
import androidx.databinding.Bindable
import ge.lemondo.moitane.base.BaseViewModel
import io.swagger.client.model.FeeModel

class ServiceFeeItemViewModel(context: Context, var serviceFeeListModel: List<FeeModel>, var position: Int , var adpter: ServiceFeeAdapter) : BaseViewModel(context) {

    @get:Bindable
    val name: String
        get() {
            return serviceFeeListModel[position].name
        }

    @get:Bindable
    val amount: String
        get() {
            // Example: an amount of 3.5 becomes "3.50₾". %.2f uses the default locale, so the
            // decimal separator may be a comma.
            return String.format("%.2f", serviceFeeListModel[position].amount) + "\u20BE"
        }
}
