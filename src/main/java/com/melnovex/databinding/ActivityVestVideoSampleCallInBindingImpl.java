package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_vest_video_sample_call_in, a layout with no views or variables bound. */
public class ActivityVestVideoSampleCallInBindingImpl extends RootOnlyBinding {

    public ActivityVestVideoSampleCallInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
