package com.ellara.melnovex.module.ringtone

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import util.ToastUtil

/**
 * Runs the search when the keyboard's search action is pressed.
 */
class SearchEditorActionListener(
    val activity: VestSearchActivity,
    val editText: EditText,
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // 3 is the IME search action
        if (actionId != 3) return false
        // An empty keyword falls back to the hint keyword
        val keyword = activity.viewModel.keyword.value.orEmpty().ifEmpty { activity.viewModel.hintKeyword.value }
        // A null or empty result shows a toast and runs no search.
        if (keyword.isNullOrEmpty()) {
            ToastUtil.show(
                activity,
                "请输入关键字搜索"
            )
        } else {
            activity.viewModel.showResult.value = true
            activity.viewModel.search(keyword)
            val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard is hidden only after a search starts; an empty keyword leaves it open.
            imm.hideSoftInputFromWindow(editText.windowToken, 0)
        }
        // The search action is consumed even when the keyword is empty.
        return true
    }
}
