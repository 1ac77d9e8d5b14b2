/*
 * Gives the component and the inflated fragmeny_song_list root to RootOnlyBinding unchanged; this
 * class keeps no views or variables of its own.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragmeny_song_list, a layout with no views or variables bound. */
public class FragmenySongListBindingImpl extends RootOnlyBinding {

    public FragmenySongListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
