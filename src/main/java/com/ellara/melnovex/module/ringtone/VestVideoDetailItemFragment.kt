/*
 * Shows one video page: the video's name from argument "item", and two buttons. Each button's
 * listener is given this fragment and the video, and opens the ringtone sample or the call show
 * sample.
 */
package com.ellara.melnovex.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ellara.melnovex.data.bean.video.VideoBean
import com.melnovex.databinding.FragmentVestVideoPagerBinding

/** One video of the detail (argument "item"), with its entries to the video ringtone and call show samples. */
class VestVideoDetailItemFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVestVideoPagerBinding.inflate(inflater, container, false)
        // The pager's createFragment sets this argument; without it, the cast throws.
        val video = requireArguments().getSerializable("item") as VideoBean
        binding.name.text = video.nm
        binding.ringtone.setOnClickListener(OpenRingtoneSampleClickListener(this, video))
        binding.callShow.setOnClickListener(OpenCallInSampleClickListener(this, video))
        return binding.root
    }
}
