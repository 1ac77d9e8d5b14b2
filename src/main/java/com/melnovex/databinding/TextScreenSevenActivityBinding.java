/*
 * Maps a LinearLayout-rooted layout onto one required TextView field, tvTextSeven. The inflate
 * overloads create the view tree and hand it to bind, which checks the child and is the only way
 * to get an instance, since the constructor is private.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.melnovex.R;

public final class TextScreenSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextScreenSevenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, the top of the tree that holds tvTextSeven.
    return rootView;
  }

  @NonNull
  public static TextScreenSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenActivityBinding bind(@NonNull View rootView) {
    TextView tvTextSeven = ViewBindings.findChildViewById(rootView, R.id.tvTextSeven);
    // A null lookup means the layout lacks this id, and throwing here turns that into a named
    // failure at binding time instead of a later null dereference.
    if (tvTextSeven == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextSeven);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextScreenSevenActivityBinding((LinearLayout) rootView, tvTextSeven);
  }
}
