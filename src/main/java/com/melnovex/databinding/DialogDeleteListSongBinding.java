/*
 * Unlike the other dialog bindings here, this one carries a variable. Besides the cancel and
 * submit texts it holds a MusicBean, whose title the subclass writes into the dialog. setBean is
 * abstract so the subclass can mark the change and schedule a rebind, and getBean returns the last
 * value set. Inflation goes through DataBindingUtil.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ellara.melnovex.R;
import com.ellara.melnovex.data.bean.MusicBean;

/** Binding of dialog_delete_list_song: its views found by id, and the song it asks about. */
public abstract class DialogDeleteListSongBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  /**
   * Written only by setBean in the subclass. It starts out null, and a null bean leaves the title
   * text empty.
   */
  @Bindable
  protected MusicBean mBean;

  protected DialogDeleteListSongBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
  }

  /**
   * Can also be reached through setVariable with BR.bean.
   */
  public abstract void setBean(@Nullable MusicBean bean);

  @Nullable
  public MusicBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogDeleteListSongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_delete_list_song, root, attachToRoot);
  }

  @NonNull
  public static DialogDeleteListSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDeleteListSongBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
