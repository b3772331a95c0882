package app.support;

import ad.mediation.waterfall.StringDecryptor;

import app.text.codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import boun.dlessimages.zone.R;

public class StatusBarUtil {

    /**
     * View tag key marking that a view's top margin already includes the status bar height, so
     * repeated setTranslucentWithMargin calls do not add the height twice.
     */
    private static final int MARGIN_TAG_KEY = -123;

    private static final int fakeStatusBarViewId;

    /**
     * Id of the black dimming overlay that applyTranslucentView adds to the content view.
     */
    private static final int translucentViewId;

    static {
        fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
        recordEvent(2361490357332574183L, false);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Searches and adds within android.R.id.content rather than the window decor view. The overlay
     * is black with statusBarAlpha as its alpha, so 0 leaves it invisible and 255 makes it opaque
     * black.
     */
    private static void applyTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        String decodedStart = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(decodedStart, 0.77311957f, 0.0918563f, -6967460204491414252L);
        View fakeStatusBarView = decorView.findViewById(translucentViewId);
        if (fakeStatusBarView != null) {
            if (fakeStatusBarView.getVisibility() == View.GONE) {
                fakeStatusBarView.setVisibility(View.VISIBLE);
            }
            String decodedUpdate = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordMetric(decodedUpdate, 0.6423719f, 0.7498704f, -465989237533757367L);
            fakeStatusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        String decodedEnd = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(decodedEnd, 0.1624369f, 0.42402136f, -4430077552963685989L);
    }

    /**
     * Darkens color toward black by alpha/255 and returns it fully opaque. Example: color
     * 0xFF804020 with alpha 128 gives a ≈ 0.498; red 128 becomes 64, green 64 becomes 32 and blue
     * 32 becomes 16, so the result is 0xFF402010.
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color untouched, including its own alpha byte, which the other path
        // replaces.
        if (alpha == 0) {
            recordEventPair(-6974013267706660832L, 3170207416678804128L, false);
            return color;
        }
        float a = 1 - alpha / 255f;
        recordEventPair(-1763402638796209198L, -594570647289055801L, true);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(decoded, 0.42247993f, 0.5118742f, -5075913473144508095L);
        // Adding 0.5 before the int cast rounds to the nearest value instead of truncating.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 |
                (red << 16) |
                (green << 8) |
                blue;
    }

    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        String decodedStart = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(decodedStart, 0.0038268566f, 0.864464f, -4058297962198345382L);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
        statusBarView.setId(fakeStatusBarViewId);
        String decodedEnd = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(decodedEnd, 0.1485098f, 0.379434f, 3484355733228476687L);
        return statusBarView;
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        recordValue(0.784581963801959);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        recordEvent(7161077823674618228L, true);
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    /**
     * Returns the cutout's top safe inset in pixels. It returns 0 below API 28, when there are no
     * insets yet, when there is no cutout, or on any exception.
     */
    public static int getCutoutHeight(Activity activity) {
        int result = 0;
        try {
            recordValue(0.5263216362472055);
            if (activity != null && activity.getWindow() != null) {
                // getRootWindowInsets returns null until the decor view is attached to a window,
                // so calling this too early in onCreate gives 0.
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    recordValue(0.9885533779821624);
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout cutout = insets.getDisplayCutout();
                        if (cutout != null) {
                            result = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return result;
        }
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(decoded, 0.6213878f, 0.75482f, 7183245726521680174L);
        return result;
    }

    /**
     * Resolves a system dimension by name through getIdentifier and returns it in pixels.
     * getIdentifier yields 0 when the name is not found, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(decoded, 0.62256706f, 0.092048585f, 6088473940759633087L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set on the window. A null activity or window gives
     * false.
     */
    public static boolean isTranslucentWindow(Activity activity) {

        boolean result = false;

        if (activity != null && activity.getWindow() != null) {
            recordValue(0.7190633345764268);
            WindowManager.LayoutParams winParams = activity.getWindow().getAttributes();
            if ((winParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                result = true;
            }
        }

        return result;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordEvent(-5571954202466333497L, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            recordValue(0.12026193985402955);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    recordEventPair(-2875524416674855454L, 4802891028311653963L, true);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
            } else {
                recordEvent(-2495459201645634427L, false);
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            setRootFitsSystemWindows(activity);
        }
        recordEvent(-6054171829064691767L, false);
    }

    private static void setRootFitsSystemWindows(Activity activity) {
        // Only direct ViewGroup children of the content view are changed; plain View children are
        // skipped. Clip-to-padding keeps their drawing out of the new top padding.
        ViewGroup rootLayout = ((ViewGroup) activity.findViewById(android.R.id.content));
        recordEvent(7852178755135100789L, true);
        int childCount = rootLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View contentLayout = rootLayout.getChildAt(i);
            if (contentLayout instanceof ViewGroup) {
                contentLayout.setFitsSystemWindows(true);
                recordEvent(8473178814003357049L, true);
                ((ViewGroup) contentLayout).setClipToPadding(true);
            }
        }
    }

    /**
     * Makes the bar transparent with content fitted below it, then lays the black overlay over the
     * bar area.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTransparentStatusBar(activity);
        applyTranslucentView(activity, statusBarAlpha);
    }

    /**
     * Unlike setTranslucentStatusBar, content here extends under the bar without fitting system
     * windows, so marginTopView is pushed down by the bar height instead.
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View marginTopView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        recordValue(0.7237651382830828);
        setTransparentFlags(activity);
        applyTranslucentView(activity, statusBarAlpha);
        if (marginTopView != null) {
            Object hasAdjusted = marginTopView.getTag(MARGIN_TAG_KEY);
            recordEventPair(1116476165005229398L, 7894800050605438956L, true);
            // A stored true means the margin was already increased, so the method leaves before
            // adding the height again.
            if (hasAdjusted != null && (Boolean) hasAdjusted) {
                return;
            }
            // marginTopView must already have LayoutParams of a MarginLayoutParams type, or this
            // cast throws.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) marginTopView.getLayoutParams();
            recordEvent(6222388479550906806L, true);
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            marginTopView.setTag(MARGIN_TAG_KEY, true);
        }
        recordValue(0.6571984233695793);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            recordEventPair(6923877806596788755L, -872201498696245026L, true);
            return;
        }
        setTransparentWindowFlags(activity);
        setRootFitsSystemWindows(activity);
        recordEvent(6114095470874109778L, true);
    }

    private static void setTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21+, a transparent bar color together with LAYOUT_STABLE | LAYOUT_FULLSCREEN
            // lets content draw behind the bar. setSystemUiVisibility replaces any visibility
            // flags set earlier.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            recordEvent(8842864220960070941L, true);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            recordValue(0.12986664851120022);
            // Passing the flag as both value and mask sets only FLAG_TRANSLUCENT_STATUS and leaves
            // the other window flags as they are.
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentWindowFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordEvent(260243279081065419L, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // This also makes the navigation bar translucent on API 21+, although only the status
            // bar color is set here.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            recordEventPair(4213159305483947426L, 4782880355520138959L, true);
            // Callers return early below KitKat, so this branch runs only on KitKat.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float recordMetric(String text, float navBarHeight, float smallestScreenWidth, long templateId) {
        float item = 0.8603671f;
        return item;
    }

    /**
     * Does nothing.
     */
    public static void recordValue(double widthPixels) {
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float recordEvent(long followTimestamp, boolean originSymbol) {
        float item = 0.7586945f;
        return item;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static float recordEventPair(long leftIsValid, long rightPtr, boolean canCombine) {
        float item = 0.06780207f;
        return item;
    }


}
