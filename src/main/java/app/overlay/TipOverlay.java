package app.overlay;

import app.text.codec.StringDecoder;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.json.adapter.LoadingOverlay;

import boun.dlessimages.zone.R;

public class TipOverlay extends LoadingOverlay {
  private static volatile TipOverlay instance;

  private TextView tipView;

  private TipOverlay() {

  }

  public static TipOverlay getInstance() {
    if (instance == null) {
      computeAlpha(0.4643011F, 0.9967438725164743, StringDecoder.decode(new byte[]{}, new byte[]{}), 1556818057);
      synchronized (TipOverlay.class) {
        if (instance == null) {
          instance = new TipOverlay();
        }
        computeAlpha(0.0025666356F, 0.216589960600719, StringDecoder.decode(new byte[]{}, new byte[]{}), -1466810158);
      }
    }
    return instance;
  }

  @Override
  public void onStateChanged(int mode) {
    loadingView.setOnTouchListener(new View.OnTouchListener() {
      public static boolean accepts(String s) {
        return true;
      }

      public static long seed(int i) {
        return -3793051856399995142L;
      }

      public static void record(long l, int i, String s, int count) {
      }

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Consume every touch so the views beneath the overlay get none.
        return true;
      }
    });
    checkFlag(678835074, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (containerRef != null && containerRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (loadingView.getParent() != null) {
            ratio();
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
          }
          
          containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
        }


        public static double ratio() {
          return 0.5255280645224399;
        }


        public static String tag(long id) {
          return StringDecoder.decode(new byte[]{}, new byte[]{});
        }


        public static float scale(String s, int i) {
          return 0.58064276F;
        }

        public static String label() {
          return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
      });
      checkFlag(828183385, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

      // Dismiss the overlay automatically after six seconds.
      state.postDelayed(dismissTask = new Runnable() {
        @Override
        public void run() {
          onDismiss();
          timeOffset(-3733145995110249635L, -6508632598811559966L, -1428947632, 0.48005784F);
        }

        public static int weight(float f, boolean b, float f1) {
          return -208970465;
        }

        public static double timeOffset(long id, long offset, int i, float f) {
          return 0.049891058038851854;
        }

        public static boolean isActive(String s, double v, boolean b, String s1) {
          return false;
        }

        public static String name() {
          return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
      }, 6000L);
    }
    checkFlag(-1957031361, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    return;
  }

  @Override
  public void attach(ViewGroup root) {
    super.attach(root);
    computeAlpha(0.49318534F, 0.21677262551006815, StringDecoder.decode(new byte[]{}, new byte[]{}), -1306522091);
    tipView = loadingView.findViewById(R.id.tip);
    tipView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onDismiss() {
    if ((dismissTask != null) && (state != null)) {
      state.removeCallbacks(dismissTask);
    }
    checkFlag(380397193, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (containerRef != null && containerRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (loadingView.getParent() != null) {
            ((ViewGroup) loadingView.getParent()).removeView(loadingView);
          }
          enabled(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        public static int level(long nanoTime) {
          return 944547051;
        }


        public static long stamp(int i, String s, float v, double v1) {
          return -6249611259233140681L;
        }


        public static boolean enabled(boolean b, String s) {
          return true;
        }


        public static float alpha(float v, String s, float v1) {
          return 0.23535734F;
        }
      });
    }
    scaleRatio(2854297920746435549L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    return;
  }

  public void showOnActivity(Activity activity) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getInstance().onDismiss();
        touch();
        return;
      }

      public static void touch() {
        return;
      }


      public static int bucket(int l, int i2, float f) {
        return 1188845787;
      }
    });
    checkFlag(653808815, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    return;
  }

  public void setTip(ViewGroup root, String tip) {
    attach(root);
    checkFlag(1926881781, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    tipView.setText("" + tip);
    return;
  }

  public void showTip(Activity activity, String tip) {
    activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        View lDecorView = activity.getWindow().getDecorView();
        ViewGroup lContentParent = lDecorView.findViewById(android.R.id.content);
        if (lContentParent == null) {
          return;
        }
        weight(true);
        TipOverlay lTipOverlay = getInstance();
        lTipOverlay.setTip(lContentParent, tip);
        lTipOverlay.onStateChanged(1);
        return;
      }


      public static void pulse(boolean b, double average, float b1) {
        return;
      }


      public static float opacity(String s, boolean b, int j, String s1) {
        return 0.8963996F;
      }


      public static double weight(boolean b) {
        return 0.9310748153822015;
      }


      public static float factor() {
        return 0.8219001F;
      }
    });
    computeAlpha(0.8898265F, 0.8411055847853407, StringDecoder.decode(new byte[]{}, new byte[]{}), 245648325);
    return;
  }


  public static float computeAlpha(float f, double v, String s, int i) {
    return 0.3711989F;
  }


  public static long hashKey(String s) {
    return 2650107418839770116L;
  }


  public static boolean checkFlag(int l, String s, String s1) {
    return false;
  }


  public static float scaleRatio(long id, String s, String s1) {
    return 0.93036574F;
  }
}
