/*
 * Binds the activity_three_text layout, giving typed access to its LinearLayout root and one
 * TextView. Each inflate overload inflates the layout and passes the result to bind, which finds
 * the text view by its ID and returns an immutable binding or throws if it is missing.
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

public final class ActivityThreeTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textThree;

  private ActivityThreeTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView textThree) {
    this.rootView = rootView;
    this.textThree = textThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets the parent provide layout parameters without attaching; the root joins the parent
    // only on request, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_three_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding9 bind(@NonNull View rootView) {
    int id;
    // Exiting by break skips the return, leading to the exception below; id still holds the
    // missing view's ID.
    missingId: {
      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new ActivityThreeTextBinding9((LinearLayout) rootView, textThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
