/*
 * Holds int identifiers for animation resources, one public static final field per resource, so
 * code can name an animation by a checked constant instead of a raw number. Nothing here runs: a
 * caller passes a field to an Android API that loads an animation by resource ID, such as
 * AnimationUtils.loadAnimation, and the platform maps the number back to the resource. Each value
 * follows Android's packed resource ID layout: package in the top byte, type in the next byte,
 * entry in the low 16 bits. Every field here shares the prefix 0x7f01.
 */
package com.rainy.launcher_select_image;

import androidx.annotation.AnimRes;

public final class R$anim {
  /**
   * The first run rises by one with no breaks. abc_fade_in is entry 0x0000 and abc_tooltip_exit is
   * 0x000b, which makes twelve fields.
   */
  public static final @AnimRes int abc_fade_in = 0x7f010000;
  public static final @AnimRes int abc_fade_out = 0x7f010001;
  public static final @AnimRes int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static final @AnimRes int abc_popup_enter = 0x7f010003;
  public static final @AnimRes int abc_popup_exit = 0x7f010004;
  public static final @AnimRes int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static final @AnimRes int abc_slide_in_bottom = 0x7f010006;
  public static final @AnimRes int abc_slide_in_top = 0x7f010007;
  public static final @AnimRes int abc_slide_out_bottom = 0x7f010008;
  public static final @AnimRes int abc_slide_out_top = 0x7f010009;
  public static final @AnimRes int abc_tooltip_enter = 0x7f01000a;
  public static final @AnimRes int abc_tooltip_exit = 0x7f01000b;
  /**
   * Entry numbers jump here from 0x000b to 0x0012. An entry therefore cannot be worked out from a
   * field's position in this class or from a neighbour's value, so always reference the field
   * itself.
   */
  public static final @AnimRes int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;
  public static final @AnimRes int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;
  public static final @AnimRes int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;
  public static final @AnimRes int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;
  public static final @AnimRes int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;
  public static final @AnimRes int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;
  public static final @AnimRes int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;
  public static final @AnimRes int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;
  public static final @AnimRes int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;
  public static final @AnimRes int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;
  public static final @AnimRes int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;
  public static final @AnimRes int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;
  public static final @AnimRes int design_bottom_sheet_slide_in = 0x7f01002d;
  public static final @AnimRes int design_bottom_sheet_slide_out = 0x7f01002e;
  public static final @AnimRes int design_snackbar_in = 0x7f01002f;
  public static final @AnimRes int design_snackbar_out = 0x7f010030;
  public static final @AnimRes int focusview_show = 0x7f010044;
  public static final @AnimRes int fragment_fast_out_extra_slow_in = 0x7f010045;
  public static final @AnimRes int mtrl_bottom_sheet_slide_in = 0x7f01004c;
  public static final @AnimRes int mtrl_bottom_sheet_slide_out = 0x7f01004d;
  public static final @AnimRes int mtrl_card_lowers_interpolator = 0x7f01004e;
  /**
   * The ps_anim_ run is unbroken from 0x0051 through 0x0060: 0x60 − 0x51 = 15, plus one, gives
   * sixteen fields.
   */
  public static final @AnimRes int ps_anim_album_dismiss = 0x7f010051;
  public static final @AnimRes int ps_anim_album_show = 0x7f010052;
  public static final @AnimRes int ps_anim_alpha_enter = 0x7f010053;
  public static final @AnimRes int ps_anim_alpha_exit = 0x7f010054;
  public static final @AnimRes int ps_anim_anticipate_interpolator = 0x7f010055;
  public static final @AnimRes int ps_anim_down_out = 0x7f010056;
  public static final @AnimRes int ps_anim_enter = 0x7f010057;
  public static final @AnimRes int ps_anim_exit = 0x7f010058;
  public static final @AnimRes int ps_anim_fade_in = 0x7f010059;
  public static final @AnimRes int ps_anim_fade_out = 0x7f01005a;
  public static final @AnimRes int ps_anim_fall_enter = 0x7f01005b;
  public static final @AnimRes int ps_anim_layout_fall_enter = 0x7f01005c;
  public static final @AnimRes int ps_anim_modal_in = 0x7f01005d;
  public static final @AnimRes int ps_anim_modal_out = 0x7f01005e;
  public static final @AnimRes int ps_anim_overshoot_interpolator = 0x7f01005f;
  public static final @AnimRes int ps_anim_up_in = 0x7f010060;
  public static final @AnimRes int ucrop_item_animation_fall_down = 0x7f010078;
  public static final @AnimRes int ucrop_layout_animation_fall_down = 0x7f010079;
  public static final @AnimRes int ucrop_loader_circle_path = 0x7f01007a;
  public static final @AnimRes int ucrop_loader_circle_scale = 0x7f01007b;
}
