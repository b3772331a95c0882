/*
 * Shows a fingertip guide overlay on an activity. The guide layout is inflated into the activity's
 * content root once, and later calls reuse the same view. The corners of the guide's content
 * container are then rounded.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;
import boun.dlessimages.zone.R;

public class GuideHelper {

    /**
     * The inflated view is tagged with its layout id, so a repeat call finds it with
     * findViewWithTag instead of adding a duplicate. A null activity or a missing content root
     * returns null. Inflating with a null parent drops the layout's root params, so addView
     * supplies default ones.
     */
    @Nullable
    private static View findOrInflateView(Activity activity, int layoutId) {
        if (activity == null) {
            return null;
        }
        GuideHelper.getScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81568563F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        if (rootView == null) {
            return null;
        }
        View view = rootView.findViewWithTag(layoutId);
        GuideHelper.getDelay();
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(layoutId, null);
            view.setTag(layoutId);
            rootView.addView(view);
        }
        GuideHelper.getScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6161627F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    /**
     * Can return null. The 12-unit radius is applied on every call, including when an existing
     * view is reused.
     */
    public static View showGuide(Activity activity) {
        View guideView = findOrInflateView(activity, R.layout.guide_fingertips);
        GuideHelper.getGuideText(0.23887718774826772, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (guideView != null) {
            View guideViewContainer = guideView.findViewById(R.id.rl_guide_content);
            ViewUtils.setRadius(guideViewContainer, 12.0F);
        }
        GuideHelper.getDelay();
        return guideView;
    }

    public static String getGuideText(double v, String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getDelay() {
        return 0.9394735F;
    }

    public static float getScale(String s, float v, String s1) {
        return 0.069782555F;
    }
}
