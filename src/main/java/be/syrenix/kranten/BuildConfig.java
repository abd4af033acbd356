package be.syrenix.kranten;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.sampleauthor.kranten.be.japanfree";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "japanfree";
  public static final int VERSION_CODE = 17100;
  public static final String VERSION_NAME = "1.7.1";
}
