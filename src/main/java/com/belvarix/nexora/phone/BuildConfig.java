package com.belvarix.nexora.phone;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvarix.nexora.phone";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.2.7";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "483542423845303238";
}
