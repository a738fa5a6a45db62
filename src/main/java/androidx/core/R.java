package androidx.core;

public final class R {
    private R() {}

    public static final class attr {
        public static final int alpha = 2130837546,
                font = 2130837629, fontProviderAuthority = 2130837631,
                fontProviderCerts = 2130837632, fontProviderFetchStrategy = 2130837633,
                fontProviderFetchTimeout = 2130837634, fontProviderPackage = 2130837635,
                fontProviderQuery = 2130837636, fontStyle = 2130837637,
                fontVariationSettings = 2130837638, fontWeight = 2130837639,
                ttcIndex = 2130837823;

        private attr() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968643,
                notification_icon_bg_color = 2130968644, ripple_material_light = 2130968654,
                secondary_text_default_material_light = 2130968656;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034189,
                compat_button_inset_vertical_material = 2131034190,
                compat_button_padding_horizontal_material = 2131034191,
                compat_button_padding_vertical_material = 2131034192,
                compat_control_corner_material = 2131034193,
                compat_notification_large_icon_max_height = 2131034194,
                compat_notification_large_icon_max_width = 2131034195,
                notification_action_icon_size = 2131034205,
                notification_action_text_size = 2131034206, notification_big_circle_margin = 2131034207,
                notification_content_margin_start = 2131034208, notification_large_icon_height = 2131034209,
                notification_large_icon_width = 2131034210, notification_main_column_padding_top = 2131034211,
                notification_media_narrow_margin = 2131034212, notification_right_icon_size = 2131034213,
                notification_right_side_padding_top = 2131034214,
                notification_small_icon_background_padding = 2131034215,
                notification_small_icon_size_as_large = 2131034216,
                notification_subtext_size = 2131034217, notification_top_pad = 2131034218,
                notification_top_pad_large_text = 2131034219;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099832,
                notification_bg = 2131099833, notification_bg_low = 2131099834,
                notification_bg_low_normal = 2131099835, notification_bg_low_pressed = 2131099836,
                notification_bg_normal = 2131099837, notification_bg_normal_pressed = 2131099838,
                notification_icon_background = 2131099839, notification_template_icon_bg = 2131099840,
                notification_template_icon_low_bg = 2131099841, notification_tile_bg = 2131099842,
                notify_panel_notification_icon_bg = 2131099843;

        private drawable() {}
    }

    public static final class id {
        public static final int action_container = 2131165199, action_divider = 2131165201,
                action_image = 2131165202, action_text = 2131165208,
                actions = 2131165209, async = 2131165218, blocking = 2131165225,
                chronometer = 2131165249, forever = 2131165281, icon = 2131165301,
                icon_group = 2131165302, info = 2131165306, italic = 2131165308,
                line1 = 2131165329, line3 = 2131165330, normal = 2131165368,
                notification_background = 2131165369, notification_main_column = 2131165370,
                notification_main_column_container = 2131165371, right_icon = 2131165405,
                right_side = 2131165406, tag_transition_group = 2131165452,
                tag_unhandled_key_event_manager = 2131165453,
                tag_unhandled_key_listeners = 2131165454, text = 2131165457,
                text2 = 2131165458, time = 2131165462, title = 2131165463;

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 2131296316,
                notification_action_tombstone = 2131296317, notification_template_custom_big = 2131296318,
                notification_template_icon_group = 2131296319,
                notification_template_part_chronometer = 2131296320,
                notification_template_part_time = 2131296321;

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131492913;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558636,
                TextAppearance_Compat_Notification_Info = 2131558637,
                TextAppearance_Compat_Notification_Line2 = 2131558638,
                TextAppearance_Compat_Notification_Time = 2131558639,
                TextAppearance_Compat_Notification_Title = 2131558640,
                Widget_Compat_NotificationActionContainer = 2131558745,
                Widget_Compat_NotificationActionText = 2131558746;

        private style() {}
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130837546},
                FontFamily = new int[]{2130837631, 2130837632, 2130837633, 2130837634,
                        2130837635, 2130837636}, FontFamilyFont = new int[]{16844082,
                16844083, 16844095, 16844143, 16844144, 2130837629, 2130837637,
                2130837638, 2130837639, 2130837823},GradientColor = new int[]{16843165,
                16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051},GradientColorItem = new int[]{16843173,
                16844052};
        public static final int ColorStateListItem_alpha = 2,
                ColorStateListItem_android_alpha = 1, ColorStateListItem_android_color = 0,
                FontFamilyFont_android_font = 0, FontFamilyFont_android_fontStyle = 2,
                FontFamilyFont_android_fontVariationSettings = 4,
                FontFamilyFont_android_fontWeight = 1, FontFamilyFont_android_ttcIndex = 3,
                FontFamilyFont_font = 5, FontFamilyFont_fontStyle = 6,
                FontFamilyFont_fontVariationSettings = 7,
                FontFamilyFont_fontWeight = 8, FontFamilyFont_ttcIndex = 9,
                FontFamily_fontProviderAuthority = 0, FontFamily_fontProviderCerts = 1,
                FontFamily_fontProviderFetchStrategy = 2,
                FontFamily_fontProviderFetchTimeout = 3,
                FontFamily_fontProviderPackage = 4, FontFamily_fontProviderQuery = 5,
                GradientColor_android_centerColor = 7, GradientColor_android_centerX = 3,
                GradientColor_android_centerY = 4, GradientColor_android_endColor = 1,
                GradientColor_android_endX = 10, GradientColor_android_endY = 11,
                GradientColor_android_gradientRadius = 5,
                GradientColor_android_startColor = 0,
                GradientColor_android_startX = 8, GradientColor_android_startY = 9,
                GradientColor_android_tileMode = 6, GradientColor_android_type = 2,
                GradientColorItem_android_color = 0,
                GradientColorItem_android_offset = 1;

        private styleable() {}
    }
}
