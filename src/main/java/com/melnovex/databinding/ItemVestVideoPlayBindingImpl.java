/*
 * Binds item_vest_video_play via RootOnlyBinding, which only stores this binding in the root's
 * tag.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_vest_video_play, a layout with no views or variables bound. */
public class ItemVestVideoPlayBindingImpl extends RootOnlyBinding {

    public ItemVestVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
