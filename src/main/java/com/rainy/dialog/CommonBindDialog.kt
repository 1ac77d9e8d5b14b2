package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog that inflates [layoutId] with data binding and hands the binding and the dialog to [action].
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0

    /** Horizontal margin on each side, in dp. */
    var margin: Float = 0f

    var action: ((VB, Dialog) -> Unit)? = null

    /** Runs when the dialog is dismissed. */
    var dismissAction: (() -> Unit)? = null

    private var touchOutsideCancelable = true
    private var backCancelable = true
    private var dimAmount = 0.5f
    private var widthRatio = 0f

    fun setTouchOutsideCancelable(cancelable: Boolean) {
        touchOutsideCancelable = cancelable
    }

    fun setBackCancelable(cancelable: Boolean) {
        backCancelable = cancelable
    }

    /** Dim amount behind the dialog. */
    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /** Width as a fraction of the screen's. */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout and callbacks are set in code and not saved, so a copy that the system restores closes.
        if (layoutId == 0) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(touchOutsideCancelable)
        if (!backCancelable) {
            dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val screenWidth = resources.displayMetrics.widthPixels
        val width = when {
            widthRatio > 0f -> (screenWidth * widthRatio).toInt()
            else -> screenWidth - (2 * margin * resources.displayMetrics.density).toInt()
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setDimAmount(dimAmount)
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}
