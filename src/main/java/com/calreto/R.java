package com.calreto;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_logo_tab_mobile = 0x7f07004f;
    public static int rn_edit_text_material = 0x7f070071;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int VITE_ALLOWED_WEBVIEW_HOSTS = 0x7f0e0000;
    public static int VITE_APP_ID = 0x7f0e0001;
    public static int VITE_APP_NAME = 0x7f0e0002;
    public static int VITE_APP_URL = 0x7f0e0003;
    public static int VITE_URL_LOGO = 0x7f0e0004;
    public static int VITE_URL_LOGO_MOBILE_TAB = 0x7f0e0005;
    public static int app_name = 0x7f0e0023;
    public static int build_config_package = 0x7f0e0024;
    public static int react_native_dev_server_ip = 0x7f0e0058;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
  }
}
