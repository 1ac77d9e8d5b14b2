package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of activity_vest_search, a layout with no views or variables bound. */
public class ActivityVestSearchBindingImpl extends RootOnlyBinding {

    public ActivityVestSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
