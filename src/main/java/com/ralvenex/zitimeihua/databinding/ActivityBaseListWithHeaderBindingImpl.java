/*
 * Binds activity_base_list_with_header by passing the root to the shared RootOnlyBinding, which
 * tags the root with this binding and looks up no child views.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melnovex.databinding.RootOnlyBinding;

/** Binding of activity_base_list_with_header, a layout with no views or variables bound. */
public class ActivityBaseListWithHeaderBindingImpl extends RootOnlyBinding {

    public ActivityBaseListWithHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
