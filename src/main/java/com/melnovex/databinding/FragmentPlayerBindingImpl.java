/*
 * Fills fragment_player's binding. mapBindings places the inflated views into a five-slot array by
 * the static id table, with the root LinearLayout in slot 0. The private constructor then casts
 * slot 1 to the ImageView and slots 2 to 4 to text views.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_play, 1);
        sViewsWithIds.put(R.id.tv_artist, 2);
        sViewsWithIds.put(R.id.tv_song_list, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the id table: a text view slot cast to ImageView throws at
        // once.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding stored on the
        // root view, where DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
