package com.jalreto.theo.collingwood;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalreto.theo.collingwood";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1580136336;
  public static final String VERSION_NAME = "3.18.28";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
