/*
 * Exposes the root LinearLayout and one TextView, firstLabel, of a small layout as final fields.
 * Creation runs inflate then bind, or bind alone on an existing view; bind either returns a fully
 * populated holder or throws, never a holder with a null label.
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

public final class TextLayoutOneBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstLabel;

  private TextLayoutOneBinding26(@NonNull LinearLayout rootView, @NonNull TextView firstLabel) {
    this.rootView = rootView;
    this.firstLabel = firstLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself, which bind
    // requires; when attachToParent is set the view is added to the parent afterwards.
    View root = inflater.inflate(2131560250, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364156;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return and falls through to the error below.
      if (firstLabel == null) {
        break missingId;
      }

      return new TextLayoutOneBinding26((LinearLayout) rootView, firstLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
