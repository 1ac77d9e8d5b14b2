/*
 * Binds the prize-draw page to its view model, which holds the coins, draws left and drawing flag.
 * The page passes itself to the layout as page, and it exposes its binding and view model so that
 * the count updater can drive it. refreshBi is the one place where coins and draws are reloaded
 * from BiPreferences.
 */
package com.ellara.melnovex.module.money

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.ellara.melnovex.data.bean.MusicStore
import com.ellara.melnovex.module.activity.MainActivity
import com.ellara.melnovex.module.utils.BiPreferences
import com.melnovex.databinding.FragmentPrizeDrawBinding
import snow.player.lifecycle.PlayerViewModel

/** The prize draw: each draw costs 188 coins and one of the day's draws. */
class PrizeDrawFragment : Fragment() {

    private lateinit var binding: FragmentPrizeDrawBinding

    private val drawViewModel: PrizeDrawVm by viewModels()

    /**
     * The view model is activity-scoped, so it is MainActivity's player view model; init runs only
     * if no screen has already done it.
     */
    val playerViewModelLazy: Lazy<PlayerViewModel> = lazy {
        ViewModelProvider(requireActivity())[PlayerViewModel::class.java].apply {
            if (!isInitialized) init(MusicStore.playerClient)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPrizeDrawBinding.inflate(inflater, container, false)
        // Ties LiveData updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = drawViewModel
        binding.page = this
        refreshBi()
        return binding.root
    }

    /**
     * Returned as the base type, so callers such as PrizeDrawCountUpdater cast it back.
     */
    fun getViewBinding(): ViewDataBinding = binding

    fun getViewModel(): PrizeDrawVm = drawViewModel

    /** Shows the stored coins and draws left. */
    fun refreshBi() {
        drawViewModel.totalBi.value = BiPreferences.getTotalBi(this)
        drawViewModel.hasCount.value = BiPreferences.getPrizeDrawCount(this)
    }

    /** Back to the coins page, a tab of the main screen. */
    fun goBack() {
        (requireActivity() as MainActivity).binding.tabhost.setCurrentTabByTag("赚金币")
    }
}
