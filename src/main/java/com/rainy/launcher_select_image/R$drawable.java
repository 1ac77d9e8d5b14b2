/*
 * Holds int identifiers for drawable resources, one public static final field per resource, so
 * code can refer to an image, shape, selector or animated drawable by a named constant. No logic
 * runs here. A caller hands a field to an Android API that resolves drawables by ID, such as
 * ContextCompat.getDrawable or ImageView.setImageResource, and receives the drawable back. Every
 * value uses Android's packed resource ID layout, with the package in the top byte, the type in
 * the next byte and the entry in the low 16 bits. All fields here share the prefix 0x7f08, and
 * values rise from the first field to the last, matching the alphabetical order of their names.
 */
package com.rainy.launcher_select_image;

import androidx.annotation.DrawableRes;

public final class R$drawable {
  /**
   * The abc_ fields form one unbroken run from entry 0x00cf to 0x011d: 0x011d − 0x00cf = 0x4e =
   * 78, plus one, gives 79 fields. With the top byte at 0x7f the sign bit is clear, so this and
   * every other value is a positive Java int.
   */
  public static final @DrawableRes int abc_ab_share_pack_mtrl_alpha = 0x7f0800cf;
  public static final @DrawableRes int abc_action_bar_item_background_material = 0x7f0800d0;
  public static final @DrawableRes int abc_btn_borderless_material = 0x7f0800d1;
  public static final @DrawableRes int abc_btn_check_material = 0x7f0800d2;
  /**
   * abc_btn_check_material_anim is exactly one above abc_btn_check_material (0x7f0800d3 against
   * 0x7f0800d2). The two are separate resources with separate IDs, not one resource in two states,
   * so code that wants the animated form must name this field.
   */
  public static final @DrawableRes int abc_btn_check_material_anim = 0x7f0800d3;
  public static final @DrawableRes int abc_btn_check_to_on_mtrl_000 = 0x7f0800d4;
  public static final @DrawableRes int abc_btn_check_to_on_mtrl_015 = 0x7f0800d5;
  public static final @DrawableRes int abc_btn_colored_material = 0x7f0800d6;
  public static final @DrawableRes int abc_btn_default_mtrl_shape = 0x7f0800d7;
  public static final @DrawableRes int abc_btn_radio_material = 0x7f0800d8;
  public static final @DrawableRes int abc_btn_radio_material_anim = 0x7f0800d9;
  public static final @DrawableRes int abc_btn_radio_to_on_mtrl_000 = 0x7f0800da;
  public static final @DrawableRes int abc_btn_radio_to_on_mtrl_015 = 0x7f0800db;
  public static final @DrawableRes int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800dc;
  public static final @DrawableRes int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dd;
  public static final @DrawableRes int abc_cab_background_internal_bg = 0x7f0800de;
  public static final @DrawableRes int abc_cab_background_top_material = 0x7f0800df;
  public static final @DrawableRes int abc_cab_background_top_mtrl_alpha = 0x7f0800e0;
  public static final @DrawableRes int abc_control_background_material = 0x7f0800e1;
  public static final @DrawableRes int abc_dialog_material_background = 0x7f0800e2;
  public static final @DrawableRes int abc_edit_text_material = 0x7f0800e3;
  public static final @DrawableRes int abc_ic_ab_back_material = 0x7f0800e4;
  public static final @DrawableRes int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e5;
  public static final @DrawableRes int abc_ic_clear_material = 0x7f0800e6;
  public static final @DrawableRes int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e7;
  public static final @DrawableRes int abc_ic_go_search_api_material = 0x7f0800e8;
  public static final @DrawableRes int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e9;
  public static final @DrawableRes int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ea;
  public static final @DrawableRes int abc_ic_menu_overflow_material = 0x7f0800eb;
  public static final @DrawableRes int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ec;
  public static final @DrawableRes int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ed;
  public static final @DrawableRes int abc_ic_menu_share_mtrl_alpha = 0x7f0800ee;
  public static final @DrawableRes int abc_ic_search_api_material = 0x7f0800ef;
  public static final @DrawableRes int abc_ic_voice_search_api_material = 0x7f0800f0;
  public static final @DrawableRes int abc_item_background_holo_dark = 0x7f0800f1;
  public static final @DrawableRes int abc_item_background_holo_light = 0x7f0800f2;
  public static final @DrawableRes int abc_list_divider_material = 0x7f0800f3;
  public static final @DrawableRes int abc_list_divider_mtrl_alpha = 0x7f0800f4;
  public static final @DrawableRes int abc_list_focused_holo = 0x7f0800f5;
  public static final @DrawableRes int abc_list_longpressed_holo = 0x7f0800f6;
  public static final @DrawableRes int abc_list_pressed_holo_dark = 0x7f0800f7;
  public static final @DrawableRes int abc_list_pressed_holo_light = 0x7f0800f8;
  public static final @DrawableRes int abc_list_selector_background_transition_holo_dark = 0x7f0800f9;
  public static final @DrawableRes int abc_list_selector_background_transition_holo_light = 0x7f0800fa;
  public static final @DrawableRes int abc_list_selector_disabled_holo_dark = 0x7f0800fb;
  public static final @DrawableRes int abc_list_selector_disabled_holo_light = 0x7f0800fc;
  public static final @DrawableRes int abc_list_selector_holo_dark = 0x7f0800fd;
  public static final @DrawableRes int abc_list_selector_holo_light = 0x7f0800fe;
  public static final @DrawableRes int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ff;
  public static final @DrawableRes int abc_popup_background_mtrl_mult = 0x7f080100;
  public static final @DrawableRes int abc_ratingbar_indicator_material = 0x7f080101;
  public static final @DrawableRes int abc_ratingbar_material = 0x7f080102;
  public static final @DrawableRes int abc_ratingbar_small_material = 0x7f080103;
  public static final @DrawableRes int abc_scrubber_control_off_mtrl_alpha = 0x7f080104;
  public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080105;
  public static final @DrawableRes int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080106;
  public static final @DrawableRes int abc_scrubber_primary_mtrl_alpha = 0x7f080107;
  public static final @DrawableRes int abc_scrubber_track_mtrl_alpha = 0x7f080108;
  public static final @DrawableRes int abc_seekbar_thumb_material = 0x7f080109;
  public static final @DrawableRes int abc_seekbar_tick_mark_material = 0x7f08010a;
  public static final @DrawableRes int abc_seekbar_track_material = 0x7f08010b;
  public static final @DrawableRes int abc_spinner_mtrl_am_alpha = 0x7f08010c;
  public static final @DrawableRes int abc_spinner_textfield_background_material = 0x7f08010d;
  public static final @DrawableRes int abc_star_black_48dp = 0x7f08010e;
  public static final @DrawableRes int abc_star_half_black_48dp = 0x7f08010f;
  public static final @DrawableRes int abc_switch_thumb_material = 0x7f080110;
  public static final @DrawableRes int abc_switch_track_mtrl_alpha = 0x7f080111;
  public static final @DrawableRes int abc_tab_indicator_material = 0x7f080112;
  public static final @DrawableRes int abc_tab_indicator_mtrl_alpha = 0x7f080113;
  public static final @DrawableRes int abc_text_cursor_material = 0x7f080114;
  public static final @DrawableRes int abc_text_select_handle_left_mtrl = 0x7f080115;
  public static final @DrawableRes int abc_text_select_handle_middle_mtrl = 0x7f080116;
  public static final @DrawableRes int abc_text_select_handle_right_mtrl = 0x7f080117;
  public static final @DrawableRes int abc_textfield_activated_mtrl_alpha = 0x7f080118;
  public static final @DrawableRes int abc_textfield_default_mtrl_alpha = 0x7f080119;
  public static final @DrawableRes int abc_textfield_search_activated_mtrl_alpha = 0x7f08011a;
  public static final @DrawableRes int abc_textfield_search_default_mtrl_alpha = 0x7f08011b;
  public static final @DrawableRes int abc_textfield_search_material = 0x7f08011c;
  public static final @DrawableRes int abc_vector_test = 0x7f08011d;
  /**
   * Values jump here from 0x011d to 0x0139. Gaps like this mean an ID cannot be found by adding an
   * offset to a neighbouring field; always use the named constant.
   */
  public static final @DrawableRes int avd_hide_password = 0x7f080139;
  public static final @DrawableRes int avd_show_password = 0x7f08013a;
  /**
   * Even within one prefix the numbers need not be contiguous. The btn_checkbox_ fields run 0x01c0
   * to 0x01c3, then the btn_radio_ fields resume at 0x01c7, skipping three values between them.
   */
  public static final @DrawableRes int btn_checkbox_checked_mtrl = 0x7f0801c0;
  public static final @DrawableRes int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c1;
  public static final @DrawableRes int btn_checkbox_unchecked_mtrl = 0x7f0801c2;
  public static final @DrawableRes int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c3;
  public static final @DrawableRes int btn_radio_off_mtrl = 0x7f0801c7;
  public static final @DrawableRes int btn_radio_off_to_on_mtrl_animation = 0x7f0801c8;
  public static final @DrawableRes int btn_radio_on_mtrl = 0x7f0801c9;
  public static final @DrawableRes int btn_radio_on_to_off_mtrl_animation = 0x7f0801ca;
  /**
   * The design_ fields are contiguous from 0x01d3 to 0x01d7, five in all.
   */
  public static final @DrawableRes int design_fab_background = 0x7f0801d3;
  public static final @DrawableRes int design_ic_visibility = 0x7f0801d4;
  public static final @DrawableRes int design_ic_visibility_off = 0x7f0801d5;
  public static final @DrawableRes int design_password_eye = 0x7f0801d6;
  public static final @DrawableRes int design_snackbar_background = 0x7f0801d7;
  /**
   * The focus_ fields take three consecutive entries, 0x0255 to 0x0257. The ic_ fields that follow
   * are spaced unevenly (0x027b, 0x0284, 0x028a), so no stride can be assumed between them either.
   */
  public static final @DrawableRes int focus_failed = 0x7f080255;
  public static final @DrawableRes int focus_focused = 0x7f080256;
  public static final @DrawableRes int focus_focusing = 0x7f080257;
  public static final @DrawableRes int ic_clock_black_24dp = 0x7f08027b;
  public static final @DrawableRes int ic_keyboard_black_24dp = 0x7f080284;
  public static final @DrawableRes int ic_m3_chip_check = 0x7f08028a;
  public static final @DrawableRes int ic_m3_chip_checked_circle = 0x7f08028b;
  public static final @DrawableRes int ic_m3_chip_close = 0x7f08028c;
  public static final @DrawableRes int ic_mtrl_checked_circle = 0x7f080291;
  public static final @DrawableRes int ic_mtrl_chip_checked_black = 0x7f080292;
  public static final @DrawableRes int ic_mtrl_chip_checked_circle = 0x7f080293;
  public static final @DrawableRes int ic_mtrl_chip_close_circle = 0x7f080294;
  /**
   * The m3_ and material_ fields together form one unbroken run from 0x03de to 0x03ef: 0x03ef −
   * 0x03de = 0x11 = 17, plus one, gives 18 fields, eight with the first prefix and ten with the
   * second.
   */
  public static final @DrawableRes int m3_appbar_background = 0x7f0803de;
  public static final @DrawableRes int m3_popupmenu_background_overlay = 0x7f0803df;
  public static final @DrawableRes int m3_radiobutton_ripple = 0x7f0803e0;
  public static final @DrawableRes int m3_selection_control_ripple = 0x7f0803e1;
  public static final @DrawableRes int m3_tabs_background = 0x7f0803e2;
  public static final @DrawableRes int m3_tabs_line_indicator = 0x7f0803e3;
  public static final @DrawableRes int m3_tabs_rounded_line_indicator = 0x7f0803e4;
  public static final @DrawableRes int m3_tabs_transparent_background = 0x7f0803e5;
  public static final @DrawableRes int material_cursor_drawable = 0x7f0803e6;
  public static final @DrawableRes int material_ic_calendar_black_24dp = 0x7f0803e7;
  public static final @DrawableRes int material_ic_clear_black_24dp = 0x7f0803e8;
  public static final @DrawableRes int material_ic_edit_black_24dp = 0x7f0803e9;
  public static final @DrawableRes int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803ea;
  public static final @DrawableRes int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803eb;
  public static final @DrawableRes int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803ec;
  public static final @DrawableRes int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803ed;
  public static final @DrawableRes int material_ic_menu_arrow_down_black_24dp = 0x7f0803ee;
  public static final @DrawableRes int material_ic_menu_arrow_up_black_24dp = 0x7f0803ef;
  /**
   * The mtrl_ fields are contiguous from 0x0412 to 0x041b, ten entries. A gap of three values
   * follows before navigation_empty_icon at 0x041f.
   */
  public static final @DrawableRes int mtrl_dialog_background = 0x7f080412;
  public static final @DrawableRes int mtrl_dropdown_arrow = 0x7f080413;
  public static final @DrawableRes int mtrl_ic_arrow_drop_down = 0x7f080414;
  public static final @DrawableRes int mtrl_ic_arrow_drop_up = 0x7f080415;
  public static final @DrawableRes int mtrl_ic_cancel = 0x7f080416;
  public static final @DrawableRes int mtrl_ic_error = 0x7f080417;
  public static final @DrawableRes int mtrl_navigation_bar_item_background = 0x7f080418;
  public static final @DrawableRes int mtrl_popupmenu_background = 0x7f080419;
  public static final @DrawableRes int mtrl_popupmenu_background_overlay = 0x7f08041a;
  public static final @DrawableRes int mtrl_tabs_default_indicator = 0x7f08041b;
  public static final @DrawableRes int navigation_empty_icon = 0x7f08041f;
  /**
   * The notification_ fields run 0x0420 to 0x042a. notify_panel_notification_icon_bg continues the
   * same run at 0x042b, so twelve consecutive entries are spread across two prefixes.
   */
  public static final @DrawableRes int notification_action_background = 0x7f080420;
  public static final @DrawableRes int notification_bg = 0x7f080421;
  public static final @DrawableRes int notification_bg_low = 0x7f080422;
  public static final @DrawableRes int notification_bg_low_normal = 0x7f080423;
  public static final @DrawableRes int notification_bg_low_pressed = 0x7f080424;
  public static final @DrawableRes int notification_bg_normal = 0x7f080425;
  public static final @DrawableRes int notification_bg_normal_pressed = 0x7f080426;
  public static final @DrawableRes int notification_icon_background = 0x7f080427;
  public static final @DrawableRes int notification_template_icon_bg = 0x7f080428;
  public static final @DrawableRes int notification_template_icon_low_bg = 0x7f080429;
  public static final @DrawableRes int notification_tile_bg = 0x7f08042a;
  public static final @DrawableRes int notify_panel_notification_icon_bg = 0x7f08042b;
  /**
   * The four picture_ fields occupy 0x0431 to 0x0434 in consecutive order.
   */
  public static final @DrawableRes int picture_ic_camera = 0x7f080431;
  public static final @DrawableRes int picture_ic_flash_auto = 0x7f080432;
  public static final @DrawableRes int picture_ic_flash_off = 0x7f080433;
  public static final @DrawableRes int picture_ic_flash_on = 0x7f080434;
  /**
   * The ps_ fields make up the largest unbroken block in this class, from 0x0445 to 0x0481: 0x0481
   * − 0x0445 = 0x3c = 60, plus one, gives 61 fields. Code that picks one of them by state, such as
   * a normal versus selected entry, must name each field explicitly, because no arithmetic
   * relation between them is guaranteed.
   */
  public static final @DrawableRes int ps_album_bg = 0x7f080445;
  public static final @DrawableRes int ps_anim_progress = 0x7f080446;
  public static final @DrawableRes int ps_audio_placeholder = 0x7f080447;
  public static final @DrawableRes int ps_btn_left_bottom_selector = 0x7f080448;
  public static final @DrawableRes int ps_btn_left_normal = 0x7f080449;
  public static final @DrawableRes int ps_btn_left_select = 0x7f08044a;
  public static final @DrawableRes int ps_btn_right_bottom_selector = 0x7f08044b;
  public static final @DrawableRes int ps_btn_right_normal = 0x7f08044c;
  public static final @DrawableRes int ps_btn_right_select = 0x7f08044d;
  public static final @DrawableRes int ps_btn_selector = 0x7f08044e;
  public static final @DrawableRes int ps_cancel_default_bg = 0x7f08044f;
  public static final @DrawableRes int ps_checkbox_selector = 0x7f080450;
  public static final @DrawableRes int ps_default_num_oval_normal = 0x7f080451;
  /**
   * ps_default_num_oval_selected is one above ps_default_num_oval_normal, and
   * ps_default_num_selector follows at 0x0453. All three are distinct IDs that each resolve to
   * their own resource.
   */
  public static final @DrawableRes int ps_default_num_oval_selected = 0x7f080452;
  public static final @DrawableRes int ps_default_num_selector = 0x7f080453;
  public static final @DrawableRes int ps_dialog_loading_bg = 0x7f080454;
  public static final @DrawableRes int ps_dialog_shadow = 0x7f080455;
  public static final @DrawableRes int ps_gif_tag = 0x7f080456;
  public static final @DrawableRes int ps_ic_audio = 0x7f080457;
  public static final @DrawableRes int ps_ic_audio_placeholder = 0x7f080458;
  public static final @DrawableRes int ps_ic_audio_play = 0x7f080459;
  public static final @DrawableRes int ps_ic_audio_play_cover = 0x7f08045a;
  public static final @DrawableRes int ps_ic_audio_stop = 0x7f08045b;
  public static final @DrawableRes int ps_ic_back = 0x7f08045c;
  public static final @DrawableRes int ps_ic_black_back = 0x7f08045d;
  public static final @DrawableRes int ps_ic_camera = 0x7f08045e;
  public static final @DrawableRes int ps_ic_default_arrow = 0x7f08045f;
  public static final @DrawableRes int ps_ic_delete = 0x7f080460;
  public static final @DrawableRes int ps_ic_editor = 0x7f080461;
  public static final @DrawableRes int ps_ic_fast_play = 0x7f080462;
  public static final @DrawableRes int ps_ic_grey_arrow = 0x7f080463;
  public static final @DrawableRes int ps_ic_no_data = 0x7f080464;
  public static final @DrawableRes int ps_ic_normal = 0x7f080465;
  public static final @DrawableRes int ps_ic_normal_back = 0x7f080466;
  public static final @DrawableRes int ps_ic_placeholder = 0x7f080467;
  public static final @DrawableRes int ps_ic_preview_selected = 0x7f080468;
  public static final @DrawableRes int ps_ic_progress = 0x7f080469;
  public static final @DrawableRes int ps_ic_seek_bar_thumb = 0x7f08046a;
  public static final @DrawableRes int ps_ic_selected = 0x7f08046b;
  public static final @DrawableRes int ps_ic_shadow_bg = 0x7f08046c;
  public static final @DrawableRes int ps_ic_slow_audio = 0x7f08046d;
  public static final @DrawableRes int ps_ic_trans_1px = 0x7f08046e;
  public static final @DrawableRes int ps_ic_video = 0x7f08046f;
  public static final @DrawableRes int ps_ic_video_play = 0x7f080470;
  public static final @DrawableRes int ps_image_placeholder = 0x7f080471;
  public static final @DrawableRes int ps_item_select_bg = 0x7f080472;
  public static final @DrawableRes int ps_layer_progress = 0x7f080473;
  public static final @DrawableRes int ps_num_oval = 0x7f080474;
  public static final @DrawableRes int ps_orange_oval = 0x7f080475;
  public static final @DrawableRes int ps_original_checkbox = 0x7f080476;
  /**
   * Names are used exactly as declared. ps_original_wechat_normal and ps_original_wechat_selected
   * are simply the entries 0x0477 and 0x0478.
   */
  public static final @DrawableRes int ps_original_wechat_normal = 0x7f080477;
  public static final @DrawableRes int ps_original_wechat_selected = 0x7f080478;
  public static final @DrawableRes int ps_preview_checkbox_selector = 0x7f080479;
  public static final @DrawableRes int ps_preview_gallery_bg = 0x7f08047a;
  public static final @DrawableRes int ps_preview_gallery_frame = 0x7f08047b;
  public static final @DrawableRes int ps_seek_bar_thumb_normal = 0x7f08047c;
  public static final @DrawableRes int ps_seek_bar_thumb_pressed = 0x7f08047d;
  public static final @DrawableRes int ps_select_complete_bg = 0x7f08047e;
  public static final @DrawableRes int ps_select_complete_normal_bg = 0x7f08047f;
  public static final @DrawableRes int ps_view_normal = 0x7f080480;
  public static final @DrawableRes int ps_view_press = 0x7f080481;
  /**
   * Values jump from 0x0481 to 0x05bc here. The two test_ fields are consecutive, 0x05bc and
   * 0x05bd.
   */
  public static final @DrawableRes int test_custom_background = 0x7f0805bc;
  public static final @DrawableRes int test_level_drawable = 0x7f0805bd;
  /**
   * The tooltip_ pair sits at 0x05c1 and 0x05c2, four entries above the test_ pair.
   */
  public static final @DrawableRes int tooltip_frame_dark = 0x7f0805c1;
  public static final @DrawableRes int tooltip_frame_light = 0x7f0805c2;
  /**
   * The ucrop_ fields are contiguous from 0x0663 to 0x0677: 0x14 = 20, plus one, gives 21 fields.
   */
  public static final @DrawableRes int ucrop_crop = 0x7f080663;
  public static final @DrawableRes int ucrop_gallery_bg = 0x7f080664;
  public static final @DrawableRes int ucrop_gallery_current = 0x7f080665;
  public static final @DrawableRes int ucrop_ic_angle = 0x7f080666;
  public static final @DrawableRes int ucrop_ic_crop = 0x7f080667;
  public static final @DrawableRes int ucrop_ic_crop_unselected = 0x7f080668;
  public static final @DrawableRes int ucrop_ic_cross = 0x7f080669;
  public static final @DrawableRes int ucrop_ic_done = 0x7f08066a;
  public static final @DrawableRes int ucrop_ic_next = 0x7f08066b;
  public static final @DrawableRes int ucrop_ic_reset = 0x7f08066c;
  public static final @DrawableRes int ucrop_ic_rotate = 0x7f08066d;
  public static final @DrawableRes int ucrop_ic_rotate_unselected = 0x7f08066e;
  public static final @DrawableRes int ucrop_ic_scale = 0x7f08066f;
  public static final @DrawableRes int ucrop_ic_scale_unselected = 0x7f080670;
  public static final @DrawableRes int ucrop_rotate = 0x7f080671;
  public static final @DrawableRes int ucrop_scale = 0x7f080672;
  public static final @DrawableRes int ucrop_shadow_upside = 0x7f080673;
  public static final @DrawableRes int ucrop_vector_ic_crop = 0x7f080674;
  public static final @DrawableRes int ucrop_vector_loader = 0x7f080675;
  public static final @DrawableRes int ucrop_vector_loader_animated = 0x7f080676;
  /**
   * ucrop_wrapper_controls_shape, at 0x7f080677, holds the highest value in this class, which fits
   * the rule that values rise with alphabetical order down to the last field.
   */
  public static final @DrawableRes int ucrop_wrapper_controls_shape = 0x7f080677;
}
