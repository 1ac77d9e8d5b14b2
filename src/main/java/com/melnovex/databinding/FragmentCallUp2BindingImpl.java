/*
 * Wraps the root of fragment_call_up_2 by passing the component and root view straight to
 * RootOnlyBinding, keeping no fields or id table here.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_call_up_2, a layout with no views or variables bound. */
public class FragmentCallUp2BindingImpl extends RootOnlyBinding {

    public FragmentCallUp2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
