/*
 * Runs a single permission request for the PermissionType carried in the intent and passes the
 * outcome to a DialogController. onCreate takes the controller from static q and clears that
 * field. If checker.prepare already reports the permission as granted, the result is sent at once.
 * Otherwise the code waits for the controller's confirm, or requests directly when there is no
 * controller. Results come back through onActivityResult or onRequestPermissionsResult. Both are
 * matched on the type's request code and re-checked with prepare. report finishes the activity
 * with no animation and hands the flag to the controller through setCancelable.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.callback.PermissionType;
import app.ads.core2.StringCipher;
import app.ads.loader.AdCallback;
import app.deeplink.DialogController;
import app.device.PermissionManager;
import app.overlay.OverlayPermissions;

import java.io.Serializable;

/**
 * Invisible screen that asks for one permission (the intent's PermissionType): it lets the caller's controller
 * confirm first, opens the system screen or dialog for it, and reports to the controller whether it is granted.
 */
public class gibpight6 extends Activity {
    // set by OverlayPermissions.requestPermission for the request it starts
    public static DialogController q;

    private static final String EXTRA_TYPE = StringCipher.decrypt(new byte[]{}, new byte[]{});

    private PermissionType type;
    private AdCallback checker;
    private DialogController controller;
    /**
     * Keeps the system screen or dialog from being opened twice, for example by a second confirm.
     */
    private boolean requested;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = q;
        // The static handoff is cleared right away, so a later launch cannot pick up this
        // request's controller.
        q = null;
        Serializable extra = getIntent() == null ? null : getIntent().getSerializableExtra(EXTRA_TYPE);
        type = extra instanceof PermissionType ? (PermissionType) extra : null;
        // createChecker may give null, in which case PermissionManager does the checking.
        checker = OverlayPermissions.createChecker();
        if (checker == null) {
            checker = new PermissionManager();
        }
        if (type == null) {
            // A missing extra, or one of the wrong type, is reported as not granted.
            report(false);
            return;
        }
        if (checker.prepare(this, type)) {
            report(true);
            return;
        }
        if (controller == null) {
            request();
            return;
        }
        controller.setListener(new DialogController.ConfirmListener() {
            @Override
            public void onCancel() {
                report(false);
            }

            @Override
            public void onConfirm() {
                request();
            }
        });
    }

    private void request() {
        // Once report has run, finish has been called, so a late confirm does nothing.
        if (requested || isFinishing()) {
            return;
        }
        requested = true;
        // When show opens nothing, no result callback will arrive, so the permission state is
        // checked and reported now.
        if (!checker.show(this, type)) {
            report(checker.prepare(this, type));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (type != null && requestCode == type.getReqCode()) {
            report(checker.prepare(this, type));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (type != null && requestCode == type.getReqCode()) {
            report(checker.prepare(this, type));
        }
    }

    private void report(boolean granted) {
        DialogController target = controller;
        // The controller is cleared before use, so if both result callbacks fire, only the first
        // reaches it.
        controller = null;
        finish();
        // Passing 0 and 0 removes the close animation, so this screen leaves without a visible
        // transition.
        overridePendingTransition(0, 0);
        if (target != null) {
            target.setCancelable(granted);
        }
    }
}
