/*
 * Exposes the close image and eight OpenBiView widgets of dialog_money_open as public final
 * fields. The protected constructor sets them once, called by DialogMoneyOpenBindingImpl after it
 * finds the views by id. Callers get instances from inflate, which inflates the layout, or from
 * bind, which wraps a view already inflated from it.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ellara.melnovex.R;
import com.ellara.melnovex.module.money.OpenBiView;

/** Binding of dialog_money_open: its views found by id. */
public abstract class DialogMoneyOpenBinding extends StaticBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * openView1 through openView8 are separate fields rather than an array, so code that treats them
   * as a group must name all eight.
   */
  @NonNull
  public final OpenBiView openView1;

  @NonNull
  public final OpenBiView openView2;

  @NonNull
  public final OpenBiView openView3;

  @NonNull
  public final OpenBiView openView4;

  @NonNull
  public final OpenBiView openView5;

  @NonNull
  public final OpenBiView openView6;

  @NonNull
  public final OpenBiView openView7;

  @NonNull
  public final OpenBiView openView8;

  protected DialogMoneyOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, OpenBiView openView1, OpenBiView openView2, OpenBiView openView3, OpenBiView openView4, OpenBiView openView5, OpenBiView openView6, OpenBiView openView7, OpenBiView openView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.openView1 = openView1;
    this.openView2 = openView2;
    this.openView3 = openView3;
    this.openView4 = openView4;
    this.openView5 = openView5;
    this.openView6 = openView6;
    this.openView7 = openView7;
    this.openView8 = openView8;
  }

  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters for the new root view.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_money_open, root, attachToRoot);
  }

  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogMoneyOpenBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
