package com.tellavan.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.tellavan.game";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 349;
  public static final String VERSION_NAME = "1.0.8";
}
