package com.dalvitro.skinlight;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int base_text_color = 0x7f010000;
        public static final int feed_back_input_bg_color = 0x7f010001;
        public static final int headbar_bg = 0x7f010002;
        public static final int headbar_title = 0x7f010003;
        public static final int line = 0x7f010004;
        public static final int main_page_bg = 0x7f010005;
        public static final int normal_text_color = 0x7f010006;
        public static final int setting_menu_bg_color = 0x7f010007;
        public static final int setting_menu_text_color = 0x7f010008;
        public static final int setting_menu_text_color_disable = 0x7f010009;
        public static final int switch_track_color = 0x7f01000a;
        public static final int update_pop_text_color = 0x7f01000b;
        public static final int update_pop_window_bg = 0x7f01000c;
        public static final int white = 0x7f01000d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int logo_blue_white = 0x7f020001;
        public static final int icon_logo_info = 0x7f020005;
        public static final int feed_back_input_bg = 0x7f020000;
        public static final int shape_loading_bg = 0x7f020003;
        public static final int shape_update_pop_bg = 0x7f020004;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int dist_left = 0x7f030000;
        public static final int ems_left = 0x7f030001;
        public static final int icon_back = 0x7f030002;
        public static final int reset = 0x7f030003;
        public static final int sharp_check_white_24 = 0x7f030004;
        public static final int sharp_chevron_right_24 = 0x7f030005;
        public static final int temp_left = 0x7f030006;
    }
}
