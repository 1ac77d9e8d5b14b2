/*
 * Each row shows a song title. The add button gets an ItemClickListener with this adapter, the
 * bound position and the sheet, and a row tap goes to the given onItemClick. getItem is made
 * public and returns null for a stale position instead of throwing.
 */
package com.ellara.melnovex.module.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ellara.melnovex.data.bean.MusicBean
import com.melnovex.databinding.DialogMusicListBinding
import com.melnovex.databinding.ItemMusicDialogBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import list.OnItemClickListener

/** The play queue's songs; tapping a row hands it to [onItemClick], its add button goes through the watch-video gate. */
class MusicListAdapter(
    private val dialog: CommonBottomDialog<DialogMusicListBinding>,
    itemCallback: DiffUtil.ItemCallback<MusicBean>,
    private val onItemClick: OnItemClickListener
) : ListAdapter<MusicBean, MusicListAdapter.Holder>(itemCallback) {

    class Holder(val binding: ItemMusicDialogBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemMusicDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * A holder bound to a position past the end of the list is left as it was.
         */
        val item = getItem(position) ?: return
        holder.binding.tvTitle.text = item.title
        holder.binding.ivAdd.setOnClickListener(ItemClickListener(this, position, dialog))
        holder.itemView.setOnClickListener {
            // bindingAdapterPosition is read at tap time, so it reflects moves made since binding.
            // It is RecyclerView.NO_POSITION (-1) while the row is being removed.
            onItemClick.onItemClick(holder.itemView.parent as ViewGroup, it, item, holder.bindingAdapterPosition)
        }
    }

    /** Null for a position the list no longer has. */
    public override fun getItem(position: Int): MusicBean? = currentList.getOrNull(position)
}
