/*
 * Binds the slide-up tip dialog: loads the tip drawable into its image and routes touches on its
 * layout to an OnTouchDismissListener built with the activity and dialog.
 */
package com.ellara.melnovex.module.ringtone

import android.app.Dialog
import com.bumptech.glide.Glide
import com.ellara.melnovex.R
import com.rainy.dialog.CommonBindDialog
import com.melnovex.databinding.DialogVideoMoveTipBinding

class VideoMoveTipBinder(
    private val bindNewDialog: CommonBindDialog<DialogVideoMoveTipBinding>,
    private val activity: VestVideoDetailActivity
) : ((DialogVideoMoveTipBinding, Dialog) -> Unit) {
    override fun invoke(binding: DialogVideoMoveTipBinding, dialog: Dialog) {
        // The image load is tied to bindNewDialog's lifecycle through Glide.with.
        Glide.with(bindNewDialog).load(R.drawable.up_slide_tip).into(binding.img)
        binding.layout.setOnTouchListener(OnTouchDismissListener(activity, dialog))
    }
}
