/*
 * Lists the catalogue's videos by name. A tap starts VestVideoDetailActivity in
 * FragmentAttachActivity, with the tapped position as extra "position".
 */
package com.ellara.melnovex.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ellara.melnovex.data.bean.Catalogue
import com.ellara.melnovex.data.bean.video.VideoBean
import com.melnovex.databinding.FragmentVestVideoBinding
import com.melnovex.databinding.ItemVideoBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import list.OnItemClickListener

/** The videos of the catalogue; a tap opens the video detail at that video. */
class VestVideoFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVestVideoBinding.inflate(inflater, container, false)
        val adapter = BindingAdapter<VideoBean, ItemVideoBinding>(ItemVideoBinding::inflate) { b, video -> b.name.text = video.nm }
        // The videos are loaded once per view. The detail page loads them again, so the passed
        // index names the same video only while both reads give the same order.
        adapter.items = Catalogue.load(requireContext()).videos
        // The tapped item itself is not used; only its position is passed on.
        adapter.onItemClick = object : OnItemClickListener {
            override fun onItemClick(parent: View, view: View, item: Any?, position: Int) {
                // this@VestVideoFragment is needed because a plain this inside the object
                // expression is the listener, not the fragment.
                IntentStarter(this@VestVideoFragment).putExtra("position", position)
                    .startFragment(VestVideoDetailActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        return binding.root
    }
}
