/*
 * Wraps the root of dialog_pp_layout by passing the component and root view directly to
 * RootOnlyBinding, and keeps no fields or id table itself.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_pp_layout, a layout with no views or variables bound. */
public class DialogPpLayoutBindingImpl extends RootOnlyBinding {

    public DialogPpLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
