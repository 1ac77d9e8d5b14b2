package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of fragment_vest_video_pager, a layout with no views or variables bound. */
public class FragmentVestVideoPagerBindingImpl extends RootOnlyBinding {

    public FragmentVestVideoPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
