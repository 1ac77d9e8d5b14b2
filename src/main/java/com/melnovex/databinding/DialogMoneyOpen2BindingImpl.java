/*
 * Wraps the root of dialog_money_open2 by passing the component and root view straight to
 * RootOnlyBinding, and keeps no fields or id table of its own.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_money_open2, a layout with no views or variables bound. */
public class DialogMoneyOpen2BindingImpl extends RootOnlyBinding {

    public DialogMoneyOpen2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
