/*
 * Shows the video ringtone sample for the argument video. The video is stored in the view model
 * before the set button gets its RingtoneActionClickListener, which is given the button and this
 * fragment.
 */
package com.ellara.melnovex.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ellara.melnovex.data.bean.video.VideoBean
import com.melnovex.databinding.ActivityVestVideoSampleRingtoneBinding

/** The video ringtone sample of one video (extra "item"); its button opens the partner's page for that video. */
class VestVideoSampleRingtoneActivity : Fragment() {

    val viewModel: VestVideoSampleViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityVestVideoSampleRingtoneBinding.inflate(inflater, container, false)
        // Rewritten from the arguments on every view creation, before any tap can reach the
        // listener.
        viewModel.currentVideo = requireArguments().getSerializable("item") as VideoBean
        binding.name.text = viewModel.currentVideo?.nm
        binding.set.setOnClickListener(RingtoneActionClickListener(binding.set, this, 0))
        return binding.root
    }
}
