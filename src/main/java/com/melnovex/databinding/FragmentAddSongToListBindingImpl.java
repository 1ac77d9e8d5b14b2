/*
 * Wraps the root of fragment_add_song_to_list by passing the component and root view straight to
 * RootOnlyBinding, and holds no fields or id table itself.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_add_song_to_list, a layout with no views or variables bound. */
public class FragmentAddSongToListBindingImpl extends RootOnlyBinding {

    public FragmentAddSongToListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
