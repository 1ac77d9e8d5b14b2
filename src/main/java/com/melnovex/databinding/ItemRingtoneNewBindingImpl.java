/*
 * Binds item_ringtone_new through RootOnlyBinding, which only puts this binding in the root's tag.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_ringtone_new, a layout with no views or variables bound. */
public class ItemRingtoneNewBindingImpl extends RootOnlyBinding {

    public ItemRingtoneNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
