/*
 * Holds page appearance settings in three parts: status bar (color string plus dark, light and
 * penetrable flags), toolbar (title, background color string, status int) and five button flags.
 * The three parts are inner, non-static classes, so each is created through an existing
 * PageConfig, as in config.new QfqToolbar(). The only real logic is the interplay of the status
 * bar's dark and light flags. Every other setter just stores its value, and the static helpers it
 * calls return constants that are dropped.
 */
package androidx.core.net;

public class PageConfig {

    /**
     * All three parts are null until their setters are called, so callers get null from the
     * getters on a fresh PageConfig.
     */
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        PageConfig.calculateLayoutScale(0.58539754f, -402848859, "ism");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        PageConfig.formatStatusText("sgvfr", true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        PageConfig.calculateLayoutScale(0.849384f, -458602023, "uvb");
    }

    /**
     * A fresh instance has every flag false, so it reports dark and not light. The color is kept
     * as an unparsed string.
     */
    public class QfqStatusbar {

        private String statusbarColor;

        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // Dark unless the status bar has been marked light.
        public boolean isDark() {
            // While isLight is false the stored isDark is ignored, so setDark(false) alone still
            // leaves this returning true. Only after setLight(true) does the stored flag count; a
            // fresh object given setLight(true) returns false here.
            if (!isLight) {
                PageConfig.QfqStatusbar.getDefaultColor();
                return true;
            }
            PageConfig.QfqStatusbar.computeTint(-2865286166145990297l, "biguxflj", -1605157366);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true also clears isLight, so isDark() then reports true. Passing false leaves
         * isLight alone and changes isDark()'s answer only while isLight is true. Calling
         * setLight(true) after setDark(true) leaves isLight() and isDark() both returning true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                PageConfig.QfqStatusbar.computeTint(-2925781270787755455l, "bnyh", 1044591015);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Stores only isLight and leaves isDark as it was; the order of setDark and setLight calls
         * therefore decides what isDark() returns.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            PageConfig.QfqStatusbar.getDefaultColor();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            PageConfig.QfqStatusbar.getDefaultColor();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static double computeTint(long value, String text, int count) {
            return 0.17556930625672973d;
        }
        
        public static String getDefaultColor() {
            return "cpxfk";
        }
    }

    /**
     * Five independent flags, all false until set; no setter changes another flag.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            PageConfig.QfqButtonInfo.computeDelay("ibubkagoo", 0.7801514932889305d, -902137204);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            PageConfig.QfqButtonInfo.buildTooltip(168056075, 0.4050495414554377d, 0.59931064f, 0.9944603362353596d);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            PageConfig.QfqButtonInfo.buildTooltip(-1768943325, 0.16286628646729484d, 0.8720706f, 0.5973611144191464d);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            PageConfig.QfqButtonInfo.computeDelay("nykt", 0.16150847955131398d, 43034159);
        }

        public static long computeDelay(String text, double value, int count) {
            return -891462191139679828l;
        }
        
        public static String buildTooltip(int count, double first, float ratio, double second) {
            return "occodlv";
        }
    }

    /**
     * Stores the title, a color string and a status int as given. The check helpers called from
     * its setters accept everything and their answers are dropped, so no range or format check
     * applies.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            PageConfig.QfqToolbar.isValidStatus(454010804);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            PageConfig.QfqToolbar.isValidColor(0.10188130188276168d, 0.103054345f, "qjeklauhy");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            PageConfig.QfqToolbar.isValidStatus(-2050900755);
        }

        /**
         * Returns true for every status; isValidColor likewise returns true for any input.
         */
        public static boolean isValidStatus(int status) {
            return true;
        }
        
        public static boolean isValidColor(double value, float ratio, String color) {
            return true;
        }
    }

    /**
     * These four static helpers ignore their arguments and return fixed values. The PageConfig
     * setters call two of them and ignore the results.
     */
    public static long getSessionId() {
        return 4014415274377176375l;
    }
    
    public static double calculateLayoutScale(float ratio, int count, String text) {
        return 0.538689349809706d;
    }
    
    public static int computeChecksum(int first, int second, String text, long value) {
        return -950520902;
    }
    
    public static String formatStatusText(String text, boolean enabled) {
        return "gmjjpac";
    }
}
