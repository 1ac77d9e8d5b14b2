/*
 * Holds fragment_vest_home's views for the home page: the app bar, three text entries, a
 * RecyclerView of types, the SwipeRefreshLayout and the main RecyclerView. The generated subclass
 * looks them up and passes them to the protected constructor in one call, after which the fields
 * never change. inflate, through inflateInternal and the default component, is the only way shown
 * to create this binding.
 */
package com.melnovex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

import com.ellara.melnovex.R;

/**
 * The home page: entries and categories in the app bar, the ringtone list under it.
 */
public abstract class FragmentVestHomeBinding extends StaticBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView video;

  @NonNull
  public final RecyclerView typeList;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter order must match the argument order the subclass uses. Swapping the two
   * RecyclerView parameters would still compile, but typeList and recyclerView would get each
   * other's views.
   */
  protected FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, TextView download, TextView search, TextView video, RecyclerView typeList, SwipeRefreshLayout refresh, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.download = download;
    this.search = search;
    this.video = video;
    this.typeList = typeList;
    this.refresh = refresh;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If the layout's mapper produces another binding class, the implicit cast to
    // FragmentVestHomeBinding fails here at run time.
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
