/*
 * Adapts a target to a LiveData Observer: kinds 0 and 1 invoke it as a function with each value,
 * and other kinds submit a copied list to a BaseListFragment adapter.
 */
package com.ellara.melnovex.module.money

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class CallbackObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit).invoke(value)
            1 -> (target as (Any?) -> Unit).invoke(value)
            else -> (target as BaseListFragment<*, *>).listAdapter().submitList((value as List<Any?>).toMutableList())
        }
    }
}
