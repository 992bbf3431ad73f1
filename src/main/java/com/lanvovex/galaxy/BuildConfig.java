package com.lanvovex.galaxy;

public final class BuildConfig {

  public static final String APPLICATION_ID = "com.lanvovex.galaxy";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String SERVER_URL = "https://server.example/theme_promotion/";

  public static final int VERSION_CODE = 33;

  public static final String VERSION_NAME = "v1.2.3";
}
