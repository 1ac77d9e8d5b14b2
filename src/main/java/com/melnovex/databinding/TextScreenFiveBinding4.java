/*
 * Holds typed references to an inflated layout whose root must be a LinearLayout containing one
 * required TextView. Both inflate overloads inflate the layout and pass the result to bind, which
 * callers can also use on a view they inflated themselves. bind either returns a new instance or
 * throws.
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

public final class TextScreenFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind gets the layout root,
    // not the parent that an attaching inflate would return.
    View root = inflater.inflate(2131560877, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFiveBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364870;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, and id still holds the ID used in the
      // error message.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenFiveBinding4((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
