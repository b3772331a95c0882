// Stand-in for the ByteDance conversion SDK's EncryptionTools: derives the sticky-broadcast action name from a package name.
package com.bytedance.ads.convert.broadcast.common;

public final class EncryptionTools {

    private static final String ACTION_SUFFIX = ".convert.broadcast.ACTION";

    private EncryptionTools() {
    }

    public static String encryptionAction(String packageName) {
        return packageName + ACTION_SUFFIX;
    }
}
