/*
 * Wraps the root of dialog_play_pop by passing the component and root view directly to
 * RootOnlyBinding, with no fields or id table of its own.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_play_pop, a layout with no views or variables bound. */
public class DialogPlayPopBindingImpl extends RootOnlyBinding {

    public DialogPlayPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
