/*
 * Gives typed access to a LinearLayout root and its fifth_label TextView. Both inflate overloads
 * build the view hierarchy and pass it to bind, which checks for the label and creates the
 * instance; bind also works on a view that was inflated elsewhere.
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

public final class FifthTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthLabel;

  private FifthTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView fifthLabel) {
    this.rootView = rootView;
    this.fifthLabel = fifthLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params here; attaching happens in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131560268, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding7 bind(@NonNull View rootView) {
    TextView fifthLabel = ViewBindings.findChildViewById(rootView, R.id.fifth_label);
    // A missing label throws a NullPointerException that carries the resource name, instead of
    // returning an instance with a null field.
    if (fifthLabel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fifth_label);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FifthTextActivityBinding7((LinearLayout) rootView, fifthLabel);
  }
}
