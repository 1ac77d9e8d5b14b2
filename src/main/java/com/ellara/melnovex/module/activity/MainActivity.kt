/*
 * Hosts the app's three tab pages in a fragment tab host above the player bar, whose click
 * handlers are defined here. The binding gets this activity as page and a MainVm as vm. The player
 * view model is created lazily at activity scope and is shared with the fragments here, which all
 * give it MusicStore's single player client.
 */
package com.ellara.melnovex.module.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ellara.melnovex.R
import com.ellara.melnovex.data.bean.MusicStore
import com.ellara.melnovex.module.money.MoneyFragment
import com.ellara.melnovex.module.money.PrizeDrawFragment
import com.ellara.melnovex.module.player.PlayerFragment
import com.ellara.melnovex.module.ringtone.VestHomeFragment
import com.ellara.melnovex.module.utils.MusicListDialogConfigurator
import com.melnovex.databinding.ActivityMainBinding
import com.rainy.dialog.bottomDialog
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import snow.player.lifecycle.PlayerViewModel

/** The main screen: the app's pages in a tab host, over the player bar. */
class MainActivity : AppCompatActivity() {

    @JvmField
    val mPlayerViewModelLazy: Lazy<PlayerViewModel> = lazy {
        ViewModelProvider(this)[PlayerViewModel::class.java].apply {
            // Only the first screen of this activity that asks for it runs init; later ones find
            // it ready and share the same client.
            if (!isInitialized) init(MusicStore.playerClient)
        }
    }

    private val vm: MainVm by viewModels()

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Without a lifecycle owner, LiveData bound from vm would not update the views.
        binding.lifecycleOwner = this
        binding.vm = vm
        binding.page = this
        binding.tabhost.setup(this, supportFragmentManager, R.id.content_layout)
        // Each tab's tag is also its label, and PrizeDrawFragment.goBack switches tabs by tag
        // text, so the strings must match exactly.
        for ((tag, page) in listOf(
            "首页" to VestHomeFragment::class.java, "赚金币" to MoneyFragment::class.java, "抽奖" to PrizeDrawFragment::class.java
        )) {
            binding.tabhost.addTab(binding.tabhost.newTabSpec(tag).setIndicator(tag), page, null)
        }
    }

    /** Opens the play queue. */
    fun onClickList(view: View) {
        bottomDialog(MusicListDialogConfigurator {}).show(this)
    }

    /** Opens the player page. */
    fun onShowMusic(view: View) {
        IntentStarter(this).startFragment(PlayerFragment::class.java.name, FragmentAttachActivity::class.java, null)
    }

    /** Plays or pauses the current song. */
    fun onClickCheck(view: View) {
        mPlayerViewModelLazy.value.playerClient.playPause()
    }
}
