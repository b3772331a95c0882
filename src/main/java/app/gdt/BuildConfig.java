package app.gdt;

public final class BuildConfig {
    public static final String VERSION_NAME = "3.0.4";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "example.vendor.gdt_adapter";
    public static final String BUILD_TYPE = "release";
}
