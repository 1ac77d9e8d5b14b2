/*
 * Holds the play ImageView and three text views of fragment_player, and offers three entry points.
 * Both inflate overloads create the layout through DataBindingUtil, which returns the subclass the
 * layout maps to, and bind wraps a view already inflated from that layout. The fields are set once
 * in the protected constructor.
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

/** Binding of fragment_player: its views found by id. */
public abstract class FragmentPlayerBinding extends StaticBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvSongList;

  @NonNull
  public final TextView tvTitle;

  protected FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlay, TextView tvArtist, TextView tvSongList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.tvArtist = tvArtist;
    this.tvSongList = tvSongList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_player, root, attachToRoot);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached view, which the caller must add to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
