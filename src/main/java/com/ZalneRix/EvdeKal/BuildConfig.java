package com.ZalneRix.EvdeKal;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ZalneRix.EvdeKal";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 281;
  public static final String VERSION_NAME = "2.81";
}
