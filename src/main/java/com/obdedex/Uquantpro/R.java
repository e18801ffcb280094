package com.obdedex.Uquantpro;

/**
 * Resource ID constants for the application.
 */
public final class R {

  private R() {
  }

  /** Color resources. */
  public static final class color {

    /** Background color for the splash screen. */
    public static int splashscreen_background = 2131034904;

    /** Primary color. */
    public static int colorPrimary = 2131034165;

    /** Primary dark color. */
    public static int colorPrimaryDark = 2131034166;

    /** Launcher icon background color. */
    public static int iconBackground = 2131034232;

    private color() {
    }
  }

  /** Drawable resources. */
  public static final class drawable {

    /** Logo shown on the splash screen. */
    public static int splashscreen_logo = 2131165474;

    /** Launcher icon background drawable. */
    public static int ic_launcher_background = 2131165363;

    public static int rn_edit_text_material = 2131165469;

    public static int node_modules_exporouter_assets_sitemap = 2131165441;

    public static int node_modules_exporouter_assets_unmatched = 2131165442;

    public static int node_modules_exporouter_assets_pkg = 2131165440;

    public static int node_modules_exporouter_assets_forward = 2131165439;

    public static int node_modules_exporouter_assets_file = 2131165438;

    public static int node_modules_exporouter_assets_error = 2131165437;

    public static int node_modules_exporouter_assets_arrow_down = 2131165436;

    /** React Navigation header back icon. */
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        2131165443;

    /** React Navigation header back icon mask. */
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131165444;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        2131165445;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        2131165446;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        2131165447;

    private drawable() {
    }
  }

  /** Integer resources. */
  public static final class integer {

    /** React Native development server port. */
    public static int react_native_dev_server_port = 2131361860;

    private integer() {
    }
  }

  /** Launcher icon resources. */
  public static final class mipmap {

    /** Launcher icon. */
    public static int ic_launcher = 2131623936;

    /** Launcher icon foreground. */
    public static int ic_launcher_foreground = 2131623937;

    /** Round launcher icon. */
    public static int ic_launcher_round = 2131623938;

    private mipmap() {
    }
  }

  /** Raw resources. */
  public static final class raw {

    public static int keep = 2131755008;

    private raw() {
    }
  }

  /** String resources. */
  public static final class string {

    /** Application label. */
    public static int app_name = 2131820573;

    /** Expo splash screen resize mode. */
    public static int expo_splash_screen_resize_mode = 2131820651;

    /** Expo splash screen status bar translucency. */
    public static int expo_splash_screen_status_bar_translucent = 2131820652;

    /** Expo system UI user interface style. */
    public static int expo_system_ui_user_interface_style = 2131820653;

    /** React Native development server address. */
    public static int react_native_dev_server_ip = 2131820783;

    private string() {
    }
  }

  /** Style resources. */
  public static final class style {

    /** Default application theme. */
    public static int AppTheme = 2131886093;

    /** Splash screen theme. */
    public static int Theme_App_SplashScreen = 2131886628;

    private style() {
    }
  }
}
