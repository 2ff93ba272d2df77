package com.jh.lvshi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jh.lvshi";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37453043443944";
  public static final int VERSION_CODE = 201;
  public static final String VERSION_NAME = "2.1.6";
}
