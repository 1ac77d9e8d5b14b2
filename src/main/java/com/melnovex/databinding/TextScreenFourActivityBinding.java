/*
 * Binds a LinearLayout-rooted screen to its one required TextView, tvTextFour. The one-argument
 * inflate passes no parent to the three-argument form, which inflates, optionally attaches, then
 * calls bind, and bind can also be used directly on a view that is already inflated.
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

public final class TextScreenFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private TextScreenFourActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560561, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated layout, and a true
    // attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourActivityBinding bind(@NonNull View rootView) {
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, R.id.tvTextFour);
    // findChildViewById searches only below rootView, and when the view is absent its resource
    // name goes into the exception message.
    if (tvTextFour == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextFour);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextScreenFourActivityBinding((LinearLayout) rootView, tvTextFour);
  }
}
