package androidx.core.database.sqlite;

import com.google.gson.annotations.SerializedName;

import androidx.room.util.VipSubscription;

/**
 * 用户VIP信息
 */
public class VipUserDetail {
    @SerializedName("isvip")
    public boolean isVip;
    @SerializedName("viptype")
    public String vipType;
    @SerializedName("surplus")
    public int validTime;
    @SerializedName("viptime")
    public String vipTime;

    public VipSubscription subscribe;

    /**
     * Returns 0 when there is no subscription or no option, so 0 can also mean "no renewal
     * amount".
     */
    public double getRenewalMoney(){
        if (subscribe != null && subscribe.option != null){
            return subscribe.option.amount;
        }
        return 0;
    }

    /**
     * True whenever a subscription object is present, even if it has no option.
     */
    public boolean isRenewal(){
        return subscribe != null;
    }

    public static int kyytg0(String s, String s1, float f, long l) {
        return 1716801744;
    }

    public static boolean reaxljic0(boolean z) {
        return false;
    }

    public static double rlsvjn0(String s, double d, boolean z, String s1) {
        return 0.4365515179826922;
    }
}
