/*
 * Gives the add-song-list dialog its cancel and submit texts and an EditText as public fields.
 * Both inflate overloads go through DataBindingUtil.inflate with this layout id, and bind wraps a
 * view already inflated from the same layout.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ellara.melnovex.R;

/** Binding of dialog_add_song_list: its views found by id. */
public abstract class DialogAddSongListBinding extends StaticBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final EditText edit;

  protected DialogAddSongListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit, EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.edit = edit;
  }

  @NonNull
  public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_song_list, root, attachToRoot);
  }

  @NonNull
  public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root in a dialog
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for a root inflated from this layout. DataBindingUtil hands back the
   * existing binding if the view already has one.
   */
  public static DialogAddSongListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
