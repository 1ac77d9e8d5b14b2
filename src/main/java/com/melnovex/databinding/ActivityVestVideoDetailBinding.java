/*
 * Wraps the video detail layout, whose only exposed view is a ViewPager2, in a binding object.
 * inflate hands the layout id to ViewDataBinding with the default component, and the subclass
 * constructor sets viewPager. Callers then reach the pager through that field after inflating.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ellara.melnovex.R;

/**
 * The video detail: one page per video.
 */
public abstract class ActivityVestVideoDetailBinding extends StaticBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called only by the subclass, with the pager it found in the inflated tree.
   */
  protected ActivityVestVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVestVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVestVideoDetailBinding>inflateInternal(inflater, R.layout.activity_vest_video_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
