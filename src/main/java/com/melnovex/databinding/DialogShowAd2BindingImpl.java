/*
 * Creates the dialog_show_ad2 binding. mapBindings walks the tree once into a six-slot array from
 * the id table. The private constructor casts slots 1 to 5 into the parent's fields and slot 0 to
 * the root, and the root is tagged before a full invalidation.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

public class DialogShowAd2BindingImpl extends DialogShowAd2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.confirm, 4);
        sViewsWithIds.put(R.id.vip, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public DialogShowAd2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five ids plus the root in slot 0 give the array size 6, so the table and this count must
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogShowAd2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        // The root of this layout is a FrameLayout. This cast must match the layout's top element
        // or it throws ClassCastException.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
