/*
 * Wraps the root of dialog_out_layout by passing the component and root view directly to
 * RootOnlyBinding, keeping no fields or id table here.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_out_layout, a layout with no views or variables bound. */
public class DialogOutLayoutBindingImpl extends RootOnlyBinding {

    public DialogOutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
