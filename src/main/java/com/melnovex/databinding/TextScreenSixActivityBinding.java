/*
 * Provides typed references into a screen layout: its LinearLayout root and the required TextView
 * tvTextSix. Calls flow from inflate, or straight from bind for an existing view, into the private
 * constructor, so both fields are set once and stay final.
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

public final class TextScreenSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextScreenSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, is used for layout parameters only; adding happens in the next step so
    // that this call returns the inflated root for bind.
    View root = inflater.inflate(2131560563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixActivityBinding bind(@NonNull View rootView) {
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tvTextSix);
    if (tvTextSix == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextSix);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching this point means tvTextSix is non-null, and the LinearLayout cast throws if the
    // root is of another type.
    return new TextScreenSixActivityBinding((LinearLayout) rootView, tvTextSix);
  }
}
