/*
 * Gives the component and the inflated fragment_vip root to RootOnlyBinding, which handles
 * everything; no fields are added.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_vip, a layout with no views or variables bound. */
public class FragmentVipBindingImpl extends RootOnlyBinding {

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
