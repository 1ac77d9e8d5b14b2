/*
 * Keeps a LinearLayout root and the single TextView it must contain, resolved by id when the
 * holder is built. Inflating always passes through bind, so a holder exists only when that child
 * was found. Otherwise bind throws with the missing resource name.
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

public final class TextActivityFourBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view gets no layout params from a parent and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always searches from the inflated
    // layout's root.
    View root = inflater.inflate(2131560225, parent, false);
    if (attachToParent) {
      // Here the caller's parent is required to be non-null, since attaching uses it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding11 bind(@NonNull View rootView) {
    // Breaks out to report the missing child view by its resource name.
    int id;
    missingId: {
      id = 2131364210;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type fails with ClassCastException.
      return new TextActivityFourBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
