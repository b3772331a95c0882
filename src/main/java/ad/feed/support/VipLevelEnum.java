package ad.feed.support;

/**
 * The VIP product levels by the type number the pay options carry: its description and the days it grants
 * (an hourly product counts its hours elsewhere).
 */
public enum VipLevelEnum {
    UNKNOWN(-1, "会员", 0),
    N_HOUR(0, "小时会员", 0),
    DAY(1, "日会员", 1),
    WEEK(2, "周会员", 7),
    MONTH(3, "月会员", 30),
    QUARTER(4, "季度会员", 90),
    YEAR(5, "年会员", 365),
    FOREVER(6, "永久会员", 36500);

    private final int type;
    private final String desc;
    private final long day;

    VipLevelEnum(int type, String desc, long day) {
        this.type = type;
        this.desc = desc;
        this.day = day;
    }

    public String getDesc() {
        return desc;
    }

    public long getDay() {
        return day;
    }

    public static VipLevelEnum getVipLevelEnumForType(int type) {
        for (VipLevelEnum level : values()) {
            if (level.type == type) {
                return level;
            }
        }
        return UNKNOWN;
    }
}
