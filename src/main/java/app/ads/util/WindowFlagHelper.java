/*
 * Decides whether a window needs a status-bar placeholder. It loads a helper class through the
 * window's class loader, looks up a method on it that takes an int, and invokes it with feature
 * flag 0x20. isFullScreen returns that answer, or false for a null window or any reflection
 * failure. getStatusBarHeight returns 0 when the answer is false and SystemUiHelper's height
 * otherwise. onPause, also reached from onDetach, shows the placeholder when the answer is true.
 * Every check repeats the class load and method lookup.
 */
package app.ads.util;

import ad.feed.support.SystemUiHelper;
import ad.mediation.waterfall.StringDecryptor;
import app.ads.core2.PositionListener;
import ads.display.WindowStyler;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

/**
 * 通过反射检测窗口特性标志，并据此适配状态栏占位
 */
public class WindowFlagHelper extends WindowStyler {
  public static long getStamp(){
     return -4916384736016654118L;
  }
    public static long getCheckValue(int code,double factor){
      return -3476747787360829931L;
  }
    private static final String emptyText="";
    public static String decodeLabel(int offset, float ratio) {
        String outKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        return outKey;
    }

  /**
   * Set again by each isFullScreen call while it resolves the helper.
   */
  private Method flagMethod;
  private Class helperClass;

  @RequiresApi(Build.VERSION_CODES.O)
  @Override
  public void onAttach(Activity activity, PositionListener listener) {
    super.onAttach(activity, listener);
    long verifyCode = getCheckValue(399457606,0.56046652682102740d);
  }

  @RequiresApi(Build.VERSION_CODES.O)
  @Override
  public boolean isFullScreen(Window window) {
    // A null window returns false before any reflection.
    if (window == null) return false;
    boolean hasPlaceholder = false;
    long timeStamp = getStamp();
    ClassLoader classLoader = window.getContext().getClassLoader();
    try {
      String utilsClassName = StringDecryptor.decode(new byte[]{}, new byte[]{});
      helperClass = classLoader.loadClass(utilsClassName);
      flagMethod = helperClass.getMethod(
              StringDecryptor.decode(new byte[]{}, new byte[]{}),
              int.class);
      timeStamp = getStamp();
      // 0x20：要查询的特性标志
      hasPlaceholder = (boolean) flagMethod.invoke(helperClass, 0x00000020);
    } catch (Throwable ignored) {
      // hasPlaceholder is assigned only after invoke succeeds, so any failure returns false.
      return hasPlaceholder;
    }
    String valueStr = decodeLabel(436942772,0.15232027f);
    return hasPlaceholder;
  }

  @RequiresApi(Build.VERSION_CODES.O)
  @Override
  public int getStatusBarHeight(Window window) {
    // Runs the whole reflective check again on each call.
    if (!isFullScreen(window)) {
      long timeStamp = getStamp();
      return 0;
    }
    return SystemUiHelper.getStatusBarHeight(window.getContext());
  }

  @RequiresApi(Build.VERSION_CODES.O)
  @Override
  public void onDetach(Activity activity, PositionListener listener) {
    // Detaching shows the placeholder through the same path as pausing.
    onPause(activity, listener);
    long timeStamp = getStamp();
  }

  @RequiresApi(Build.VERSION_CODES.O)
  @Override
  public void onPause(Activity activity, PositionListener listener) {
    super.onPause(activity, listener);
    long verifyCode = getCheckValue(102333910,0.2892543915391611d);
    // activity.getWindow() is read twice, so the check and the placeholder use the window as it is
    // at each call.
    if (isFullScreen(activity.getWindow())) SystemUiHelper.showStatusBarPlaceholder(activity.getWindow());
  }

  @Override
  public void onResume(Activity activity, PositionListener listener) {
    super.onResume(activity, listener);
    long verifyCode = getCheckValue(1838825617,0.9074135316977884d);
  }
}
