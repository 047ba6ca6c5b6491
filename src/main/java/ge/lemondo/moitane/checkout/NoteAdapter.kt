/*
 * Shows courier notes as a checkbox list, filling each row by looking its views up by id. A tap on
 * the row or its checkbox goes to the onItemClick callback, and nothing here changes state. The
 * checked look comes only from each note's selected flag, so the caller must change that flag and
 * call updateData for the row to change. getNotesForCourier reads back the ids of the selected
 * notes.
 */
package ge.lemondo.moitane.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ge.lemondo.moitane.R
import ge.lemondo.moitane.databinding.NoteItemBinding
import io.swagger.client.model.CourierNoteModel

class NoteAdapter(private val onItemClick: (CourierNoteModel) -> Unit) :
    RecyclerView.Adapter<NoteAdapter.NoteViewHolder>() {

    private var noteList: List<CourierNoteModel> = emptyList()

    // Function to update the list of notes dynamically
    fun updateData(data: List<CourierNoteModel>) {
        // Keeps the caller's list itself, so later edits to its notes show on the next bind.
        noteList = data
        notifyDataSetChanged()
    }

    // Returns the ids of the selected notes
    fun getNotesForCourier(): List<Int> {
        // Example: notes with ids 3, 5 and 8 where only 5 is selected give [5]. An empty list
        // gives an empty result.
        return noteList.filter { it.selected == true }
            .map { it.id }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteViewHolder {
        val binding = DataBindingUtil.inflate<NoteItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.note_item,
            parent,
            false
        )
        return NoteViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
        val note = noteList[position]

        // Set up view elements
        holder.itemView.findViewById<TextView>(R.id.tvNoteName).text = note.title
        // The checkbox is set from the model on every bind, so a recycled view never keeps another
        // note's state or the checkbox's own toggle.
        holder.itemView.findViewById<CheckBox>(R.id.tvNoteCheckbox).isChecked = note.selected

        // Update text color based on selection
        if(note.selected)
            holder.itemView.findViewById<TextView>(R.id.tvNoteName).setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.fontBlack))
        else
            holder.itemView.findViewById<TextView>(R.id.tvNoteName).setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.font_grey))

        // Handle checkbox and row clicks
        holder.itemView.findViewById<CheckBox>(R.id.tvNoteCheckbox).setOnClickListener { onItemClick(note) }
        // The checkbox listener above passes the same note, so a tap on either calls onItemClick
        // once with it.
        holder.itemView.setOnClickListener { onItemClick(note) }
    }

    override fun getItemCount(): Int = noteList.size

    inner class NoteViewHolder(private val binding: NoteItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
