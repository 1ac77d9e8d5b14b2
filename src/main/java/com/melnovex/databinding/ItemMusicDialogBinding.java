/*
 * Exposes the ivAdd icon and tvTitle text of item_music_dialog, plus static inflate and bind entry
 * points. Each goes through DataBindingUtil, so the object returned is always the mapper-built
 * ItemMusicDialogBindingImpl.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ellara.melnovex.R;

/** Binding of item_music_dialog: its views found by id. */
public abstract class ItemMusicDialogBinding extends StaticBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvTitle;

  protected ItemMusicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; the view is added to it only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.item_music_dialog, root, attachToRoot);
  }

  @NonNull
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so any layout params declared on the layout's
    // root are dropped.
    return inflate(inflater, null, false);
  }

  public static ItemMusicDialogBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
