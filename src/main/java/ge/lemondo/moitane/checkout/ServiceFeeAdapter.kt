/*
 * Lists service fees, building a new ServiceFeeItemViewModel for each bound row that reads the fee
 * at its position. The list is replaced by assigning serviceFeeList. Nothing here calls
 * notifyDataSetChanged, so the caller must do so for new fees to appear.
 */
package ge.lemondo.moitane.checkout

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.ItemServiceFeeBinding
import io.swagger.client.model.FeeModel

class ServiceFeeAdapter(val context: Context) : RecyclerView.Adapter<ServiceFeeAdapter.ServiceFeeViewHolder>() {

    var serviceFeeList: List<FeeModel> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceFeeViewHolder {
        val mAttachmentBinding: ItemServiceFeeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_service_fee,
            parent,
            false
        )
        return ServiceFeeViewHolder(mAttachmentBinding)
    }

    override fun onBindViewHolder(holder: ServiceFeeViewHolder, position: Int) {
        // The item view model holds the list and the index, not the fee itself, so it reads from
        // whichever list is assigned at bind time.
        val itemViewModel = ServiceFeeItemViewModel(context, serviceFeeList, position, this)
        holder.binding.item = itemViewModel
    }

    override fun getItemCount(): Int {
        return serviceFeeList.size
    }

    class ServiceFeeViewHolder(val binding: ItemServiceFeeBinding) : RecyclerView.ViewHolder(binding.root)

}
