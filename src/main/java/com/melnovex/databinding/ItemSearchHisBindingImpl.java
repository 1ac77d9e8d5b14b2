/*
 * Binds item_search_his with RootOnlyBinding, which stores this binding on the root view and maps
 * nothing else.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_search_his, a layout with no views or variables bound. */
public class ItemSearchHisBindingImpl extends RootOnlyBinding {

    public ItemSearchHisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
