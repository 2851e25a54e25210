package yh.ycdj.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "yh.ycdj.com";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45333542393430";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.0.0";
}
