/*
 * Stores the argument video in the view model and shows its name. The set button launches a
 * CachedVideoDownloader, which is given OpenVideoDetailAction (with the button) and
 * ProgressLevelUpdater. The downloader and both helpers are also given this fragment.
 */
package com.ellara.melnovex.module.ringtone

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.ellara.melnovex.data.bean.video.VideoBean
import com.melnovex.databinding.ActivityVestVideoSampleCallInBinding
import kotlinx.coroutines.launch

/**
 * The call show sample of one video (extra "item"): its button downloads the video, with the progress shown,
 * and makes it the call show.
 */
class VestVideoSampleCallInActivity : Fragment() {

    val viewModelLazy = viewModels<VestVideoSampleViewModel>()

    private lateinit var binding: ActivityVestVideoSampleCallInBinding

    /**
     * Reads binding, so it must not be accessed before onCreateView assigns it. The drawable from
     * the first read is then kept.
     */
    val progressDrawableLazy: Lazy<Drawable> = lazy { binding.progress.drawable }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityVestVideoSampleCallInBinding.inflate(inflater, container, false)
        viewModelLazy.value.currentVideo = requireArguments().getSerializable("item") as VideoBean
        binding.name.text = viewModelLazy.value.currentVideo?.nm
        binding.set.setOnClickListener { button ->
            // Enabled again once the video is ready.
            button.isEnabled = false
            // Uses the fragment's own lifecycleScope rather than the view's, so the download is
            // cancelled only when the fragment is destroyed.
            lifecycleScope.launch {
                CachedVideoDownloader(this@VestVideoSampleCallInActivity, OpenVideoDetailAction(button, this@VestVideoSampleCallInActivity),
                    ProgressLevelUpdater(this@VestVideoSampleCallInActivity))()
            }
        }
        return binding.root
    }
}
