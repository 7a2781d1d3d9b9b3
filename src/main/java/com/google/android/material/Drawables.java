/*
 * Holds drawable resource ids as static int fields, with values rising in declaration order and no
 * value used twice. Most fields are initialized inline, so they are compile-time constants that
 * javac copies into the classes that read them. Seven fields are blank finals that get their
 * values in the static block at the end. They are not constant expressions, so a read of one goes
 * through the field and first runs this class's initializer. The class is final and declares no
 * members other than these fields.
 */
package com.google.android.material;

/**
 * Drawable resource ids.
 */
public final class Drawables {

  /**
   * Values from here through abc_spinner_textfield_background_material rise by exactly one per
   * field, from 2131230768 to 2131230830, with no gaps.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230768;

  public static final int abc_action_bar_item_background_material = 2131230769;

  public static final int abc_btn_borderless_material = 2131230770;

  public static final int abc_btn_check_material = 2131230771;

  public static final int abc_btn_check_material_anim = 2131230772;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230773;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230774;

  public static final int abc_btn_colored_material = 2131230775;

  public static final int abc_btn_default_mtrl_shape = 2131230776;

  public static final int abc_btn_radio_material = 2131230777;

  public static final int abc_btn_radio_material_anim = 2131230778;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230779;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230780;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230781;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230782;

  public static final int abc_cab_background_internal_bg = 2131230783;

  public static final int abc_cab_background_top_material = 2131230784;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230785;

  public static final int abc_control_background_material = 2131230786;

  public static final int abc_dialog_material_background = 2131230787;

  public static final int abc_edit_text_material = 2131230788;

  public static final int abc_ic_ab_back_material = 2131230789;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230790;

  public static final int abc_ic_clear_material = 2131230791;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230792;

  public static final int abc_ic_go_search_api_material = 2131230793;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230794;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230795;

  public static final int abc_ic_menu_overflow_material = 2131230796;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230797;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230798;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230799;

  public static final int abc_ic_search_api_material = 2131230800;

  public static final int abc_ic_voice_search_api_material = 2131230801;

  public static final int abc_item_background_holo_dark = 2131230802;

  public static final int abc_item_background_holo_light = 2131230803;

  public static final int abc_list_divider_material = 2131230804;

  public static final int abc_list_divider_mtrl_alpha = 2131230805;

  public static final int abc_list_focused_holo = 2131230806;

  public static final int abc_list_longpressed_holo = 2131230807;

  public static final int abc_list_pressed_holo_dark = 2131230808;

  public static final int abc_list_pressed_holo_light = 2131230809;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230810;

  public static final int abc_list_selector_background_transition_holo_light = 2131230811;

  public static final int abc_list_selector_disabled_holo_dark = 2131230812;

  public static final int abc_list_selector_disabled_holo_light = 2131230813;

  public static final int abc_list_selector_holo_dark = 2131230814;

  public static final int abc_list_selector_holo_light = 2131230815;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230816;

  public static final int abc_popup_background_mtrl_mult = 2131230817;

  public static final int abc_ratingbar_indicator_material = 2131230818;

  public static final int abc_ratingbar_material = 2131230819;

  public static final int abc_ratingbar_small_material = 2131230820;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230821;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230822;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230823;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230824;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230825;

  public static final int abc_seekbar_thumb_material = 2131230826;

  public static final int abc_seekbar_tick_mark_material = 2131230827;

  public static final int abc_seekbar_track_material = 2131230828;

  public static final int abc_spinner_mtrl_am_alpha = 2131230829;

  public static final int abc_spinner_textfield_background_material = 2131230830;

  /**
   * The sequence skips 2131230831 and 2131230832 here: the previous field holds 2131230830 and
   * this one 2131230833. Ids are not contiguous, so a caller cannot compute one field's id from
   * another's by offset.
   */
  public static final int abc_switch_thumb_material = 2131230833;

  public static final int abc_switch_track_mtrl_alpha = 2131230834;

  public static final int abc_tab_indicator_material = 2131230835;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230836;

  public static final int abc_text_cursor_material = 2131230837;

  /**
   * The ids jump from 2131230837 to 2131230841, so the three values in between belong to no field
   * in this class.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230841;

  public static final int abc_textfield_default_mtrl_alpha = 2131230842;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230843;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230844;

  public static final int abc_textfield_search_material = 2131230845;

  public static final int abc_vector_test = 2131230846;

  /**
   * The ids jump from 2131230846 to 2131230849 here, and the btn_ group that follows starts at
   * 2131230858.
   */
  public static final int avd_hide_password = 2131230849;

  public static final int avd_show_password = 2131230850;

  public static final int btn_checkbox_checked_mtrl = 2131230858;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230859;

  public static final int btn_checkbox_unchecked_mtrl = 2131230860;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230861;

  public static final int btn_radio_off_mtrl = 2131230862;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230863;

  public static final int btn_radio_on_mtrl = 2131230864;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230865;

  /**
   * The design_ and ic_ groups leave gaps too: 2131230930 is followed by 2131230951, then
   * 2131230960 and 2131230962.
   */
  public static final int design_fab_background = 2131230926;

  public static final int design_ic_visibility = 2131230927;

  public static final int design_ic_visibility_off = 2131230928;

