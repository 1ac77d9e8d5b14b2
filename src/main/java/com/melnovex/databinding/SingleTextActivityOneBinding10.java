/*
 * Wraps the single_text_activity_one layout so callers reach its LinearLayout root and one
 * TextView through fields instead of repeated lookups. The flow is inflate, optional attach to the
 * parent, then bind. bind is the one step that validates the tree and builds the holder.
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

public final class SingleTextActivityOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivityOneBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_activity_one, parent, false);
    // The root is added only after inflation with attach set to false, so the same inflated view
    // is what bind receives in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityOneBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The child is looked up by the literal id shown. If it is absent, that same id is kept so
      // the exception can name it.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131364664);
      if (tvText == null) {
        id = 2131364664;
        break missingId;
      }
      // rootView must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new SingleTextActivityOneBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
