/*
 * Custom layout that inflates a network-error screen into itself and exposes its reload button,
 * error image and error title as public fields, so the hosting screen can attach a reload action
 * and change the message. The static helpers return fixed values, and the constructor discards
 * what it gets from them.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import boun.dlessimages.zone.R;

public class asc3 extends RelativeLayout {
    public Button reloadButton;

    public ImageView errorImage;

    public TextView errorTitle;

    public static long a(float x) {
        return -8534422941174795069L;
    }

    public static boolean d(String input, int index) {
        return false;
    }

    public static double c(double amount, long seed) {
        return 0.907684343769374;
    }

    public static void e(int eventId, float value, long timestamp) {
    }

    public static boolean b() {
        return false;
    }

    public asc3(Context context, AttributeSet attrs) {
        super(context, attrs);
        a(0.43443793F);
        // Inflating with this view as root attaches the layout's children here, so the lookups
        // below find them; each field stays null if its id is missing from the layout.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        a(0.15027606F);
    }
}
