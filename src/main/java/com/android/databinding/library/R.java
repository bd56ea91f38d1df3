package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130903292;
        public static final int fontProviderAuthority = 2130903294;
        public static final int fontProviderCerts = 2130903295;
        public static final int fontProviderFetchStrategy = 2130903296;
        public static final int fontProviderFetchTimeout = 2130903297;
        public static final int fontProviderPackage = 2130903298;
        public static final int fontProviderQuery = 2130903299;
        public static final int fontStyle = 2130903300;
        public static final int fontWeight = 2130903302;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034265;
        public static final int notification_icon_bg_color = 2131034266;
        public static final int ripple_material_light = 2131034279;
        public static final int secondary_text_default_material_light = 2131034281;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099744;
        public static final int compat_button_inset_vertical_material = 2131099745;
        public static final int compat_button_padding_horizontal_material = 2131099746;
        public static final int compat_button_padding_vertical_material = 2131099747;
        public static final int compat_control_corner_material = 2131099748;
        public static final int notification_action_icon_size = 2131099909;
        public static final int notification_action_text_size = 2131099910;
        public static final int notification_big_circle_margin = 2131099911;
        public static final int notification_content_margin_start = 2131099912;
        public static final int notification_large_icon_height = 2131099913;
        public static final int notification_large_icon_width = 2131099914;
        public static final int notification_main_column_padding_top = 2131099915;
        public static final int notification_media_narrow_margin = 2131099916;
        public static final int notification_right_icon_size = 2131099917;
        public static final int notification_right_side_padding_top = 2131099918;
        public static final int notification_small_icon_background_padding = 2131099919;
        public static final int notification_small_icon_size_as_large = 2131099920;
        public static final int notification_subtext_size = 2131099921;
        public static final int notification_top_pad = 2131099922;
        public static final int notification_top_pad_large_text = 2131099923;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165471;
        public static final int notification_bg = 2131165472;
        public static final int notification_bg_low = 2131165473;
        public static final int notification_bg_low_normal = 2131165474;
        public static final int notification_bg_low_pressed = 2131165475;
        public static final int notification_bg_normal = 2131165476;
        public static final int notification_bg_normal_pressed = 2131165477;
        public static final int notification_icon_background = 2131165478;
        public static final int notification_template_icon_bg = 2131165479;
        public static final int notification_template_icon_low_bg = 2131165480;
        public static final int notification_tile_bg = 2131165481;
        public static final int notify_panel_notification_icon_bg = 2131165482;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296273;
        public static final int action_divider = 2131296275;
        public static final int action_image = 2131296276;
        public static final int action_text = 2131296282;
        public static final int actions = 2131296283;
        public static final int async = 2131296293;
        public static final int blocking = 2131296300;
        public static final int chronometer = 2131296327;
        public static final int dataBinding;
        public static final int forever = 2131296408;
        public static final int icon = 2131296422;
        public static final int icon_group = 2131296423;
        public static final int info = 2131296432;
        public static final int italic = 2131296436;
        public static final int line1 = 2131296444;
        public static final int line3 = 2131296445;
        public static final int normal = 2131296476;
        public static final int notification_background = 2131296479;
        public static final int notification_main_column = 2131296480;
        public static final int notification_main_column_container = 2131296481;
        public static final int right_icon = 2131296517;
        public static final int right_side = 2131296518;
        public static final int text = 2131296582;
        public static final int text2 = 2131296583;
        public static final int time = 2131296592;
        public static final int title = 2131296593;

        static {
            dataBinding = 2131296354;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361808;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492957;
        public static final int notification_action_tombstone = 2131492958;
        public static final int notification_template_custom_big = 2131492967;
        public static final int notification_template_icon_group = 2131492968;
        public static final int notification_template_part_chronometer = 2131492972;
        public static final int notification_template_part_time = 2131492973;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131624152;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689769;
        public static final int TextAppearance_Compat_Notification_Info = 2131689770;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689772;
        public static final int TextAppearance_Compat_Notification_Time = 2131689775;
        public static final int TextAppearance_Compat_Notification_Title = 2131689777;
        public static final int Widget_Compat_NotificationActionContainer = 2131689944;
        public static final int Widget_Compat_NotificationActionText = 2131689945;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903292, 2130903300, 2130903301, 2130903302, 2130903730};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }
}
