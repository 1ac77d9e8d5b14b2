/*
 * Binds the activity_six_text layout, keeping its LinearLayout root and one TextView in final
 * fields. Both inflate overloads inflate the layout and defer to bind, which locates the text view
 * by ID and either builds the binding or throws a descriptive exception.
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

public final class ActivitySixTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private ActivitySixTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, a supplied parent still sets layout parameters; adding to it happens only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_six_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding9 bind(@NonNull View rootView) {
    int id;
    // If the view is absent, break exits before the return and falls to the error path, with id
    // still set.
    missingId: {
      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new ActivitySixTextBinding9((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
