/*
 * Gives the title and singer text views of item_ringtone, and one static inflate that builds the
 * binding with the app's default binding component. The concrete object is
 * ItemRingtoneBindingImpl, created by the mapper.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellara.melnovex.R;

/**
 * A row of a ringtone list.
 */
public abstract class ItemRingtoneBinding extends StaticBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView singer;

  protected ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView singer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.singer = singer;
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal is the same path DataBindingUtil.inflate takes. It passes the default
    // component, so any component set app-wide reaches the new binding.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
