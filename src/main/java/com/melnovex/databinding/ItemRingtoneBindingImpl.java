/*
 * Builds the item_ringtone binding. mapBindings fills three slots from the inflated tree, with the
 * root LinearLayout at 0, title at 1 and singer at 2. The private constructor casts them, tags the
 * root and marks the binding dirty so a rebind gets scheduled.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

/**
 * Finds the views by id; the layout has no expressions, so there is nothing to rebind.
 */
public class ItemRingtoneBindingImpl extends ItemRingtoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the array from mapBindings. Slot 0 is always the root, which is
        // why the two ids use 1 and 2 and the size passed below is 3.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.singer, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRingtoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRingtoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // After the root's layout tag is cleared, setRootTag stores this binding there, so looking
        // up the root view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, which here only resets the flag to 0.
        invalidateAll();
    }
}
