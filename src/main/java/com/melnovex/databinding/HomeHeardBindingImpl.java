/*
 * Gives the component and the inflated home_heard root to RootOnlyBinding, which handles
 * everything; no fields are added.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of home_heard, a layout with no views or variables bound. */
public class HomeHeardBindingImpl extends RootOnlyBinding {

    public HomeHeardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
