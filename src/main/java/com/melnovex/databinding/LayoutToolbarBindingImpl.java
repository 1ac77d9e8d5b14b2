/*
 * Binds layout_toolbar through RootOnlyBinding, which puts this binding in the root's tag and maps
 * no children.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of layout_toolbar, a layout with no views or variables bound. */
public class LayoutToolbarBindingImpl extends RootOnlyBinding {

    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
