/*
 * Models the ad-configuration reply as a tree of plain value objects: an outer status and model,
 * where the model holds lists of platforms, positions and priorities, two UnitedEnable blocks and
 * an AdConfigTemplate. Every class has only getters and nothing in these classes assigns a field,
 * so any value not filled from outside reads as its Java default: null for objects and 0 for ints.
 * The getters return the stored lists, maps and arrays themselves, so a caller that changes one
 * changes the shared object.
 */
package androidx.core.widget;

import androidx.appcompat.app.AdConfigTemplate;

import java.util.List;
import java.util.Map;

/**
 * The ad config the server sends: a status and the config model (signed ft/aft switches, platforms, positions,
 * priorities, union switches and the template).
 */
public class AdConfigResponse {

    /**
     * Nothing ties status to model, so no status value guarantees that model is non-null.
     */
    private int status;
    private AdConfigModel model;

    public int getStatus() {
        return status;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Holds the whole configuration for one app. The class offers no lookup by id, code or type,
     * so finding a platform, position or priority means walking its list in order.
     */
    public static class AdConfigModel {
        private int appId;
        private String channel;
        private String ft;
        private String aft;
        private String ftSign;
        private int turn;
        private int adTurn;
        private String aid;
        private String barrel;
        private int day;
        /**
         * A boxed Integer, unlike the other numbers here, so it can be null; unboxing it, as in
         * int t = getAdPositionType(), throws NullPointerException when it is null.
         */
        private Integer adPositionType;
        private int switchTo;
        /**
         * Held as an int rather than a boolean, and nothing here limits it to 0 or 1.
         */
        private int isForceWaterfall;
        /**
         * Kept beside the platform list, and nothing in this class keeps the two in agreement.
         */
        private String platform_str;
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Has the same name as PositionBean's int top_unEnable but is a whole UnitedEnable block;
         * the model-level object and each position's int are separate values with no link in this
         * code.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Null whenever it was not filled, so a caller reaching into it needs a null check.
         */
        private AdConfigTemplate template;

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public String getBarrel() {
            return barrel;
        }

        public int getDay() {
            return day;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Returns the model-wide list. A position can also carry its own PriorityBean in
         * priority2020, and nothing here decides which of the two applies.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public AdConfigTemplate getTemplate() {
            return template;
        }
    }

    /** One ad platform: its app id and key and a slot and render type per ad type. */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        /**
         * Each ad type is a pair of a String slot and an int render type, such as feed with
         * feedRenderType. An unset render type reads as 0, which this class cannot tell apart from
         * a sent 0.
         */
        private String feed;
        private int feedRenderType;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * interactionfull and its render type form a separate pair from interaction and from
         * fullscreen, each with its own getters.
         */
        private String interactionfull;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /** One ad position: its slots per platform, the platform weights and the originality odds. */
    public static class PositionBean {
        private String code;
        private int type;
        private String boardName;
        private String boardToken;
        private String desc;
        /**
         * These two String fields pair with the two int switches below them; the switches are
         * ints, not booleans, so any value is kept as sent.
         */
        private String top_un;
        private String csj_un;
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * A position-level PriorityBean next to the model's priority list; it is null unless
         * filled.
         */
        private PriorityBean priority2020;
        /**
         * May be null, so reading a percent through it needs a null check first.
         */
        private Originalities originalities;
        /**
         * From csj through ow, each platform has a String slot and an int render type, as in
         * PlatformBean; dk alone has a slot and no render type field.
         */
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String official;
        private int officialRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String dk;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getDk() {
            return dk;
        }
    }

    /** Platform weights for one ad type, and the fixed rotation order. */
    public static class PriorityBean {
        /**
         * Each platform weight is a separate int, with no stored sum and no check against negative
         * values.
         */
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        /**
         * Returned as the array itself, so writing getNewPriority()[0] changes this object. It is
         * null when not filled, and its length is not tied to the seven weight fields above.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }
    }

    /** Per platform: the odds (percent) of showing the original style, and that style. */
    public static class Originalities {
        /**
         * Each platform has a percent field and a style field side by side, such as csj and
         * csjStyle; nothing here clamps the percent, so 150 or -5 passes through unchanged.
         */
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /** The union SDK switches per ad type and the splash fallback code. */
    public static class UnitedEnable {
        /**
         * One int switch for each of the seven ad types that PlatformBean has slots for; any
         * nonzero value is kept as sent.
         */
        private int feedEnable;
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        /**
         * The only String in this block; it stays null when not filled, while the int switches
         * fall back to 0.
         */
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
