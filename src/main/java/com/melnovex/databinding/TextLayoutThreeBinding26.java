/*
 * Binds one TextView, thirdLabel, inside a LinearLayout-rooted layout. The inflate overloads
 * create the view tree and pass its root to bind, which resolves the label by id; a missing label
 * ends in a NullPointerException carrying the id's resource name, so a mismatched layout fails
 * immediately.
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

public final class TextLayoutThreeBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdLabel;

  private TextLayoutThreeBinding26(@NonNull LinearLayout rootView, @NonNull TextView thirdLabel) {
    this.rootView = rootView;
    this.thirdLabel = thirdLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding26 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attach and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560252, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365016;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      // Casting assumes the inflated or given root is a LinearLayout; another root type raises
      // ClassCastException.
      return new TextLayoutThreeBinding26((LinearLayout) rootView, thirdLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
