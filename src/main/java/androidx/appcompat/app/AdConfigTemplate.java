package androidx.appcompat.app;

import java.util.List;
import java.util.Map;

/**
 * The template part of the ad config: feature switches and the bottom navigation lists (default, per channel and
 * the one used while the app is under review).
 */
public class AdConfigTemplate {

    private String aci;
    private String brp;
    private String uploadBidding;
    private String showRewardVideoTips;
    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * One bottom navigation: its module configs, the channels it is for and the tab selected at start.
     */
    public static class BottomNavigationList {

        private List<Map<String, Object>> list;
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
    }
}
