package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of view_money_draw, a layout with no views or variables bound. */
public class ViewMoneyDrawBindingImpl extends RootOnlyBinding {

    public ViewMoneyDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
