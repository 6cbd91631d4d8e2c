package com.cyderio.sxyygj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyderio.sxyygj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35323935394537";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
}
