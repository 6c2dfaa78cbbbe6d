package brasarel.pdk.jatengprov;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "brasarel.pdk.jatengprov";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10104;
  public static final String VERSION_NAME = "1.1.4";
}
