/*
 * Holds the single RecyclerView of fragment_vest_video and inflates that layout through
 * inflateInternal with the default binding component. The subclass supplies the view to the
 * protected constructor, and the field is fixed from then on.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.melnovex.R;

/**
 * The list of videos.
 */
public abstract class FragmentVestVideoBinding extends StaticBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentVestVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If the mapper returns another binding class for this layout, the implicit cast fails here.
    return ViewDataBinding.<FragmentVestVideoBinding>inflateInternal(inflater, R.layout.fragment_vest_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
