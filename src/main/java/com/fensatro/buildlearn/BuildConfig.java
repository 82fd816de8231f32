package com.fensatro.buildlearn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fensatro.signature";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 783;
  public static final String VERSION_NAME = "783.2022.8.26";
}
