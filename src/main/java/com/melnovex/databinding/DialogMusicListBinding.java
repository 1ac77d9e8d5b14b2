/*
 * Exposes the rc_local RecyclerView of dialog_music_list as a final field. The protected
 * constructor sets it, called by DialogMusicListBindingImpl after it finds the view. Callers get
 * instances through inflate, which creates the view tree, or bind, which wraps one already
 * inflated.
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

/** Binding of dialog_music_list: its views found by id. */
public abstract class DialogMusicListBinding extends StaticBinding {
  @NonNull
  public final RecyclerView rcLocal;

  protected DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcLocal = rcLocal;
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_music_list, root, attachToRoot);
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  public static DialogMusicListBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
