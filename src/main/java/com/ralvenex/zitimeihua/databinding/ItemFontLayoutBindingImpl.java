/*
 * Wraps the inflated root of item_font_layout in a binding; the layout binds no views or
 * variables.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melnovex.databinding.RootOnlyBinding;

/** Binding of item_font_layout, a layout with no views or variables bound. */
public class ItemFontLayoutBindingImpl extends RootOnlyBinding {

    /**
     * The component and root go to RootOnlyBinding as given.
     */
    public ItemFontLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
