/*
 * Shows the files of the download directory and reloads them on every resume, so the list matches
 * the disk. Row taps go through ItemClickRouter to FilePlayItemClickListener. The two swiped-in
 * actions go to RewardAdGateAction and DeleteConfirmDialogAction, and both are given this
 * fragment. The view model carries only the empty flag, which the layout reads through data
 * binding.
 */
package com.ellara.melnovex.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lbj.licommon.help.AdHelper
import com.melnovex.databinding.ActivityVestDownloadBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** The downloaded ringtones: a tap plays one; its swiped-in actions set it (after a reward ad) or delete it. */
class VestDownloadActivity : Fragment() {

    private val viewModel: VestDownloadViewModel by viewModels()

    private val adapter = VestDownloadAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ActivityVestDownloadBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, the layout's LiveData expressions, such as the empty flag,
        // would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        binding.back.setOnClickListener { requireActivity().finish() }
        binding.search.setOnClickListener {
            IntentStarter(this).startFragment(VestSearchActivity::class.java.name, FragmentAttachActivity::class.java, null)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.onItemClick = ItemClickRouter(FilePlayItemClickListener(), 0)
        adapter.onItemActionClick = RewardAdGateAction(this)
        adapter.onItemDeleteClick = DeleteConfirmDialogAction(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    fun refresh() {
        // listFiles returns null for a missing or unreadable directory, and orEmpty turns that
        // into an empty list. Names sort case-sensitively, so "Z.mp3" comes before "a.mp3".
        val files = PlayFragment.downloadDir(requireContext()).listFiles().orEmpty().sortedBy { it.name }
        adapter.items = files
        viewModel.isListEmpty.value = files.isEmpty()
    }

    /**
     * Only forwards onReward to AdHelper.showRewardAd; this class never calls it itself.
     */
    fun doRewardAd(onReward: () -> Unit) {
        AdHelper.showRewardAd(this, onReward)
    }
}
