/*
 * Serves as the base for layouts with nothing to bind, passing zero observed fields to
 * StaticBinding.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The binding of a layout that binds no views or variables: it holds just the root. */
public abstract class RootOnlyBinding extends StaticBinding {

    protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // It never calls invalidateAll, so the dirty flags keep their all-ones start and
        // hasPendingBindings stays true until the first executeBindings.
        root.setTag(null);
        setRootTag(root);
    }
}
