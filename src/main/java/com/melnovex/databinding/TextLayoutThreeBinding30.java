/*
 * Builds a view holder for a layout made of a LinearLayout root and one TextView. Inflation and
 * binding are split so that bind can also wrap views inflated elsewhere. Every route checks that
 * the TextView is present, and a missing view raises an exception instead of leaving tvText null.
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

public final class TextLayoutThreeBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutThreeBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding30 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachToRoot is false. The parent, if any, shapes
    // its layout params.
    View root = inflater.inflate(2131560525, parent, false);
    if (attachToParent) {
      // addView requires a parent, so callers that set attachToParent must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding30 bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131364611;
      // The lookup searches under rootView and returns null when the id matches no view.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast without a check, so a non-LinearLayout root throws here.
      return new TextLayoutThreeBinding30((LinearLayout) rootView, tvText);
    }
    // Resolving the name can itself throw Resources.NotFoundException for an id missing from these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
