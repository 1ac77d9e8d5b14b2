/*
 * Holds the views of a screen whose root is a LinearLayout with a single required TextView,
 * tvTextOne. Construction goes through bind, reached either directly or from the inflate
 * overloads, and fails if the child is missing, so a returned binding never holds a null view.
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

public final class TextScreenOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private TextScreenOneActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent attachToParent is false, so the root comes back unattached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560558, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneActivityBinding bind(@NonNull View rootView) {
    TextView tvTextOne = ViewBindings.findChildViewById(rootView, R.id.tvTextOne);
    if (tvTextOne == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextOne);
      // If the layout lacks tvTextOne, the message is this prefix followed by the full resource
      // name from getResourceName.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextScreenOneActivityBinding((LinearLayout) rootView, tvTextOne);
  }
}
