/*
 * Creates the dialog_money_sign binding. One tree walk by mapBindings fills a five-slot array from
 * the id table. The private constructor casts the slots into the parent's fields, and the root
 * LinearLayout is untagged, marked as owned by this binding and invalidated.
 */
package com.melnovex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

public class DialogMoneySignBindingImpl extends DialogMoneySignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered from 1 because slot 0 of the array holds the root. Four ids plus the
        // root give the size 5 passed to mapBindings.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rl_look, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogMoneySignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogMoneySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so a later bind or getBinding on the same view
        // finds it.
        setRootTag(root);
        invalidateAll();
    }
}
