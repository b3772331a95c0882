/*
 * Holds the settings for one ad request: identifiers, ad code, accepted view size, channel,
 * orientation, interaction type, reward details and splash flags. Values are collected by the
 * nested Builder's chainable setters and copied into a new object by build(). After that, the
 * outer class offers getters and only three setters (errChannel, otherSplash, param). errChannel
 * and param have no Builder counterpart, so after build() they stay null and 0 until set directly.
 * The static helpers at the bottom have empty bodies or return constants, so calling them never
 * changes a stored value.
 */
package androidx.core.net;

public class AdRequestParams {

    private String actionId;

    private String adCode;

    /**
     * Both sizes stay 0 if the Builder's adViewAcceptedSize is never called, and no zero or
     * negative check is made anywhere here.
     */
    private int adHeight, adWidth;

    private boolean isOtherSplash;

    private String channel;

    private String errChannel;

    private int interactionType;

    private boolean splashShakeBtn;

    /**
     * VIDEO_ORIENTATION_VERTICAL is never assigned, so it keeps the int default 0. The static
     * block below sets the horizontal value to 1. Neither is final.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // initDefaults has an empty body, so the block's only effect is the assignment that
        // follows. It runs once, when the class is first initialized.
        AdRequestParams.initDefaults();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * An orientation never set on the Builder arrives here as 0, which equals
     * VIDEO_ORIENTATION_VERTICAL.
     */
    private int orientation;

    /**
     * The Builder has no matching field, so this is 0 on every built object until setParam is
     * called.
     */
    private int param;

    private String rewardName;
    private int rewardAmount;
    private String showType;
    private String taskId;
    private String userId;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getShowType() {
        return showType;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }


    /**
     * errChannel can only be filled in after build(). The shouldReport call that follows returns
     * false and its result is dropped.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        AdRequestParams.shouldReport(0.1424684003255221d, "tnsonlmk");
    }

    /**
     * Overwrites the value copied from the Builder's isOtherSplash on this object only; the
     * Builder keeps its own copy.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        AdRequestParams.shouldReport(0.24028516642321207d, "qjm");
    }

    /**
     * The only way to give param a value; the trailing initDefaults call does nothing.
     */
    public void setParam(int param) {
        this.param = param;
        AdRequestParams.initDefaults();
    }

    /**
     * Each setter stores one value and returns this, so calls chain. For example, new
     * Builder().adCode(c).adViewAcceptedSize(640, 100).build() yields adWidth 640 and adHeight
     * 100, with unset fields left at null, 0 or false.
     */
    public static class Builder {

        private String actionId;
        private String adCode;
        private int adHeight, adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private int orientation;
        private String rewardName;
        private int rewardAmount;
        private String showType;
        private String taskId;
        private String userId;

        public Builder() {
            Builder.logBuilderEvent(true, "tlnhs", -8261125605008490153l);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            Builder.applyOption(-923678127, 0.15309465f);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            Builder.applyOption(548854982, 0.7534029f);
            return this;
        }

        /**
         * Width comes first here, the reverse of the field declaration adHeight, adWidth. So
         * adViewAcceptedSize(320, 50) stores adWidth 320 and adHeight 50.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            Builder.applyOption(422624739, 0.5504603f);
            this.adHeight = adHeight;
            return this;
        }
        /**
         * Makes a new object on every call and copies all fourteen Builder fields into it. The
         * interleaved logBuilderEvent and applyOption calls have empty bodies and affect neither
         * the values nor their order. Later Builder calls don't alter a params object already
         * built.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            Builder.logBuilderEvent(true, "sbsw", 4060244621731680887l);
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            Builder.applyOption(-2106709446, 0.15626383f);
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            Builder.logBuilderEvent(true, "uvmosmie", -6342505473036764526l);
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;

            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            Builder.logBuilderEvent(true, "smu", 4295309563494778891l);
            params.splashShakeBtn = splashShakeBtn;
            params.showType = showType;

            return params;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            Builder.logBuilderEvent(true, "kkrx", -8748798530579213394l);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            Builder.applyOption(1136078650, 0.91019225f);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            Builder.applyOption(2042351473, 0.47739232f);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            Builder.logBuilderEvent(false, "prrcolth", 5576628533005043826l);
            return this;
        }

        /**
         * Stored as given; a negative or zero amount is not rejected.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder showType(String showType) {
            this.showType = showType;
            Builder.applyOption(-1857394616, 0.6570033f);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            Builder.applyOption(-263724745, 0.8431587f);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            Builder.applyOption(-1109491101, 0.019818068f);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            Builder.applyOption(-1331444956, 0.17472535f);
            return this;
        }

        /**
         * Empty body: called with fixed arguments from most setters and from build(), it stores
         * and returns nothing.
         */
        public static void applyOption(int option, float value) {
        }
        
        public static void logBuilderEvent(boolean enabled, String event, long value) {
        }
    }

    /**
     * Returns false for every input; setErrChannel and setOtherSplash ignore the result.
     */
    public static boolean shouldReport(double value, String text) {
        return false;
    }
    
    /**
     * Empty body; called from the static initializer and from setParam.
     */
    public static void initDefaults() {
    }
}
