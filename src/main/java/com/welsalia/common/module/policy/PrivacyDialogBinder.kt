/*
 * Configures a CommonBindDialog with the privacy policy layout. It sets a 24f margin and turns off
 * both cancel paths. It then attaches a PrivacyDialogAction that holds the activity and both
 * callbacks.
 */
package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

/**
 * Implementing Function1 lets an instance be passed wherever a function from the dialog to Unit is
 * accepted.
 */
class PrivacyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit) : Function1<CommonBindDialog<DialogPrivacyPolicyLayoutBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_privacy_policy_layout
        dialog.margin = 24f
        // With both outside touches and the back key disabled, neither can cancel the dialog.
        dialog.setTouchOutsideCancelable(false)
        dialog.setBackCancelable(false)
        dialog.action = PrivacyDialogAction(activity, disAgreeCallback, agreeCallback)
    }
}
