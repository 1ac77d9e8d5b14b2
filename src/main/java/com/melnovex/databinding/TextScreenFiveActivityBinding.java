/*
 * Gives typed access to a screen layout whose root is a LinearLayout holding one required
 * TextView, tvTextFive. Both inflate overloads end in bind, which finds the child and builds the
 * instance through the private constructor, so each instance carries both views.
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

public final class TextScreenFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextScreenFiveActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs, while parent still supplies layout parameters.
    View root = inflater.inflate(2131560562, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveActivityBinding bind(@NonNull View rootView) {
    TextView tvTextFive = ViewBindings.findChildViewById(rootView, R.id.tvTextFive);
    if (tvTextFive == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextFive);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new TextScreenFiveActivityBinding((LinearLayout) rootView, tvTextFive);
  }
}
