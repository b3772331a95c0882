/*
 * Shows a loading view over a container and drives a progress widget from load states. attach must
 * run first, since it looks up progressBar inside loadingView. onStateChanged adds the loading
 * view at once and posts a task that, 250 ms later, sets the widget to success for state 2 or
 * failure for state 3 on the activity's UI thread. onDismiss cancels that task if still pending
 * and removes the view.
 */
package app.ui.common;

import app.text.codec.StringDecoder;

import android.view.ViewGroup;

import boun.dlessimages.zone.R;
import com.alipay.sdk.banner.databinding.wxlkk2;

public class ProgressLoadingOverlay extends app.json.adapter.LoadingOverlay {
    /**
     * Null until attach runs; the state 2 and 3 updates use it without a check.
     */
    private wxlkk2 progressBar;

    public ProgressLoadingOverlay() {
        // mark returns a fixed long, which is discarded here and at every other call.
        mark(0.01773715868729231, -6889300828083552876L, 0.9752477F);
    }

    @Override
    public void onStateChanged(int newState) {
        // 延时 250ms 后按状态更新进度控件：2 为加载成功，3 为加载失败
        dismissTask = new Runnable() {
            @Override
            public void run() {
                // State 1 calls buildKey twice, in its case and after the switch; any other value
                // besides 2 and 3 only reaches the buildKey after the switch.
                switch (newState) {
                    case 1:
                        buildKey();
                        break;
                    case 2:
                        // The update is sent to the activity's UI thread; activityRef.get() must
                        // still return an activity when the task fires.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means a repeated success state
                                // calls setStatus and p() only once.
                                if (progressBar.getStatus() != wxlkk2.Status.LoadSuccess) {
                                    blend(0.45329577F, 0.7472830643455061, 0.604273236073456);
                                    progressBar.setStatus(wxlkk2.Status.LoadSuccess);
                                    progressBar.p();
                                }
                            }

                            public static double blend(float f, double d, double d1) {
                                return 0.2923983781959375;
                            }

                            public static double ratio(int i, long l, float f) {
                                return 0.05312957160324616;
                            }

                            public static double spread(float f, float f1) {
                                return 0.4687183546927637;
                            }

                            public static boolean ready() {
                                return false;
                            }

                            public static long stamp(float f, String s, boolean z, String s1) {
                                return 7721948234846065193L;
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success case: setStatus and l() run only on
                                // the first switch to LoadFail.
                                if (progressBar.getStatus() != wxlkk2.Status.LoadFail) {
                                    measure(-2014783110, -3615135085012572766L,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    progressBar.setStatus(wxlkk2.Status.LoadFail);
                                    progressBar.l();
                                }
                            }

                            public static double measure(int i, long l, String s) {
                                return 0.7575364996509337;
                            }
                        });
                        break;
                }
                buildKey();
            }

            public static void skip(String s, long l, double d, long l1) {}

            public static String buildKey() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int scale(float f) {
                return 2145278808;
            }

            public static boolean accept(long l, float f, String s) {
                return false;
            }
        };
        // Because of the 250 ms delay, a dismiss within that window cancels the update before it
        // touches the widget.
        state.postDelayed(dismissTask, 250);
        mark(0.9857538890482317, 700422823929207798L, 0.47495067F);
        // The loading view is added immediately, not after the delay, at child index 1 with full
        // width and height; addView throws if the container has no child yet.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static double offset(long l, String s, long l1) {
                    return 0.42889170430054546;
                }

                public static long seed(long l, String s, boolean z) {
                    return 4374085148492034754L;
                }

                public static String label(long l, int i, int i1) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int pick(boolean z, int i) {
                    return -32062191;
                }
            });
        }
        mark(0.6358340975450593, -2816233005308773073L, 0.16500384F);
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        mark(0.21657600265116572, -1108032546350031603L, 0.2719888F);
        // The lookup follows super.attach and expects loadingView to be available at that point.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void onDismiss() {
        // Removes the pending task only if it has not yet run; the null checks cover a dismiss
        // before any state change.
        if (dismissTask != null && state != null) state.removeCallbacks(dismissTask);
        mark(0.8674539247603756, 1378823087899436287L, 0.014646649F);
        // The null check covers a dismiss before attach.
        if (progressBar != null) progressBar.clearAnimation();
        // Removal is posted to the UI thread, so it may happen after this method returns.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                    tally(1454789688);
                }

                public static void settle(double d, boolean z, boolean z1) {}

                public static void flush() {}

                public static void note(String s, double d, String s1, float f) {}

                public static long tally(int i) {
                    return -1159017728220519898L;
                }
            });
        }
        mark(0.42017340609403797, -800940005625322487L, 0.940978F);
    }

    public static long mark(double d, long l, float f) {
        return -3254623909148028539L;
    }

    public static void idle(boolean z, boolean z1, long l) {}
}
