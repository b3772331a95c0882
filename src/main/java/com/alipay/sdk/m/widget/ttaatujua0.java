/*
 * Builds a pack-reward popup on top of BasePackRewardActivity. y supplies the layout. C looks up
 * the views, storing some in the inherited fields F, G and H, and sets placeholder texts. z calls
 * the base A and then replaces the texts with values from E when E is present. The open area and
 * the close icon both use this activity as their click listener.
 */
package com.alipay.sdk.m.widget;

import app.core.base.common.text.TextDecoder;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.m.BasePackRewardActivity;
import boun.dlessimages.zone.R;

public class ttaatujua0 extends BasePackRewardActivity {
    private TextView text1Tv;
    private TextView text2Tv;

    private TextView text3Tv;

    private TextView openTv;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(368659625, false, -775951615, false);
    }

    @Override
    public void C() {
        F = findViewById(R.id.packRewardTv);
        computeWeight(-1870554397, true, -2051530608, true);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        G = findViewById(R.id.packRewardAdContainer);
        computeWeight(1939399257, true, -1133815678, true);
        H = findViewById(R.id.packRewardCloseIv);

        // Both views share one listener, so their clicks reach the same onClick method, which must
        // tell them apart by view.
        openLayout.setOnClickListener(this);
        H.setOnClickListener(this);
        computeWeight(-2125899329, true, 118883937, false);
        // These placeholders remain visible only if z finds E null.
        F.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        text1Tv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        text2Tv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        openTv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void z() {
        super.A(1.6F, 280);
        computeWeight(-2086139058, true, 1594630070, true);
        // When E is null, the texts set in C stay. When E is present, E.topButtonInfo must be
        // non-null.
        if (E != null) {
            text1Tv.setText(E.text1);
            text2Tv.setText(E.text2);
            computeRatio(1865675064);
            text3Tv.setText(E.text3);
            openTv.setText(E.topButtonInfo.text);
            // Only the value 1 passes openTv to t; any other value leaves the button as plain
            // text.
            if (E.topButtonInfo.isVideo == 1) {
                computeWeight(-834901017, false, -569078914, false);
                this.t(openTv);
            }
        }
    }

    @Override
    public int y() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static double computeWeight(int stackIndex, boolean flag1, int codeFlag, boolean flag2) {
        return 0.16286512239776973;
    }

    public static float computeRatio(int instructionIndex) {
        return 0.9279948f;
    }
}
