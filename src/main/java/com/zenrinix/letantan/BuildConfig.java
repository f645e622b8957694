package com.zenrinix.letantan;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.zenrinix.letantan";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String OAK = "YOUR_OAK_KEY";

  public static final String UTSVersion = "45463843344544";

  public static final int VERSION_CODE = 69;

  public static final String VERSION_NAME = "1.2.7";
}
