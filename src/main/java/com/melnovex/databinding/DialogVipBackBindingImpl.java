/*
 * Wraps the root of dialog_vip_back by passing the component and root view straight to
 * RootOnlyBinding, holding no fields or id table here.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_vip_back, a layout with no views or variables bound. */
public class DialogVipBackBindingImpl extends RootOnlyBinding {

    public DialogVipBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
