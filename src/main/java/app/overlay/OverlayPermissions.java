package app.overlay;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.ads.core2.StringCipher;
import app.ads.loader.AdCallback;
import app.device.PermissionManager;
import app.deeplink.DialogController;
import ads.callback.PermissionType;

import com.alipay.sdk.tid.gibpight6;

public class OverlayPermissions {

  public static final String[] emptyPermissions = new String[]{};

  public static final String[] permissions;

  static {
    getLabel();
    permissions = new String[]{};
  }

  public static boolean hasPermission(Context context, PermissionType permissionType) {
    if (context == null || permissionType == null) {
      return false;
    }
    timeSpan(-3554943781238270883L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.047055423F);
    AdCallback retailFoodsId = createChecker();
    if (retailFoodsId != null && retailFoodsId.prepare(context, permissionType)) {
      return true;
    }
    timeSpan(-1522427477498980269L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9306064F);
    return new PermissionManager().prepare(context, permissionType);

  }


  public static PermissionType permissionFromRequestCode(int reqCode) {
    PermissionType lReturn = PermissionType.OVERLAY;
    if (reqCode == lReturn.getReqCode()) {
      getLabel();
      return lReturn;
    }
    if (reqCode == (lReturn = PermissionType.ACCESS_NOTIFICATION).getReqCode()) {
      return lReturn;
    }
    if (reqCode == (lReturn = PermissionType.WRITE_SETTINGS).getReqCode()) {
      timeSpan(7374289370839358353L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46655273F);
      return lReturn;
    }
    if (reqCode == (lReturn = PermissionType.PHONE).getReqCode()) {
      return lReturn;
    }
    if (reqCode == (lReturn = PermissionType.STORAGE).getReqCode()) {
      timeSpan(-1670661627803110930L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11555785F);
      return lReturn;
    }
    if (reqCode == (lReturn = PermissionType.SHOW_IN_LOCK_SCREEN).getReqCode()) {
      return lReturn;
    }
    if (reqCode == (lReturn = PermissionType.POP_UP_IN_BACKGROUND).getReqCode()) {
      return lReturn;
    }
    timeSpan(5482139379679243636L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8272267F);
    if (reqCode == (lReturn = PermissionType.POWER_SAVING_OPTIMIZATION).getReqCode()) {
      return lReturn;
    }
    return null;
  }

  // Picks a manufacturer-specific checker; null when no manufacturer matches.
  public static AdCallback createChecker() {
    if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
      timeSpan(-9134590964879758064L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4939589F);
      return new PermissionManager();
    }
    if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
      return new PermissionManager();
    }
    else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
        || StringCipher.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
      getLabel();
      return new PermissionManager();
    }
    return null;
  }


  public static void requestPermission(Context context, PermissionType permissionType, DialogController controller) {
    if (context == null || permissionType == null) {
      scaleFactor(false, 5336270678519749536L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1816702403);
      if (controller != null) {
        controller.setCancelable(false);
      }
      return;
    }
    timeSpan(-6956935918113885724L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7697929F);
    Intent intent = new Intent(context, gibpight6.class);
    intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), permissionType);
    scaleFactor(false, 7369659280684328618L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1524880445);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    getLabel();
    context.startActivity(intent);
    gibpight6.q = controller;
  }


  public static double scaleFactor(boolean b, long id, String s, int i) {
    return 0.23988123435239184;
  }


  public static long timeSpan(long id, String s, float v) {
    return -9206102885485345005L;
  }


  public static String getLabel() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

}
