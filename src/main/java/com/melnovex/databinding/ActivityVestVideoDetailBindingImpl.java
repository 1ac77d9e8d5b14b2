package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_vest_video_detail, a layout with no views or variables bound. */
public class ActivityVestVideoDetailBindingImpl extends RootOnlyBinding {

    public ActivityVestVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
