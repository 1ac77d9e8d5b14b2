/*
 * Gives dialog_money_sign typed fields for its ad container, close icon, rl_look container and
 * state text. The fields are final and set once by the protected constructor, which
 * DialogMoneySignBindingImpl calls after its id lookup. Callers get instances through inflate or
 * bind.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ellara.melnovex.R;

/** Binding of dialog_money_sign: its views found by id. */
public abstract class DialogMoneySignBinding extends StaticBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLook;

  @NonNull
  public final TextView tvState;

  protected DialogMoneySignBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView ivClose, RelativeLayout rlLook, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivClose = ivClose;
    this.rlLook = rlLook;
    this.tvState = tvState;
  }

  @NonNull
  public static DialogMoneySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root at once. With false, root only
    // supplies layout parameters and the caller attaches the view later.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_money_sign, root, attachToRoot);
  }

  @NonNull
  public static DialogMoneySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMoneySignBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout.
    return DataBindingUtil.bind(view);
  }
}
