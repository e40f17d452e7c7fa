package com.dortarix.hssm.cfhmb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dortarix.hssm.cfhmb";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5021;
  public static final String VERSION_NAME = "5.0.21";
  public static final String OAK = "YOUR_APP_KEY";
}
