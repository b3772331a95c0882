// Stand-in for XXPermissions' PermissionFragment: a headless fragment that asks Android (runtime dialog, or the settings page for special permissions) and hands the answer to the interceptor and callback.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PermissionFragment extends Fragment {

    private static final int REQUEST_RUNTIME = 1025;
    private static final int REQUEST_SPECIAL = 1026;
    private static final int REQUEST_SETTINGS = 1027;

    private List<String> permissions;
    private OnPermissionInterceptor interceptor;
    private OnPermissionCallback callback;
    private OnPermissionPageCallback pageCallback;
    private final List<String> specialAsked = new ArrayList<>();
    private boolean started;

    public static void launch(Activity activity, List<String> permissions,
                              OnPermissionInterceptor interceptor, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.interceptor = interceptor != null ? interceptor : new OnPermissionInterceptor() {
        };
        fragment.callback = callback;
        attach(activity, fragment);
    }

    static void launchSettings(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.pageCallback = callback;
        attach(activity, fragment);
    }

    private static void attach(Activity activity, PermissionFragment fragment) {
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            detach();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (started || permissions == null) {
            return;
        }
        started = true;
        if (pageCallback != null) {
            openSettings(XXPermissions.settingsIntent(getActivity(), permissions), REQUEST_SETTINGS);
        } else {
            askNext();
        }
    }

    private void askNext() {
        Activity activity = getActivity();
        List<String> runtime = new ArrayList<>();
        for (String permission : permissions) {
            if (XXPermissions.isGranted(activity, permission)) {
                continue;
            }
            if (XXPermissions.isSpecial(permission)) {
                if (!specialAsked.contains(permission)) {
                    specialAsked.add(permission);
                    List<String> one = new ArrayList<>();
                    one.add(permission);
                    openSettings(XXPermissions.settingsIntent(activity, one), REQUEST_SPECIAL);
                    return;
                }
            } else {
                runtime.add(permission);
            }
        }
        if (runtime.isEmpty()) {
            deliver();
        } else {
            requestPermissions(runtime.toArray(new String[0]), REQUEST_RUNTIME);
        }
    }

    private void openSettings(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SETTINGS) {
            OnPermissionPageCallback page = pageCallback;
            boolean granted = XXPermissions.getDenied(getActivity(), permissions).isEmpty();
            detach();
            if (page != null) {
                if (granted) {
                    page.onGranted();
                } else {
                    page.onDenied();
                }
            }
        } else if (requestCode == REQUEST_SPECIAL) {
            askNext();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] asked, int[] grantResults) {
        if (requestCode == REQUEST_RUNTIME) {
            deliver();
        }
    }

    private void deliver() {
        Activity activity = getActivity();
        List<String> all = permissions;
        OnPermissionInterceptor handler = interceptor;
        OnPermissionCallback target = callback;
        detach();
        if (activity == null || all == null) {
            return;
        }
        List<String> denied = XXPermissions.getDenied(activity, all);
        if (denied.isEmpty()) {
            if (target != null) {
                target.onGranted(all, true);
            }
        } else {
            List<String> granted = new ArrayList<>(all);
            granted.removeAll(denied);
            if (!granted.isEmpty() && target != null) {
                target.onGranted(granted, false);
            }
            handler.deniedPermissionRequest(activity, all, denied, isPermanentlyDenied(activity, denied), target);
        }
        handler.finishPermissionRequest(activity, all, false, target);
    }

    /** After a refusal Android stops offering the rationale once the user chose "don't ask again"; special permissions only ever open settings. */
    private static boolean isPermanentlyDenied(Activity activity, List<String> denied) {
        for (String permission : denied) {
            if (XXPermissions.isSpecial(permission) || !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    private void detach() {
        permissions = null;
        interceptor = null;
        callback = null;
        pageCallback = null;
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
