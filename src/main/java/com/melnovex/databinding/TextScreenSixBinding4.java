/*
 * Gives typed access to an inflated layout, a LinearLayout root holding one required TextView.
 * Both inflate overloads inflate the layout and pass it to bind, which also works on an already
 * inflated view. bind looks up the TextView, returning an instance or throwing when it is missing.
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

public final class TextScreenSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attaching afterwards keeps
    // the root view, not the parent, as the input to bind.
    View root = inflater.inflate(2131560878, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365395;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips construction and reaches the exception, with id
      // naming the missing view.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenSixBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
