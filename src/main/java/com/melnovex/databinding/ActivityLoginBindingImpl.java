/*
 * Passes the binding component and root view straight to RootOnlyBinding and adds nothing of its
 * own.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_login, a layout with no views or variables bound. */
public class ActivityLoginBindingImpl extends RootOnlyBinding {

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
