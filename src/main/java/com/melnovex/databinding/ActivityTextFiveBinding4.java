/*
 * Holds typed references to the activity_text_five layout: its root LinearLayout and the text_five
 * TextView. Both inflate overloads build the view tree and then pass it to bind, which finds the
 * child by ID or throws.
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

public final class ActivityTextFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private ActivityTextFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters; attaching happens below, so
    // a true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding4 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.text_five;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding4((LinearLayout) rootView, textFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
