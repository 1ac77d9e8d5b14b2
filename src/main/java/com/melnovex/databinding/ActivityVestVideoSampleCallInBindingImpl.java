/*
 * Binds the call-in sample layout. mapBindings collects the root and the name, progress and set
 * views into a four-slot array using the static id map. The private constructor casts slots 1 to 3
 * into the parent's fields, keeps the LinearLayout root and records this binding on it.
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

/**
 * Finds the views by id; the layout has no expressions, so there is nothing to rebind.
 */
public class ActivityVestVideoSampleCallInBindingImpl extends ActivityVestVideoSampleCallInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        // progress must be an ImageView in the layout, because the constructor casts slot 2 to
        // that type.
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.set, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityVestVideoSampleCallInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: one for the root and one for each of the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityVestVideoSampleCallInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
