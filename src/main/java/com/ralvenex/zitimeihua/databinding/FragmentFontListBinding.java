/*
 * Declares the binding for the font list fragment's layout. It exposes a state container frame,
 * the header, the list and the pull-to-refresh view, plus page and view-model variables whose
 * setters a subclass supplies. The subclass constructor hands the four views in after scanning the
 * layout. The factories pass R.layout.fragment_font_list, so the mapper builds a
 * FragmentFontListBindingImpl.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvenex.zitimeihua.R;
import com.ralvenex.zitimeihua.module.home.FontListFragment;
import com.ralvenex.zitimeihua.module.home.FontListViewModel;
import com.ralvenex.zitimeihua.widget.HeaderLayout;

public abstract class FragmentFontListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected FontListFragment mPage;

  @Bindable
  protected FontListViewModel mViewModel;

  /**
   * The views are stored once in final fields, so they refer to the same view objects for the
   * binding's whole life. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass tracks, and FragmentFontListBindingImpl passes 0.
   */
  public FragmentFontListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, HeaderLayout headerLayout, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable FontListFragment page);

  @Nullable
  public FontListFragment getPage() {
    return mPage;
  }

  /**
   * Left abstract so the concrete binding decides what setting the view model does; in
   * FragmentFontListBindingImpl it only stores the value.
   */
  public abstract void setViewModel(@Nullable FontListViewModel viewModel);

  @Nullable
  public FontListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFontListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_font_list into root and attaches it only when
    // attachToRoot is true. The cast holds because the mapper returns a
    // FragmentFontListBindingImpl for this layout.
    return (FragmentFontListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_font_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFontListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_font_list, null, false, component);
  }

  @NonNull
  public static FragmentFontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFontListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFontListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFontListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_font_list);
  }
}
