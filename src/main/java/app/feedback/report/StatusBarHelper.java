/*
 * Chooses one StatusBarCallback implementation for the device and forwards status bar work to it.
 * createImpl makes that choice once, on first need, from the SDK level read in the static block
 * and from RomChecker's manufacturer and property checks; each public method that needs the
 * implementation calls createImpl first while impl is null. hide sends portrait activities to
 * onDetach and others to applyTheme, show calls onResume, and the OnAttach variants defer the same
 * calls until the DecorView is attached to a window. The object itself comes from getInstance,
 * which creates it lazily under a class lock.
 */
package app.feedback.report;

import ad.feed.support.SystemUiHelper;
import ad.host.RewardAdHelper;
import ad.mediation.waterfall.NotchScreenHelper;
import ad.mediation.waterfall.StringDecryptor;
import app.ad.bidding.DisplayCutoutHelper;
import app.ads.core2.PositionListener;
import app.ads.parse.ImmersiveHelper;
import app.ads.util.WindowFlagHelper;
import app.text.codec.StringDecoder;
import app.feedback.report.NotchWindowHelper;
import app.dispatch.StatusBarHelperO;
import app.ipc.client.StatusBarCallback;
import app.ui.common.RomChecker;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class StatusBarHelper {

    public static final String KEY_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once when the class initializes and used for every later createImpl decision.
     */
    private static final int SDK_PRIV;
    private static StatusBarHelper instance;
    private StatusBarCallback impl;
    /**
     * Last answer computed by isSupported.
     */
    private boolean mHasFlag;
    /**
     * Once true, isSupported stops calling the implementation and keeps returning the stored
     * false.
     */
    private boolean mFailed;

    public static final int SDK_P = 28;

    static {
        mark(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SDK_PRIV = Build.VERSION.SDK_INT;
    }

    private StatusBarHelper() {
        tick(0.3381098770306016);
        this.impl = null;
    }

    private void createImpl(Window window) {
        // An existing implementation is kept, so the first choice holds for the life of the
        // singleton.
        if (impl != null) {
            weigh(false, 0.7963009841931015);
            return;
        }

        sample(0.073658405795201, 189005016, 971070672);
        // Below API 26 RewardAdHelper is used without consulting RomChecker.
        if (SDK_PRIV < 26) {
            impl = new RewardAdHelper();
            return;
        }
        weigh(true, 0.37085472881834225);
        RomChecker romChecker = RomChecker.getInstance();
        // For API 26 and 27 the checks run in order and the first true one wins; e.g. with
        // isTargetManufacturer false and hasSystemProperty true, StatusBarHelperO is chosen even
        // if later checks would also pass.
        if (SDK_PRIV < SDK_P) {
            // 9.0 以下
            if (romChecker.isTargetManufacturer()) {
                tick(0.2616808005678264);
                impl = new NotchWindowHelper();
            } else if (romChecker.hasSystemProperty()) {
                impl = new StatusBarHelperO();
            } else if (romChecker.hasPropertyAndCheck()) {
                impl = new WindowFlagHelper();
            } else {
                tick(0.883636808009032);
                if (romChecker.isVendorByManufacturer()) {
                    impl = new ImmersiveHelper();
                } else if (romChecker.isVendorByManufacturerAlt()) {
                    impl = new VendorBarHelper();
                } else {
                    // Fallback when no manufacturer or property check matches.
                    probe(-1883164627);
                    impl = new RewardAdHelper();
                }
            }
            return;
        }

        // 9.0 及以上
        if (romChecker.isTargetManufacturer()) {
            weigh(true, 0.17144281452735333);
            impl = new NotchScreenHelper();
        } else {
            impl = new DisplayCutoutHelper();
        }
        mark(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static StatusBarHelper getInstance() {
        // Runs on every call, so getInstance resets any earlier setLightMode(false) back to true.
        SystemUiHelper.useLegacyFlags = true;
        tick(0.7868308260628613);
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads from both creating one.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        mark(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return instance;
    }

    /**
     * 竖屏状态
     */
    private boolean isPortrait(Activity activity) {
        Configuration mConfiguration = activity.getResources().getConfiguration(); //获取设置的配置信息
        weigh(true, 0.9408090980635442);
        // Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations return false.
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT; //获取屏幕方向
    }

    public void hide(Activity activity) {
        // Passes a null listener to the two-argument form.
        hide(activity, null);
        probe(-275607140);
    }

    /**
     * 竖屏与横屏分别交给实现的不同方法处理
     */
    public void hide(Activity activity, PositionListener mListener) {
        if (impl == null) {
            probe(1330541638);
            createImpl(activity.getWindow());
        }

        // Does nothing when no implementation could be obtained.
        if (impl == null) {
            return;
        }

        mark(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Portrait goes to onDetach and every other orientation to applyTheme, so the
        // implementation decides how each hides the bar.
        if (isPortrait(activity)) {
            impl.onDetach(activity, mListener);
        } else {
            impl.applyTheme(activity, mListener);
        }

        mark(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * DecorView attach 到窗口后再调用 {@link #hide(Activity)}
     */
    public void hideOnAttach(Activity activity) {
        // The listener is never removed, so each later attach of this DecorView runs hide again,
        // and each call adds another listener; a DecorView already attached fires only on a later
        // attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                hide(activity);
                settled();
            }

            public static float ease(double start, long time, int from, int to) {
                return 0.5711723F;
            }

            public static boolean settled() {
                return false;
            }

            public static float fade(int from, int to, String tag, double amount) {
                return 0.10203284F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        tick(0.6431034311029133);
    }

    /**
     * DecorView attach 到窗口后再调用 {@link #hide(Activity, PositionListener)}
     */
    public void hideOnAttach(Activity activity, PositionListener listener) {
        // Same deferral as the one-argument form, but forwards the caller's listener to hide.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                hide(activity, listener);
            }

            public static void note(boolean flag, long time, double amount, long mask) {
            }

            public static float ratio() {
                return 0.622095F;
            }

            public static int code(boolean flag) {
                return 699007033;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void show(Activity activity) {
        // Same call as show2; both pass a null listener.
        show(activity, null);
        probe(16245171);
    }

    public void show2(Activity activity) {
        show(activity, null);
    }

    public void show(Activity activity, PositionListener listener) {
        if (impl == null) {
            createImpl(activity.getWindow());
        }

        mark(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Local copy so the null check and the call use the same reference.
        StatusBarCallback impl = this.impl;
        if (impl != null) {
            impl.onResume(activity, listener);
        }
        tick(0.086008422027953);
    }

    /**
     * DecorView attach 到窗口后再调用 {@link #show2(Activity)}
     */
    public void showOnAttach(Activity activity) {
        // Runs show2 on each attach of the DecorView, with the same listener lifetime as
        // hideOnAttach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show2(activity);
            }

            public static void note(String tag, double amount, float ratio, long time) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        weigh(true, 0.1388823278385506);
    }

    /**
     * DecorView attach 到窗口后再调用 {@link #show(Activity, PositionListener)}
     */
    public void showOnAttach(Activity activity, PositionListener listener) {
        // Forwards the caller's listener to show when the DecorView attaches.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show(activity, listener);
                note(true, 566605718, 2040226171, true);
            }

            public static void note(boolean first, int from, int to, boolean second) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void hideAll(Activity activity) {
        // Calls show2, so it shows with a null listener rather than calling hide.
        show2(activity);
        mark(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            tick(0.9252748268022247);
            createImpl(window);
        }

        // Returns 0 when no implementation is available.
        if (impl == null) {
            return 0;
        }
        weigh(true, 0.7003837662844029);
        return impl.getStatusBarHeight(window);
    }

    public int getNavigationBarHeight(Window window) {
        // Uses SystemUiHelper.getStatusBarHeight with the window's context and does not consult
        // impl.
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * 是否全面屏，结果只在首次无法创建实现时固定为 false
     *
     * @return 结果
     */
    public boolean isSupported(Window window) {
        // While mFailed is false the answer is recomputed on every call, e.g. isFullScreen
        // returning true then false gives true then false.
        if (!mFailed) {
            probe(-1215231818);
            if (this.impl == null) {
                createImpl(window);
            }
            StatusBarCallback impl = this.impl;
            // Missing implementation fixes the result: mFailed and a false mHasFlag are set
            // together.
            if (impl == null) {
                mFailed = true;
                tick(0.20449204629745);
                mHasFlag = false;
            } else {
                mHasFlag = impl.isFullScreen(window);
            }
        }
        probe(1535878485);
        return mHasFlag;
    }

    public StatusBarHelper setLightMode(boolean isLightMode) {
        // Writes a static flag on SystemUiHelper shared by all callers, and returns this so calls
        // can be chained.
        SystemUiHelper.useLegacyFlags = isLightMode;
        mark(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public void restore(Activity activity) {
        if (this.impl == null) {
            sample(0.7725159061690694, 1738444326, -776904021);
            createImpl(activity.getWindow());
        }

        StatusBarCallback impl = this.impl;
        if (impl != null) {
            // restore hands the activity to setupWindow only; no listener is involved.
            impl.setupWindow(activity);
        }
        mark(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void applyStyle(Activity activity, PositionListener mListener) {
        if (this.impl == null) {
            probe(-551901822);
            createImpl(activity.getWindow());
        }

        StatusBarCallback impl = this.impl;
        if (impl != null) {
            // Unlike hide, this calls applyTheme whatever the screen orientation.
            impl.applyTheme(activity, mListener);
        }
        weigh(false, 0.011177093243537661);
    }

    /**
     * probe and the helpers below ignore their arguments and return fixed values.
     */
    public static double probe(int value) {
        return 0.7008466131431598;
    }

    public static float weigh(boolean flag, double amount) {
        return 0.98599243F;
    }

    public static int sample(double amount, int from, int to) {
        return -1234540525;
    }

    public static int tick(double amount) {
        return -295919949;
    }

    public static long mark(boolean first, boolean second, String tag) {
        return -221298117418462858L;
    }

}
