package com.calreto;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.demo.game";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String VITE_ALLOWED_WEBVIEW_HOSTS = "livechat.demo.example";
  public static final String VITE_APP_ID = "com.demo.game";
  public static final String VITE_APP_NAME = "DEMO";
  public static final String VITE_APP_URL = "https://g.demo.example/";
  public static final String VITE_URL_LOGO = "https://g.demo.example/assets/main/native/5d/5da81544-9f21-4ede-927c-845b49b7bd8c.57b7d.png";
  public static final String VITE_URL_LOGO_MOBILE_TAB = "https://g.demo.example/assets/main/native/5d/5da81544-9f21-4ede-927c-845b49b7bd8c.57b7d.png";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
