/*
 * Wraps the root of dialog_money_open3 by handing the component and root view straight to
 * RootOnlyBinding, with no fields or id table kept here.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_money_open3, a layout with no views or variables bound. */
public class DialogMoneyOpen3BindingImpl extends RootOnlyBinding {

    public DialogMoneyOpen3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
