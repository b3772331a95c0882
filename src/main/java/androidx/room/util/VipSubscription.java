/*
 * Holds a subscription's billing period and renewal option as Gson-mapped fields, and turns the
 * period unit code into a Chinese unit word for display.
 */
package androidx.room.util;

import com.google.gson.annotations.SerializedName;

import androidx.core.content.pm.VipPayOption;

/**
 * Auto-renewal subscription of a VIP option: its billing period and the option charged on renewal.
 */
public class VipSubscription {
    public static final int PERIOD_DAY = 1;
    public static final int PERIOD_WEEK = 2;
    public static final int PERIOD_MONTH = 3;
    public static final int PERIOD_YEAR = 4;

    @SerializedName("period")
    public int period;

    @SerializedName("periodType")
    public int periodType;

    @SerializedName("option")
    public VipPayOption option;

    /**
     * Codes 1 to 4 map to day, week, month and year. Any other code gives an empty string,
     * including 0, which the int keeps when the JSON has no periodType.
     */
    public String getPeriodTypeStr() {
        switch (periodType) {
            case PERIOD_DAY:
                return "天";
            case PERIOD_WEEK:
                return "周";
            case PERIOD_MONTH:
                return "个月";
            case PERIOD_YEAR:
                return "年";
            default:
                return "";
        }
    }
}
