/*
 * Gives item_font_listview a binding around its inflated root alone, since the layout binds no
 * views or variables.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melnovex.databinding.RootOnlyBinding;

/** Binding of item_font_listview, a layout with no views or variables bound. */
public class ItemFontListviewBindingImpl extends RootOnlyBinding {

    /**
     * Nothing is mapped here; both arguments go straight to the superclass.
     */
    public ItemFontListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
