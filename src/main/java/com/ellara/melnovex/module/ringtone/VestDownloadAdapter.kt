/*
 * Shows each file's name, then sets the row's three click handlers again on every bind: the row
 * group, the set button (a DownloadItemClickListener) and delete. Each handler uses the position
 * of that bind.
 */
package com.ellara.melnovex.module.ringtone

import android.view.View
import com.melnovex.databinding.ItemDownloadBinding
import java.io.File

/** The downloaded ringtones: a tap on the row goes to [onItemClick]; the swiped-in actions set or delete. */
class VestDownloadAdapter : BindingAdapter<File, ItemDownloadBinding>(ItemDownloadBinding::inflate, { binding, item ->
    binding.title.text = item.name
}) {
    var onItemActionClick: ((File) -> Unit)? = null

    var onItemDeleteClick: ((File) -> Unit)? = null

    override fun onBindViewHolder(holder: Holder<ItemDownloadBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        binding.itemDownloadGroup.setOnClickListener { onItemClick?.onItemClick(holder.itemView.parent as View, it, getItem(position), position) }
        binding.setRingtone.setOnClickListener(DownloadItemClickListener(this, position, binding))
        binding.delete.setOnClickListener {
            // Scrolls the swipe container back to its start, so a recycled row does not stay open
            // on its actions.
            binding.leftSlide.smoothScrollTo(0, 0)
            onItemDeleteClick?.invoke(getItem(position))
        }
    }
}
