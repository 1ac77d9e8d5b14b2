/*
 * Exposes the second_label TextView of a LinearLayout-rooted view through a final field. The
 * inflate overloads produce the view tree and send it through bind, whose lookup and null check
 * decide whether an instance is built or an exception is thrown.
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

public final class SecondTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondLabel;

  private SecondTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView secondLabel) {
    this.rootView = rootView;
    this.secondLabel = secondLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560265, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding7 bind(@NonNull View rootView) {
    // Searches the root's descendants for R.id.second_label; a null result leads to a
    // NullPointerException whose message holds the id's resource name, read from the root's
    // Resources.
    TextView secondLabel = ViewBindings.findChildViewById(rootView, R.id.second_label);
    if (secondLabel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.second_label);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SecondTextActivityBinding7((LinearLayout) rootView, secondLabel);
  }
}
