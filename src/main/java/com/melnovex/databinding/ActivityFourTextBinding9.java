/*
 * Binds the activity_four_text layout, giving typed access to its LinearLayout root and one
 * TextView. Either inflate overload inflates the layout and delegates to bind, which looks up the
 * text view by ID and then builds the immutable binding or throws.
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

public final class ActivityFourTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityFourTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even though false is passed; it receives the root only
    // when attachToParent is true, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_four_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding9 bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the exception path, with id still naming the
    // absent view.
    missingId: {
      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new ActivityFourTextBinding9((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
