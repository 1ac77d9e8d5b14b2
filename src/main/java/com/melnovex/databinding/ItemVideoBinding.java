/*
 * Holds the name text view of item_video and a static inflate that uses the default binding
 * component. The object it returns is ItemVideoBindingImpl, built by the mapper.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

/**
 * A row of the video list.
 */
public abstract class ItemVideoBinding extends StaticBinding {
  @NonNull
  public final TextView name;

  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal with the default component is the path DataBindingUtil.inflate also takes.
    // The parent is used for params, and also as the new parent if attachToRoot is true.
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
