/*
 * Serves as the dialog's bind step. It builds the policy text with the two agreement titles as
 * links and makes those links tappable. It then sets the agree and disagree buttons' listeners,
 * each given the dialog and its callback.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

/**
 * The privacy dialog's bind step: the text with its two agreement links, and the agree and disagree buttons.
 */
class PrivacyDialogAction(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit
) : (DialogPrivacyPolicyLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogPrivacyPolicyLayoutBinding, dialog: Dialog) {
        // Each title is both the link text shown and the text passed to its span.
        val userAgreement = "《用户协议》"
        val privacyPolicy = "《隐私政策》"
        val text = SpannableStringBuilder(activity.getString(R.string.privacy_policy_intro))
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text appended after it.
        text.append(userAgreement, PolicyLinkSpan(activity, 0, userAgreement), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.append(activity.getString(R.string.privacy_policy_and))
        text.append(privacyPolicy, PolicyLinkSpan(activity, 1, privacyPolicy), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.append(activity.getString(R.string.privacy_policy_end))
        binding.tvContent.text = text
        // Without LinkMovementMethod the TextView ignores taps on the spans.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgree.setOnClickListener(PolicyDialogClickListener(activity, dialog, agreeCallback))
        binding.tvDisagree.setOnClickListener(DisagreeClickListener(activity, dialog, disAgreeCallback))
    }
}
