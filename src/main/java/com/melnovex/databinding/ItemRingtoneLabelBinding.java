/*
 * Exposes the name text view of item_ringtone_label and one static inflate. The inflate uses the
 * default binding component and returns the mapper-built ItemRingtoneLabelBindingImpl.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

/**
 * A ringtone category on the home page.
 */
public abstract class ItemRingtoneLabelBinding extends StaticBinding {
  @NonNull
  public final TextView name;

  protected ItemRingtoneLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through inflateInternal with DataBindingUtil's default component. With attachToRoot
    // true, the view is also added to root.
    return ViewDataBinding.<ItemRingtoneLabelBinding>inflateInternal(inflater, R.layout.item_ringtone_label, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
