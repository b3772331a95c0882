package androidx.drawerlayout.widget;

/**
 * A plain holder for one reward entry's display text, icon, code and counts. Values are stored as
 * given, with no checks.
 */
public class RewardEntryInfo {
    private String adCode;
    private String iconUrl;
    /**
     * Any int is accepted, including zero and negative values.
     */
    private int multipleCount;
    /**
     * This is kept as a String, so it is never parsed and any text, including an empty one, is
     * accepted.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order differs from the field order. Swapping two String arguments still
     * compiles but fills the wrong fields.
     */
    public RewardEntryInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        cgygiyibek0(6936601647384071724L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        cgygiyibek0(3517478965873966721L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public static long svxpg0(long amount) {
        return -3386342738672898330L;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        chmnuq0();
    }

    public static float chmnuq0() {
        return 0.7106938F;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        quwrofl0(-9097584055776938963L);
    }

    public static float quwrofl0(long amount) {
        return 0.2998327F;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        quwrofl0(2326036472682400761L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        cgygiyibek0(757128254957456131L);
    }

    public void setText(String text) {
        this.text = text;
        svxpg0(-4425767982009174287L);
    }

    public void setTitle(String title) {
        this.title = title;
        quwrofl0(7723276346429535382L);
    }

    public static boolean cgygiyibek0(long amount) {
        return false;
    }
}
