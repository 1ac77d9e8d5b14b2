/*
 * Gives typed access to layout text_item_seven4: its LinearLayout root and the TextView with id
 * text_view_seven. The single-argument inflate delegates to the three-argument one, which
 * delegates to bind. That chain means lookup and validation live in bind alone, and any instance
 * returned has both views present.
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

public final class TextItemSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by addView instead, so a null parent only matters
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.text_item_seven4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemSevenBinding4 bind(@NonNull View rootView) {
    // Looks up the required child view and fails with its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.text_view_seven;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the labeled block without returning, so control reaches the exception below.
        break missingId;
      }

      return new TextItemSevenBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example "Missing required view
    // with ID: " followed by package:id/text_view_seven.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
