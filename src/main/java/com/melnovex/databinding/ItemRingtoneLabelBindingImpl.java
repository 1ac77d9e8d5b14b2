/*
 * Builds the item_ringtone_label binding. mapBindings fills two slots, the FrameLayout root at 0
 * and name at 1, and the constructor casts them into fields. It then stores this binding on the
 * root and schedules the first rebind.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

/**
 * Finds the views by id; the layout has no expressions, so there is nothing to rebind.
 */
public class ItemRingtoneLabelBindingImpl extends ItemRingtoneLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only one view has an id, so with the root at slot 0 the array passed to mapBindings
        // needs 2 slots: 1 + 1.
        sViewsWithIds.put(R.id.name, 1);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemRingtoneLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemRingtoneLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's layout tag is cleared and then replaced through setRootTag, so the root view
        // maps back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty (flag 1) and requests a rebind, which just clears the flag.
        invalidateAll();
    }
}
