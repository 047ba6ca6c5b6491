/*
 * Lists TagModel entries as tag_item rows and marks which ones are chosen. Each bind checks
 * whether the tag's id is in tagIds and passes that flag, with the shared TagSelectListener, into
 * a new TagItemViewModel.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.TagItemBinding
import ge.lemondo.moitane.shop.listeners.TagSelectListener
import ge.lemondo.moitane.shop.viewmodels.listitems.TagItemViewModel

import io.swagger.client.model.TagModel

class TagsAdapter(val context: Context,
                  val tagSelectListener: TagSelectListener) : RecyclerView.Adapter<TagsAdapter.TagsViewHolder>() {

    var listOfTags: List<TagModel> = emptyList()
    /**
     * Ids of the chosen tags. Editing this list changes nothing on screen until rows are rebound.
     * For example, tagIds [3] shows only the tag with id 3 as chosen.
     */
    var tagIds: MutableList<Int> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagsViewHolder {
        val binding = DataBindingUtil.inflate<TagItemBinding>(LayoutInflater.from(parent.context), R.layout.tag_item, parent, false)
        return TagsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return listOfTags.size
    }

    override fun onBindViewHolder(holder: TagsViewHolder, position: Int) {
        val tag = listOfTags[position]
        holder.binding.item = TagItemViewModel(context, tag, tagIds.contains(tag.id), tagSelectListener)
    }

    class TagsViewHolder(val binding: TagItemBinding) : RecyclerView.ViewHolder(binding.root)
}
