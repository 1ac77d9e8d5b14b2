/*
 * Wraps the root of fragment_guide by passing the component and root view straight to
 * RootOnlyBinding, with no fields or id table kept here.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_guide, a layout with no views or variables bound. */
public class FragmentGuideBindingImpl extends RootOnlyBinding {

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
