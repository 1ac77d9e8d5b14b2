/*
 * Builds the binding object for a view of any of this module's fifteen layouts, and answers
 * reverse lookups from tag strings to layout ids and from variable ids to names. A layout id is
 * first narrowed through sLayoutId to a small local code. The view's tag is then checked against
 * the exact string expected for that layout before the binding is built. InnerLayoutIdLookup holds
 * the same tag strings in the other direction, so the switch in getDataBinder and that map must
 * list the same layouts and strings. collectDependencies supplies the mappers of the libraries
 * this module depends on.
 */
package com.ralvenex.zitimeihua;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralvenex.zitimeihua.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.ralvenex.zitimeihua.databinding.DialogAdBindingImpl;
import com.ralvenex.zitimeihua.databinding.DialogBasicLayoutBindingImpl;
import com.ralvenex.zitimeihua.databinding.DialogBottomPaymentLayoutBindingImpl;
import com.ralvenex.zitimeihua.databinding.FragmentFontDetailBindingImpl;
import com.ralvenex.zitimeihua.databinding.FragmentFontListBindingImpl;
import com.ralvenex.zitimeihua.databinding.FragmentHomeBindingImpl;
import com.ralvenex.zitimeihua.databinding.FragmentTabHomeBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemColorPickerBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemFontLayoutBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemFontListviewBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemHomeLayoutBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemTextPickerBindingImpl;
import com.ralvenex.zitimeihua.databinding.ItemTextTypePickerBindingImpl;
import com.ralvenex.zitimeihua.databinding.ViewRecycleviewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run from 1 to 15, and each must stay above zero because getDataBinder reads a
   * zero from sLayoutId as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_DIALOGAD = 2;

  private static final int LAYOUT_DIALOGBASICLAYOUT = 3;

  private static final int LAYOUT_DIALOGBOTTOMPAYMENTLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTFONTDETAIL = 5;

  private static final int LAYOUT_FRAGMENTFONTLIST = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTTABHOME = 8;

  private static final int LAYOUT_ITEMCOLORPICKER = 9;

  private static final int LAYOUT_ITEMFONTLAYOUT = 10;

  private static final int LAYOUT_ITEMFONTLISTVIEW = 11;

  private static final int LAYOUT_ITEMHOMELAYOUT = 12;

  private static final int LAYOUT_ITEMTEXTPICKER = 13;

  private static final int LAYOUT_ITEMTEXTTYPEPICKER = 14;

  private static final int LAYOUT_VIEWRECYCLEVIEWLAYOUT = 15;

  /**
   * Maps R.layout ids to the local codes above. The capacity of 15 matches the entries put in
   * below, and the switch in getDataBinder needs a case for every code stored here.
   */
  public static final SparseIntArray sLayoutId = new SparseIntArray(15);

  static {
    // Filled once when the class loads, so every lookup afterwards reads a complete table.
    sLayoutId.put(R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    sLayoutId.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    sLayoutId.put(R.layout.dialog_basic_layout, LAYOUT_DIALOGBASICLAYOUT);
    sLayoutId.put(R.layout.dialog_bottom_payment_layout, LAYOUT_DIALOGBOTTOMPAYMENTLAYOUT);
    sLayoutId.put(R.layout.fragment_font_detail, LAYOUT_FRAGMENTFONTDETAIL);
    sLayoutId.put(R.layout.fragment_font_list, LAYOUT_FRAGMENTFONTLIST);
    sLayoutId.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    sLayoutId.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    sLayoutId.put(R.layout.item_color_picker, LAYOUT_ITEMCOLORPICKER);
    sLayoutId.put(R.layout.item_font_layout, LAYOUT_ITEMFONTLAYOUT);
    sLayoutId.put(R.layout.item_font_listview, LAYOUT_ITEMFONTLISTVIEW);
    sLayoutId.put(R.layout.item_home_layout, LAYOUT_ITEMHOMELAYOUT);
    sLayoutId.put(R.layout.item_text_picker, LAYOUT_ITEMTEXTPICKER);
    sLayoutId.put(R.layout.item_text_type_picker, LAYOUT_ITEMTEXTTYPEPICKER);
    sLayoutId.put(R.layout.view_recycleview_layout, LAYOUT_VIEWRECYCLEVIEWLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = sLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read only after the layout is known to belong here, so an untagged view of a
      // foreign layout still gets null rather than an exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          if("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASICLAYOUT: {
          if("layout/dialog_basic_layout_0".equals(tag)) {
            return new DialogBasicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_basic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMPAYMENTLAYOUT: {
          if("layout/dialog_bottom_payment_layout_0".equals(tag)) {
            return new DialogBottomPaymentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_payment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFONTDETAIL: {
          if("layout/fragment_font_detail_0".equals(tag)) {
            return new FragmentFontDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_font_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFONTLIST: {
          if("layout/fragment_font_list_0".equals(tag)) {
            return new FragmentFontListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_font_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORPICKER: {
          if("layout/item_color_picker_0".equals(tag)) {
            return new ItemColorPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTLAYOUT: {
          if("layout/item_font_layout_0".equals(tag)) {
            return new ItemFontLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTLISTVIEW: {
          if("layout/item_font_listview_0".equals(tag)) {
            return new ItemFontListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELAYOUT: {
          if("layout/item_home_layout_0".equals(tag)) {
            return new ItemHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTPICKER: {
          if("layout/item_text_picker_0".equals(tag)) {
            return new ItemTextPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTTYPEPICKER: {
          if("layout/item_text_type_picker_0".equals(tag)) {
            return new ItemTextTypePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_type_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRECYCLEVIEWLAYOUT: {
          if("layout/view_recycleview_layout_0".equals(tag)) {
            return new ViewRecycleviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_recycleview_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from sLayoutId, since every known code has a case that
    // either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = sLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Indexes binding-variable ids 0 to 16 to their names, with "_all" at 0. The capacity of 17
   * matches the entries, and convertBrIdToString is the reader in this class.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "itemModel");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onClickListener");
      sKeys.put(11, "onItemClickListener");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of the tag checks in getDataBinder. A layout
   * added to sLayoutId needs its tag added both here and in the switch, or getLayoutId returns 0
   * for it.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_base_list_with_header_0", R.layout.activity_base_list_with_header);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_basic_layout_0", R.layout.dialog_basic_layout);
      sKeys.put("layout/dialog_bottom_payment_layout_0", R.layout.dialog_bottom_payment_layout);
      sKeys.put("layout/fragment_font_detail_0", R.layout.fragment_font_detail);
      sKeys.put("layout/fragment_font_list_0", R.layout.fragment_font_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/item_color_picker_0", R.layout.item_color_picker);
      sKeys.put("layout/item_font_layout_0", R.layout.item_font_layout);
      sKeys.put("layout/item_font_listview_0", R.layout.item_font_listview);
      sKeys.put("layout/item_home_layout_0", R.layout.item_home_layout);
      sKeys.put("layout/item_text_picker_0", R.layout.item_text_picker);
      sKeys.put("layout/item_text_type_picker_0", R.layout.item_text_type_picker);
      sKeys.put("layout/view_recycleview_layout_0", R.layout.view_recycleview_layout);
    }
  }
}
