/*
 * Exposes a screen layout's LinearLayout root and its one required TextView, tvTextTwo, through
 * final fields. Both inflate overloads and direct calls meet in bind, which is the only way to
 * build an instance and rejects a tree that lacks the child.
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

public final class TextScreenTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private TextScreenTwoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root, and when attachToParent is
    // true the code adds it itself, which needs parent to be non-null.
    View root = inflater.inflate(2131560559, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoActivityBinding bind(@NonNull View rootView) {
    // Looks only among rootView's descendants, so a matching id elsewhere in the window is not
    // found.
    TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tvTextTwo);
    if (tvTextTwo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextTwo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextScreenTwoActivityBinding((LinearLayout) rootView, tvTextTwo);
  }
}
