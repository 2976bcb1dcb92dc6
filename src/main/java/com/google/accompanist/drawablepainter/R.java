package com.google.accompanist.drawablepainter;

public final class R {
  private R() {}

  public static final class color {
    public static final int vector_tint_color = 0x7F0600F2;

    public static final int vector_tint_theme_color = 0x7F0600F3;

    private color() {}
  }

  public static final class id {
    public static final int accessibility_custom_action_0 = 0x7F0A0007;

    public static final int accessibility_custom_action_1 = 0x7F0A0008;

    public static final int accessibility_custom_action_10 = 0x7F0A0009;

    public static final int accessibility_custom_action_11 = 0x7F0A000A;

    public static final int accessibility_custom_action_12 = 0x7F0A000B;

    public static final int accessibility_custom_action_13 = 0x7F0A000C;

    public static final int accessibility_custom_action_14 = 0x7F0A000D;

    public static final int accessibility_custom_action_15 = 0x7F0A000E;

    public static final int accessibility_custom_action_16 = 0x7F0A000F;

    public static final int accessibility_custom_action_17 = 0x7F0A0010;

    public static final int accessibility_custom_action_18 = 0x7F0A0011;

    public static final int accessibility_custom_action_19 = 0x7F0A0012;

    public static final int accessibility_custom_action_2 = 0x7F0A0013;

    public static final int accessibility_custom_action_20 = 0x7F0A0014;

    public static final int accessibility_custom_action_21 = 0x7F0A0015;

    public static final int accessibility_custom_action_22 = 0x7F0A0016;

    public static final int accessibility_custom_action_23 = 0x7F0A0017;

    public static final int accessibility_custom_action_24 = 0x7F0A0018;

    public static final int accessibility_custom_action_25 = 0x7F0A0019;

    public static final int accessibility_custom_action_26 = 0x7F0A001A;

    public static final int accessibility_custom_action_27 = 0x7F0A001B;

    public static final int accessibility_custom_action_28 = 0x7F0A001C;

    public static final int accessibility_custom_action_29 = 0x7F0A001D;

    public static final int accessibility_custom_action_3 = 0x7F0A001E;

    public static final int accessibility_custom_action_30 = 0x7F0A001F;

    public static final int accessibility_custom_action_31 = 0x7F0A0020;

    public static final int accessibility_custom_action_4 = 0x7F0A0021;

    public static final int accessibility_custom_action_5 = 0x7F0A0022;

    public static final int accessibility_custom_action_6 = 0x7F0A0023;

    public static final int accessibility_custom_action_7 = 0x7F0A0024;

    public static final int accessibility_custom_action_8 = 0x7F0A0025;

    public static final int accessibility_custom_action_9 = 0x7F0A0026;

    public static final int androidx_compose_ui_view_composition_context = 0x7F0A0046;

    public static final int compose_view_saveable_id_tag = 0x7F0A00DA;

    public static final int consume_window_insets_tag = 0x7F0A00DC;

    public static final int hide_in_inspector_tag = 0x7F0A012F;

    public static final int inspection_slot_table_set = 0x7F0A013F;

    public static final int wrapped_composition_tag = 0x7F0A036C;

    private id() {}
  }

  public static final class string {
    public static final int close_drawer = 0x7F12006B;

    public static final int close_sheet = 0x7F12006C;

    public static final int default_error_message = 0x7F1200A2;

    public static final int default_popup_window_title = 0x7F1200A3;

    public static final int dropdown_menu = 0x7F1200A5;

    public static final int in_progress = 0x7F1200F8;

    public static final int indeterminate = 0x7F1200F9;

    public static final int navigation_menu = 0x7F12011E;

    public static final int not_selected = 0x7F12011F;

    public static final int off = 0x7F120124;

    public static final int on = 0x7F12012D;

    public static final int range_end = 0x7F120130;

    public static final int range_start = 0x7F120131;

    public static final int selected = 0x7F12013A;

    public static final int tab = 0x7F12013D;

    public static final int template_percent = 0x7F12013E;

    private string() {}
  }

  public static final class style {
    public static final int DialogWindowTheme = 0x7F1300AB;

    private style() {}
  }
}
