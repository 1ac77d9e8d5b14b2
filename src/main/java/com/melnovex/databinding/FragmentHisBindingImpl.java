/*
 * Wraps the root of fragment_his by passing the component and root view straight to
 * RootOnlyBinding, and holds no fields or id table.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_his, a layout with no views or variables bound. */
public class FragmentHisBindingImpl extends RootOnlyBinding {

    public FragmentHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
