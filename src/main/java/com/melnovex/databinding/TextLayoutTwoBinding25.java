/*
 * Binds the text_layout_two layout to typed fields: the LinearLayout root and the infoText
 * TextView with id infoTextTwo. Either inflate overload leads to bind, which is also callable on
 * an existing view and throws if the child is missing.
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

public final class TextLayoutTwoBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private TextLayoutTwoBinding25(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout parameters from the parent, and attaching happens through the
    // addView call. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.text_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.infoTextTwo;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        // Jumps past the return to the throw, which reports the missing id by its resource name.
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new TextLayoutTwoBinding25((LinearLayout) rootView, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
