/*
 * Forwards the binding component and the inflated fragment_rank root to RootOnlyBinding; no views
 * or state are added here.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_rank, a layout with no views or variables bound. */
public class FragmentRankBindingImpl extends RootOnlyBinding {

    public FragmentRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
