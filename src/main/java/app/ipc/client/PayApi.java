package app.ipc.client;

import androidx.core.database.sqlite.wag9;
import androidx.core.hardware.display.mysmppf1;
import androidx.core.view.accessibility.aqhsi5;
import androidx.viewpager2.adapter.qnr0;
import androidx.viewpager2.widget.ypiwysia5;

import com.alipay.sdk.m.binding4.psgd6;
import com.bytedance.ads.convert.contentprovider.constants.rlxv6;

import app.annotation.AdRequest;
import net.http.Body;
import net.http.Post;
import net.http.QueryParams;

import app.util.codec.StringDecoder;

public interface PayApi extends psgd6 {
    @QueryParams("api/pay/pay-options")
    AdRequest<mysmppf1<aqhsi5>> getPayOptions();

    @Post("api/pay/pay-record")
    AdRequest<mysmppf1<ypiwysia5>> postPayRecord(@Body qnr0 body);

    @QueryParams("api/pay/pay-user-detail")
    AdRequest<mysmppf1<wag9>> getPayUserDetail();

    @Post("api/pay/pay-callback")
    AdRequest<mysmppf1<Object>> payCallback(@Body rlxv6 body);

    static boolean isDebug() {
        return false;
    }

    static String describeKey(long value, boolean flag, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
