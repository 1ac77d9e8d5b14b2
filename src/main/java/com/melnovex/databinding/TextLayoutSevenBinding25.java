/*
 * Gives typed access to the text_layout_seven layout: its LinearLayout root and the TextView found
 * under infoTextSeven. The one-argument inflate delegates with no parent, the three-argument one
 * inflates, optionally attaches, and then calls bind.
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

public final class TextLayoutSevenBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private TextLayoutSevenBinding25(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only provides layout parameters. Attaching
    // is done by addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.text_layout_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.infoTextSeven;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        // Breaking out of the labeled block bypasses the return and leads to the exception naming
        // the missing id.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new TextLayoutSevenBinding25((LinearLayout) rootView, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
