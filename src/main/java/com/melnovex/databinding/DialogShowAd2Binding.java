/*
 * Holds the ad_view container, the bg LinearLayout, the close image and the confirm and vip text
 * views of dialog_show_ad2. DialogShowAd2BindingImpl finds these by id and passes them to the
 * protected constructor. Callers get an instance through inflate or bind.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ellara.melnovex.R;

/** Binding of dialog_show_ad2: its views found by id. */
public abstract class DialogShowAd2Binding extends StaticBinding {
  @NonNull
  public final FrameLayout adView;

  /**
   * bg is a LinearLayout inside the layout, separate from the root, which DialogShowAd2BindingImpl
   * holds as a FrameLayout.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView vip;

  protected DialogShowAd2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView, LinearLayout bg, ImageView close, TextView confirm, TextView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bg = bg;
    this.close = close;
    this.confirm = confirm;
    this.vip = vip;
  }

  @NonNull
  public static DialogShowAd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_show_ad2, root, attachToRoot);
  }

  @NonNull
  public static DialogShowAd2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  public static DialogShowAd2Binding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
