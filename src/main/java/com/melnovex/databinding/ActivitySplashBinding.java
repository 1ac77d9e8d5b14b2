/*
 * Declares the splash layout's binding: it holds the layout's four views as public final fields
 * and offers static factories that inflate the layout or bind an existing view, all using the same
 * layout resource id.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvNum;

  /**
   * The views are supplied by the implementing subclass after it maps the inflated tree;
   * _localFieldCount is the number of observable slots that subclass watches.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgress, FrameLayout splashAdContainer, TextView textView9,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgress = loadingProgress;
    this.splashAdContainer = splashAdContainer;
    this.textView9 = textView9;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated forms, which do the actual inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, 2131558436, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view unattached to any parent.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, 2131558436, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout id that inflate uses, casting the
    // result to this type.
    return (ActivitySplashBinding)bind(component, view, 2131558436);
  }
}
