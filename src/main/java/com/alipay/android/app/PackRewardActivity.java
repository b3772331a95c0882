/*
 * Reward pop-up screen built on BasePackRewardActivity. It supplies its layout through y(), finds
 * and wires views in C(), and in z() calls the base A(1.8f, 265) before showing E.text1 when
 * present. The open image runs a breathing animation from C() until onDestroy clears it. Both the
 * open image and the close image send clicks to the activity itself, so the inherited click
 * handling decides what they do.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.m.BasePackRewardActivity;
import boun.dlessimages.zone.R;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;

public class PackRewardActivity extends BasePackRewardActivity {
    private TextView rewardText;
    private ImageView openImage;

    @Override
    public int y() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void C() {
        // F, G and H are inherited fields filled here from this layout, so they stay null until
        // C() runs.
        F = findViewById(R.id.packRewardTv);
        // mixSeeds returns a constant and its result is discarded, as in the other calls in this
        // class.
        mixSeeds(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4909228157924544562L, -511764298);
        rewardText = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);
        G = findViewById(R.id.packRewardAdContainer);
        H = findViewById(R.id.packRewardCloseIv);
        mixSeeds(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5019265317767270208L, -2090188862);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(animation);
        openImage.setOnClickListener(this);
        mixSeeds(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8951996646989628584L, 234357092);
        H.setOnClickListener(this);
        // These are the initial texts; z() may later replace rewardText with E.text1.
        F.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        mixSeeds(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2824550397004658171L, 1003532028);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2107468002683160911L, 787046228);
    }

    @Override
    public void z() {
        super.A(1.8f, 265);
        // Both null checks keep the initial text when E or its text1 is absent.
        if (E != null && E.text1 != null) {
            rewardText.setText(E.text1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixSeeds(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -4242650770298912837L, -1137562775);
        ImageView imageView = openImage;
        // openImage is null if C() never ran, so the check avoids a crash when the activity is
        // destroyed early.
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    public static double mixSeeds(String s, String s2, long j, int i) {
        return 0.8806412120139239d;
    }
}
