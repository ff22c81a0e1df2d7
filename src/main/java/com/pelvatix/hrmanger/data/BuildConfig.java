package com.pelvatix.hrmanger.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvatix.hrmanger.data";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String KEY_ACCOUNT_URL = System.getProperty("app.backend.url", "https://passport.example/");
  public static final String KEY_BUSINESS_URL = System.getProperty("app.backend.url", "https://tq.example/");
  public static final String RES_URL = "https://res.example/";
}
