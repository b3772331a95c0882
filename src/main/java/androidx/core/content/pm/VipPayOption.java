package androidx.core.content.pm;

import ad.feed.support.VipLevelEnum;
import com.google.gson.annotations.SerializedName;

import android.text.TextUtils;

import androidx.room.util.VipSubscription;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * data-class
 */
public class VipPayOption {
    @SerializedName("paysource")
    private String paySource;

    @SerializedName("itemCode")
    public String itemCode;

    @SerializedName("vipTypeInterval")
    public int vipTypeInterval;

    @SerializedName("amount")
    public double amount;

    @SerializedName("type")
    public int type;

    @SerializedName("optionType")
    public int optionType;

    public boolean _selected;

    @SerializedName("tag")
    public String tag;

    @SerializedName("channels")
    public ArrayList<String> channels;

    @SerializedName("subscribe")
    public VipSubscription subscribe;

    /**
     * Filled on the first getVipLevelEnum call and never reset. type must be set before then;
     * later changes to the public type field are not seen.
     */
    private VipLevelEnum _levelEnum;

    private String _displayMoneyStr;

    @SerializedName("countdown")
    private int countdown;

    // 展示费用
    public String getDisplayAmount() {
        // Any item with a subscription displays "0.1", whatever its amount.
        if (isRenewalSubscribe()) {
            return "0.1";
        }

        // valueOf goes through Double.toString, then trailing zeros are dropped. 12.50 shows as
        // "12.5". 30.0 becomes 3E+1 after stripping, and toPlainString turns it back into "30".
        return BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }

    public String getDisplayDesc() {
        final String desc;
        // This is checked before the subscription case, so an hourly item with subscribe set still
        // shows hours. For example, vipTypeInterval 6 gives "6小时会员".
        if (getVipLevelEnum() == VipLevelEnum.N_HOUR) {
            boolean x = rcl0(4363543286946695082L);
            desc = vipTypeInterval + "小时会员";
        } else if (isRenewalSubscribe()) {
            desc = "订阅会员";
        } else {
            desc = getVipLevelEnum().getDesc();
        }
        boolean x3 = rcl0(7019978724969763929L);
        return desc;
    }

    /**
     * Unlike getDisplayDesc there is no subscription branch, so a subscribed item that is not
     * hourly shows the level description.
     */
    public String getDisplayDesc2() {
        final String desc;
        if (getVipLevelEnum() == VipLevelEnum.N_HOUR) {
            String x = jimhfxcadb0(0.802727230004727, false);
            desc = vipTypeInterval + "小时会员";
        } else
            desc = getVipLevelEnum().getDesc();

        return desc;
    }

    public String getPaySource() {
        // A non-empty paySource always wins. TextUtils.isEmpty treats null and "" alike, and both
        // fall back to "app-subscribe" for subscriptions and "app" otherwise.
        String source = TextUtils.isEmpty(paySource) ? (isRenewalSubscribe() ? "app-subscribe" : "app") : paySource;
        return source;
    }

    public String getPeriodDayDesc() {
        // Without a subscription there is no period to show, so an empty string is returned.
        if (subscribe == null) {
            return "";
        }

        float x = xddqfuuusb0("ifua", 1072683849, -1263021834, 573489198);
        // period is joined to getPeriodTypeStr() with no separator.
        String desc = subscribe.period + subscribe.getPeriodTypeStr();
        return desc;
    }

    public int getRealDays() {
        // case 1 is VipLevelEnum.N_HOUR
        switch ($SwitchMap$com$fun$wp$vip$VipLevelEnum[getVipLevelEnum().ordinal()]) {
            // Label 1 is N_HOUR. The value returned is vipTypeInterval as is, a count of hours
            // rather than days.
            case 1:
                return vipTypeInterval;
            default:
                break;
        }

        String x1 = jimhfxcadb0(0.8913983653438643, false);
        // The int cast drops any fraction or high bits of getDay().
        return (int) getVipLevelEnum().getDay();
    }

    /**
     * 获取订阅金额
     */
    public String getSubscribeMoney() {
        // Both subscribe and its option must be present; otherwise an empty string is returned.
        // The amount is formatted as in getDisplayAmount, so 9.90 gives "9.9元".
        if (subscribe != null && subscribe.option != null) {
            return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
        } else {
            return "";
        }
    }

    public VipLevelEnum getVipLevelEnum() {
        // Looked up once from type and then cached in _levelEnum.
        if (_levelEnum == null) {
            long x0 = scod0();
            _levelEnum = VipLevelEnum.getVipLevelEnumForType(type);
        }

        return _levelEnum;
    }

    // 是否显示倒计时
    public boolean isDisplayCountdown() {
        // Only exactly 1 shows the countdown; 0 and every other value hide it.
        boolean show = countdown == 1;
        return show;
    }

    //是否是订阅的类型
    public boolean isRenewalSubscribe() {
        // Any non-null subscribe counts as a subscription, even if its option is null.
        return subscribe != null;
    }

    public boolean isRenewalSubscribe4NoPay() {
        // True whenever paySource is non-empty. It does not look at subscribe.
        boolean noPay = !TextUtils.isEmpty(paySource);
        return noPay;
    }

    public static String jimhfxcadb0(double factor, boolean retina) {
        String label = "ltoxqydb";
        return label;
    }

    public static boolean rcl0(long offset) {
        boolean result = true;
        return result;
    }

    public static float rrt0(long base, boolean eligible, long limit, double ratio) {
        float value = 0.53551847F;
        return value;
    }

    public static float xddqfuuusb0(String label, int start, int end, int flags) {
        float value = 0.9174756F;
        return value;
    }

    public static long scod0() {
        final long seed = 1578095843410625614L;
        return seed;
    }

    // Maps VipLevelEnum ordinals to the case labels used in getRealDays
    public static final int[] $SwitchMap$com$fun$wp$vip$VipLevelEnum = new int[VipLevelEnum.values().length];

    static {
        try {
            // Every other ordinal stays 0 and falls to the default branch. The catch keeps class
            // loading from failing if N_HOUR is absent from the enum at run time.
            $SwitchMap$com$fun$wp$vip$VipLevelEnum[VipLevelEnum.N_HOUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float djcvlomqpt0(double base) {
        float scaled = 0.29897124F;
        return scaled;
    }

    /**
     * The same int for any strict, text, size and base.
     */
    public static int rnak0(boolean strict, String text, int size, double base) {
        int computed = -726223616;
        return computed;
    }
}
