/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as lyricText. Both inflate overloads end in bind, which finds that view by its fixed id
 * and wraps root and view in a new instance, or throws if it is absent. The private constructor
 * leaves bind as the only way in.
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

public final class ActivitySixTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lyricText;

  private ActivitySixTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView lyricText) {
    this.rootView = rootView;
    this.lyricText = lyricText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent supply layout params, while the flag
    // alone decides the attach; attachToParent true with a null parent throws.
    View root = inflater.inflate(2131559646, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding6 bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131365317;
      TextView lyricText = ViewBindings.findChildViewById(rootView, id);
      if (lyricText == null) {
        break missingId;
      }

      // The cast fails if the root is not a LinearLayout.
      return new ActivitySixTextBinding6((LinearLayout) rootView, lyricText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
