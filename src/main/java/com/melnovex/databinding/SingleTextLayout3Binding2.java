/*
 * Binds the single_text_layout3 layout to typed fields, a LinearLayout root and its one TextView.
 * Callers either inflate fresh views or pass an existing root to bind, and both routes share the
 * same id check that throws when the child cannot be found.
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

public final class SingleTextLayout3Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout3Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayout3Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout3Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so attachment happens once, through the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.single_text_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout3Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id sits in id before the lookup so the error path after the block can still name it.
      id = 2131365101;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextLayout3Binding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException carrying the view's resource name, not as
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
