/*
 * Builds the home page from three entry buttons and two lists. Each button opens a page in
 * FragmentAttachActivity. The horizontal list shows the categories and the vertical list shows the
 * ringtones, both filled from VestRingtoneListViewModel's LiveData. load() fills that LiveData by
 * launching LoadRingtonesCoroutine, at view creation and on each pull-to-refresh. The fragment is
 * itself an OnItemClickListener that delegates to RingtonePlayItemClickListener, and it passes
 * itself to the category list's ItemClickRouter.
 */
package com.ellara.melnovex.module.ringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ellara.melnovex.data.bean.ring.TypeListBean
import com.melnovex.databinding.FragmentVestHomeBinding
import com.melnovex.databinding.ItemRingtoneLabelBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import kotlinx.coroutines.launch
import list.OnItemClickListener

/**
 * The home page: the entries to the downloads, search and videos, the ringtone categories (a tap opens the
 * category's ranking) and the ringtones (a tap opens the play page).
 */
class VestHomeFragment : Fragment(), OnItemClickListener by RingtonePlayItemClickListener {

    /**
     * Public and nullable. It points at the current view's refresh layout and is set back to null
     * in onDestroyView, so it never refers to a destroyed view.
     */
    var refreshLayout: SwipeRefreshLayout? = null

    private val viewModel: VestRingtoneListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVestHomeBinding.inflate(inflater, container, false)
        refreshLayout = binding.refresh
        binding.appBar.addOnOffsetChangedListener(OffsetChangedRefreshListener(this))
        binding.download.setOnClickListener { open(VestDownloadActivity::class.java.name) }
        binding.search.setOnClickListener { open(VestSearchActivity::class.java.name) }
        binding.video.setOnClickListener { open(VestVideoFragment::class.java.name) }

        val typeAdapter = BindingAdapter<TypeListBean, ItemRingtoneLabelBinding>(ItemRingtoneLabelBinding::inflate) { b, type ->
            b.name.text = type.name
        }
        typeAdapter.onItemClick = ItemClickRouter(this, 1)
        binding.typeList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.typeList.adapter = typeAdapter
        val ringtoneAdapter = RingtoneAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = ringtoneAdapter

        @Suppress("UNCHECKED_CAST")
        viewModel.types.observe(viewLifecycleOwner, FunctionObserver { typeAdapter.items = it as List<TypeListBean> })
        viewModel.ringtones.observe(viewLifecycleOwner) {
            ringtoneAdapter.items = it
            // Every delivery of ringtones stops the refresh spinner, whether it comes from the
            // first load or from a pull.
            binding.refresh.isRefreshing = false
        }
        binding.refresh.setOnRefreshListener { load() }
        // Runs on every view creation, so coming back to this page starts a new load.
        load()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        refreshLayout = null
    }

    private fun load() {
        // Launching in the view's lifecycle scope means the load is cancelled together with the
        // view.
        viewLifecycleOwner.lifecycleScope.launch(block = LoadRingtonesCoroutine(viewModel))
    }

    private fun open(page: String) {
        IntentStarter(this).startFragment(page, FragmentAttachActivity::class.java, null)
    }
}
