package androidx.interpolator.view.animation;

import androidx.core.net.PageConfig;

import com.google.gson.Gson;

/**
 * A web page to open: its title and address. {@link Builder} makes the page config (toolbar, buttons,
 * status bar) the web activity reads, as JSON.
 */
public class WebPageInfo {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        // the page config has no place for these: the activity takes the address as an extra of its own and is portrait
        public Builder url(String url) {
            return this;
        }

        public Builder orientation(int orientation) {
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page config as JSON. */
        public String build() {
            PageConfig config = new PageConfig();
            PageConfig.QfqToolbar toolbar = config.new QfqToolbar();
            toolbar.setTitle(title);
            toolbar.setToolbarStatus(toolbarStatus);
            config.setToolbar(toolbar);
            PageConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
            buttonInfo.setHasBack(hasBack);
            buttonInfo.setHasClose(hasClose);
            buttonInfo.setHasRefresh(hasRefresh);
            config.setButtonInfo(buttonInfo);
            PageConfig.QfqStatusbar statusbar = config.new QfqStatusbar();
            statusbar.setStatusbarColor(statusBarColor);
            config.setStatusbar(statusbar);
            return new Gson().toJson(config);
        }
    }
}
