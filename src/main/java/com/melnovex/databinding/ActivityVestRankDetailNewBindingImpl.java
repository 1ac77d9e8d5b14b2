package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_vest_rank_detail_new, a layout with no views or variables bound. */
public class ActivityVestRankDetailNewBindingImpl extends RootOnlyBinding {

    public ActivityVestRankDetailNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
