/*
 * Passes the component and the inflated item_home_order root unchanged to RootOnlyBinding; this
 * class keeps no fields of its own.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_home_order, a layout with no views or variables bound. */
public class ItemHomeOrderBindingImpl extends RootOnlyBinding {

    public ItemHomeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
