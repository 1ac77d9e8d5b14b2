/*
 * Each row shows a playlist name and carries the same song. The add button gets an
 * AddSongToSheetClickListener with the playlist, activity, song and dialog. The row tap goes to
 * action and the long click goes to add.
 */
package com.ellara.melnovex.module.utils

import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ellara.melnovex.data.bean.MusicBean
import com.ellara.melnovex.data.bean.MusicListBean
import com.melnovex.databinding.ItemMusicAddListBinding
import list.OnItemClickListener
import list.OnItemLongClickListener

/**
 * The playlists of the add-to-playlist sheet: tapping a row or its add button adds [data] to that playlist; a long
 * click hands the playlist to [add].
 */
class SongListAdapter(
    private val activity: FragmentActivity,
    private val dialog: Dialog,
    itemCallback: DiffUtil.ItemCallback<MusicListBean>,
    private val data: MusicBean,
    private val action: OnItemClickListener,
    private val add: OnItemLongClickListener
) : ListAdapter<MusicListBean, SongListAdapter.Holder>(itemCallback) {

    class Holder(val binding: ItemMusicAddListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemMusicAddListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.tvName.text = item.listName
        /**
         * A new listener is made on each bind, so it always carries the playlist this holder shows
         * now.
         */
        holder.binding.ivAdd.setOnClickListener(AddSongToSheetClickListener(item, activity, data, dialog))
        holder.itemView.setOnClickListener {
            // Passes the adapter position at tap time, which can differ from position after the
            // list changes.
            action.onItemClick(holder.itemView.parent as ViewGroup, it, item, holder.bindingAdapterPosition)
        }
        /**
         * The value add returns decides whether the long click is consumed.
         */
        holder.itemView.setOnLongClickListener { add.onItemLongClick(holder.itemView.parent as ViewGroup, it, item) }
    }
}
