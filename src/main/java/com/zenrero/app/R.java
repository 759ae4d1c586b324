package com.zenrero.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099767;
    public static int splashscreen_background = 2131100439;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_btc = 2131230839;
    public static int assets_checkers = 2131230840;
    public static int assets_eth = 2131230841;
    public static int assets_ltc = 2131230842;
    public static int assets_usdcpol = 2131230843;
    public static int assets_usdcsol = 2131230844;
    public static int assets_usdtbep20 = 2131230845;
    public static int assets_usdttrc20 = 2131230846;
    public static int ic_launcher_background = 2131230979;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231050;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231051;
    public static int rn_edit_text_material = 2131231069;
    public static int splashscreen_logo = 2131231071;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886239;
    public static int expo_splash_screen_status_bar_translucent = 2131886240;
    public static int gcm_defaultSenderId = 2131886252;
    public static int google_api_key = 2131886256;
    public static int google_app_id = 2131886257;
    public static int google_crash_reporting_api_key = 2131886258;
    public static int google_storage_bucket = 2131886259;
    public static int project_id = 2131886376;
    public static int react_native_dev_server_ip = 2131886378;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952194;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131820545;
  }
}
