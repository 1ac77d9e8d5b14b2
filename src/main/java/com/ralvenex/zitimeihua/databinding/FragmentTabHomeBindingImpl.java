/*
 * Wraps the root of fragment_tab_home in a binding that finds no views by id and holds no
 * variables.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melnovex.databinding.RootOnlyBinding;

/** Binding of fragment_tab_home, a layout with no views or variables bound. */
public class FragmentTabHomeBindingImpl extends RootOnlyBinding {

    /**
     * Passes the component and the inflated root unchanged to RootOnlyBinding.
     */
    public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
