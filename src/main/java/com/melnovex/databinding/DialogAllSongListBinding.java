/*
 * Exposes the all-songs dialog's single RecyclerView as a public field. inflate delegates to
 * DataBindingUtil.inflate with this layout id, the one-argument overload inflates detached from
 * any parent, and bind wraps a root that was already inflated.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ellara.melnovex.R;

/** Binding of dialog_all_song_list: its views found by id. */
public abstract class DialogAllSongListBinding extends StaticBinding {
  @NonNull
  public final RecyclerView allSong;

  /**
   * The subclass passes the RecyclerView from slot 1 of its mapped array.
   */
  protected DialogAllSongListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView allSong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSong = allSong;
  }

  @NonNull
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_all_song_list, root, attachToRoot);
  }

  @NonNull
  public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogAllSongListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
