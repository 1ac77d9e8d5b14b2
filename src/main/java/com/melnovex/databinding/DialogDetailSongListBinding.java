/*
 * Gives typed access to the delete, edit and song name text views of dialog_detail_song_list.
 * DialogDetailSongListBindingImpl finds these views and passes them to the protected constructor.
 * Callers get an instance from inflate, which creates the view tree, or from bind, which wraps a
 * view already inflated from this layout.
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

/** Binding of dialog_detail_song_list: its views found by id. */
public abstract class DialogDetailSongListBinding extends StaticBinding {
  @NonNull
  public final TextView dialogDelete;

  @NonNull
  public final TextView dialogEdit;

  @NonNull
  public final TextView songName;

  protected DialogDetailSongListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogDelete, TextView dialogEdit, TextView songName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDelete = dialogDelete;
    this.dialogEdit = dialogEdit;
    this.songName = songName;
  }

  @NonNull
  public static DialogDetailSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil picks the binding class from R.layout.dialog_detail_song_list, so that
    // layout and this class must stay paired. With attachToRoot false, root only supplies layout
    // parameters for the new root view.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_detail_song_list, root, attachToRoot);
  }

  @NonNull
  public static DialogDetailSongListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not resolved, and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  public static DialogDetailSongListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
