package app.tellavo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "45414437324234";
    public static final String APPLICATION_ID = "app.tellavo";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 706;
    public static final String VERSION_NAME = "7.0.6";
}
