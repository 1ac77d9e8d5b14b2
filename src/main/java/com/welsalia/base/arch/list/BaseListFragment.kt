/*
 * A Fragment base whose subclasses must each supply their list's ListAdapter through
 * listAdapter().
 */
package com.welsalia.base.arch.list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter

/** A page of one list; [listAdapter] is its adapter. */
abstract class BaseListFragment<T, VH> : Fragment() {
    abstract fun listAdapter(): ListAdapter<Any?, *>
}
