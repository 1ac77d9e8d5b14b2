/*
 * Pages through the catalogue's videos in a ViewPager2, each page a VestVideoDetailItemFragment
 * built with its video under "item". It opens at the index passed as "position". The first time,
 * it also shows a swipe tip dialog whose action is VideoMoveTipBinder.
 */
package com.ellara.melnovex.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.Catalogue
import com.melnovex.databinding.ActivityVestVideoDetailBinding
import com.melnovex.databinding.DialogVideoMoveTipBinding
import com.rainy.dialog.CommonBindDialog
import prefs.getSpBoolean

/** The videos one a page, from the one at extra "position"; the first time, a tip tells to swipe. */
class VestVideoDetailActivity : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityVestVideoDetailBinding.inflate(inflater, container, false)
        val videos = Catalogue.load(requireContext()).videos
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The page count is the size of the video list read when the view was created.
            override fun getItemCount() = videos.size

            override fun createFragment(position: Int) =
                VestVideoDetailItemFragment().apply { arguments = bundleOf("item" to videos[position]) }
        }
        // Passing false jumps straight to the page without a scroll animation. A missing
        // "position" reads as 0.
        binding.viewPager.setCurrentItem(requireArguments().getInt("position"), false)
        // The savedInstanceState check keeps a re-created view, for example after rotation, from
        // opening the tip again.
        if (savedInstanceState == null && !requireContext().getSpBoolean(MOVE_TIP_SHOWN, false)) {
            val dialog = CommonBindDialog<DialogVideoMoveTipBinding>()
            dialog.layoutId = R.layout.dialog_video_move_tip
            dialog.action = VideoMoveTipBinder(dialog, this)
            dialog.show(requireActivity())
        }
        return binding.root
    }

    companion object {
        /** Set once the user has touched the swipe tip away. */
        const val MOVE_TIP_SHOWN = "video_move_tip_shown"
    }
}
