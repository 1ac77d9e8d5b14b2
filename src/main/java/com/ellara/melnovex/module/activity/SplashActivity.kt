/*
 * Reads a stored consent flag on start: when it is set, the main screen opens at once; otherwise a
 * dialog is shown, where agreeing stores the flag before opening the main screen and disagreeing
 * finishes this screen.
 */
package com.ellara.melnovex.module.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ellara.melnovex.module.utils.SystemBarHelper
import com.melnovex.databinding.ActivitySplashBinding
import com.rainy.dialog.bindDialog
import com.welsalia.common.module.policy.PrivacyDialogBinder
import prefs.getSpBoolean
import util.PreferenceUtil

/** The launch screen: asks for privacy consent until it is given, then opens the main screen. */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        SystemBarHelper.applyBlackSystemBars(this)
        if (getSpBoolean(KEY_PRIVACY_AGREED, false)) {
            openMain()
        } else {
            bindDialog(PrivacyDialogBinder(this, { finish() }) {
                // The flag is stored before navigating, so the next launch takes the first branch.
                PreferenceUtil.put(this, KEY_PRIVACY_AGREED, true)
                openMain()
            }).show(this)
        }
    }

    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing stops Back on the main screen from returning here.
        finish()
    }

    companion object {
        const val KEY_PRIVACY_AGREED = "sp_privacy_agreed"
    }
}
