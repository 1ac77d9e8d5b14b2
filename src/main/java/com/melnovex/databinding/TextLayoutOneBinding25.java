/*
 * Binds the text_layout_one layout, exposing its LinearLayout root through getRoot and its
 * TextView as infoText. Control runs from either inflate overload into bind. Bind fails fast if
 * the infoTextOne child is absent, so a returned binding never holds a null field.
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

public final class TextLayoutOneBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infoText;

  private TextLayoutOneBinding25(@NonNull LinearLayout rootView, @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means attachToParent true needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.text_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding25 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.infoTextOne;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        // Skips the constructor call; the following lines build a NullPointerException carrying
        // the missing resource name.
        break missingId;
      }

      // Throws ClassCastException if the root of the inflated or supplied view is not a
      // LinearLayout.
      return new TextLayoutOneBinding25((LinearLayout) rootView, infoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
