/*
 * Lists ringtones by title and singer through BindingAdapter's inflate-and-bind lambda, and hands
 * every row tap to the shared RingtonePlayItemClickListener.
 */
package com.ellara.melnovex.module.ringtone

import com.ellara.melnovex.data.bean.ring.RingDataBean
import com.melnovex.databinding.ItemRingtoneBinding

/** A ringtone list; a tap opens the play page. */
class RingtoneAdapter : BindingAdapter<RingDataBean, ItemRingtoneBinding>(ItemRingtoneBinding::inflate, { binding, item ->
    binding.title.text = item.title
    binding.singer.text = item.singer
}) {
    init {
        onItemClick = RingtonePlayItemClickListener
    }
}
