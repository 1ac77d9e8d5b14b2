/*
 * Wraps the root of fragment_commend_list by passing the component and root view straight to
 * RootOnlyBinding, and keeps no fields or id table of its own.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_commend_list, a layout with no views or variables bound. */
public class FragmentCommendListBindingImpl extends RootOnlyBinding {

    public FragmentCommendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
