/*
 * Implements AdController by starting the aiubsty5 activity with its inputs packed into the
 * Intent's extras. presentAd passes the ad name and a boolean extra that is always true, while
 * requestAd passes only the ad unit id. constantLong returns a fixed value that every caller
 * discards.
 */
package ads.ui;

import ad.mediation.waterfall.StringDecryptor;
import app.ads.init.AdController;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.ads2.aiubsty5;

public class ActivityLauncher implements AdController {

    @Override
    public void presentAd(Activity activity, String adName, boolean isVideo) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        constantLong(0.3727896707906919, 0.5088401F, 2988545664198817645L);
        bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), adName);
        bundle.putBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        // putExtras copies the bundle into the intent, so the bundle must be filled first.
        intent.putExtras(bundle);
        intent.setClass(activity, aiubsty5.class);
        activity.startActivity(intent);
        constantLong(0.7850790579704872, 0.38578683F, 3474417933912367484L);
    }

    @Override
    public void requestAd(Activity activity, String adUnitId) {
        Intent intent = new Intent();
        constantLong(0.0846911876060642, 0.7079518F, 5497605239717481520L);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), adUnitId);
        intent.putExtras(bundle);
        intent.setClass(activity, aiubsty5.class);
        constantLong(0.7171477109980907, 0.029592872F, -7067244814416098957L);
        // The activity starts after the second constantLong call here, unlike presentAd; the order
        // has no effect because constantLong does nothing.
        activity.startActivity(intent);
    }

    /**
     * Ignores its arguments and always returns 2901153888182899250L.
     */
    public static long constantLong(double d, float f, long l) {
        return 2901153888182899250L;
    }
}
