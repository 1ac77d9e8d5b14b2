/*
 * Wraps a seventh_text layout instance: a LinearLayout root and a single required TextView looked
 * up by a fixed id. Both inflate overloads delegate to bind, which either builds an instance
 * holding both views or throws when the TextView is absent.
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

public final class SeventhTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately from inflation, so parent here only supplies layout params;
    // with attachToParent true a null parent would fail at addView.
    View root = inflater.inflate(R.layout.seventh_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363937;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break jumps past the return to the error path; because id was assigned first, the
        // thrown message can name the view that was not found.
        break missingId;
      }

      return new SeventhTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
