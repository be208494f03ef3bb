package com.belrevan.ai.draw;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrevan.ai.draw";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31463039444644";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.0.15";
}
