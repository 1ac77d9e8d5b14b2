/*
 * Holds the four text views of fragment_money and offers three ways to get a binding. Both inflate
 * overloads build the layout through DataBindingUtil, which returns the subclass the layout maps
 * to, and bind wraps a view that was already inflated from that layout. The subclass finds the
 * views and passes them once to the protected constructor, so the fields never change afterwards.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ellara.melnovex.R;

/** Binding of fragment_money: its views found by id. */
public abstract class FragmentMoneyBinding extends StaticBinding {
  @NonNull
  public final TextView tvBi;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSign;

  protected FragmentMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBi, TextView tvOpen, TextView tvSave, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBi = tvBi;
    this.tvOpen = tvOpen;
    this.tvSave = tvSave;
    this.tvSign = tvSign;
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_money, root, attachToRoot);
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached view, and the root's layout_
    // attributes go unused until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  public static FragmentMoneyBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
