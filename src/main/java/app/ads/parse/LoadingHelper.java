package app.ads.parse;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import app.ads.init.DebugLog;
import app.media.util.Base64Util;
import app.text.codec.StringDecoder;

/**
 * 加载中
 */
public class LoadingHelper {

    // 超时自动关闭时使用的消息 what 值
    public final int priority = 1;

    public static final String TEXT_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public Activity activity;

    public String message;

    public LoadingDialog dialog;

    public long startTime = -1;

    public final long timeoutMillis = 10000;

    public static String iconData;

    public boolean cancelable = false;

    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            dismissDialog();
        }
    };

    public LoadingHelper(Activity activity) {
        this.activity = activity;
    }

    public LoadingHelper(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void release() {
        activity = null;
        dialog = null;
    }

    public void show() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog == null) {
                        dialog = new LoadingDialog(activity);
                        dialog.setCancelable(cancelable);
                    }
                    try {
                        if (!dialog.isShowing()) {
                            dialog.show();
                            handler.sendEmptyMessageDelayed(priority, timeoutMillis);
                        }
                    } catch (Exception e) {
                        DebugLog.logException(e);
                    }
                }
            });
        }
    }

    public void dismissDialog() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (dialog != null && dialog.isShowing()) {
                        try {
                            handler.removeMessages(priority);
                            dialog.dismiss();
                        } catch (Exception e) {
                            DebugLog.logException(e);
                        }
                    }
                }
            });
        }
    }

    public class LoadingDialog extends AlertDialog {

        public LoadingDialog(Context context) {
            super(context);
        }

        /**
         * dp转px
         */
        private int dpToPx(Context context, float dp) {
            Resources resources = context != null ? context.getResources() : Resources.getSystem();
            float density = resources.getDisplayMetrics().density;
            return (int) (dp * density);
        }

        private Drawable loadIcon(Context context, String base64png, int density) {
            Drawable drawable = null;
            InputStream is = null;
            try {
                is = new ByteArrayInputStream(Base64Util.decode(base64png));
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inDensity = density > 0 ? density : DisplayMetrics.DENSITY_HIGH;
                opts.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                Bitmap bitmap = BitmapFactory.decodeStream(is, null, opts);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } catch (Throwable e) {
                DebugLog.logException(e);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                    }
                }
            }
            return drawable;
        }

        private View buildContentView(Context context) {
            //线性布局
            LinearLayout linearLayout = new LinearLayout(context);
            //layout
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, dpToPx(context, 50));
            layoutParams.gravity = Gravity.CENTER;
            //orientation
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setLayoutParams(layoutParams);
            //背景
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xe51f2337);
            background.setCornerRadius(dpToPx(context, 5));
            linearLayout.setBackgroundDrawable(background);
            //加载图标
            ImageView loadingView = new ImageView(context);
            //icon params
            LinearLayout.LayoutParams iconLayoutParams = new LinearLayout.LayoutParams(
                    dpToPx(context, 20), dpToPx(context, 20));
            iconLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            iconLayoutParams.setMargins(dpToPx(activity, 17), dpToPx(activity, 10),
                    dpToPx(activity, 8), dpToPx(activity, 10));
            loadingView.setLayoutParams(iconLayoutParams);
            loadingView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Drawable iconDrawable = loadIcon(context, iconData, 480);
            loadingView.setImageDrawable(iconDrawable);
            //旋转动画
            Animation loadingAnimation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f
                    , Animation.RELATIVE_TO_SELF, 0.5f);
            loadingAnimation.setRepeatCount(Animation.INFINITE);
            loadingAnimation.setDuration(900);
            loadingAnimation.setInterpolator(new LinearInterpolator());
            loadingView.startAnimation(loadingAnimation);
            //文字
            TextView loadingText = new TextView(context);
            String msg = TextUtils.isEmpty(message)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message;
            loadingText.setText(msg);
            loadingText.setTextSize(16);
            loadingText.setTextColor(Color.WHITE);
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            textLayoutParams.setMargins(0, 0, dpToPx(context, 17), 0);
            loadingText.setLayoutParams(textLayoutParams);
            linearLayout.addView(loadingView);
            linearLayout.addView(loadingText);
            FrameLayout container = new FrameLayout(context);
            FrameLayout.LayoutParams containerLayoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            container.setLayoutParams(containerLayoutParams);
            container.addView(linearLayout);
            return container;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            View contentView = buildContentView(getContext());
            setContentView(contentView);
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }
}
