/*
 * Shows a static VIP layout; start opens it by passing this class's name to IntentStarter, which
 * hosts it in FragmentAttachActivity with no arguments.
 */
package com.ellara.melnovex.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ellara.melnovex.R
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity

/** The VIP page. */
class VipFragment : Fragment() {

    /**
     * The page has no logic beyond inflating; false leaves attaching the view to the fragment
     * manager.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_vip, container, false)

    companion object {
        /** Opens the page from [fragment]. What [flag] chose in the app is not known; the page ignores it. */
        @JvmStatic
        fun start(fragment: Fragment, flag: Boolean) {
            IntentStarter(fragment).startFragment(VipFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }
}
