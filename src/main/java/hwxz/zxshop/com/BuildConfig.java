package hwxz.zxshop.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "hwxz.zxshop.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
