/*
 * Exposes the add-to-list dialog's RecyclerView and its add row, a LinearLayout, as public fields.
 * The three-argument inflate delegates to DataBindingUtil.inflate, the one-argument form calls it
 * with no parent, and bind wraps an existing root of this layout.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ellara.melnovex.R;

/** Binding of dialog_add_song_to_list: its views found by id. */
public abstract class DialogAddSongToListBinding extends StaticBinding {
  @NonNull
  public final RecyclerView allSong;

  @NonNull
  public final LinearLayout llAdd;

  /**
   * Only the subclass calls this, passing the views it cast from its slot array.
   */
  protected DialogAddSongToListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView allSong, LinearLayout llAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSong = allSong;
    this.llAdd = llAdd;
  }

  @NonNull
  public static DialogAddSongToListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_song_to_list, root, attachToRoot);
  }

  @NonNull
  public static DialogAddSongToListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, which leaves the root for the caller to place.
    return inflate(inflater, null, false);
  }

  public static DialogAddSongToListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
