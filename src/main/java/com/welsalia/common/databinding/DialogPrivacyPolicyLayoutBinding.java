/*
 * Holds the privacy dialog's agree, content and disagree text views. It creates the binding by
 * inflating or binding through DataBindingUtil, which picks the implementing class from the
 * layout.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.melnovex.databinding.StaticBinding;
import com.welsalia.common.R;

/** Binding of dialog_privacy_policy_layout: its views found by id. */
public abstract class DialogPrivacyPolicyLayoutBinding extends StaticBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDisagree;

  protected DialogPrivacyPolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAgree, TextView tvContent, TextView tvDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvContent = tvContent;
    this.tvDisagree = tvDisagree;
  }

  @NonNull
  public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root; root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_privacy_policy_layout, root, attachToRoot);
  }

  @NonNull
  public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied, and the caller adds the view
    // itself.
    return inflate(inflater, null, false);
  }

  public static DialogPrivacyPolicyLayoutBinding bind(@NonNull View view) {
    // Finds the layout from the view's tag, so the view must be the root inflated from this
    // layout.
    return DataBindingUtil.bind(view);
  }
}
