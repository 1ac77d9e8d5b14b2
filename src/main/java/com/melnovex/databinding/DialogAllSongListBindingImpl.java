/*
 * Builds the all-songs dialog binding from an inflated root. all_song is the only id in the map,
 * so mapBindings returns a two-slot array with the root LinearLayout in slot 0 and the
 * RecyclerView in slot 1. The private constructor casts and stores both before tagging the root.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

public class DialogAllSongListBindingImpl extends DialogAllSongListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_song, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogAllSongListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogAllSongListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag frees it for setRootTag on the following line.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
