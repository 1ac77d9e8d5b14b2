/*
 * Fills one download row's binding. mapBindings walks the inflated item_download tree and, by the
 * static id table, places five views into a six-slot array whose slot 0 holds the root
 * FrameLayout. The private constructor then casts each slot to its field type in the superclass's
 * parameter order.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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
public class ItemDownloadBindingImpl extends ItemDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the superclass parameters. The three TextViews in slots 3 to 5 share
        // a type, so a mix-up there would not throw but would wire the wrong views.
        sViewsWithIds.put(R.id.left_slide, 1);
        sViewsWithIds.put(R.id.item_download_group, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.set_ringtone, 4);
        sViewsWithIds.put(R.id.delete, 5);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HorizontalScrollView) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding stored on the
        // root view, where DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
