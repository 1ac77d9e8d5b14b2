/*
 * Holds the layout FrameLayout and the img ImageView of dialog_video_move_tip. The protected
 * constructor sets them once, called by DialogVideoMoveTipBindingImpl after its id lookup. inflate
 * is the only factory this class offers.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

/**
 * The tip that the videos of the detail change with a swipe.
 */
public abstract class DialogVideoMoveTipBinding extends StaticBinding {
  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final ImageView img;

  protected DialogVideoMoveTipBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layout, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.img = img;
  }

  @NonNull
  public static DialogVideoMoveTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is the one DataBindingUtil.inflate uses when none is
    // given. The explicit type argument fixes the result type to DialogVideoMoveTipBinding.
    return ViewDataBinding.<DialogVideoMoveTipBinding>inflateInternal(inflater, R.layout.dialog_video_move_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
