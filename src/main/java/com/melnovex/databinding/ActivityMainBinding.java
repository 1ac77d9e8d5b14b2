/*
 * Abstract data binding for the main screen. It holds the layout's five views as final fields and
 * the two bindable variables, vm and page. Subclasses supply setVm and setPage, and the getters
 * here return whatever is stored in mVm and mPage. inflate builds the binding from
 * R.layout.activity_main through DataBindingUtil.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;
import com.ellara.melnovex.module.activity.MainActivity;
import com.ellara.melnovex.module.activity.MainVm;
import com.welsalia.base.widget.QMUIRadiusImageView;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/** Base for the main screen's binding: the page frame, the player bar's cover and list button, and the tab host. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final ImageView imageMusicList;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabhost;

  @Bindable
  protected MainVm mVm;

  @Bindable
  protected MainActivity mPage;

  /**
   * Subclasses call this with the views already found; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, QMUIRadiusImageView image, ImageView imageMusicList,
      FrameLayout tabcontent, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.image = image;
    this.imageMusicList = imageMusicList;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    // Null until mVm is assigned.
    return mVm;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root is attached nowhere and its layout
    // parameters are not resolved against a parent.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
  }
}
