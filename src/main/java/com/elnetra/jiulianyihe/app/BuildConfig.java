package com.elnetra.jiulianyihe.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elnetra.jiulianyihe.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42464534333234";
  public static final int VERSION_CODE = 150;
  public static final String VERSION_NAME = "1.5.0";
}
