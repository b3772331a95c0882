/*
 * Shows a translucent dialog for a permission tutorial that comes in as a ChargePermissionItem in
 * the launch intent. initData reads that item and either opens its tutorial URL as a web page or
 * finishes when the intent, the item or the URL is missing. getBindingConfig fills the title,
 * description and presenter from the item, so it needs the tutorial already set by initData. The
 * action button hands the URL to TeachVideoActivity without an animation and then closes this
 * dialog.
 */
package com.alipay.sdk.m.ui2;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.base.common.util.ConfigReader;
import app.text.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.ChargePermissionItem;

import boun.dlessimages.zone.R;

import com.alipay.sdk.banner.databinding.TranslucentResultActivity;
import com.alipay.sdk.banner.wallpaper.TeachVideoActivity;

import java.io.Serializable;

public class VideoTutorialDialogActivity extends TranslucentResultActivity implements View.OnClickListener {

    /**
     * Set in initData only when the intent extra really is a ChargePermissionItem; any other type
     * leaves it null.
     */
    private ChargePermissionItem tutorial;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(876032849, false, -1948393119, true);
    }

    @Override
    public BindingConfig getBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_video_tutorial_dialog, 0, null);
        logTrace(0.899211f, StringDecoder.decode(new byte[]{}, new byte[]{}), 1114988360, false);
        // The title is formatted through a string resource with the tutorial's title as its
        // argument. Both calls read tutorial, so it must not be null here.
        return config.add(47, getString(R.string.tutorial_permission_title, tutorial.getTitle()))
                .add(12, tutorial.getDesc())
                .add(10, new BindingPresenter(this));
    }

    @Override
    public String getResultUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}
        );
    }

    @Override
    public void initData() {
        final Intent data = getIntent();
        // There is nothing to show without a launch intent, so the activity closes right away.
        if (data == null) {
            computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        final Serializable extra = data.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getKey(0.53742933f, StringDecoder.decode(new byte[]{}, new byte[]{}), -1390167328, 2129076054);
        // The instanceof check also rejects a null extra, which leaves tutorial null and leads to
        // the finish below.
        if (extra instanceof ChargePermissionItem) {
            tutorial = (ChargePermissionItem) extra;
        }
        // A tutorial with a non-empty URL is opened as a web page with a prefix added to the
        // front, and the dialog stays open. Otherwise the activity finishes.
        if (tutorial != null && !TextUtils.isEmpty(tutorial.getTutorialUrl())) {
            ConfigReader.openWebUrl(StringDecoder.decode(new byte[]{}, new byte[]{}
            ) + tutorial.getTutorialUrl(), true);
        } else {
            getRate(0.8743109310564361, true, StringDecoder.decode(new byte[]{}, new byte[]{}
            ));
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logTrace(0.961562f, StringDecoder.decode(new byte[]{}, new byte[]{}), -222767795, false);
        // The close icon dismisses the dialog. Ids other than the close icon and the action button
        // do nothing.
        if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.tv_action) {
            // Taps are ignored when there is no tutorial or its URL is empty.
            if (tutorial == null) {
                return;
            }
            getWeight(-1003687490, true, 1830116894, true);
            final String url = tutorial.getTutorialUrl();
            if (TextUtils.isEmpty(url)) {
                return;
            }
            computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(this, TeachVideoActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // No-animation is set so the dialog can be swapped for the video screen without a
            // visible transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This dialog finishes after starting the video screen, so going back does not return
            // to it.
            finish();
        }
    }

    public static int computeCode(String tag) {
        return -85743741;
    }

    public static void logTrace(float limit, String defaultValue, int key, boolean pass) {
    }

    public static double getRate(double in, boolean out, String index) {
        return 0.8647995154476913;
    }

    public static String getKey(float max, String min, int defaultValue, int step) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}
        );
    }

    public static float getWeight(int sum, boolean offset, int factor, boolean extra) {
        return 0.9436268f;
    }
}
