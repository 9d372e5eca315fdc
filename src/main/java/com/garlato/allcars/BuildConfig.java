package com.garlato.allcars;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garlato.allcars";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 67;
  public static final String VERSION_NAME = "8.6.3";
  // Fields from default config.
  public static final String PARSE_CLIENT_KEY = "YOUR_PARSE_CLIENT_KEY";
  public static final String PARSE_APPLICATION_ID = "YOUR_PARSE_APPLICATION_ID";
}
