package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_video_move_tip, a layout with no views or variables bound. */
public class DialogVideoMoveTipBindingImpl extends RootOnlyBinding {

    public DialogVideoMoveTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
