/*
 * Holds the close icon, the rl_look container and the progress and time text views of
 * dialog_money_save. DialogMoneySaveBindingImpl finds them and hands them to the protected
 * constructor. Callers get an instance through inflate or bind.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ellara.melnovex.R;

/** Binding of dialog_money_save: its views found by id. */
public abstract class DialogMoneySaveBinding extends StaticBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLook;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  protected DialogMoneySaveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RelativeLayout rlLook, TextView tvProgress, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlLook = rlLook;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogMoneySaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_money_save, root, attachToRoot);
  }

  @NonNull
  public static DialogMoneySaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a window or container itself.
    return inflate(inflater, null, false);
  }

  public static DialogMoneySaveBinding bind(@NonNull View view) {
    // Expects a view inflated from dialog_money_save.
    return DataBindingUtil.bind(view);
  }
}
