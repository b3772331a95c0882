package androidx.core.database.sqlite;

import app.core.data.config.keys.Constants;
import app.util.text.StringUtils;

import boun.dlessimages.zone.R;

/**
 * 支付通道
 */
public class PayChannelItem {
    /**
     * 渠道
     */
    public String channel;
    /**
     * 显示标题
     */
    public String display;
    /**
     * 显示icon
     */
    public int iconResId;
    /**
     * 是否被选中
     */
    public boolean isSelected;

    /**
     * Stores all four values as given; nothing is checked, so a null channel or display is kept.
     */
    public PayChannelItem(String channel, String display, int iconResId, boolean isSelected) {
        // lmfxmbv0 has an empty body, so these calls leave the fields unchanged.
        lmfxmbv0(1847906529, 0.90455323F);
        this.channel = channel;
        this.display = display;
        this.iconResId = iconResId;
        this.isSelected = isSelected;
        lmfxmbv0(-1474859854, 0.062413037F);
    }

    /**
     * 获取支付渠道通道
     */
    public static PayChannelItem getItemChannel(String channel) {
        // bqgfakrlw0 always returns true; its result is not used here.
        bqgfakrlw0(false, 3390323140197969701L, "pyogs", 0.3453347307600575);
        // Only a channel matching Constants.ReportKeys.valueKey produces an item. Any other
        // channel returns null, so callers must check the result.
        if (StringUtils.isSame(channel,Constants.ReportKeys.valueKey)){
            // New items start unselected.
            return new PayChannelItem(channel,"支付宝支付",R.mipmap.ic_vip_pay_ali,false);
        }
        return null;
    }

    public String getChannel() {
        return channel;
    }

    public String getDisplay() {
        return display;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        lmfxmbv0(-1432754876, 0.4318245F);
    }

    public void setDisplay(String display) {
        this.display = display;
        // iwnevdj0 returns a fixed string that is discarded, so only the assignment matters.
        iwnevdj0(true, "evbhnl");
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        iwnevdj0(true, "regenxfi");
    }

    public static boolean bqgfakrlw0(boolean z, long l, String s, double d) {
        return true;
    }

    public static String iwnevdj0(boolean z, String s) {
        return "iovtpjwf";
    }

    public static void lmfxmbv0(int i, float f) {
    }

    public static float pyuq0(boolean z, float f, boolean z1) {
        return 0.8333534F;
    }

    public static boolean qkn0(double d, int i, long l) {
        return false;
    }
}
