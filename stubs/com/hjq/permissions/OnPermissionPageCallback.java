// Stand-in for XXPermissions' OnPermissionPageCallback: the answer after the user comes back from the settings page.
package com.hjq.permissions;

public interface OnPermissionPageCallback {

    void onGranted();

    void onDenied();
}
