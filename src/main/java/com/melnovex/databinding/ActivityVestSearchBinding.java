/*
 * Exposes the search layout's EditText and RecyclerView as public final fields that callers read
 * directly after inflating. Inflation goes through ViewDataBinding.inflateInternal with the
 * default binding component, and the concrete subclass fills the fields in its constructor.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.melnovex.R;

/**
 * The search page: the keyword box and the results.
 */
public abstract class ActivityVestSearchBinding extends StaticBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies views it has already looked up and passes 0 as the local field count, so
   * nothing here is watched for changes.
   */
  protected ActivityVestSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVestSearchBinding>inflateInternal(inflater, R.layout.activity_vest_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
