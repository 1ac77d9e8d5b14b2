/*
 * Declares the download list screen's binding: six views of the layout as public final fields, a
 * bindable view model field, and static factories that inflate the layout or bind an existing
 * view. The view model is set through setVm, which the subclass implements, and read back with
 * getVm.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.melnovex.module.ringtone.VestDownloadViewModel;

public abstract class ActivityVestDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout emptyLayout;

  @NonNull
  public final ImageView rankLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setVm, which also schedules a rebind; getVm returns whatever
   * was last set, null included.
   */
  @Bindable
  protected VestDownloadViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  public ActivityVestDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout emptyLayout, ImageView rankLogo, RecyclerView recyclerView,
      ImageView search, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyLayout = emptyLayout;
    this.rankLogo = rankLogo;
    this.recyclerView = recyclerView;
    this.search = search;
    this.title = title;
  }

  public abstract void setVm(@Nullable VestDownloadViewModel vm);

  @Nullable
  public VestDownloadViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout 2131558437 and returns its binding; the two component-taking
    // overloads are deprecated but are the ones every other factory reaches.
    return ViewDataBinding.<ActivityVestDownloadBinding>inflateInternal(inflater, 2131558437, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestDownloadBinding>inflateInternal(inflater, 2131558437, null, false, component);
  }

  public static ActivityVestDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the same layout id that inflate uses.
    return (ActivityVestDownloadBinding)bind(component, view, 2131558437);
  }
}
