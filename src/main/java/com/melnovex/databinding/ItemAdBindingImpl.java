/*
 * Gives the component and the inflated item_ad root to RootOnlyBinding, which handles everything;
 * no fields are added here.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_ad, a layout with no views or variables bound. */
public class ItemAdBindingImpl extends RootOnlyBinding {

    public ItemAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
