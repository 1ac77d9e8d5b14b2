/*
 * Binds the prize-draw screen's views to a PrizeDrawVm and a PrizeDrawFragment. The vm supplies
 * the remaining-draw count and the coin total. The fragment supplies the click targets and a
 * player view model whose title, artist, cover and playback state fill the now-playing bar.
 * Setters and LiveData change callbacks only set bits in a dirty mask guarded by the instance lock
 * and then request a rebind; executeBindings later takes and clears that mask, re-registers
 * observers and updates only the views whose bits are set. Six cached click listener classes each
 * hold the current fragment, and the start-button one runs the draw itself.
 */
package com.melnovex.databinding

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.util.SparseIntArray
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import binding.ViewBindingAdapter
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.QMUIRadiusImageView
import com.welsalia.common.UserService
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.modulecommon.util.TextBindingAdapter
import com.rainy.dialog.bottomDialog
import com.ellara.melnovex.BR
import com.ellara.melnovex.data.adapter.bindMusicItemAuthor
import com.ellara.melnovex.data.adapter.bindMusicItemText
import com.ellara.melnovex.data.adapter.bindMusicStatus
import com.ellara.melnovex.data.adapter.bindUriToImage
import com.ellara.melnovex.module.money.PrizeDrawCountUpdater
import com.ellara.melnovex.module.money.PrizeDrawDialogCallback
import com.ellara.melnovex.module.money.PrizeDrawFragment
import com.ellara.melnovex.module.money.PrizeDrawVm
import com.ellara.melnovex.module.player.PlayerFragment
import com.ellara.melnovex.module.utils.BiPreferences
import com.ellara.melnovex.module.utils.MusicListDialogConfigurator
import kotlin.random.Random
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel
import util.PreferenceUtil
import util.ToastUtil

/**
 * The 6 passed to the superclass is the number of observed LiveData slots, matching localFieldId 0
 * to 5 in onFieldChange. The remaining arguments pick id-mapped views out of the 20-slot array
 * that mapBindings fills.
 */
class FragmentPrizeDrawBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentPrizeDrawBinding(
    component, view, 6,
        os[12] as RelativeLayout,               os[13] as RelativeLayout,               os[14] as RelativeLayout,               os[16] as RelativeLayout,               os[19] as RelativeLayout,               os[18] as RelativeLayout,               os[17] as RelativeLayout,               os[15] as RelativeLayout,
        os[6] as QMUIRadiusImageView,               os[10] as ImageView,               os[1] as RelativeLayout)
{
    /**
     * Views that have no layout id and are reached only through the mapBindings array, slots 0 and
     * 2 to 11; each is set once in init and dereferenced with !! afterwards.
     */
    private var mboundView0: FrameLayout? = null
    private var mboundView11: RelativeLayout? = null
    private var mboundView2: TextView? = null
    private var mboundView3: TextView? = null
    private var mboundView4: TextView? = null
    private var mboundView5: ConstraintLayout? = null
    private var mboundView7: TextView? = null
    private var mboundView8: TextView? = null
    private var mboundView9: ImageView? = null
    /**
     * Listener instances are created on first bind and reused on later rebinds, so changing the
     * page only swaps the fragment they point to.
     */
    private var mPageOnShowMusicAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnGetBiClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnBackClickAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnStartAnimClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickCheckAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    /**
     * Bit layout: 0x1 hasCount, 0x2 totalBi, 0x4 title, 0x8 iconUri, 0x10 playbackState, 0x20
     * artist, 0x40 vm, 0x80 page, 0x100 full rebind. The -1 start value is replaced by
     * invalidateAll at the end of init.
     */
    private var mDirtyFlags = -1L

    /**
     * Clears the layout tags that mapBindings used to locate these views, registers this binding
     * on the root view, then schedules the first full bind.
     */
    init {
        this.image.tag = null
        this.imageMusicList.tag = null
        this.mboundView0 = os[0] as FrameLayout
        this.mboundView0!!.tag = null
        this.mboundView11 = os[11] as RelativeLayout
        this.mboundView11!!.tag = null
        this.mboundView2 = os[2] as TextView
        this.mboundView2!!.tag = null
        this.mboundView3 = os[3] as TextView
        this.mboundView3!!.tag = null
        this.mboundView4 = os[4] as TextView
        this.mboundView4!!.tag = null
        this.mboundView5 = os[5] as ConstraintLayout
        this.mboundView5!!.tag = null
        this.mboundView7 = os[7] as TextView
        this.mboundView7!!.tag = null
        this.mboundView8 = os[8] as TextView
        this.mboundView8!!.tag = null
        this.mboundView9 = os[9] as ImageView
        this.mboundView9!!.tag = null
        this.rlStartAnim.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Assigns rather than ORs, which is enough because 0x100 is part of every mask tested in
     * executeBindings, so every view is refreshed.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * Any set bit, including one from a LiveData change not yet bound, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Ids 32 and 25 are the same ids setVm and setPage announce; any other id leaves nothing
     * changed and returns false so the caller can tell the variable is unknown here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (32 == variableId) {
                    vm = (variable as PrizeDrawVm?)
            }
            else if (25 == variableId) {
                    page = (variable as PrizeDrawFragment?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Marks bit 0x40, so the next executeBindings re-reads hasCount and totalBi from the new vm
     * and moves their observers to it.
     */
    override fun setVm(vm: PrizeDrawVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (0x40L)
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }
    /**
     * Marks bit 0x80, which rebuilds all click listeners and re-reads every player LiveData from
     * the new page.
     */
    override fun setPage(page: PrizeDrawFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (0x80L)
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings; an
     * id outside 0 to 5 is ignored and returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmHasCount(`object` as MutableLiveData<Int?>?, fieldId)
            }
            1 -> {
                return onChangeVmTotalBi(`object` as MutableLiveData<String?>?, fieldId)
            }
            2 -> {
                return onChangePageMPlayerViewModelTitle(`object` as LiveData<String?>?, fieldId)
            }
            3 -> {
                return onChangePageMPlayerViewModelIconUri(`object` as LiveData<String?>?, fieldId)
            }
            4 -> {
                return onChangePageMPlayerViewModelPlaybackState(`object` as LiveData<PlaybackState?>?, fieldId)
            }
            5 -> {
                return onChangePageMPlayerViewModelArtist(`object` as LiveData<String?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Each of these handlers reacts only to BR._all, which is what a LiveData value change
     * reports, and sets just its own dirty bit so only the dependent view is rebound.
     */
    private fun onChangeVmHasCount(vmHasCount: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmTotalBi(vmTotalBi: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangePageMPlayerViewModelTitle(pageMPlayerViewModelTitle: LiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangePageMPlayerViewModelIconUri(pageMPlayerViewModelIconUri: LiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangePageMPlayerViewModelPlaybackState(pageMPlayerViewModelPlaybackState: LiveData<PlaybackState?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
            }
        }
        return false
    }
    private fun onChangePageMPlayerViewModelArtist(pageMPlayerViewModelArtist: LiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
            }
        }
        return false
    }

    /**
     * Locals start as null so a view whose inputs were not recomputed is never written; each write
     * below is gated by the same mask that computed its value.
     */
    override fun executeBindings() {
        var pageMVmHasCountJavaLangStringPageMVmHasCountValue: String? = null
        var pageMVmTotalBiJavaLangStringPageMVmTotalBiGetValue: String? = null
        var pageOnBackClickAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnShowMusicAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageMPlayerViewModelIconUriGetValue: String? = null
        var pageMPlayerViewModelArtistGetValue: String? = null
        var pageOnStartAnimClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageMPlayerViewModelTitleGetValue: String? = null
        var pageMPlayerViewModel: PlayerViewModel?
        var pageOnGetBiClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageMPlayerViewModelPlaybackStateGetValue: PlaybackState? = null
        var pageOnClickCheckAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        // The mask is read and zeroed in one locked step, so a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm = mVm
        val page = mPage
        // 0x143 is full rebind, vm, totalBi or hasCount; for example a hasCount change alone gives
        // 0x1, which passes here and at 0x141 but not at 0x142.
        if ((dirtyFlags and 0x143L) != 0L) {
            if ((dirtyFlags and 0x141L) != 0L) {
                val vmHasCount = vm?.hasCount
                // Moves observer slot 0 to the current vm's LiveData, so later changes come back
                // through onFieldChange as id 0; a null vm leaves the slot empty.
                updateLiveDataRegistration(0, vmHasCount)
                // A count of 3 becomes the text 剩余3次, meaning three draws left.
                pageMVmHasCountJavaLangStringPageMVmHasCountValue = "剩余" + vmHasCount?.value + "次"
            }
            if ((dirtyFlags and 0x142L) != 0L) {
                val vmTotalBi = vm?.totalBi
                updateLiveDataRegistration(1, vmTotalBi)
                pageMVmTotalBiJavaLangStringPageMVmTotalBiGetValue = vmTotalBi?.value
            }
        }
        if ((dirtyFlags and 0x1bcL) != 0L) {
            // Listeners are rebuilt only on a page or full change; with a null page they stay null
            // and the views below get null click handlers.
            if ((dirtyFlags and 0x180L) != 0L && page != null) {
                val startAnimListener = mPageOnStartAnimClickAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnStartAnimClickAndroidViewViewOnClickListener = it }
                pageOnStartAnimClickAndroidViewViewOnClickListener = startAnimListener.setValue(page)
                val getBiListener = mPageOnGetBiClickAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageOnGetBiClickAndroidViewViewOnClickListener = it }
                pageOnGetBiClickAndroidViewViewOnClickListener = getBiListener.setValue(page)
                val clickListListener = mPageOnClickListAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageOnClickListAndroidViewViewOnClickListener = it }
                pageOnClickListAndroidViewViewOnClickListener = clickListListener.setValue(page)
                val showMusicListener = mPageOnShowMusicAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mPageOnShowMusicAndroidViewViewOnClickListener = it }
                pageOnShowMusicAndroidViewViewOnClickListener = showMusicListener.setValue(page)
                val backListener = mPageOnBackClickAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4().also { mPageOnBackClickAndroidViewViewOnClickListener = it }
                pageOnBackClickAndroidViewViewOnClickListener = backListener.setValue(page)
                val clickCheckListener = mPageOnClickCheckAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl5().also { mPageOnClickCheckAndroidViewViewOnClickListener = it }
                pageOnClickCheckAndroidViewViewOnClickListener = clickCheckListener.setValue(page)
            }
            // Read on any of the masked changes because the title, cover, state and artist
            // branches below all need it.
            pageMPlayerViewModel = page?.playerViewModelLazy?.value
            if ((dirtyFlags and 0x184L) != 0L) {
                val pageMPlayerViewModelTitle = pageMPlayerViewModel?.title
                updateLiveDataRegistration(2, pageMPlayerViewModelTitle)
                pageMPlayerViewModelTitleGetValue = pageMPlayerViewModelTitle?.value
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val pageMPlayerViewModelIconUri = pageMPlayerViewModel?.iconUri
                updateLiveDataRegistration(3, pageMPlayerViewModelIconUri)
                pageMPlayerViewModelIconUriGetValue = pageMPlayerViewModelIconUri?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val pageMPlayerViewModelPlaybackState = pageMPlayerViewModel?.playbackState
                updateLiveDataRegistration(4, pageMPlayerViewModelPlaybackState)
                pageMPlayerViewModelPlaybackStateGetValue = pageMPlayerViewModelPlaybackState?.value
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val pageMPlayerViewModelArtist = pageMPlayerViewModel?.artist
                updateLiveDataRegistration(5, pageMPlayerViewModelArtist)
                pageMPlayerViewModelArtistGetValue = pageMPlayerViewModelArtist?.value
            }
        }
        // Cover image updates on a full rebind, a page change or an iconUri change, 0x100, 0x80
        // and 0x8.
        if ((dirtyFlags and 0x188L) != 0L) {
            (image).bindUriToImage(pageMPlayerViewModelIconUriGetValue)
        }
        // Runs on a full rebind or a page change only, the same condition under which the listener
        // locals were filled.
        if ((dirtyFlags and 0x180L) != 0L) {
            ViewBindingAdapter.bindClick(this.imageMusicList, pageOnClickListAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindClick(this.mboundView11!!, pageOnBackClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindClick(this.mboundView4!!, pageOnGetBiClickAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindClick(this.mboundView5!!, pageOnShowMusicAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindClick(this.mboundView9!!, pageOnClickCheckAndroidViewViewOnClickListener)
            ViewBindingAdapter.bindClick(this.rlStartAnim, pageOnStartAnimClickAndroidViewViewOnClickListener)
        }
        // Remaining-count and coin views use the same masks as the blocks that built their text,
        // so the text passed here is always freshly computed.
        if ((dirtyFlags and 0x141L) != 0L) {
            TextBindingAdapter.bindText(this.mboundView2!!, pageMVmHasCountJavaLangStringPageMVmHasCountValue)
        }
        if ((dirtyFlags and 0x142L) != 0L) {
            TextBindingAdapter.bindText(this.mboundView3!!, pageMVmTotalBiJavaLangStringPageMVmTotalBiGetValue)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            (this.mboundView7!!).bindMusicItemText(pageMPlayerViewModelTitleGetValue)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            (this.mboundView8!!).bindMusicItemAuthor(pageMPlayerViewModelArtistGetValue)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            (this.mboundView9!!).bindMusicStatus(pageMPlayerViewModelPlaybackStateGetValue)
        }
    }
    /**
     * Attached to the view bound at slot 4; like its sibling for slot 11, it sends the fragment
     * back.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var page: PrizeDrawFragment? = null
        /**
         * Returning null for a null fragment means a view is never given a listener with nothing
         * to act on.
         */
        fun setValue(value: PrizeDrawFragment?): OnClickListenerImpl1? {
            this.page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View?) {
            page!!.goBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

    }
    /**
     * Start-button listener that runs one prize draw.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var page: PrizeDrawFragment? = null
        fun setValue(value: PrizeDrawFragment?): OnClickListenerImpl? {
            this.page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View?) {
            val page = this.page!!
            // Short press pulse on the start button
            val set = AnimatorSet()
            // Scales to 0.9 and back once because of the single reverse repeat, giving a press
            // pulse of about two 50 ms halves.
            val scaleX: ValueAnimator = ObjectAnimator.ofFloat((page.getViewBinding() as FragmentPrizeDrawBinding).rlStartAnim,
                "scaleX", 1.0f, 0.9f)
            val scaleY: ValueAnimator = ObjectAnimator.ofFloat((page.getViewBinding() as FragmentPrizeDrawBinding).rlStartAnim,
                "scaleY", 1.0f, 0.9f)
            scaleX.repeatCount = 1
            scaleX.repeatMode = ValueAnimator.REVERSE
            scaleY.repeatCount = 1
            scaleY.repeatMode = ValueAnimator.REVERSE
            set.duration = 50L
            set.interpolator = DecelerateInterpolator()
            set.play(scaleX).with(scaleY)
            set.start()
            // Checks run in order: a draw already running, no draws left, then whether the stored
            // coin total parses to at least 188; for example a total of 200 proceeds, while 150
            // shows the not-enough-coins message.
            if (page.getViewModel().isDrawing.value == true) {
                ToastUtil.show(page, "正在抽奖，请稍后...")
            } else if (BiPreferences.getPrizeDrawCount(page) <= 0) {
                ToastUtil.show(page, "抽奖次数不足")
            } else if (Integer.parseInt(BiPreferences.getTotalBi(page)) >= 188) {
                // Setting isDrawing first makes a second tap during the animation hit the first
                // branch instead of starting another draw.
                page.getViewModel().isDrawing.value = true
                // The decremented count is written under a key built from the current user id, so
                // each user keeps a separate draw count.
                var count = BiPreferences.getPrizeDrawCount(page)
                if (count > 0) {
                    val key = "sp_prize_draw_count_" + UserService.getUserId()
                    count--
                    PreferenceUtil.put(page.requireContext(), key, count)
                }
                // Deducts the 188-coin cost through addTotalBi with a negative amount, then
                // refreshes the displayed coin total.
                BiPreferences.addTotalBi(page, "-188")
                page.refreshBi()
                // End position 80..83, or 80..84 in one case out of five
                val random = Random.Default
                // nextInt(10) gives 8 or 9 in two cases of ten, selecting nextInt(5) and a top
                // value of 84; otherwise nextInt(4) caps it at 83.
                val target = random.nextInt(if (random.nextInt(10) >= 8) 5 else 4) + 80
                // Counts from 0 up to the target over 3.6 seconds; PrizeDrawCountUpdater receives
                // each frame along with the final target.
                val animator = ValueAnimator.ofInt(0, target)
                animator.duration = 3600L
                animator.addUpdateListener(PrizeDrawCountUpdater(page, target))
                animator.start()
            } else {
                ToastUtil.show(page, "金币不足，请去赚金币")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

    }
    /**
     * Opens PlayerFragment hosted inside FragmentAttachActivity with no extras.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var page: PrizeDrawFragment? = null
        fun setValue(value: PrizeDrawFragment?): OnClickListenerImpl3? {
            this.page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View?) {
            val page = this.page!!
            IntentStarter(page).startFragment(PlayerFragment::class.java.name, FragmentAttachActivity::class.java, null)
            // Replaces the default activity transition with the two given animation resources; it
            // must follow the start call to affect it.
            page.requireActivity().overridePendingTransition(2130771980, 2130771981)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

    }
    /**
     * Shows a bottom sheet built by MusicListDialogConfigurator, whose callback is tied to this
     * fragment, over the fragment's activity.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var page: PrizeDrawFragment? = null
        fun setValue(value: PrizeDrawFragment?): OnClickListenerImpl2? {
            this.page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View?) {
            val page = this.page!!
            val activity = page.requireActivity()
            val callback = PrizeDrawDialogCallback(page)
            bottomDialog(MusicListDialogConfigurator(callback)).show(activity)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

    }
    /**
     * Toggles playback only after the player view model is initialized; before that the tap is
     * just tracked.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var page: PrizeDrawFragment? = null
        fun setValue(value: PrizeDrawFragment?): OnClickListenerImpl5? {
            this.page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View?) {
            val playerViewModel = page!!.playerViewModelLazy.value
            if (playerViewModel.isInitialized) {
                playerViewModel.playerClient.playPause()
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

    }
    /**
     * Back action for the view at slot 11.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var page: PrizeDrawFragment? = null
        fun setValue(value: PrizeDrawFragment?): OnClickListenerImpl4? {
            this.page = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View?) {
            page!!.goBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

    }
    /**
     * sIncludes is null because the layout has no included layouts; sViewsWithIds tells
     * mapBindings which array slot each id-bearing view goes into.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        /**
         * Slots 12 to 19 come from view ids, after the tagged views in slots 0 to 11.
         */
        init {
            sViewsWithIds.put(2131361906, 12)
            sViewsWithIds.put(2131361907, 13)
            sViewsWithIds.put(2131361908, 14)
            sViewsWithIds.put(2131361913, 15)
            sViewsWithIds.put(2131361909, 16)
            sViewsWithIds.put(2131361912, 17)
            sViewsWithIds.put(2131361911, 18)
            sViewsWithIds.put(2131361910, 19)
        }
    }
    /**
     * The public entry point: mapBindings walks the view tree once into a 20-slot array, which the
     * private constructor then casts into fields.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds))
}
