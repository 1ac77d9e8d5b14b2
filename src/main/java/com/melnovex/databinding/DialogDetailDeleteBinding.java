/*
 * Exposes the delete-confirmation dialog's cancel, submit and song name texts as public fields.
 * The song name is set through the songName field, since this binding has no variables. Inflation
 * uses DataBindingUtil.inflate with this layout id, either into a given parent or detached, and
 * bind wraps an already inflated root.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ellara.melnovex.R;

/** Binding of dialog_detail_delete: its views found by id. */
public abstract class DialogDetailDeleteBinding extends StaticBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView songName;

  protected DialogDetailDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit, TextView songName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.songName = songName;
  }

  @NonNull
  public static DialogDetailDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_detail_delete, root, attachToRoot);
  }

  @NonNull
  public static DialogDetailDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the root is neither given a parent nor attached.
    return inflate(inflater, null, false);
  }

  public static DialogDetailDeleteBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
