/*
 * Wraps the text_layout_three layout, pairing its LinearLayout root with the TextView stored as
 * infoText. The inflate methods build the views and pass the root to bind. Bind looks up
 * infoTextThree once, so callers need no further findViewById calls.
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

public final class TextLayoutThreeBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private TextLayoutThreeBinding25(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false for the inflater, and the addView below performs the attach instead.
    // Attaching with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.text_layout_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.infoTextThree;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        // Exits the block without returning. The id is then resolved to its resource name and
        // reported in the thrown exception.
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TextLayoutThreeBinding25((LinearLayout) rootView, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
