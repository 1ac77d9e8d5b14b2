/*
 * Gives item_color_picker a binding that only wraps its inflated root, with no views found by id
 * and no variables.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melnovex.databinding.RootOnlyBinding;

/** Binding of item_color_picker, a layout with no views or variables bound. */
public class ItemColorPickerBindingImpl extends RootOnlyBinding {

    /**
     * Hands both arguments straight to RootOnlyBinding.
     */
    public ItemColorPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
