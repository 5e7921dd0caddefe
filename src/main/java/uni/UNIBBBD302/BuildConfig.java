package uni.UNIBBBD302;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBBBD302";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 229;
  public static final String VERSION_NAME = "2.2.9";
  public static final String UTSVersion = "42424244333032";
  public static final String OAK = "YOUR_APP_KEY";
}
