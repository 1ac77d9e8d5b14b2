/*
 * Builds the binding for dialog_money_open in one pass. mapBindings walks the inflated tree and
 * fills a ten-slot array. The private constructor casts slots 1 to 9 into the parent's fields and
 * slot 0 to the root LinearLayout. Then the root is tagged and a binding pass is requested.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.ellara.melnovex.module.money.OpenBiView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

public class DialogMoneyOpenBindingImpl extends DialogMoneyOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each put maps a view id to its array slot. Slot 0 belongs to the root, so the nine ids
        // fill slots 1 to 9 and the array needs 9 + 1 = 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.open_view1, 2);
        sViewsWithIds.put(R.id.open_view2, 3);
        sViewsWithIds.put(R.id.open_view3, 4);
        sViewsWithIds.put(R.id.open_view4, 5);
        sViewsWithIds.put(R.id.open_view5, 6);
        sViewsWithIds.put(R.id.open_view6, 7);
        sViewsWithIds.put(R.id.open_view7, 8);
        sViewsWithIds.put(R.id.open_view8, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogMoneyOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogMoneyOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (OpenBiView) bindings[2]
                , (OpenBiView) bindings[3]
                , (OpenBiView) bindings[4]
                , (OpenBiView) bindings[5]
                , (OpenBiView) bindings[6]
                , (OpenBiView) bindings[7]
                , (OpenBiView) bindings[8]
                , (OpenBiView) bindings[9]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
