/*
 * Binds item_music_rank by passing the root to RootOnlyBinding, which stores this binding in the
 * root's tag and maps no children.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_music_rank, a layout with no views or variables bound. */
public class ItemMusicRankBindingImpl extends RootOnlyBinding {

    public ItemMusicRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
