package Overlay.Outline.Framework.Bas;

/**
 * Class containing resource IDs for drawables, colors and attributes.
 */
public final class R {

    /**
     * Ids of drawable images.
     */
    public static final class drawable {
        public static final int ic_ab_back_material = 0x7f020000;
        public static final int ic_audio_alarm = 0x7f020001;
        public static final int ic_audio_alarm_mute = 0x7f020002;
        public static final int ic_audio_media = 0x7f020003;
        public static final int ic_audio_media_mute = 0x7f020004;
        public static final int ic_audio_ring_notif = 0x7f020005;
        public static final int ic_audio_ring_notif_mute = 0x7f020006;
        public static final int ic_audio_ring_notif_mute_select = 0x7f020007;
        public static final int ic_audio_ring_notif_select = 0x7f020008;
        public static final int ic_audio_ring_notif_vibrate = 0x7f020009;
        public static final int ic_audio_ring_notif_vibrate_select = 0x7f02000a;
        public static final int ic_lock_airplane_mode = 0x7f02000b;
        public static final int ic_lock_airplane_mode_off = 0x7f02000c;
        public static final int ic_lock_assist = 0x7f02000d;
        public static final int ic_lock_bugreport = 0x7f02000e;
        public static final int ic_lock_lock = 0x7f02000f;
        public static final int ic_lock_power_off = 0x7f020010;
        public static final int ic_lock_power_reboot = 0x7f020011;
        public static final int ic_lock_reboot = 0x7f020012;
        public static final int ic_lock_screen_record = 0x7f020013;
        public static final int ic_lock_screenshot = 0x7f020014;
        public static final int ic_lock_settings = 0x7f020015;
        public static final int ic_lock_voice = 0x7f020016;
        public static final int ic_menu_moreoverflow_material = 0x7f020017;
        public static final int ic_menu_refresh = 0x7f020018;
        public static final int ic_more_items = 0x7f020019;
        public static final int ic_perm_device_info = 0x7f02001a;
        public static final int ic_search_api_material = 0x7f02001b;
        public static final int perm_group_calendar = 0x7f02001c;
        public static final int perm_group_camera = 0x7f02001d;
        public static final int perm_group_contacts = 0x7f02001e;
        public static final int perm_group_location = 0x7f02001f;
        public static final int perm_group_microphone = 0x7f020020;
        public static final int perm_group_phone_calls = 0x7f020021;
        public static final int perm_group_sensors = 0x7f020022;
        public static final int perm_group_sms = 0x7f020023;
        public static final int perm_group_storage = 0x7f020024;
        public static final int stat_sys_adb = 0x7f020025;
        public static final int switch_thumb_material_anim = 0x7f020026;
        public static final int switch_track_material = 0x7f020027;
        public static final int toast_frame = 0x7f020028;
    }

    /**
     * Ids of colors.
     */
    public static final class color {
        public static final int accent_material_dark = 0x7f030000;
        public static final int accent_material_light = 0x7f030001;
        public static final int darker_gray = 0x7f030002;
        public static final int holo_blue_light = 0x7f030003;
        public static final int holo_purple = 0x7f030004;
        public static final int notification_icon_bg_color = 0x7f030005;
        public static final int primary_dark_material_dark = 0x7f030006;
        public static final int primary_material_dark = 0x7f030007;
        public static final int theme_accent = 0x7f030008;
    }

    /**
     * Ids of attributes, mostly regarding windows.
     */
    public static final class attr {
        public static final int backgroundDimEnabled = 0x7f010000;
        public static final int colorControlNormal = 0x7f010001;
        public static final int windowBackground = 0x7f010002;
        public static final int windowContentOverlay = 0x7f010003;
        public static final int windowDrawsSystemBarBackgrounds = 0x7f010004;
        public static final int windowIsTranslucent = 0x7f010005;
        public static final int windowNoTitle = 0x7f010006;
        public static final int windowTranslucentNavigation = 0x7f010007;
        public static final int windowTranslucentStatus = 0x7f010008;
    }
}