  /**
   * Blank final: the static block sets it to 2131230929, between design_ic_visibility_off and
   * design_snackbar_background. It is not a constant expression, so it cannot be a switch case
   * label or an annotation element value. Every read is a field access rather than an inlined
   * literal.
   */
  public static final int design_password_eye;

  public static final int design_snackbar_background = 2131230930;

  public static final int ic_clock_black_24dp = 2131230951;

  public static final int ic_keyboard_black_24dp = 2131230960;

  public static final int ic_m3_chip_check = 2131230962;

  public static final int ic_m3_chip_checked_circle = 2131230963;

  public static final int ic_m3_chip_close = 2131230964;

  public static final int ic_mtrl_checked_circle = 2131230965;

  public static final int ic_mtrl_chip_checked_black = 2131230966;

  public static final int ic_mtrl_chip_checked_circle = 2131230967;

  public static final int ic_mtrl_chip_close_circle = 2131230968;

  /**
   * The m3_ and material_ groups run without gaps from 2131230985 through 2131231002, counting the
   * two blank finals the static block fills in.
   */
  public static final int m3_appbar_background = 2131230985;

  public static final int m3_popupmenu_background_overlay = 2131230986;

  public static final int m3_radiobutton_ripple = 2131230987;

  public static final int m3_selection_control_ripple = 2131230988;

  public static final int m3_tabs_background = 2131230989;

  public static final int m3_tabs_line_indicator = 2131230990;

  public static final int m3_tabs_rounded_line_indicator = 2131230991;

  public static final int m3_tabs_transparent_background = 2131230992;

  public static final int material_cursor_drawable = 2131230993;

  /**
   * Blank final like design_password_eye. It is set to 2131230994 in the static block, between
   * material_cursor_drawable and material_ic_clear_black_24dp, and cannot serve as a case label.
   */
  public static final int material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = 2131230995;

  /**
   * Blank final: the static block sets it to 2131230996, between material_ic_clear_black_24dp and
   * material_ic_keyboard_arrow_left_black_24dp. Like the other blank finals, it cannot appear
   * where Java requires a constant expression.
   */
  public static final int material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230997;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230998;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230999;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231000;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231001;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231002;

  /**
   * The ids jump from 2131231002 to 2131231008. From this field through
   * mtrl_tabs_default_indicator the values run without gaps, 2131231008 to 2131231017, counting
   * the three blank finals.
   */
  public static final int mtrl_dialog_background = 2131231008;

  /**
   * Blank final: the static block sets it to 2131231009, directly after mtrl_dialog_background.
   */
  public static final int mtrl_dropdown_arrow;

  /**
   * Blank final: the static block sets it to 2131231010, one below mtrl_ic_arrow_drop_up's
   * 2131231011.
   */
  public static final int mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = 2131231011;

  /**
   * Blank final: the static block sets it to 2131231012, between mtrl_ic_arrow_drop_up and
   * mtrl_ic_error.
   */
  public static final int mtrl_ic_cancel;

  public static final int mtrl_ic_error = 2131231013;

  public static final int mtrl_navigation_bar_item_background = 2131231014;

  public static final int mtrl_popupmenu_background = 2131231015;

  public static final int mtrl_popupmenu_background_overlay = 2131231016;

  public static final int mtrl_tabs_default_indicator = 2131231017;

  /**
   * Blank final: the static block sets it to 2131231018, after mtrl_tabs_default_indicator's
   * 2131231017 and before notification_action_background's 2131231021.
   */
  public static final int navigation_empty_icon;

  public static final int notification_action_background = 2131231021;

  /**
   * 2131231022 and 2131231030 fall in gaps in the notification_ group and belong to no field here.
   */
  public static final int notification_bg = 2131231023;

  public static final int notification_bg_low = 2131231024;

  public static final int notification_bg_low_normal = 2131231025;

  public static final int notification_bg_low_pressed = 2131231026;

  public static final int notification_bg_normal = 2131231027;

  public static final int notification_bg_normal_pressed = 2131231028;

  public static final int notification_icon_background = 2131231029;

  public static final int notification_template_icon_bg = 2131231031;

  public static final int notification_template_icon_low_bg = 2131231032;

  public static final int notification_tile_bg = 2131231033;

  public static final int notify_panel_notification_icon_bg = 2131231034;

  /**
   * Here the ids jump from 2131231034 to 2131231314.
   */
  public static final int test_custom_background = 2131231314;

  public static final int tooltip_frame_dark = 2131231323;

  public static final int tooltip_frame_light = 2131231324;

  // Assigned at class initialization, so these are not inlined as compile-time constants.
  static {
    // Java requires each blank static final to be definitely assigned exactly once during class
    // initialization. Dropping any of these seven lines, or assigning a field twice, fails
    // compilation. The order of the seven statements does not matter, because none reads another.
    design_password_eye = 2131230929;
    material_ic_calendar_black_24dp = 2131230994;
    material_ic_edit_black_24dp = 2131230996;
    mtrl_dropdown_arrow = 2131231009;
    mtrl_ic_arrow_drop_down = 2131231010;
    mtrl_ic_cancel = 2131231012;
    // Once the block finishes, all seven blank finals hold their values. Each value fills a gap
    // left by its inline neighbours, so the whole class still rises in declaration order without
    // duplicates.
    navigation_empty_icon = 2131231018;
  }
}
