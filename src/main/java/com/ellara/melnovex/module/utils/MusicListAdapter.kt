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

/** The play queue's songs; tapping a row hands it to [onItemClick]. */
class MusicListAdapter(
    private val dialog: CommonBottomDialog<DialogMusicListBinding>,
    itemCallback: DiffUtil.ItemCallback<MusicBean>,
    private val onItemClick: p.f
) : ListAdapter<MusicBean, MusicListAdapter.Holder>(itemCallback) {

    class Holder(val binding: ItemMusicDialogBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemMusicDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.tvTitle.text = item.title
        holder.itemView.setOnClickListener {
            onItemClick.e(holder.itemView.parent as ViewGroup, it, item, holder.bindingAdapterPosition)
        }
    }

    public override fun getItem(position: Int): MusicBean = super.getItem(position)
}
