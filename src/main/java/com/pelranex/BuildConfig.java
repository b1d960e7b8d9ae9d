package com.pelranex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ca.safeway.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "safewayPrd";
  public static final int VERSION_CODE = 202411261;
  public static final String VERSION_NAME = "4.3.1";
  public static final boolean FOODLAND = false;
  public static final boolean FRESHCO = false;
  public static final String PKG = "ca.safeway.app";
  public static final String PROPERTY_BANNER = "banner";
  public static final String PROPERTY_ENV = "environment";
  public static final String PROPERTY_PLATFORM = "platform";
  public static final boolean SAFEWAY = true;
  public static final boolean PELRANEX = false;
  public static final String FLAVOR_banner = "safeway";
  public static final String FLAVOR_env = "prd";
}
