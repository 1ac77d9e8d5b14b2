/*
 * Wraps the root of fragment_home by passing the component and root view straight to
 * RootOnlyBinding, keeping no fields or id table of its own.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_home, a layout with no views or variables bound. */
public class FragmentHomeBindingImpl extends RootOnlyBinding {

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
