package com.fenvanor.android.demo.baseuiframe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.kuaididaquan.app";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "快递大全";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    // Fields from build type: release
                public static final Integer app_id = 0;
}
