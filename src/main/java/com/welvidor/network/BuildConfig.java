package com.welvidor.network;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.welvidor.network";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_LOG = DEBUG;
}
