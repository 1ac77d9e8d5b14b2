/*
 * Holds the llSongs container and tvName label of item_list_all_music, and offers static ways to
 * inflate or attach that layout through DataBindingUtil. Both paths return the concrete
 * ItemListAllMusicBindingImpl.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ellara.melnovex.R;

/** Binding of item_list_all_music: its views found by id. */
public abstract class ItemListAllMusicBinding extends StaticBinding {
  @NonNull
  public final LinearLayout llSongs;

  @NonNull
  public final TextView tvName;

  protected ItemListAllMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSongs, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSongs = llSongs;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil inflates the layout and builds its binding through the app's mapper. When
    // attachToRoot is true, the new view is also added to root.
    return DataBindingUtil.inflate(inflater, R.layout.item_list_all_music, root, attachToRoot);
  }

  @NonNull
  public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout's root params are not applied, and the view stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * If the view already carries a binding in its tag, that one is returned; otherwise a new one is
   * built.
   */
  public static ItemListAllMusicBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
