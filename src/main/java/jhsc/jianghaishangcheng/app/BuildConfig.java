package jhsc.jianghaishangcheng.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jhsc.jianghaishangcheng.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "32303946394631";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.1.6";
}
