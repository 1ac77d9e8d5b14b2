/*
 * Binds dialog_bottom_payment_layout through the shared RootOnlyBinding, which stores this binding
 * on the root view and maps no child views at all.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melnovex.databinding.RootOnlyBinding;

/** Binding of dialog_bottom_payment_layout, a layout with no views or variables bound. */
public class DialogBottomPaymentLayoutBindingImpl extends RootOnlyBinding {

    public DialogBottomPaymentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
