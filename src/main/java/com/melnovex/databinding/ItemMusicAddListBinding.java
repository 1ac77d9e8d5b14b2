/*
 * Holds the ivAdd icon and tvName label of item_music_add_list, with static helpers that inflate
 * the layout or reuse a binding already on a view. All of them go through DataBindingUtil, which
 * returns ItemMusicAddListBindingImpl.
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

/** Binding of item_music_add_list: its views found by id. */
public abstract class ItemMusicAddListBinding extends StaticBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvName;

  protected ItemMusicAddListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMusicAddListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the given parent only for layout params unless attachToRoot is true, in which
    // case the view is also added.
    return DataBindingUtil.inflate(inflater, R.layout.item_music_add_list, root, attachToRoot);
  }

  @NonNull
  public static ItemMusicAddListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root's layout params unset, so the caller must supply them
    // when adding the view.
    return inflate(inflater, null, false);
  }

  public static ItemMusicAddListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
