package com.ellara.melnovex.module.ringtone

import java.io.File

/**
 * Click handler for setting a downloaded file as the ringtone: runs the reward-ad flow
 * with the permission-then-set flow ([RequestPermissionThenSetAction]) as its callback.
 */
class RewardAdGateAction(
    private val activity: VestDownloadActivity,
) : (File) -> Unit {

    override fun invoke(item: File) {
        val onRewardScuc = RequestPermissionThenSetAction(activity, item)

        // The ringtone is set only if doRewardAd invokes this callback; nothing here runs it
        // directly.
        activity.doRewardAd(onRewardScuc)
    }
}
