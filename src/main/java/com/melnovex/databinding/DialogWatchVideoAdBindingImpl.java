/*
 * Wraps the root of dialog_watch_video_ad by passing the component and root view straight to
 * RootOnlyBinding, keeping no fields or id table.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of dialog_watch_video_ad, a layout with no views or variables bound. */
public class DialogWatchVideoAdBindingImpl extends RootOnlyBinding {

    public DialogWatchVideoAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
