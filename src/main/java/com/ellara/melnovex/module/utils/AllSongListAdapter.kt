/*
 * Each row shows a playlist name and one TextView per song, built when the row is bound. A long
 * click on the name passes the playlist and the sheet's dialog to SongSheetLongClickListener. A
 * long click on a song opens a bottom dialog from DeleteSongSheetSetup, whose callback redraws the
 * whole list.
 */
package com.ellara.melnovex.module.utils

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ellara.melnovex.data.bean.MusicListBean
import com.rainy.dialog.bottomDialog
import com.welsalia.base.arch.list.ListHelper
import com.melnovex.databinding.ItemListAllMusicBinding

/**
 * The all-playlists sheet's rows: a playlist with its songs. A long click on the playlist opens its detail sheet
 * (rename, delete); a long click on a song asks to remove it from the playlist.
 */
class AllSongListAdapter(
    private val activity: FragmentActivity,
    private val dialog: Dialog?
) : ListAdapter<MusicListBean, AllSongListAdapter.Holder>(ListHelper.getSimpleItemCallback()) {

    class Holder(val binding: ItemListAllMusicBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemListAllMusicBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.tvName.text = item.listName
        holder.binding.tvName.setOnLongClickListener(SongSheetLongClickListener(activity, item, dialog))
        /**
         * A recycled holder still carries the song views of the playlist it showed before; without
         * this clear, songs would pile up.
         */
        holder.binding.llSongs.removeAllViews()
        for (song in item.songSheetList) {
            holder.binding.llSongs.addView(TextView(activity).apply {
                text = song.title
                // setPadding takes pixels, so 16 gives different spacing on screens of different
                // density.
                setPadding(0, 16, 0, 16)
                setOnLongClickListener {
                    bottomDialog(DeleteSongSheetSetup(song, item) { notifyDataSetChanged() }).show(activity)
                    // Returning true consumes the long click, so no normal click follows it.
                    true
                }
            })
        }
    }
}
