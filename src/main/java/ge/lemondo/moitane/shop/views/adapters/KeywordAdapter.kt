/*
 * Shows plain strings as clickable keyword rows and reports a tapped word through the
 * onStringClick callback given at construction. Rows are inflated from keyword_item, and the text
 * view is looked up once per view holder.
 */
package ge.lemondo.moitane.shop.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R

class KeywordAdapter(
        val onStringClick: (String) -> Unit
): RecyclerView.Adapter<KeywordAdapter.KeywordViewHolder>(){

    /**
     * Assigning this list does not notify the adapter.
     */
    var stringList: List<String> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeywordViewHolder {
        return KeywordViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.keyword_item, parent, false))
    }

    override fun onBindViewHolder(holder: KeywordViewHolder, position: Int) {
        val string = stringList[position]
        holder.tvWord.text = string
        // Each bind replaces the listener, capturing this position's string so a recycled row
        // reports its current word.
        holder.tvWord.setOnClickListener {
            onStringClick(string)
        }
    }

    override fun getItemCount(): Int = stringList.size


    inner class KeywordViewHolder(private val itemView: View): RecyclerView.ViewHolder(itemView){
        val tvWord: TextView = itemView.findViewById(R.id.tvKeyword)
    }

}
