/*
 * Binds item_scene_new by handing its root to RootOnlyBinding, which tags the root and looks up no
 * children.
 */
package com.melnovex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of item_scene_new, a layout with no views or variables bound. */
public class ItemSceneNewBindingImpl extends RootOnlyBinding {

    public ItemSceneNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
