package com.tallelia.futuristic.flying.robot.car.us.police.transformation;

public final class R {

    final public static class attr {

        final public static int adSize = 2130771974;

        final public static int adSizes = 2130771975;

        final public static int adUnitId = 2130771976;

        final public static int buttonSize = 2130771971;

        final public static int circleCrop = 2130771970;

        final public static int colorScheme = 2130771972;

        final public static int imageAspectRatio = 2130771969;

        final public static int imageAspectRatioAdjust = 2130771968;

        final public static int scopeUris = 2130771973;
    }

    final public static class color {

        final public static int common_google_signin_btn_text_dark = 2131034120;

        final public static int common_google_signin_btn_text_dark_default = 2131034112;

        final public static int common_google_signin_btn_text_dark_disabled = 2131034113;

        final public static int common_google_signin_btn_text_dark_focused = 2131034114;

        final public static int common_google_signin_btn_text_dark_pressed = 2131034115;

        final public static int common_google_signin_btn_text_light = 2131034121;

        final public static int common_google_signin_btn_text_light_default = 2131034116;

        final public static int common_google_signin_btn_text_light_disabled = 2131034117;

        final public static int common_google_signin_btn_text_light_focused = 2131034118;

        final public static int common_google_signin_btn_text_light_pressed = 2131034119;

        final public static int common_google_signin_btn_tint = 2131034122;
    }

    final public static class drawable {

        final public static int app_banner = 2130837504;

        final public static int app_icon = 2130837505;

        final public static int common_full_open_on_phone = 2130837506;

        final public static int common_google_signin_btn_icon_dark = 2130837507;

        final public static int common_google_signin_btn_icon_dark_focused = 2130837508;

        final public static int common_google_signin_btn_icon_dark_normal = 2130837509;

        final public static int common_google_signin_btn_icon_dark_normal_background = 2130837510;

        final public static int common_google_signin_btn_icon_disabled = 2130837511;

        final public static int common_google_signin_btn_icon_light = 2130837512;

        final public static int common_google_signin_btn_icon_light_focused = 2130837513;

        final public static int common_google_signin_btn_icon_light_normal = 2130837514;

        final public static int common_google_signin_btn_icon_light_normal_background = 2130837515;

        final public static int common_google_signin_btn_text_dark = 2130837516;

        final public static int common_google_signin_btn_text_dark_focused = 2130837517;

        final public static int common_google_signin_btn_text_dark_normal = 2130837518;

        final public static int common_google_signin_btn_text_dark_normal_background = 2130837519;

        final public static int common_google_signin_btn_text_disabled = 2130837520;

        final public static int common_google_signin_btn_text_light = 2130837521;

        final public static int common_google_signin_btn_text_light_focused = 2130837522;

        final public static int common_google_signin_btn_text_light_normal = 2130837523;

        final public static int common_google_signin_btn_text_light_normal_background = 2130837524;

        final public static int googleg_disabled_color_18 = 2130837525;

        final public static int googleg_standard_color_18 = 2130837526;
    }

    final public static class id {

        final public static int adjust_height = 2131165184;

        final public static int adjust_width = 2131165185;

        final public static int auto = 2131165190;

        final public static int dark = 2131165191;

        final public static int icon_only = 2131165187;

        final public static int light = 2131165192;

        final public static int none = 2131165186;

        final public static int standard = 2131165188;

        final public static int wide = 2131165189;
    }

    final public static class integer {

        final public static int google_play_services_version = 2130903040;
    }

    final public static class string {

        final public static int app_name = 2130968609;

        final public static int common_google_play_services_enable_button = 2130968577;

        final public static int common_google_play_services_enable_text = 2130968578;

        final public static int common_google_play_services_enable_title = 2130968579;

        final public static int common_google_play_services_install_button = 2130968580;

        final public static int common_google_play_services_install_text = 2130968581;

        final public static int common_google_play_services_install_title = 2130968582;

        final public static int common_google_play_services_notification_channel_name = 2130968583;

        final public static int common_google_play_services_notification_ticker = 2130968584;

        final public static int common_google_play_services_unknown_issue = 2130968576;

        final public static int common_google_play_services_unsupported_text = 2130968585;

        final public static int common_google_play_services_update_button = 2130968586;

        final public static int common_google_play_services_update_text = 2130968587;

        final public static int common_google_play_services_update_title = 2130968588;

        final public static int common_google_play_services_updating_text = 2130968589;

        final public static int common_google_play_services_wear_update_text = 2130968590;

        final public static int common_open_on_phone = 2130968591;

        final public static int common_signin_button_text = 2130968592;

        final public static int common_signin_button_text_long = 2130968593;

        final public static int default_web_client_id = 2130968608;

        final public static int firebase_database_url = 2130968601;

        final public static int gcm_defaultSenderId = 2130968602;

        final public static int google_api_key = 2130968605;

        final public static int google_app_id = 2130968607;

        final public static int google_crash_reporting_api_key = 2130968606;

        final public static int google_storage_bucket = 2130968603;

        final public static int project_id = 2130968604;

        final public static int s1 = 2130968594;

        final public static int s2 = 2130968595;

        final public static int s3 = 2130968596;

        final public static int s4 = 2130968597;

        final public static int s5 = 2130968598;

        final public static int s6 = 2130968599;

        final public static int s7 = 2130968600;
    }

    final public static class style {

        final public static int Theme_IAPTheme = 2131099648;

        final public static int UnityThemeSelector = 2131099649;
    }

    final public static class styleable {

        final public static int[] AdsAttrs = {2130771974, 2130771975, 2130771976};

        final public static int AdsAttrs_adSize = 0;

        final public static int AdsAttrs_adSizes = 1;

        final public static int AdsAttrs_adUnitId = 2;

        final public static int[] LoadingImageView = {2130771968, 2130771969, 2130771970};

        final public static int LoadingImageView_circleCrop = 2;

        final public static int LoadingImageView_imageAspectRatio = 1;

        final public static int LoadingImageView_imageAspectRatioAdjust = 0;

        final public static int[] SignInButton = {2130771971, 2130771972, 2130771973};

        final public static int SignInButton_buttonSize = 0;

        final public static int SignInButton_colorScheme = 1;

        final public static int SignInButton_scopeUris = 2;
    }
}
