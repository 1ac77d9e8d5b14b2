/*
 * Passes the component and the inflated item_add_song_to_list_music root unchanged to
 * RootOnlyBinding; this class adds no views or state.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_add_song_to_list_music, a layout with no views or variables bound. */
public class ItemAddSongToListMusicBindingImpl extends RootOnlyBinding {

    public ItemAddSongToListMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
