/*
 * Builds a ViewBinding for text_layout_seven, holding its LinearLayout root and the TextView
 * tv_text_seven. inflate produces the view hierarchy and always delegates to bind. bind resolves
 * the child by id and throws a NullPointerException naming the id when it is absent, so the public
 * field is never null.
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

public final class TextLayoutSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextLayoutSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so root refers to the inflated
    // layout itself. A true attachToParent then adds it through parent.addView, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.text_layout_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding5 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: the break lands on the
    // message-building code below.
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, or this cast throws ClassCastException.
      return new TextLayoutSevenBinding5((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
