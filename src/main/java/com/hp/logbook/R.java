package com.hp.logbook;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034227;

    public static int splashscreen_background = 2131034899;

    private color() {}
  }

  public static final class drawable {
    public static int assets_fake_fake_picture = 2131165303;

    public static int assets_images_firstscreenbackground = 2131165304;

    public static int assets_images_onboard_onboard1 = 2131165305;

    public static int assets_images_onboard_onboard2 = 2131165306;

    public static int assets_images_onboard_onboard3 = 2131165307;

    public static int assets_images_onboard_onboard4 = 2131165308;

    public static int assets_images_onboard_onboard5 = 2131165309;

    public static int assets_images_onboard_onboard6 = 2131165310;

    public static int assets_images_onboard_onboard7 = 2131165311;

    public static int ic_launcher_background = 2131165365;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165436;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165437;

    public static int rn_edit_text_material = 2131165455;

    public static int splashscreen_logo = 2131165457;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296326;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_new_formadjruibold = 2131689472;

    public static int assets_fonts_new_formadjruiextrabold = 2131689473;

    public static int assets_fonts_new_formadjruiextralight = 2131689474;

    public static int assets_fonts_new_formadjruilight = 2131689475;

    public static int assets_fonts_new_formadjruimedium = 2131689476;

    public static int assets_fonts_new_formadjruiregular = 2131689477;

    public static int assets_fonts_new_formadjruisemibold = 2131689478;

    public static int assets_icons_icon_pin_filledsvg = 2131689479;

    public static int keep = 2131689481;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131755039;

    public static int expo_splash_screen_resize_mode = 2131755111;

    public static int expo_splash_screen_status_bar_translucent = 2131755112;

    public static int gcm_defaultSenderId = 2131755119;

    public static int google_api_key = 2131755120;

    public static int google_app_id = 2131755121;

    public static int google_crash_reporting_api_key = 2131755122;

    public static int google_storage_bucket = 2131755123;

    public static int project_id = 2131755240;

    public static int react_native_dev_server_ip = 2131755242;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821090;

    private style() {}
  }
}
