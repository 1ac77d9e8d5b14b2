/*
 * Generic RecyclerView adapter built from two functions: one inflates a row's binding and the
 * other fills it with an item. Setting items replaces the whole list and redraws every row, with
 * no diffing.
 */
package com.ellara.melnovex.module.ringtone

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import list.OnItemClickListener

/** Shows [items] with one binding a row; a tap on a row goes to [onItemClick]. */
open class BindingAdapter<T, VB : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val bind: (VB, T) -> Unit
) : RecyclerView.Adapter<BindingAdapter.Holder<VB>>() {

    /**
     * The holder only keeps the binding, so that bind can reach the row's views.
     */
    class Holder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var onItemClick: OnItemClickListener? = null

    fun getItem(position: Int): T = items[position]

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        bind(holder.binding, items[position])
        // The listener receives the RecyclerView as the row's parent, the tapped row, its item,
        // and the position captured at bind time.
        holder.itemView.setOnClickListener { onItemClick?.onItemClick(holder.itemView.parent as View, it, items[position], position) }
    }
}
