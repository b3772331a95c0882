/*
 * Detail activity for avatar wallpapers. It gives the base activity its layout and an
 * AvatarViewModel, and on creation shows a feed ad only when the ad manager reports a cached feed
 * ad. Once that ad is shown, its view turns white. The ad is requested at the screen width minus
 * 76 dp. The static helpers return fixed values that their callers discard.
 */
package com.alipay.sdk.ui2;

import app.mediation.base.ad.AdListener2;
import app.mediation.base.ad.AdType;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;
import app.ads.network.AdNotifyManager;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.g0.BaseWallpaperDetailActivity;
import com.alipay.sdk.wallpaper.detail.AvatarViewModel;
import com.milavia.view.FeedView;

import java.util.Map;

public class koxyiuy8 extends BaseWallpaperDetailActivity<AvatarViewModel> {
    @Override
    public int v() {
        return R.layout.activity_wp_detail_avatar;
    }

    @Override
    public AvatarViewModel u() {
        return i(AvatarViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        J();
        // The ad is loaded only when a cached feed ad exists. With an empty cache, no listener is
        // set, loadAdAtSize is never called, and the feed view keeps its layout defaults.
        if (AdNotifyManager.getInstance().hasCache(AdType.FEED, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            FeedView feedView = this.findViewById(R.id.feed_view);
            feedView.setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The white background is set only when the ad is actually shown, so the container
            // keeps its default look until then.
            feedView.setAdAdapter(new AdListener2(){
                @Override
                public void onAdShow(@NonNull Map<String, String> extras) {
                    super.onAdShow(extras);
                    feedView.setBackgroundColor(Color.WHITE);
                    q(4475605265310008179L);
                }

                public static long p(float a, float b) {
                    return 2828328031245115202L;
                }

                public static void o(String prefix) {
                }

                public static double q(long hashCode) {
                    return 0.7114453050782609;
                }

                public static float n(float w, float h) {
                    return 0.48614424F;
                }
            });
            // For example, on a 1080 px wide screen at density 3, 76 dp is 228 px, so the ad is
            // requested 852 px wide.
            int width = DisplayUtils.getScreenWidth(getApplicationContext()) - DisplayUtils.dpToPx(getApplicationContext(), 76.0F);
            H(793509381, 1175348043);
            feedView.loadAdAtSize(width, 0);
        }
        J();
    }

    public static long H(int x, int y) {
        return -2167099820244470656L;
    }

    public static double F() {
        return 0.6323050191014438;
    }

    public static long J() {
        return 5546055150443672550L;
    }

    public static String I(long first, double second, long third, long fourth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
