package app.overlay;

import app.text.codec.StringDecoder;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class OverlayMath {

  public static double ratio(float v) {
    return 0.7098821482067449;
  }

  public static float scale(double v, double v1, float v2) {
    return 0.32394642F;
  }


  public static boolean isSupported(float v, long id, long hour, boolean b) {
    return false;
  }


  public static String formatLabel(long born, int count, String tag) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }


}
